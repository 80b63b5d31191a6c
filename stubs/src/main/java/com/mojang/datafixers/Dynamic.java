// Stand-in for Mojang's DataFixerUpper: a serialized value that feature configs are read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
