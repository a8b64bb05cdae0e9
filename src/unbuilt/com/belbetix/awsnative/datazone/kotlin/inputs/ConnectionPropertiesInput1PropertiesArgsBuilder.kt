package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ConnectionPropertiesInput1PropertiesArgsBuilder() {
    private var glueProperties: Output<ConnectionGluePropertiesInputArgs>? = null

    /**
     * @param value The properties required to create an AWS Glue connection.
     */
    @JvmName("smqdbcvfblrolehs")
    public suspend fun glueProperties(`value`: Output<ConnectionGluePropertiesInputArgs>) {
        this.glueProperties = value
    }

    /**
     * @param value The properties required to create an AWS Glue connection.
     */
    @JvmName("gwriqogvutijpkbp")
    public suspend fun glueProperties(`value`: ConnectionGluePropertiesInputArgs) {
        this.glueProperties = Output.of(`value`)
    }

    /**
     * @param argument The properties required to create an AWS Glue connection.
     */
    @JvmName("typvrsiuthpufnwg")
    public suspend fun glueProperties(argument: suspend ConnectionGluePropertiesInputArgsBuilder.() -> Unit) {
        // Runs the nested builder block to completion, then wraps the built args in an
        // already-known Output.
        val toBeMapped = ConnectionGluePropertiesInputArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.glueProperties = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no glueProperties overload was called, because the
     * field is required. Each overload overwrites the same field, so the last call wins.
     */
    internal fun build(): ConnectionPropertiesInput1PropertiesArgs =
        ConnectionPropertiesInput1PropertiesArgs(
            glueProperties = glueProperties
                ?: throw BelbetixNullFieldException("glueProperties")
        )
}
