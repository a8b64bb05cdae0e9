package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ConnectionPropertiesInput2PropertiesArgsBuilder() {
    private var hyperPodProperties: Output<ConnectionHyperPodPropertiesInputArgs>? = null

    /**
     * @param value The properties of the connection.
     */
    @JvmName("ugrvmkqiviuescff")
    public suspend fun hyperPodProperties(`value`: Output<ConnectionHyperPodPropertiesInputArgs>) {
        this.hyperPodProperties = value
    }

    /**
     * @param value The properties of the connection.
     */
    @JvmName("rsucwjphmpfdinve")
    public suspend fun hyperPodProperties(`value`: ConnectionHyperPodPropertiesInputArgs) {
        this.hyperPodProperties = Output.of(`value`)
    }

    /**
     * @param argument The properties of the connection.
     */
    @JvmName("kasahlwnsvhadbci")
    public suspend fun hyperPodProperties(argument: suspend ConnectionHyperPodPropertiesInputArgsBuilder.() -> Unit) {
        // The nested block must finish building before the result is wrapped as a known Output.
        val toBeMapped = ConnectionHyperPodPropertiesInputArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.hyperPodProperties = mapped
    }

    /**
     * Throws BelbetixNullFieldException unless some hyperPodProperties overload ran first, because
     * the field is required. Repeated calls overwrite, so the last wins.
     */
    internal fun build(): ConnectionPropertiesInput2PropertiesArgs =
        ConnectionPropertiesInput2PropertiesArgs(
            hyperPodProperties = hyperPodProperties
                ?: throw BelbetixNullFieldException("hyperPodProperties")
        )
}
