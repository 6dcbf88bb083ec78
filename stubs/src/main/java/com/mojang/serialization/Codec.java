// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** DataFixerUpper's codec: here only the unit codec the mod makes. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
