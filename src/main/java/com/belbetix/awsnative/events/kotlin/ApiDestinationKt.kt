@file:JvmName("ApiDestinationKt")

package com.belbetix.awsnative.events.kotlin

/**
 * Definition of AWS::Events::ApiDestination Resource Type
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun apiDestination(name: String, block: suspend ApiDestinationResourceBuilder.() -> Unit): ApiDestination {
    val builder = ApiDestinationResourceBuilder()
    // The resource name is set before the block runs, so the block can rely on it being present.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Definition of AWS::Events::ApiDestination Resource Type
 * @param name The _unique_ name of the resulting resource.
 */
fun apiDestination(name: String): ApiDestination {
    val builder = ApiDestinationResourceBuilder()
    builder.name(name)
    return builder.build()
}
