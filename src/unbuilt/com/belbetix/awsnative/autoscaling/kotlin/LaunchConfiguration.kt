/*
 * Creates a LaunchConfiguration by naming a fresh builder, optionally running a configuration
 * block on it, and building the result.
 */
package com.belbetix.awsnative.autoscaling.kotlin

suspend fun launchConfiguration(
    name: kotlin.String,
    block: suspend LaunchConfigurationResourceBuilder.() -> Unit
): LaunchConfiguration {
    val builder = LaunchConfigurationResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can overwrite it.
    block(builder)
    return builder.build()
}

fun launchConfiguration(name: kotlin.String): LaunchConfiguration {
    val builder = LaunchConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
