package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataAutomationProjectVideoStandardExtractionArgsBuilder() {
    /**
     * Null means "not yet set". Every overload below overwrites it, so the last call wins.
     */
    private var boundingBox: Output<DataAutomationProjectVideoBoundingBoxArgs>? = null

    private var category: Output<DataAutomationProjectVideoExtractionCategoryArgs>? = null

    /**
     * @param value Bounding box configuration for standard video extraction.
     */
    @JvmName("itahdxvndkddnjub")
    public suspend fun boundingBox(`value`: Output<DataAutomationProjectVideoBoundingBoxArgs>) {
        this.boundingBox = value
    }

    /**
     * @param value Bounding box configuration for standard video extraction.
     */
    @JvmName("rtnhoodaamlrghps")
    public suspend fun boundingBox(`value`: DataAutomationProjectVideoBoundingBoxArgs) {
        this.boundingBox = Output.of(value)
    }

    /**
     * @param argument Bounding box configuration for standard video extraction.
     */
    @JvmName("bpquppdghktttjax")
    public suspend fun boundingBox(argument: suspend DataAutomationProjectVideoBoundingBoxArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, whose result is then wrapped as an
        // already-known Output.
        val toBeMapped = DataAutomationProjectVideoBoundingBoxArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.boundingBox = mapped
    }

    /**
     * @param value Category configuration for standard video extraction.
     */
    @JvmName("pbkfogfqpwjpnlml")
    public suspend fun category(`value`: Output<DataAutomationProjectVideoExtractionCategoryArgs>) {
        this.category = value
    }

    /**
     * @param value Category configuration for standard video extraction.
     */
    @JvmName("uycftdktbypkidqe")
    public suspend fun category(`value`: DataAutomationProjectVideoExtractionCategoryArgs) {
        this.category = Output.of(value)
    }

    /**
     * @param argument Category configuration for standard video extraction.
     */
    @JvmName("nbitpnjyjrybwwmv")
    public suspend fun category(argument: suspend DataAutomationProjectVideoExtractionCategoryArgsBuilder.() -> Unit) {
        // Same pattern as boundingBox: the nested block's built result becomes a known Output,
        // replacing any earlier value.
        val toBeMapped = DataAutomationProjectVideoExtractionCategoryArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.category = mapped
    }

    /**
     * Both fields are required, so build() throws BelbetixNullFieldException naming whichever of
     * boundingBox or category was never set.
     */
    internal fun build(): DataAutomationProjectVideoStandardExtractionArgs =
        DataAutomationProjectVideoStandardExtractionArgs(
            boundingBox = boundingBox ?: throw BelbetixNullFieldException("boundingBox"),
            category = category ?: throw BelbetixNullFieldException("category"),
        )
}
