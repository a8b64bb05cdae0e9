// Stand-in for the belbetix Java SDK: one of two values, the left or the right one.
package com.belbetix.core;

import java.util.function.Function;

public final class Either<L, R> {
    private final boolean isLeft;
    private final Object value;

    private Either(boolean isLeft, Object value) {
        this.isLeft = isLeft;
        this.value = value;
    }

    public static <L, R> Either<L, R> ofLeft(L value) {
        return new Either<>(true, value);
    }

    public static <L, R> Either<L, R> ofRight(R value) {
        return new Either<>(false, value);
    }

    public boolean isLeft() {
        return isLeft;
    }

    /** The value, whichever side it is on. */
    public Object value() {
        return value;
    }

    /** Maps the value with the function of its side; the result keeps the side. */
    @SuppressWarnings("unchecked")
    public <L1, R1> Either<L1, R1> transform(Function<? super L, ? extends L1> leftFunc, Function<? super R, ? extends R1> rightFunc) {
        return isLeft ? ofLeft(leftFunc.apply((L) value)) : ofRight(rightFunc.apply((R) value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Either<?, ?> e && e.isLeft == isLeft && java.util.Objects.equals(e.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLeft, value);
    }

    @Override
    public String toString() {
        return (isLeft ? "Left(" : "Right(") + value + ")";
    }
}
