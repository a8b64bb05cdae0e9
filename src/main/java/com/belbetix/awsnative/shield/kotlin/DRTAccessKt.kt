/*
 * Creates a DRTAccess by name; the suspend form runs the configuration block after the name is set
 * and before build.
 */
package com.belbetix.awsnative.shield.kotlin

public suspend fun drtAccess(name: String, block: suspend DRTAccessResourceBuilder.() -> Unit): DRTAccess {
    val builder = DRTAccessResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun drtAccess(name: String): DRTAccess {
    val builder = DRTAccessResourceBuilder()
        builder.name(name)
        return builder.build()
}
