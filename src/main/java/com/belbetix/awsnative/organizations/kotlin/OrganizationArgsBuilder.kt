package com.belbetix.awsnative.organizations.kotlin

import com.belbetix.awsnative.organizations.kotlin.enums.OrganizationFeatureSet
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationArgsBuilder internal constructor() {
    private var featureSet: Output<OrganizationFeatureSet>? = null

    /**
     * @param value Specifies the node to utilize when enabling all features
     */
    @JvmName("abcfnojicvsdbwwi")
    public suspend fun featureSet(`value`: Output<OrganizationFeatureSet>) {
        this.featureSet = value
    }

    /**
     * @param value Specifies the node to utilize when enabling all features
     */
    @JvmName("bsixpspkhlcdgakh")
    public suspend fun featureSet(`value`: OrganizationFeatureSet?) {
        // Passing null clears any value set earlier, including one given as an Output.
        this.featureSet = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each build() yields a new args object holding the current featureSet.
     */
    internal fun build(): OrganizationArgs = OrganizationArgs(
        featureSet = featureSet,
    )
}
