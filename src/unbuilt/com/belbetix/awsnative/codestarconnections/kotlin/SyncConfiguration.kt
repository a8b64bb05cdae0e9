/*
 * Two entry points build a SyncConfiguration through SyncConfigurationResourceBuilder, setting the
 * name first; the suspending variant then runs the caller's block before build.
 */
package com.belbetix.awsnative.codestarconnections.kotlin

suspend fun syncConfiguration(name: kotlin.String, block: suspend SyncConfigurationResourceBuilder.() -> Unit): SyncConfiguration {
    val builder = SyncConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun syncConfiguration(name: kotlin.String): SyncConfiguration {
    val builder = SyncConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
