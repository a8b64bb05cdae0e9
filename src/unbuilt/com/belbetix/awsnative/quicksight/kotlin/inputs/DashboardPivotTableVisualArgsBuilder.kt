/*
 * Collects the settings of a pivot table dashboard visual through suspend setter overloads and
 * turns them into a DashboardPivotTableVisualArgs value when build is called. Each field is held
 * as a nullable Output. The overloads accept an Output directly, a plain value wrapped with
 * Output.of, a list or vararg of Outputs combined with Output.all, or a builder lambda that fills
 * a nested args builder and builds it at once. Every setter assigns rather than merges, so the
 * last call for a field wins, and visualId must be set before build runs.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create the builder; callers outside
 * reach it through lambdas that receive it as their receiver.
 */
@BelbetixTagMarker
class DashboardPivotTableVisualArgsBuilder internal constructor() {
    /**
     * The whole actions list is stored as one Output, which is why the overloads taking several
     * Outputs first combine them with Output.all.
     */
    private var actions: Output<List<DashboardVisualCustomActionArgs>>? = null

    private var chartConfiguration: Output<DashboardPivotTableConfigurationArgs>? = null

    private var conditionalFormatting: Output<DashboardPivotTableConditionalFormattingArgs>? = null

    private var subtitle: Output<DashboardVisualSubtitleLabelOptionsArgs>? = null

    private var title: Output<DashboardVisualTitleLabelOptionsArgs>? = null

    private var visualContentAltText: Output<String>? = null

    private var visualId: Output<String>? = null

    /**
     * Each overload gets its own JvmName because several of them would otherwise erase to the same
     * JVM signature, such as the List of Output and List of args versions of actions.
     */
    @JvmName("ikgtqcohiqyheybe")
    suspend fun actions(value: Output<List<DashboardVisualCustomActionArgs>>) {
        this.actions = value
    }

    @JvmName("rmfbimjjfvdmsgeu")
    suspend fun actions(vararg values: Output<DashboardVisualCustomActionArgs>) {
        // Output.all folds the separate Outputs into a single Output of the list before it is
        // stored.
        this.actions = Output.all(values.asList())
    }

    @JvmName("osmvqbsnccjeaswk")
    suspend fun actions(values: List<Output<DashboardVisualCustomActionArgs>>) {
        this.actions = Output.all(values)
    }

    @JvmName("lnkwcixrfptnfmha")
    suspend fun chartConfiguration(value: Output<DashboardPivotTableConfigurationArgs>) {
        this.chartConfiguration = value
    }

    @JvmName("hibvgirpvlmcjpoi")
    suspend fun conditionalFormatting(value: Output<DashboardPivotTableConditionalFormattingArgs>) {
        this.conditionalFormatting = value
    }

    @JvmName("bnkqoaeddywxgkbd")
    suspend fun subtitle(value: Output<DashboardVisualSubtitleLabelOptionsArgs>) {
        this.subtitle = value
    }

    @JvmName("glvjfvwscdiunbew")
    suspend fun title(value: Output<DashboardVisualTitleLabelOptionsArgs>) {
        this.title = value
    }

    @JvmName("rqsjaseqqjndmqtg")
    suspend fun visualContentAltText(value: Output<String>) {
        this.visualContentAltText = value
    }

    @JvmName("nnykubvcelhbbeiq")
    suspend fun visualId(value: Output<String>) {
        this.visualId = value
    }

    @JvmName("covrnfidvduxjyyo")
    suspend fun actions(values: List<DashboardVisualCustomActionArgs>?) {
        val toBeMapped = values
        // A null list resets actions to null instead of wrapping null, so build passes no actions.
        // A non-null list, even an empty one, is wrapped and stored.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.actions = mapped
    }

    @JvmName("kvepvmpmljqupqon")
    suspend fun actions(vararg values: suspend DashboardVisualCustomActionArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        // Each lambda runs against its own new DashboardVisualCustomActionArgsBuilder and is built
        // immediately. Any failure in that builder's build therefore surfaces during this call,
        // not in this class's build.
        this.actions = toBeMapped.let { args -> Output.of(args.map { DashboardVisualCustomActionArgsBuilder().applySuspend { it() }.build() }) }
    }

    @JvmName("wuscuqkackfugnmn")
    suspend fun actions(values: List<suspend DashboardVisualCustomActionArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        this.actions = toBeMapped.let { args -> Output.of(args.map { DashboardVisualCustomActionArgsBuilder().applySuspend { it() }.build() }) }
    }

    @JvmName("ualasxpdfcppmwvd")
    suspend fun actions(value: suspend DashboardVisualCustomActionArgsBuilder.() -> Unit) {
        // One lambda yields a one-element list, which replaces any actions stored earlier rather
        // than appending to them.
        val toBeMapped = listOf(DashboardVisualCustomActionArgsBuilder().applySuspend { value() }.build())
        this.actions = Output.of(toBeMapped)
    }

    @JvmName("slvsewvnegmadqsh")
    suspend fun actionsValues(vararg values: DashboardVisualCustomActionArgs) {
        val toBeMapped = values.toList()
        // These values are already plain args, so the list is wrapped once with Output.of and no
        // Output.all step is needed.
        this.actions = Output.of(toBeMapped)
    }

    @JvmName("hljjhbxhljidppdo")
    suspend fun chartConfiguration(value: DashboardPivotTableConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.chartConfiguration = mapped
    }

    @JvmName("usjeqbyywcltkwgj")
    suspend fun chartConfiguration(value: suspend DashboardPivotTableConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so the stored Output holds a finished
        // DashboardPivotTableConfigurationArgs value, not a deferred lambda.
        val toBeMapped = DashboardPivotTableConfigurationArgsBuilder().applySuspend { value() }.build()
        this.chartConfiguration = Output.of(toBeMapped)
    }

    @JvmName("hisxqiqntxrrdgmv")
    suspend fun conditionalFormatting(value: DashboardPivotTableConditionalFormattingArgs?) {
        val toBeMapped = value
        // Passing null clears any conditional formatting set earlier, since the field becomes null
        // again rather than an Output of null.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.conditionalFormatting = mapped
    }

    @JvmName("vniewtahhijpyngq")
    suspend fun conditionalFormatting(value: suspend DashboardPivotTableConditionalFormattingArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardPivotTableConditionalFormattingArgsBuilder().applySuspend { value() }.build()
        this.conditionalFormatting = Output.of(toBeMapped)
    }

    @JvmName("lxhuiuvmkystpbud")
    suspend fun subtitle(value: DashboardVisualSubtitleLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.subtitle = mapped
    }

    @JvmName("dgreflrticgexpvs")
    suspend fun subtitle(value: suspend DashboardVisualSubtitleLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardVisualSubtitleLabelOptionsArgsBuilder().applySuspend { value() }.build()
        this.subtitle = Output.of(toBeMapped)
    }

    @JvmName("ikxlevajgkldnaff")
    suspend fun title(value: DashboardVisualTitleLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.title = mapped
    }

    @JvmName("inbdnyxbsrayrrap")
    suspend fun title(value: suspend DashboardVisualTitleLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardVisualTitleLabelOptionsArgsBuilder().applySuspend { value() }.build()
        this.title = Output.of(toBeMapped)
    }

    @JvmName("qrssqelwlodwcmku")
    suspend fun visualContentAltText(value: String?) {
        // A null String clears the alt text, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.visualContentAltText = mapped
    }

    @JvmName("bjnrfkgqeqhkqyff")
    suspend fun visualId(value: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so the value is
        // always wrapped and visualId can no longer be null once this overload has run.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.visualId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when visualId was never set, because it is the only
     * required field. Every other field may stay null and is passed through as null.
     */
    internal fun build(): DashboardPivotTableVisualArgs = DashboardPivotTableVisualArgs(
        actions = actions,
        chartConfiguration = chartConfiguration,
        conditionalFormatting = conditionalFormatting,
        subtitle = subtitle,
        title = title,
        visualContentAltText = visualContentAltText,
        visualId = visualId ?: throw BelbetixNullFieldException("visualId"),
    )
}
