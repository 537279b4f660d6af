// Stand-in for Mojang's Codec: the type only.
package com.mojang.serialization;

/**
 * No methods, unlike Mojang's Codec.
 */
public interface Codec<A> {
}
