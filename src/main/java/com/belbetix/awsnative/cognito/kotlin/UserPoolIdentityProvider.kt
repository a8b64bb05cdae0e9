package com.belbetix.awsnative.cognito.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [UserPoolIdentityProvider].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun userPoolIdentityProvider(name: String, block: suspend UserPoolIdentityProviderResourceBuilder.() -> Unit): UserPoolIdentityProvider {
    // The name is applied before block runs, and build happens only after block returns, so
    // everything set in block is included.
    val builder = UserPoolIdentityProviderResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [UserPoolIdentityProvider].
 * @param name The _unique_ name of the resulting resource.
 */
fun userPoolIdentityProvider(name: String): UserPoolIdentityProvider {
    // Builds with only the name applied and no block.
    val builder = UserPoolIdentityProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.cognito.UserPoolIdentityProvider] resource.
 */
public class UserPoolIdentityProvider internal constructor(
    override val javaResource: com.belbetix.awsnative.cognito.UserPoolIdentityProvider,
) : KotlinCustomResource(javaResource, UserPoolIdentityProviderMapper)
