/*
 * Collects an optional header flag through two setHeader overloads, one taking an Output and one a
 * plain Boolean, and hands it to build() to make a ModelQualityJobDefinitionCsvArgs.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ModelQualityJobDefinitionCsvArgsBuilder internal constructor() {
    private var header: Output<Boolean>? = null

    @JvmName("setHeaderOutput")
    public suspend fun setHeader(`value`: Output<Boolean>) {
        this.header = value
    }

    @JvmName("setHeaderValue")
    public suspend fun setHeader(`value`: Boolean?) {
        // Passing null clears the field rather than wrapping null in an Output.
        this.header = value?.let{ Output.of(it) }
    }

    /**
     * @return the built args object
     */
    internal fun build(): ModelQualityJobDefinitionCsvArgs =
        ModelQualityJobDefinitionCsvArgs(
            header = header,
        )
}
