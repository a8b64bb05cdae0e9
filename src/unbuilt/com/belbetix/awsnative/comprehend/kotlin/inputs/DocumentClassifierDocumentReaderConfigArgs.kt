/*
 * Carries document reader settings as outputs and converts them into the Java args type. Each
 * Kotlin enum value, and each element of the feature-type list, is translated through its own
 * toJava.
 */
package com.belbetix.awsnative.comprehend.kotlin.inputs

import com.belbetix.awsnative.comprehend.kotlin.enums.DocumentClassifierDocumentReaderConfigDocumentReadAction
import com.belbetix.awsnative.comprehend.kotlin.enums.DocumentClassifierDocumentReaderConfigDocumentReadMode
import com.belbetix.awsnative.comprehend.kotlin.enums.DocumentClassifierDocumentReaderConfigFeatureTypesItem
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only documentReadAction is required; read mode and feature types default to null when left out.
 */
data class DocumentClassifierDocumentReaderConfigArgs(
    val documentReadAction: Output<DocumentClassifierDocumentReaderConfigDocumentReadAction>,
    val documentReadMode: Output<DocumentClassifierDocumentReaderConfigDocumentReadMode>? = null,
    val featureTypes: Output<List<DocumentClassifierDocumentReaderConfigFeatureTypesItem>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.comprehend.inputs.DocumentClassifierDocumentReaderConfigArgs> {
    /**
     * Each translation runs inside applyValue on its output, and a null optional field is passed
     * to the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.comprehend.inputs.DocumentClassifierDocumentReaderConfigArgs =
        com.belbetix.awsnative.comprehend.inputs.DocumentClassifierDocumentReaderConfigArgs.builder()
            .documentReadAction(documentReadAction.applyValue({ args0 -> args0.toJava() }))
            .documentReadMode(documentReadMode?.applyValue({ args0 -> args0.toJava() }))
            .featureTypes(featureTypes?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
