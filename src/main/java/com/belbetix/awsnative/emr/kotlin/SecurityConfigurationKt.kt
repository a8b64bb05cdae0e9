package com.belbetix.awsnative.emr.kotlin

/**
 * Definition of SecurityConfiguration Resource Type
 * @param name The name of the resource.
 */
public suspend fun securityConfiguration(name: String, block: suspend SecurityConfigurationResourceBuilder.() -> Unit): SecurityConfiguration {
    val builder = SecurityConfigurationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it overrides the parameter.
    block(builder)
    return builder.build()
}

/**
 * Definition of SecurityConfiguration Resource Type
 * @param name The name of the resource.
 */
public fun securityConfiguration(name: String): SecurityConfiguration {
    // Builds with only the name set; no other arguments are applied.
    val builder = SecurityConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
