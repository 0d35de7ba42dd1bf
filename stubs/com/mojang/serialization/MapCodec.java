// DataFixerUpper stub.
package com.mojang.serialization;
import java.util.function.Supplier;
public record MapCodec<A>(Supplier<A> value) {
    public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(value); }
    /**
     * Takes no input; DataFixerUpper's decode parses a map into a DataResult.
     */
    public A decode() { return value.get(); }
}
