/*
 * Gathers the funnel-chart data label settings through suspend setters and then builds an
 * immutable TemplateFunnelChartDataLabelOptionsArgs from them. Each of the seven properties has
 * two setters. One stores an Output as given. The other takes a plain nullable value, wraps it
 * with Output.of, or stores null when given null. The font configuration can also be filled in
 * through a nested builder block. Every field starts null, and a later call on the same property
 * overwrites an earlier one. Build copies only the current fields, so any property never set stays
 * null in the result.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateDataLabelPosition
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateFunnelChartMeasureDataLabelStyle
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * With an internal constructor, instances can be created only inside this module.
 */
@BelbetixTagMarker
class TemplateFunnelChartDataLabelOptionsArgsBuilder internal constructor() {
    /**
     * Stays null until one of its setters runs. A null here reaches the args as an option that was
     * never given.
     */
    private var categoryLabelVisibility: Output<Any>? = null

    private var labelColor: Output<String>? = null

    private var labelFontConfiguration: Output<TemplateFontConfigurationArgs>? = null

    private var measureDataLabelStyle: Output<TemplateFunnelChartMeasureDataLabelStyle>? = null

    private var measureLabelVisibility: Output<Any>? = null

    private var position: Output<TemplateDataLabelPosition>? = null

    private var visibility: Output<Any>? = null

    /**
     * @param value Determines the visibility of the category field labels.
     */
    @JvmName("drnqgpncpbwrrlpf")
    suspend fun setCategoryLabelVisibility(`value`: Output<Any>) {
        this.categoryLabelVisibility = value
    }

    /**
     * @param value The color of the data label text.
     */
    @JvmName("yuuwjfcsbhqjmhjc")
    suspend fun setLabelColor(`value`: Output<String>) {
        this.labelColor = value
    }

    /**
     * @param value The font configuration of the label.
     */
    @JvmName("sseupvweawhbxwnf")
    suspend fun setLabelFontConfiguration(`value`: Output<TemplateFontConfigurationArgs>) {
        this.labelFontConfiguration = value
    }

    /**
     * @param value Determines the style of the metric labels.
     */
    @JvmName("mpmphxbngpbevtsw")
    suspend fun setMeasureDataLabelStyle(`value`: Output<TemplateFunnelChartMeasureDataLabelStyle>) {
        this.measureDataLabelStyle = value
    }

    /**
     * @param value Determines the visibility of the metric labels.
     */
    @JvmName("wmrhdsvttflnbage")
    suspend fun setMeasureLabelVisibility(`value`: Output<Any>) {
        this.measureLabelVisibility = value
    }

    /**
     * @param value Determines the positioning of the data label relative to a section of the funnel chart.
     */
    @JvmName("ixfjnhlynevkltvr")
    suspend fun setPosition(`value`: Output<TemplateDataLabelPosition>) {
        this.position = value
    }

    @JvmName("jholvsdelwdwbrqo")
    suspend fun setVisibility(`value`: Output<Any>) {
        this.visibility = value
    }

    @JvmName("cpelwmvbaygimvjq")
    suspend fun setCategoryLabelVisibility(`value`: Any?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload, rather than wrapping null.
        this.categoryLabelVisibility = value?.let(Output::of)
    }

    @JvmName("puqhfmafkmreiliu")
    suspend fun setLabelColor(`value`: String?) {
        this.labelColor = value?.let(Output::of)
    }

    @JvmName("wafewqhdfcbudtui")
    suspend fun setLabelFontConfiguration(`value`: TemplateFontConfigurationArgs?) {
        this.labelFontConfiguration = value?.let(Output::of)
    }

    @JvmName("wcfnqdbiootyjdky")
    suspend fun labelFontConfiguration(argument: suspend TemplateFontConfigurationArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. The block has
        // therefore finished before anything is stored, and the result replaces any earlier font
        // value.
        val toBeMapped =
            TemplateFontConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()

        // Wrapping the built args with Output.of gives the same field type as the Output setter,
        // so both paths feed build in the same way.
        val mapped = of(toBeMapped)
        this.labelFontConfiguration = mapped
    }

    @JvmName("pdgeyjkfreyefcxe")
    suspend fun setMeasureDataLabelStyle(`value`: TemplateFunnelChartMeasureDataLabelStyle?) {
        this.measureDataLabelStyle = value?.let(Output::of)
    }

    @JvmName("hikpkqbobrbabiup")
    suspend fun setMeasureLabelVisibility(`value`: Any?) {
        this.measureLabelVisibility = value?.let(Output::of)
    }

    @JvmName("gsixumwdfhmthqch")
    suspend fun setPosition(`value`: TemplateDataLabelPosition?) {
        this.position = value?.let(Output::of)
    }

    @JvmName("ckntnvmomecffepk")
    suspend fun setVisibility(`value`: Any?) {
        this.visibility = value?.let(Output::of)
    }

    /**
     * Hands each field over unchanged, with no defaults or checks. Being internal, it can be
     * called only from inside this module.
     */
    internal fun build(): TemplateFunnelChartDataLabelOptionsArgs =
        TemplateFunnelChartDataLabelOptionsArgs(
            categoryLabelVisibility = categoryLabelVisibility,
            labelColor = labelColor,
            labelFontConfiguration = labelFontConfiguration,
            measureDataLabelStyle = measureDataLabelStyle,
            measureLabelVisibility = measureLabelVisibility,
            position = position,
            visibility = visibility,
        )
}
