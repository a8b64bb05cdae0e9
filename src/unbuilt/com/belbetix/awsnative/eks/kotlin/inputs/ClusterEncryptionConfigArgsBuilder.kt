/*
 * Gathers the optional provider and resources settings of a cluster encryption config, storing
 * each as an Output, and build() packs them into ClusterEncryptionConfigArgs. Every setter
 * overwrites its field, so the last call for a field wins, and a field never set stays null.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ClusterEncryptionConfigArgsBuilder internal constructor() {
    private var provider: Output<ClusterProviderArgs>? = null

    private var resources: Output<List<String>>? = null

    @JvmName("hprnetbbknyjnxsl")
    suspend fun provider(`value`: Output<ClusterProviderArgs>) {
        this.provider = value
    }

    @JvmName("phcwotuyecgsoywx")
    suspend fun resources(`value`: Output<List<String>>) {
        this.resources = value
    }

    /**
     * Each element is its own Output, so Output.all merges them into the single
     * Output<List<String>> the field holds.
     */
    @JvmName("sdhqmmoesiuqsddb")
    suspend fun resources(vararg values: Output<String>) {
        this.resources = Output.all(values.asList())
    }

    @JvmName("yyoasgarrvmbetcm")
    suspend fun resources(values: List<Output<String>>) {
        this.resources = Output.all(values)
    }

    @JvmName("qvhksxsmqopwbnpa")
    suspend fun provider(`value`: ClusterProviderArgs?) {
        // Passing null clears any provider set earlier rather than leaving it unchanged.
        this.provider = value?.let{ Output.of(it) }
    }

    @JvmName("ippotltoxptwkgya")
    suspend fun provider(argument: suspend ClusterProviderArgsBuilder.() -> Unit) {
        // A fresh ClusterProviderArgsBuilder runs the caller's block and is built at once, so the
        // provider is fixed at this call.
        val toBeMapped = ClusterProviderArgsBuilder().applySuspend { argument() }.build()
        this.provider = Output.of(toBeMapped)
    }

    @JvmName("pdtifwlhbohhxnci")
    suspend fun resources(`value`: List<String>?) {
        this.resources = value?.let{ Output.of(it) }
    }

    @JvmName("duwrvxywqllpfely")
    suspend fun resources(vararg values: String) {
        this.resources = Output.of(values.toList())
    }

    internal fun build(): ClusterEncryptionConfigArgs = ClusterEncryptionConfigArgs(
        provider = provider,
        resources = resources,
    )
}
