package com.belbetix.kotlin

/**
 * A Kotlin type that has a counterpart in the Java SDK.
 */
public interface ConvertibleToJava<T> {
    public fun toJava(): T
}
