/*
 * Top-level functions create an Alias by naming an AliasResourceBuilder, optionally running a
 * configuration block on it, and then building it.
 */
@file:JvmName("AliasKt")

package com.belbetix.awsnative.paymentcryptography.kotlin

/**
 * Resource schema for AWS::PaymentCryptography::Alias
 */
public suspend fun alias(name: String, block: suspend AliasResourceBuilder.() -> Unit): Alias {
    val builder = AliasResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so whatever it configures is applied
    // before the Alias is built.
    block(builder)
    return builder.build()
}

/**
 * Resource schema for AWS::PaymentCryptography::Alias
 */
public fun alias(name: String): Alias {
    val builder = AliasResourceBuilder()
    builder.name(name)
    return builder.build()
}
