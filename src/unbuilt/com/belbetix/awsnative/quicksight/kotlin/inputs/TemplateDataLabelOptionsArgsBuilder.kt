package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateDataLabelContent
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateDataLabelOverlap
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateDataLabelPosition
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TemplateDataLabelOptionsArgsBuilder() {
    private var categoryLabelVisibility: Output<Any>? = null

    private var dataLabelTypes: Output<List<TemplateDataLabelTypeArgs>>? = null

    private var labelColor: Output<String>? = null

    private var labelContent: Output<TemplateDataLabelContent>? = null

    private var labelFontConfiguration: Output<TemplateFontConfigurationArgs>? = null

    private var measureLabelVisibility: Output<Any>? = null

    private var overlap: Output<TemplateDataLabelOverlap>? = null

    private var position: Output<TemplateDataLabelPosition>? = null

    private var totalsVisibility: Output<Any>? = null

    private var visibility: Output<Any>? = null

    /**
     * @param value Determines the visibility of the category field labels.
     */
    @JvmName("spnalfegsavxdbin")
    public suspend fun categoryLabelVisibility(`value`: Output<Any>) {
        this.categoryLabelVisibility = value
    }

    /**
     * @param value The option that determines the presentation of data labels.
     */
    @JvmName("byljtnmomsqsagtp")
    public suspend fun dataLabelTypes(`value`: Output<List<TemplateDataLabelTypeArgs>>) {
        this.dataLabelTypes = value
    }

    @JvmName("jmqdhupjmmeyxtkh")
    public suspend fun dataLabelTypes(vararg values: Output<TemplateDataLabelTypeArgs>) {
        // Output.all joins the separate outputs into one Output of a list in argument order.
        // Calling with no arguments still sets an empty list rather than leaving the field unset.
        this.dataLabelTypes = Output.all(values.asList())
    }

    /**
     * @param values The option that determines the presentation of data labels.
     */
    @JvmName("vpaptignmgbtcarw")
    public suspend fun dataLabelTypes(values: List<Output<TemplateDataLabelTypeArgs>>) {
        this.dataLabelTypes = Output.all(values)
    }

    /**
     * @param value Determines the color of the data labels.
     */
    @JvmName("aonjfaoytsdfvual")
    public suspend fun labelColor(`value`: Output<String>) {
        this.labelColor = value
    }

    /**
     * @param value Determines the content of the data labels.
     */
    @JvmName("ntycxlcojxxfpqnv")
    public suspend fun labelContent(`value`: Output<TemplateDataLabelContent>) {
        this.labelContent = value
    }

    /**
     * @param value Determines the font configuration of the data labels.
     */
    @JvmName("gensejxlikqwpims")
    public suspend fun labelFontConfiguration(`value`: Output<TemplateFontConfigurationArgs>) {
        this.labelFontConfiguration = value
    }

    /**
     * @param value Determines the visibility of the measure field labels.
     */
    @JvmName("vxfjhavpyjmhirjl")
    public suspend fun measureLabelVisibility(`value`: Output<Any>) {
        this.measureLabelVisibility = value
    }

    /**
     * @param value Determines whether overlap is enabled or disabled for the data labels.
     */
    @JvmName("cdggqcewpvkygtny")
    public suspend fun overlap(`value`: Output<TemplateDataLabelOverlap>) {
        this.overlap = value
    }

    /**
     * @param value Determines the position of the data labels.
     */
    @JvmName("lirvtfukwktjjmnp")
    public suspend fun position(`value`: Output<TemplateDataLabelPosition>) {
        this.position = value
    }

    /**
     * @param value Determines the visibility of the total.
     */
    @JvmName("qwrjgwxqjckfuwbp")
    public suspend fun totalsVisibility(`value`: Output<Any>) {
        this.totalsVisibility = value
    }

    /**
     * @param value Determines the visibility of the data labels.
     */
    @JvmName("bhcfadqxqgpstcko")
    public suspend fun visibility(`value`: Output<Any>) {
        this.visibility = value
    }

    /**
     * @param value Determines the visibility of the category field labels.
     */
    @JvmName("rxabiwkrejhfbgxr")
    public suspend fun categoryLabelVisibility(`value`: Any?) {
        // A null argument resets the field to null, clearing any earlier value, rather than
        // storing an Output that holds null.
        this.categoryLabelVisibility = value?.let{Output.of(it)}
    }

    /**
     * @param value The option that determines the presentation of data labels.
     */
    @JvmName("oafopcppcylocnqm")
    public suspend fun dataLabelTypes(`value`: List<TemplateDataLabelTypeArgs>?) {
        // The explicit JVM names keep overloads apart whose parameter types erase to the same JVM
        // signature. For example, List<TemplateDataLabelTypeArgs> and
        // List<Output<TemplateDataLabelTypeArgs>> both erase to List.
        this.dataLabelTypes = value?.let{Output.of(it)}
    }

    @JvmName("vmwllfehhfiaeial")
    public suspend fun dataLabelTypes(vararg argument: suspend TemplateDataLabelTypeArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder. The lambdas run one after another in
        // argument order, so the list keeps that order. With no lambdas the field becomes an
        // Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
                TemplateDataLabelTypeArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        this.dataLabelTypes = Output.of(toBeMapped)
    }

    /**
     * @param argument The option that determines the presentation of data labels.
     */
    @JvmName("fsufbwsfgmhkasol")
    public suspend fun dataLabelTypes(argument: List<suspend TemplateDataLabelTypeArgsBuilder.() -> Unit>) {
        // Behaves like the vararg form. An empty list gives an Output of an empty list, which
        // differs from never calling this setter.
        val toBeMapped = argument.toList().map {
            TemplateDataLabelTypeArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.dataLabelTypes = Output.of(toBeMapped)
    }

    @JvmName("vfbhhlngracinvbs")
    public suspend fun dataLabelTypes(argument: suspend TemplateDataLabelTypeArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, because the field always holds a
        // list.
        val toBeMapped = listOf(
        TemplateDataLabelTypeArgsBuilder().applySuspend {
            argument()
        }.build(),
        )

        this.dataLabelTypes = Output.of(toBeMapped)
    }

    /**
     * @param values The option that determines the presentation of data labels.
     */
    @JvmName("anqfuwvbordqybto")
    public suspend fun dataLabelTypes(vararg values: TemplateDataLabelTypeArgs) {
        this.dataLabelTypes = Output.of(values.toList())
    }

    /**
     * @param value Determines the color of the data labels.
     */
    @JvmName("fvndtbuuaaqpumla")
    public suspend fun labelColor(`value`: String?) {
        this.labelColor = value?.let{Output.of(it)}
    }

    /**
     * @param value Determines the content of the data labels.
     */
    @JvmName("xnlyhenolxvaokan")
    public suspend fun labelContent(`value`: TemplateDataLabelContent?) {
        this.labelContent = value?.let{Output.of(it)}
    }

    /**
     * @param value Determines the font configuration of the data labels.
     */
    @JvmName("ramcuidvjcrqqltg")
    public suspend fun labelFontConfiguration(`value`: TemplateFontConfigurationArgs?) {
        this.labelFontConfiguration = value?.let{Output.of(it)}
    }

    /**
     * @param argument Determines the font configuration of the data labels.
     */
    @JvmName("lipxnaciskbffcrl")
    public suspend fun labelFontConfiguration(argument: suspend TemplateFontConfigurationArgsBuilder.() -> Unit) {
        // The nested font options are built right away, so later changes to that builder cannot
        // reach this field.
        val toBeMapped = TemplateFontConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.labelFontConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Determines the visibility of the measure field labels.
     */
    @JvmName("ncbukfgnsnknpxba")
    public suspend fun measureLabelVisibility(`value`: Any?) {
        this.measureLabelVisibility = value?.let{Output.of(it)}
    }

    /**
     * @param value Determines whether overlap is enabled or disabled for the data labels.
     */
    @JvmName("ajhxripeweibohyc")
    public suspend fun overlap(`value`: TemplateDataLabelOverlap?) {
        this.overlap = value?.let{Output.of(it)}
    }

    /**
     * @param value Determines the position of the data labels.
     */
    @JvmName("mjjkujexwyituasf")
    public suspend fun position(`value`: TemplateDataLabelPosition?) {
        this.position = value?.let{Output.of(it)}
    }

    /**
     * @param value Determines the visibility of the total.
     */
    @JvmName("pwjestpbrhddmgro")
    public suspend fun totalsVisibility(`value`: Any?) {
        this.totalsVisibility = value?.let{Output.of(it)}
    }

    /**
     * @param value Determines the visibility of the data labels.
     */
    @JvmName("flifudlaxtcjlvto")
    public suspend fun visibility(`value`: Any?) {
        this.visibility = value?.let{Output.of(it)}
    }

    /**
     * Nothing is checked or defaulted here. Every field is optional and is handed over exactly as
     * last set.
     */
    internal fun build(): TemplateDataLabelOptionsArgs = TemplateDataLabelOptionsArgs(
        categoryLabelVisibility = categoryLabelVisibility,
        dataLabelTypes = dataLabelTypes,
        labelColor = labelColor,
        labelContent = labelContent,
        labelFontConfiguration = labelFontConfiguration,
        measureLabelVisibility = measureLabelVisibility,
        overlap = overlap,
        position = position,
        totalsVisibility = totalsVisibility,
        visibility = visibility,
    )
}
