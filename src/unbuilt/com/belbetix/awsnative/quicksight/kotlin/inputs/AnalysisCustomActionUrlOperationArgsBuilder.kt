package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisUrlTargetConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The URL operation that a custom action performs. A URL opens a new browser tab for the URL that you specify.
 */
@BelbetixTagMarker
public class AnalysisCustomActionUrlOperationArgsBuilder internal constructor() {
    /**
     * Both fields are required. Each setter overwrites any earlier value, and plain values are
     * wrapped with Output.of.
     */
    private var urlTarget: Output<AnalysisUrlTargetConfiguration>? = null

    private var urlTemplate: Output<String>? = null

    /**
     * @param value Target of a custom  action that launches a URL.
     */
    @JvmName("bflggcmvyhiepxnj")
    public suspend fun urlTarget(`value`: Output<AnalysisUrlTargetConfiguration>) {
        this.urlTarget = value
    }

    /**
     * @param value THe URL link of the CustomActionURLOperation.
     */
    @JvmName("bgurfcuqkxsqakoi")
    public suspend fun urlTemplate(`value`: Output<String>) {
        this.urlTemplate = value
    }

    /**
     * @param value Target of a custom  action that launches a URL.
     */
    @JvmName("uqpdaluypdopxkro")
    public suspend fun urlTarget(`value`: AnalysisUrlTargetConfiguration) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.urlTarget = mapped
    }

    /**
     * @param value THe URL link of the CustomActionURLOperation.
     */
    @JvmName("nhhlusiwjsnporap")
    public suspend fun urlTemplate(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.urlTemplate = mapped
    }

    /**
     * Throws BelbetixNullFieldException for a required field that was never set. urlTarget is
     * checked first, so with both unset the exception names urlTarget.
     */
    internal fun build(): AnalysisCustomActionUrlOperationArgs = AnalysisCustomActionUrlOperationArgs(
        urlTarget = urlTarget ?: throw BelbetixNullFieldException("urlTarget"),
        urlTemplate = urlTemplate ?: throw BelbetixNullFieldException("urlTemplate")
    )
}
