package net.minecraft.network.codec;

import java.util.function.*;

// Stand-in.
public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encode, Function<B, V> decode) { return new StreamCodec<>(encode, decode); }
}
