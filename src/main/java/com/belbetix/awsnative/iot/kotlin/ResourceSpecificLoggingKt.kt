/*
 * Entry points that create a ResourceSpecificLogging by giving a fresh resource builder its name,
 * optionally running a configuration block on it, then building it.
 */
@file:JvmName("ResourceSpecificLoggingKt")

package com.belbetix.awsnative.iot.kotlin

/**
 * Resource schema for AWS::IoT::ResourceSpecificLogging
 * Build helper for [ResourceSpecificLogging].
 */
suspend fun resourceSpecificLogging(name: String, block: suspend ResourceSpecificLoggingResourceBuilder.() -> Unit): ResourceSpecificLogging {
    val builder = ResourceSpecificLoggingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant for resources built from the name alone, with no configuration block.
 */
fun resourceSpecificLogging(name: String): ResourceSpecificLogging {
    val builder = ResourceSpecificLoggingResourceBuilder()
    builder.name(name)
    return builder.build()
}
