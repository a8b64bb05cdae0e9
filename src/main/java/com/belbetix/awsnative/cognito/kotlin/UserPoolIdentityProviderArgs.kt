/*
 * Holds the optional inputs of an identity provider resource as Output values and turns them into
 * the Java SDK's args object. Every field defaults to null, so a caller sets only what it needs.
 */
package com.belbetix.awsnative.cognito.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [UserPoolIdentityProvider], convertible to the Java SDK's args.
 */
data class UserPoolIdentityProviderArgs(
    val attributeMapping: Output<Map<String, String>>? = null,
    val idpIdentifiers: Output<List<String>>? = null,
    val providerDetails: Output<Map<String, String>>? = null,
    val providerName: Output<String>? = null,
    val providerType: Output<String>? = null,
    val userPoolId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cognito.UserPoolIdentityProviderArgs> {
    /**
     * Each present field goes through applyValue, with maps copied by toMap and lists by map; a
     * null field passes null into the matching Java builder setter.
     */
    override fun toJava(): com.belbetix.awsnative.cognito.UserPoolIdentityProviderArgs =
        com.belbetix.awsnative.cognito.UserPoolIdentityProviderArgs.builder()
            .attributeMapping(attributeMapping?.applyValue({ args0 -> args0.toMap() }))
            .idpIdentifiers(idpIdentifiers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .providerDetails(providerDetails?.applyValue({ args0 -> args0.toMap() }))
            .providerName(providerName?.applyValue({ args0 -> args0 }))
            .providerType(providerType?.applyValue({ args0 -> args0 }))
            .userPoolId(userPoolId?.applyValue({ args0 -> args0 })).build()
}
