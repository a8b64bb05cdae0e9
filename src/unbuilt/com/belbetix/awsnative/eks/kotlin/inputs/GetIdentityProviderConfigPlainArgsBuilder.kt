/*
 * Gathers the cluster name, config name and provider config type through suspend setters, and a
 * repeated call overwrites the earlier value; build() creates GetIdentityProviderConfigPlainArgs
 * once all three are set.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.awsnative.eks.kotlin.enums.IdentityProviderConfigType
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIdentityProviderConfigPlainArgsBuilder() {
    private var clusterName: String? = null

    private var identityProviderConfigName: String? = null

    /**
     * Stored as the Kotlin enum; the data class does the toJava() conversion later.
     */
    private var type: IdentityProviderConfigType? = null

    public suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.clusterName = mapped
    }

    public suspend fun identityProviderConfigName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.identityProviderConfigName = mapped
    }

    public suspend fun type(`value`: IdentityProviderConfigType) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.type = mapped
    }

    /**
     * Fields are checked in the order clusterName, identityProviderConfigName, type, so the
     * exception names the first missing one; for example, with only type set it names clusterName.
     */
    internal fun build(): GetIdentityProviderConfigPlainArgs = GetIdentityProviderConfigPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        identityProviderConfigName = identityProviderConfigName ?: throw
                BelbetixNullFieldException("identityProviderConfigName"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
