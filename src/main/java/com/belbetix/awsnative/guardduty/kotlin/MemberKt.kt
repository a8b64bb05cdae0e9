@file:JvmName("MemberKt")

package com.belbetix.awsnative.guardduty.kotlin

/**
 * Resource schema for AWS::GuardDuty::Member
 *
 * Creates a [Member] resource named [name], configured by [block].
 */
suspend fun member(name: String, block: suspend MemberResourceBuilder.() -> Unit): Member {
    val builder = MemberResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and build happens only after the block completes.
    block(builder)
    return builder.build()
}

/**
 * Resource schema for AWS::GuardDuty::Member
 *
 * Creates a [Member] resource named [name] without further configuration.
 */
fun member(name: String): Member {
    // Same as the block form with an empty block, but it does not need to suspend.
    val builder = MemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
