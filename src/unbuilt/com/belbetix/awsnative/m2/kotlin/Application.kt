package com.belbetix.awsnative.m2.kotlin

/**
 * The name is set before block runs, so a name(...) call inside block replaces it.
 */
public suspend fun application(name: String, block: suspend ApplicationResourceBuilder.() -> Unit):
        com.belbetix.awsnative.m2.kotlin.Application {
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun application(name: String): com.belbetix.awsnative.m2.kotlin.Application {
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}
