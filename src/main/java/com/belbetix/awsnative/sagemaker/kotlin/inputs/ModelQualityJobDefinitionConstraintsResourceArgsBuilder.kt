package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No field is required, so build() always succeeds, even with nothing set.
 */
@BelbetixTagMarker
public class ModelQualityJobDefinitionConstraintsResourceArgsBuilder internal constructor() {
    private var s3Uri: Output<String>? = null

    /**
     * @param value The Amazon S3 URI
     */
    @JvmName("setS3UriOutput")
    public suspend fun setS3Uri(`value`: Output<String>) {
        this.s3Uri = value
    }

    /**
     * @param value The Amazon S3 URI
     */
    @JvmName("setS3UriValue")
    public suspend fun setS3Uri(`value`: String?) {
        // Passing null clears the URI rather than wrapping null in an Output.
        this.s3Uri = value?.let{ Output.of(it) }
    }

    /**
     * @return the built args object
     */
    internal fun build(): ModelQualityJobDefinitionConstraintsResourceArgs =
        ModelQualityJobDefinitionConstraintsResourceArgs(
            s3Uri = s3Uri,
        )
}
