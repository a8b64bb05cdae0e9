package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardSheetControlListType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of a parameter list control. Every field starts unset, and build() fails
 * unless parameterControlId, sourceParameterName and title have been given.
 */
@BelbetixTagMarker
class DashboardParameterListControlArgsBuilder() {
    /**
     * All overloads of a setter write to the same field, so the last call wins whichever form it
     * used.
     */
    private var cascadingControlConfiguration: Output<DashboardCascadingControlConfigurationArgs>? =
        null

    private var displayOptions: Output<DashboardListControlDisplayOptionsArgs>? = null

    private var parameterControlId: Output<String>? = null

    private var selectableValues: Output<DashboardParameterSelectableValuesArgs>? = null

    private var sourceParameterName: Output<String>? = null

    private var title: Output<String>? = null

    private var type: Output<DashboardSheetControlListType>? = null

    /**
     * @param value The cascading control configuration of the parameter list control.
     */
    @JvmName("dpgjvfhelnpfplva")
    suspend fun cascadingControlConfiguration(`value`:
            Output<DashboardCascadingControlConfigurationArgs>) {
        this.cascadingControlConfiguration = value
    }

    /**
     * @param value The display options of a control.
     */
    @JvmName("umgtrhsqgwebhjsc")
    suspend fun displayOptions(`value`: Output<DashboardListControlDisplayOptionsArgs>) {
        this.displayOptions = value
    }

    /**
     * @param value The ID of the parameter control.
     */
    @JvmName("ufdyfdkaknmxhgbs")
    suspend fun parameterControlId(`value`: Output<String>) {
        this.parameterControlId = value
    }

    /**
     * @param value A list of selectable values that are used in a control.
     */
    @JvmName("mksnoboqfmoiyght")
    suspend fun selectableValues(`value`: Output<DashboardParameterSelectableValuesArgs>) {
        this.selectableValues = value
    }

    /**
     * @param value The source parameter name of the list control.
     */
    @JvmName("bcrfrnhmpupkbyip")
    suspend fun sourceParameterName(`value`: Output<String>) {
        this.sourceParameterName = value
    }

    /**
     * @param value The title of the parameter list control.
     */
    @JvmName("xsmggpjposanafkx")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The type of the parameter list control.
     */
    @JvmName("yfspcsheghiahnae")
    suspend fun type(`value`: Output<DashboardSheetControlListType>) {
        this.type = value
    }

    /**
     * @param value The cascading control configuration of the parameter list control.
     */
    @JvmName("bhiiemfyscglhxbs")
    suspend fun cascadingControlConfiguration(`value`: DashboardCascadingControlConfigurationArgs?) {
        // A null argument resets the field to unset rather than wrapping a null, so the field is
        // then left out of the built args.
        this.cascadingControlConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The cascading control configuration of the parameter list control.
     */
    @JvmName("jjlxkfoymkaecmes")
    suspend fun cascadingControlConfiguration(argument:
            suspend DashboardCascadingControlConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so any error it raises surfaces from this call,
        // not from build(). Calling again replaces the whole value instead of merging into it.
        val toBeMapped = DashboardCascadingControlConfigurationArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cascadingControlConfiguration = mapped
    }

    /**
     * @param value The display options of a control.
     */
    @JvmName("ctgdbisotftxgbcy")
    suspend fun displayOptions(`value`: DashboardListControlDisplayOptionsArgs?) {
        this.displayOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The display options of a control.
     */
    @JvmName("hgxpsghngelqhmak")
    suspend fun displayOptions(argument: suspend DashboardListControlDisplayOptionsArgsBuilder.()
            -> Unit) {
        val toBeMapped = DashboardListControlDisplayOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.displayOptions = mapped
    }

    /**
     * @param value The ID of the parameter control.
     */
    @JvmName("loknotwsnvqvxqdo")
    suspend fun parameterControlId(`value`: String) {
        // Required fields take only non-null values in both overloads, so once set they cannot be
        // cleared back to unset through this builder.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.parameterControlId = mapped
    }

    /**
     * @param value A list of selectable values that are used in a control.
     */
    @JvmName("dpapvibigrqyrful")
    suspend fun selectableValues(`value`: DashboardParameterSelectableValuesArgs?) {
        // Passing null clears any earlier value, including one set through the builder-block
        // overload.
        this.selectableValues = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of selectable values that are used in a control.
     */
    @JvmName("kikbcxfogreamwoy")
    suspend fun selectableValues(argument: suspend DashboardParameterSelectableValuesArgsBuilder.()
            -> Unit) {
        val toBeMapped = DashboardParameterSelectableValuesArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.selectableValues = mapped
    }

    /**
     * @param value The source parameter name of the list control.
     */
    @JvmName("yhocgxjaynqjdlkf")
    suspend fun sourceParameterName(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.sourceParameterName = mapped
    }

    /**
     * @param value The title of the parameter list control.
     */
    @JvmName("pckjmssfptodgljr")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.title = mapped
    }

    /**
     * @param value The type of the parameter list control.
     */
    @JvmName("cqthuvwxytlbixce")
    suspend fun type(`value`: DashboardSheetControlListType?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * Required fields are checked in the order parameterControlId, sourceParameterName, title, so
     * with several missing the exception names only the first. Optional fields pass through as
     * null.
     */
    internal fun build(): DashboardParameterListControlArgs =
        DashboardParameterListControlArgs(
            cascadingControlConfiguration = cascadingControlConfiguration,
            displayOptions = displayOptions,
            parameterControlId = parameterControlId ?: throw
                BelbetixNullFieldException("parameterControlId"),
            selectableValues = selectableValues,
            sourceParameterName = sourceParameterName ?: throw
                BelbetixNullFieldException("sourceParameterName"),
            title = title ?: throw BelbetixNullFieldException("title"),
            type = type,
        )
}
