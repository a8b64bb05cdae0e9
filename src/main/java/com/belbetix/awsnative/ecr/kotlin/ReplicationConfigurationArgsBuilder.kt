package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ReplicationConfigurationArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; each setter overwrites the value set before it.
     */
    private var replicationConfiguration: Output<com.belbetix.awsnative.ecr.kotlin.inputs.ReplicationConfigurationArgs>? = null

    /**
     * @param value  An array of objects representing the replication destinations and repository filters for a replication configuration.
     */
    @JvmName("bjldribrpjomrtam")
    public suspend fun replicationConfiguration(`value`: Output<com.belbetix.awsnative.ecr.kotlin.inputs.ReplicationConfigurationArgs>) {
        this.replicationConfiguration = value
    }

    /**
     * @param value  An array of objects representing the replication destinations and repository filters for a replication configuration.
     */
    @JvmName("upoyiuriajqbgtlc")
    public suspend fun replicationConfiguration(`value`: com.belbetix.awsnative.ecr.kotlin.inputs.ReplicationConfigurationArgs?) {
        // Passing null clears the field instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.replicationConfiguration = mapped
    }

    /**
     * @param argument  An array of objects representing the replication destinations and repository filters for a replication configuration.
     */
    @JvmName("meksijrybxofsrvq")
    public suspend fun replicationConfiguration(argument: suspend com.belbetix.awsnative.ecr.kotlin.inputs.ReplicationConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is filled and built before it is wrapped, so the block runs exactly
        // once here.
        val toBeMapped = com.belbetix.awsnative.ecr.kotlin.inputs.ReplicationConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.replicationConfiguration = mapped
    }

    internal fun build(): ReplicationConfigurationArgs =
        ReplicationConfigurationArgs(
            replicationConfiguration = replicationConfiguration,
        )
}
