package com.belbetix.awsnative.ec2.kotlin

/**
 * Builder for [SecurityGroupEgress].
 */
public suspend fun securityGroupEgress(name: String, block: suspend SecurityGroupEgressResourceBuilder.() -> Unit): SecurityGroupEgress {
    val builder = SecurityGroupEgressResourceBuilder()
    builder.name(name)
    // The block runs after name(name), so a name call inside the block replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SecurityGroupEgress].
 */
public fun securityGroupEgress(name: String): SecurityGroupEgress {
    // With no block, the resource is built from its name alone and every args field is left unset.
    val builder = SecurityGroupEgressResourceBuilder()
    builder.name(name)
    return builder.build()
}
