// Stand-in for DataFixerUpper's Type: the data fixer type a block entity type may name; the mod passes null.
package com.mojang.datafixers.types;

public interface Type<A> {
}
