package com.belbetix.awsnative.vpclattice.kotlin

/**
 * Sets the name before the block runs, then builds once the block has finished.
 */
public suspend fun resourceConfiguration(name: String, block: suspend ResourceConfigurationResourceBuilder.() -> Unit): ResourceConfiguration {
        val builder = ResourceConfigurationResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
}

public fun resourceConfiguration(name: String): ResourceConfiguration {
        val builder = ResourceConfigurationResourceBuilder()
        builder.name(name)
        return builder.build()
}
