package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisHorizontalTextAlignment
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisVisibility
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AnalysisPanelTitleOptionsArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and null means the option is unset.
     */
    private var fontConfiguration: Output<AnalysisFontConfigurationArgs>? = null

    private var horizontalTextAlignment: Output<AnalysisHorizontalTextAlignment>? = null

    private var visibility: Output<AnalysisVisibility>? = null

    /**
     * @param value The font configuration of the panel title.
     */
    @JvmName("fontConfigurationOutput")
    public suspend fun fontConfiguration(`value`: Output<AnalysisFontConfigurationArgs>) {
        this.fontConfiguration = value
    }

    /**
     * @param value The horizontal text alignment of the title.
     */
    @JvmName("horizontalTextAlignmentOutput")
    public suspend fun horizontalTextAlignment(`value`: Output<AnalysisHorizontalTextAlignment>) {
        this.horizontalTextAlignment = value
    }

    /**
     * @param value Determines whether or not panel title is visible.
     */
    @JvmName("visibilityOutput")
    public suspend fun visibility(`value`: Output<AnalysisVisibility>) {
        this.visibility = value
    }

    /**
     * @param value The font configuration of the panel title.
     */
    @JvmName("fontConfigurationValue")
    public suspend fun fontConfiguration(`value`: AnalysisFontConfigurationArgs?) {
        // A null argument clears any earlier setting rather than keeping it, so whichever setter
        // for this field runs last wins.
        this.fontConfiguration = value?.let(Output<AnalysisFontConfigurationArgs>::of)
    }

    /**
     * @param argument The font configuration of the panel title.
     */
    @JvmName("fontConfigurationBuilder")
    public suspend fun fontConfiguration(argument: suspend AnalysisFontConfigurationArgsBuilder.() -> Unit) {
        // The nested block runs fully and is built here, then wrapped as an already known Output
        // value.
        val toBeMapped = AnalysisFontConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.fontConfiguration = mapped
    }

    /**
     * @param value The horizontal text alignment of the title.
     */
    @JvmName("horizontalTextAlignmentValue")
    public suspend fun horizontalTextAlignment(`value`: AnalysisHorizontalTextAlignment?) {
        this.horizontalTextAlignment = value?.let(Output<AnalysisHorizontalTextAlignment>::of)
    }

    /**
     * @param value Determines whether or not panel title is visible.
     */
    @JvmName("visibilityValue")
    public suspend fun visibility(`value`: AnalysisVisibility?) {
        this.visibility = value?.let(Output<AnalysisVisibility>::of)
    }

    /**
     * Fields never set are passed on as null; nothing here checks that any field was given.
     */
    internal fun build(): AnalysisPanelTitleOptionsArgs = AnalysisPanelTitleOptionsArgs(
        fontConfiguration = fontConfiguration,
        horizontalTextAlignment = horizontalTextAlignment,
        visibility = visibility,
    )
}
