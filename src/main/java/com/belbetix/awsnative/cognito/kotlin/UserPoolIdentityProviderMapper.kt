/*
 * Recognises the Java identity provider resource and wraps it in the Kotlin
 * UserPoolIdentityProvider view.
 */
package com.belbetix.awsnative.cognito.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object UserPoolIdentityProviderMapper : ResourceMapper<UserPoolIdentityProvider> {
    /**
     * Exact class match, so subclass instances are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.cognito.UserPoolIdentityProvider::class.java == javaResource::class.java

    /**
     * The cast throws for other Resource types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): UserPoolIdentityProvider = UserPoolIdentityProvider(
        javaResource as
            com.belbetix.awsnative.cognito.UserPoolIdentityProvider
    )
}
