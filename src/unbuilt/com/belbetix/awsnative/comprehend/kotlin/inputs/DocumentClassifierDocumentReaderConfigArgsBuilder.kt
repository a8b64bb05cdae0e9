package com.belbetix.awsnative.comprehend.kotlin.inputs

import com.belbetix.awsnative.comprehend.kotlin.enums.DocumentClassifierDocumentReaderConfigDocumentReadAction
import com.belbetix.awsnative.comprehend.kotlin.enums.DocumentClassifierDocumentReaderConfigDocumentReadMode
import com.belbetix.awsnative.comprehend.kotlin.enums.DocumentClassifierDocumentReaderConfigFeatureTypesItem
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DocumentClassifierDocumentReaderConfigArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() throws BelbetixNullFieldException if it is still
     * null then.
     */
    private var documentReadAction: Output<DocumentClassifierDocumentReaderConfigDocumentReadAction>? = null

    private var documentReadMode: Output<DocumentClassifierDocumentReaderConfigDocumentReadMode>? = null

    private var featureTypes: Output<List<DocumentClassifierDocumentReaderConfigFeatureTypesItem>>? = null

    /**
     * @param value Specify the read action.
     */
    @JvmName("wygmqnrsxblsnqty")
    suspend fun setDocumentReadAction(value: Output<DocumentClassifierDocumentReaderConfigDocumentReadAction>) {
        this.documentReadAction = value
    }

    /**
     * @param value Specify the read mode.
     */
    @JvmName("tkftsgaxgsypmkkx")
    suspend fun setDocumentReadMode(value: Output<DocumentClassifierDocumentReaderConfigDocumentReadMode>) {
        this.documentReadMode = value
    }

    /**
     * @param value Specifies the type of additional document analysis performed when the document is read.
     */
    @JvmName("ajtcraiusxpsrswo")
    suspend fun setFeatureTypes(value: Output<List<DocumentClassifierDocumentReaderConfigFeatureTypesItem>>) {
        this.featureTypes = value
    }

    @JvmName("mjnrgcpyloqyptmh")
    suspend fun setFeatureTypes(vararg values: Output<DocumentClassifierDocumentReaderConfigFeatureTypesItem>) {
        // The separate Outputs are combined into a single Output of the list, kept in argument
        // order.
        this.featureTypes = Output.all(values.asList())
    }

    /**
     * @param values Specifies the type of additional document analysis performed when the document is read.
     */
    @JvmName("exmhtanpksanuahv")
    suspend fun setFeatureTypes(values: List<Output<DocumentClassifierDocumentReaderConfigFeatureTypesItem>>) {
        this.featureTypes = Output.all(values)
    }

    /**
     * @param value Specify the read action.
     */
    @JvmName("unwgaqjxyrhdhewp")
    suspend fun setDocumentReadAction(value: DocumentClassifierDocumentReaderConfigDocumentReadAction) {
        this.documentReadAction = Output.of(value)
    }

    /**
     * @param value Specify the read mode.
     */
    @JvmName("hftuhkgmicpffcpk")
    suspend fun setDocumentReadMode(value: DocumentClassifierDocumentReaderConfigDocumentReadMode?) {
        // Passing null clears any mode set earlier, so the field is left out of the built args.
        this.documentReadMode = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the type of additional document analysis performed when the document is read.
     */
    @JvmName("lopwdijjjpeeuwwj")
    suspend fun setFeatureTypes(value: List<DocumentClassifierDocumentReaderConfigFeatureTypesItem>?) {
        // Passing null clears an earlier value. An empty list is kept as an empty list, not
        // treated as null.
        this.featureTypes = value?.let { Output.of(it) }
    }

    @JvmName("yddianogaaxucess")
    suspend fun setFeatureTypes(vararg values: DocumentClassifierDocumentReaderConfigFeatureTypesItem) {
        // Calling this with no arguments stores an Output of an empty list rather than leaving the
        // field unset.
        this.featureTypes = Output.of(values.toList())
    }

    /**
     * Only documentReadAction is checked. Setters may be called in any order, and the last call
     * for a field wins.
     */
    internal fun build(): DocumentClassifierDocumentReaderConfigArgs =
        DocumentClassifierDocumentReaderConfigArgs(
            documentReadAction = documentReadAction ?: throw BelbetixNullFieldException("documentReadAction"),
            documentReadMode = documentReadMode,
            featureTypes = featureTypes,
        )
}
