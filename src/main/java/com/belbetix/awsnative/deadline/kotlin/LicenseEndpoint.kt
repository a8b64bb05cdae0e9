package com.belbetix.awsnative.deadline.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The AWS::Deadline::LicenseEndpoint AWS CloudFormation resource that you can use to configure a license endpoint with a customer-managed rendering environment for a farm.
 */
public suspend fun licenseEndpoint(name: String, block: suspend LicenseEndpointResourceBuilder.() -> Unit): LicenseEndpoint {
    val builder = LicenseEndpointResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures is part
    // of the returned resource.
    block(builder)
    return builder.build()
}

/**
 * The AWS::Deadline::LicenseEndpoint AWS CloudFormation resource that you can use to configure a license endpoint with a customer-managed rendering environment for a farm.
 */
public fun licenseEndpoint(name: String): LicenseEndpoint {
    // No configuration block is taken here, so the resource is built with only its name.
    val builder = LicenseEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.deadline.LicenseEndpoint] resource.
 */
public class LicenseEndpoint internal constructor(
    override val javaResource: com.belbetix.awsnative.deadline.LicenseEndpoint,
) : KotlinCustomResource(javaResource, LicenseEndpointMapper)
