/*
 * Holds the training S3 URI and an optional test S3 URI as outputs, and turns them into the Java
 * args object through that type's builder.
 */
package com.belbetix.awsnative.comprehend.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DocumentClassifierDocumentsArgs(
    val s3Uri: Output<String>,
    val testS3Uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.comprehend.inputs.DocumentClassifierDocumentsArgs> {
    /**
     * The identity applyValue passes each value through unchanged, and a null testS3Uri skips the
     * call so the Java builder receives null.
     */
    override fun toJava(): com.belbetix.awsnative.comprehend.inputs.DocumentClassifierDocumentsArgs =
        com.belbetix.awsnative.comprehend.inputs.DocumentClassifierDocumentsArgs.builder()
            .s3Uri(s3Uri.applyValue({ args0 -> args0 })).testS3Uri(testS3Uri?.applyValue({ args0 -> args0 })).build()
}
