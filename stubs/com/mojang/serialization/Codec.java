// Stand-in for DataFixerUpper's Codec: features only hand it on.
package com.mojang.serialization;

public interface Codec<A> {
}
