/*
 * Creates an AutoScalingGroup by naming a fresh builder, optionally running a configuration block
 * on it, and building the result.
 */
package com.belbetix.awsnative.autoscaling.kotlin

suspend fun autoScalingGroup(
    name: kotlin.String,
    block: suspend AutoScalingGroupResourceBuilder.() -> Unit
): AutoScalingGroup {
    val builder = AutoScalingGroupResourceBuilder()
    builder.name(name)
    // The name is set first, so the block may still replace it.
    block(builder)
    return builder.build()
}

fun autoScalingGroup(name: kotlin.String): AutoScalingGroup {
    val builder = AutoScalingGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
