package com.belbetix.awsnative.comprehend.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DocumentClassifierDocumentsArgsBuilder() {
    private var s3Uri: Output<String>? = null

    private var testS3Uri: Output<String>? = null

    /**
     * @param value The S3 URI location of the training documents.
     */
    @JvmName("mxdknxjtvyxuafdl")
    suspend fun setS3Uri(value: Output<String>) {
        this.s3Uri = value
    }

    /**
     * @param value The S3 URI location of the test documents.
     */
    @JvmName("ypyyekvqokwtxyps")
    suspend fun setTestS3Uri(value: Output<String>) {
        this.testS3Uri = value
    }

    /**
     * @param value The S3 URI location of the training documents.
     */
    @JvmName("wjvblebbilrkialk")
    suspend fun setS3Uri(value: String) {
        this.s3Uri = Output.of(value)
    }

    /**
     * @param value The S3 URI location of the test documents.
     */
    @JvmName("lxlgptvtsfbbgxpy")
    suspend fun setTestS3Uri(value: String?) {
        // A null argument clears a test URI set earlier, leaving it unset in the built args.
        this.testS3Uri = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException when no s3Uri setter was called. testS3Uri may remain null.
     */
    internal fun build(): DocumentClassifierDocumentsArgs = DocumentClassifierDocumentsArgs(
            s3Uri = s3Uri ?: throw BelbetixNullFieldException("s3Uri"),
            testS3Uri = testS3Uri,
        )
}
