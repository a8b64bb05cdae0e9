package com.belbetix.awsnative.connect.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Resource Type definition for AWS::Connect::TrafficDistributionGroup
 *  Amazon Connect supports routing communications to different contact centers in an active-active configuration.
 *  To do this, you create traffic distribution groups, which are logical distributors of traffic between replicas.
 *  A replica represents a logical instance in another AWS Region and can receive traffic from another TrafficDistributionGroup.
 *  Traffic distribution groups span multiple AWS-Regions. They enable telephony traffic to be distributed across these Regions.
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun trafficDistributionGroup(name: String, block: suspend TrafficDistributionGroupResourceBuilder.() -> Unit): TrafficDistributionGroup {
    val builder = TrafficDistributionGroupResourceBuilder()
    // The name is applied before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    // The block is awaited before building, so every setter call inside it takes effect.
    block(builder)
    return builder.build()
}

/**
 * Resource Type definition for AWS::Connect::TrafficDistributionGroup
 *  Amazon Connect supports routing communications to different contact centers in an active-active configuration.
 *  To do this, you create traffic distribution groups, which are logical distributors of traffic between replicas.
 *  A replica represents a logical instance in another AWS Region and can receive traffic from another TrafficDistributionGroup.
 *  Traffic distribution groups span multiple AWS-Regions. They enable telephony traffic to be distributed across these Regions.
 * @param name The _unique_ name of the resulting resource.
 */
public fun trafficDistributionGroup(name: String): TrafficDistributionGroup {
    val builder = TrafficDistributionGroupResourceBuilder()
    // With no block, the name is the only thing set before building.
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.connect.TrafficDistributionGroup] resource.
 */
public class TrafficDistributionGroup internal constructor(
    override val javaResource: com.belbetix.awsnative.connect.TrafficDistributionGroup,
) : KotlinCustomResource(javaResource, TrafficDistributionGroupMapper)
