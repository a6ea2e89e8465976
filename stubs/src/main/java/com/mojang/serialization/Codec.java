// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only a type to pass around, nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
