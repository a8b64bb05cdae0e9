package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatasetContentVersionValueArgsBuilder internal constructor() {
    /**
     * Null means unset. Both setters overwrite this field, so the last call wins.
     */
    private var datasetName: Output<String>? = null

    /**
     * @param value The name of the dataset whose latest contents are used as input to the notebook or application. Minimum length: 1. Maximum length: 128. Pattern: [a-zA-Z0-9_]+
     */
    @JvmName("ceyigflihpyrjqhf")
    suspend fun datasetName(`value`: Output<String>) {
        this.datasetName = value
    }

    /**
     * @param value The name of the dataset whose latest contents are used as input to the notebook or application. Minimum length: 1. Maximum length: 128. Pattern: [a-zA-Z0-9_]+
     */
    @JvmName("txyqlcbkdxxqgjkx")
    suspend fun datasetName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.datasetName = mapped
    }

    /**
     * build throws BelbetixNullFieldException if neither datasetName overload was called, because
     * there is no default value.
     */
    internal fun build(): DatasetContentVersionValueArgs = DatasetContentVersionValueArgs(
        datasetName = datasetName ?: throw BelbetixNullFieldException("datasetName"),
    )
}
