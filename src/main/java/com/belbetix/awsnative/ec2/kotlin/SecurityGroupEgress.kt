/*
 * Creates a named SecurityGroupEgress through SecurityGroupEgressResourceBuilder, either with a
 * suspend configuration block or with only the name set, and returns the built Kotlin wrapper
 * around the Java resource.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [SecurityGroupEgress].
 */
public suspend fun securityGroupEgress(name: String, block: suspend SecurityGroupEgressResourceBuilder.() -> Unit): SecurityGroupEgress {
    val builder = SecurityGroupEgressResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its calls finish the
    // configuration.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SecurityGroupEgress].
 */
public fun securityGroupEgress(name: String): SecurityGroupEgress {
    val builder = SecurityGroupEgressResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.ec2.SecurityGroupEgress] resource.
 */
public class SecurityGroupEgress internal constructor(
    override val javaResource: com.belbetix.awsnative.ec2.SecurityGroupEgress,
) : KotlinCustomResource(javaResource, SecurityGroupEgressMapper)
