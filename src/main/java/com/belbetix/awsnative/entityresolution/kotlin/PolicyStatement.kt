package com.belbetix.awsnative.entityresolution.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [PolicyStatement].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PolicyStatement].
 */
suspend fun policyStatement(name: String, block: suspend PolicyStatementResourceBuilder.() -> Unit): PolicyStatement {
    val builder = PolicyStatementResourceBuilder()
    // The name is set before the block runs, and build() runs only after the block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PolicyStatement].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun policyStatement(name: String): PolicyStatement {
    // Builds with nothing but the name; every other argument is left unset.
    val builder = PolicyStatementResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.entityresolution.PolicyStatement] resource.
 */
public class PolicyStatement internal constructor(
    override val javaResource: com.belbetix.awsnative.entityresolution.PolicyStatement,
) : KotlinCustomResource(javaResource, PolicyStatementMapper)
