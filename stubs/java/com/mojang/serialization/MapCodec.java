// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<?, A> constructor;

	public MapCodec(Function<?, A> constructor) {
		this.constructor = constructor;
	}
}
