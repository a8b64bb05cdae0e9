@file:JvmName("ResourcePolicyKt")

package com.belbetix.awsnative.secretsmanager.kotlin

/**
 * Resource Type definition for AWS::SecretsManager::ResourcePolicy
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [resourcePolicyResource].
 */
public suspend fun resourcePolicy(name: String, block: suspend ResourcePolicyResourceBuilder.() -> Unit):
        ResourcePolicy {
    val builder = ResourcePolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so all its settings are in place when
    // the resource is built.
    block.invoke(builder)
    return builder.build()
}

/**
 * Resource Type definition for AWS::SecretsManager::ResourcePolicy
 * @param name The _unique_ name of the resulting resource.
 */
public fun resourcePolicy(name: String): ResourcePolicy {
    // Without a block no arguments are set, and the resource is built from the name alone.
    val builder = ResourcePolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
