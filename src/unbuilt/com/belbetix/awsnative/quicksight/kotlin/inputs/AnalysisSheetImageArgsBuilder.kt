package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisSheetImageArgsBuilder internal constructor() {
    /**
     * Each setter replaces the stored value, so with repeated calls the last one wins, even across
     * different overloads of the same field.
     */
    private var actions: Output<List<AnalysisImageCustomActionArgs>>? = null

    private var imageContentAltText: Output<String>? = null

    private var interactions: Output<AnalysisImageInteractionOptionsArgs>? = null

    private var scaling: Output<AnalysisSheetImageScalingConfigurationArgs>? = null

    private var sheetImageId: Output<String>? = null

    private var source: Output<AnalysisSheetImageSourceArgs>? = null

    private var tooltip: Output<AnalysisSheetImageTooltipConfigurationArgs>? = null

    /**
     * @param value A list of custom actions that are configured for the visual.
     */
    @JvmName("rcmocyybruwqveom")
    suspend fun actions(`value`: Output<List<AnalysisImageCustomActionArgs>>) {
        this.actions = value
    }

    /**
     * @param values A list of custom actions that are configured for the visual.
     */
    @JvmName("wggtsdenopnkblpu")
    suspend fun actions(vararg values: Output<AnalysisImageCustomActionArgs>) {
        // Output.all merges the outputs into one Output of a list, in argument order.
        this.actions = Output.all(values.asList())
    }

    /**
     * @param values A list of custom actions that are configured for the visual.
     */
    @JvmName("ooifgbvfkspmwjra")
    suspend fun actions(values: List<Output<AnalysisImageCustomActionArgs>>) {
        this.actions = Output.all(values)
    }

    /**
     * @param value The text that is displayed for the image when the source image is offline or can't be loaded.
     */
    @JvmName("ktnwiqhvjwtgnpqr")
    suspend fun imageContentAltText(`value`: Output<String>) {
        this.imageContentAltText = value
    }

    /**
     * @param value The interaction options for the image.
     */
    @JvmName("fdbympdrwxmacgde")
    suspend fun interactions(`value`: Output<AnalysisImageInteractionOptionsArgs>) {
        this.interactions = value
    }

    /**
     * @param value The options on whether images are scaled to fit or fill their containers.
     */
    @JvmName("vlglntdqqbaybfju")
    suspend fun scaling(`value`: Output<AnalysisSheetImageScalingConfigurationArgs>) {
        this.scaling = value
    }

    /**
     * @param value An identifier used for the image in the sheet.
     */
    @JvmName("tdgaphcaeghauoab")
    suspend fun sheetImageId(`value`: Output<String>) {
        this.sheetImageId = value
    }

    /**
     * @param value The source for the image.
     */
    @JvmName("fmxsnixssxehssvv")
    suspend fun source(`value`: Output<AnalysisSheetImageSourceArgs>) {
        this.source = value
    }

    /**
     * @param value The tooltip configuration for the image.
     */
    @JvmName("vasymvkrjrefbqyr")
    suspend fun tooltip(`value`: Output<AnalysisSheetImageTooltipConfigurationArgs>) {
        this.tooltip = value
    }

    /**
     * @param value A list of custom actions that are configured for the visual.
     */
    @JvmName("jrtmlvtcboppkror")
    suspend fun actions(`value`: List<AnalysisImageCustomActionArgs>?) {
        // Passing null clears any earlier value, so the field is left unset rather than set to an
        // empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.actions = mapped
    }

    /**
     * @param argument A list of custom actions that are configured for the visual.
     */
    @JvmName("kkeqkkripeydfeix")
    suspend fun actions(vararg argument: suspend AnalysisImageCustomActionArgsBuilder.() -> Unit) {
        // Each lambda gets its own new builder, and the builders run one after another in argument
        // order. With no arguments the field becomes an empty list, which is not the same as
        // leaving it unset.
        val toBeMapped = argument.toList().map {
            AnalysisImageCustomActionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of custom actions that are configured for the visual.
     */
    @JvmName("wcwuxioombaqwmim")
    suspend fun actions(vararg argument: AnalysisImageCustomActionArgs) {
        // With no arguments this stores an empty list, not null.
        val toBeMapped = argument.toList()
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of custom actions that are configured for the visual.
     */
    @JvmName("mtgwwvjytbwrlrwu")
    suspend fun actions(argument: List<suspend AnalysisImageCustomActionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            AnalysisImageCustomActionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of custom actions that are configured for the visual.
     */
    @JvmName("anqevtvybhvplxjd")
    suspend fun actions(argument: suspend AnalysisImageCustomActionArgsBuilder.() -> Unit) {
        // This stores a list of exactly one action and drops any actions set earlier. It does not
        // append.
        val toBeMapped = listOf(
            AnalysisImageCustomActionArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param value The text that is displayed for the image when the source image is offline or can't be loaded.
     */
    @JvmName("mwxnpyvmrmautphp")
    suspend fun imageContentAltText(`value`: String?) {
        // Passing null clears any text set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.imageContentAltText = mapped
    }

    /**
     * @param value The interaction options for the image.
     */
    @JvmName("wihqxjtrdfcbuxgo")
    suspend fun interactions(`value`: AnalysisImageInteractionOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.interactions = mapped
    }

    /**
     * @param argument The interaction options for the image.
     */
    @JvmName("qucdfkkhdaphnmja")
    suspend fun interactions(argument: suspend AnalysisImageInteractionOptionsArgsBuilder.() -> Unit) {
        // The nested value is built right away, when this call runs, not when build() is called.
        val toBeMapped = AnalysisImageInteractionOptionsArgsBuilder().applySuspend {
            argument()
        }.build()

        this.interactions = Output.of(toBeMapped)
    }

    /**
     * @param value The options on whether images are scaled to fit or fill their containers.
     */
    @JvmName("anxlnnuipwvglyyv")
    suspend fun scaling(`value`: AnalysisSheetImageScalingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.scaling = mapped
    }

    /**
     * @param argument The options on whether images are scaled to fit or fill their containers.
     */
    @JvmName("uulkbhhrwfuehsfi")
    suspend fun scaling(argument: suspend AnalysisSheetImageScalingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisSheetImageScalingConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()

        this.scaling = Output.of(toBeMapped)
    }

    /**
     * @param value An identifier used for the image in the sheet.
     */
    @JvmName("vgrwwbnlecaxnebs")
    suspend fun sheetImageId(`value`: String) {
        // Unlike the optional fields, this takes a non-null value, because build() requires it.
        val toBeMapped = value
        this.sheetImageId = Output.of(toBeMapped)
    }

    /**
     * @param value The source for the image.
     */
    @JvmName("bxcgwslntrrhtnrc")
    suspend fun source(`value`: AnalysisSheetImageSourceArgs) {
        // Non-null for the same reason as sheetImageId: build() throws if source is missing.
        val toBeMapped = value
        this.source = Output.of(toBeMapped)
    }

    /**
     * @param argument The source for the image.
     */
    @JvmName("isgsbvjnmdyygoym")
    suspend fun source(argument: suspend AnalysisSheetImageSourceArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisSheetImageSourceArgsBuilder().applySuspend {
            argument()
        }.build()

        this.source = Output.of(toBeMapped)
    }

    /**
     * @param value The tooltip configuration for the image.
     */
    @JvmName("fxarsuaawlfmbpvr")
    suspend fun tooltip(`value`: AnalysisSheetImageTooltipConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tooltip = mapped
    }

    /**
     * @param argument The tooltip configuration for the image.
     */
    @JvmName("bpcddproeaygboub")
    suspend fun tooltip(argument: suspend AnalysisSheetImageTooltipConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisSheetImageTooltipConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()

        this.tooltip = Output.of(toBeMapped)
    }

    /**
     * Only sheetImageId and source are required; if either was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field stays null when unset.
     */
    internal fun build(): AnalysisSheetImageArgs = AnalysisSheetImageArgs(
        actions = actions,
        imageContentAltText = imageContentAltText,
        interactions = interactions,
        scaling = scaling,
        sheetImageId = sheetImageId ?: throw BelbetixNullFieldException("sheetImageId"),
        source = source ?: throw BelbetixNullFieldException("source"),
        tooltip = tooltip,
    )
}
