package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor means only code in this module can create the builder.
 */
@BelbetixTagMarker
class TemplateTextAreaControlDisplayOptionsArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. A later call to any setter for the same
     * field replaces the earlier value.
     */
    private var infoIconLabelOptions: Output<TemplateSheetControlInfoIconLabelOptionsArgs>? =
        null

    private var placeholderOptions: Output<TemplateTextControlPlaceholderOptionsArgs>? = null

    private var titleOptions: Output<TemplateLabelOptionsArgs>? = null

    /**
     * @return The configuration of informative UI that appears when the mouse points to the information icon of the text area.
     */
    @JvmName("onfaetfhdmbcxulq")
    suspend fun infoIconLabelOptions(`value`: Output<TemplateSheetControlInfoIconLabelOptionsArgs>) {
        // The Output is stored as given; its value is not read here.
        this.infoIconLabelOptions = value
    }

    /**
     * @return A set of options that configure the placeholder UI of the text area.
     */
    @JvmName("jjqbveqgyipaoiwv")
    suspend fun placeholderOptions(`value`: Output<TemplateTextControlPlaceholderOptionsArgs>) {
        this.placeholderOptions = value
    }

    /**
     * @return A set of options that configure the title UI of the text area.
     */
    @JvmName("ptvkqtvkiykottcc")
    suspend fun titleOptions(`value`: Output<TemplateLabelOptionsArgs>) {
        this.titleOptions = value
    }

    /**
     * @return The configuration of informative UI that appears when the mouse points to the information icon of the text area.
     */
    @JvmName("woqpubeptjnwtjgv")
    suspend fun infoIconLabelOptions(`value`: TemplateSheetControlInfoIconLabelOptionsArgs?) {
        // Passing null clears the field, even one set by an earlier call, because null maps to a
        // null Output rather than being skipped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it,
            )
        }
        this.infoIconLabelOptions = mapped
    }

    /**
     * @return The configuration of informative UI that appears when the mouse points to the information icon of the text area.
     */
    @JvmName("yvqciunivtnedlqy")
    suspend fun infoIconLabelOptions(argument: suspend TemplateSheetControlInfoIconLabelOptionsArgsBuilder.() -> Unit) {
        // The nested builder runs the whole lambda before build, so the finished args are wrapped
        // as an already-known Output.
        val toBeMapped =
            TemplateSheetControlInfoIconLabelOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.infoIconLabelOptions = mapped
    }

    /**
     * @return A set of options that configure the placeholder UI of the text area.
     */
    @JvmName("nhfplolpvrucraai")
    suspend fun placeholderOptions(`value`: TemplateTextControlPlaceholderOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it,
            )
        }
        this.placeholderOptions = mapped
    }

    /**
     * @return A set of options that configure the placeholder UI of the text area.
     */
    @JvmName("evqwojghsllfdura")
    suspend fun placeholderOptions(argument: suspend TemplateTextControlPlaceholderOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            TemplateTextControlPlaceholderOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.placeholderOptions = mapped
    }

    /**
     * @return A set of options that configure the title UI of the text area.
     */
    @JvmName("mkmyvkgfaoyaviso")
    suspend fun titleOptions(`value`: TemplateLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it,
            )
        }
        this.titleOptions = mapped
    }

    /**
     * @return A set of options that configure the title UI of the text area.
     */
    @JvmName("jvrvdcutpvqcqhgl")
    suspend fun titleOptions(argument: suspend TemplateLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            TemplateLabelOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.titleOptions = mapped
    }

    /**
     * Fields never set are passed as null, so an untouched builder yields args with all three
     * options absent.
     */
    internal fun build(): TemplateTextAreaControlDisplayOptionsArgs =
        TemplateTextAreaControlDisplayOptionsArgs(
            infoIconLabelOptions = infoIconLabelOptions,
            placeholderOptions = placeholderOptions,
            titleOptions = titleOptions,
        )
}
