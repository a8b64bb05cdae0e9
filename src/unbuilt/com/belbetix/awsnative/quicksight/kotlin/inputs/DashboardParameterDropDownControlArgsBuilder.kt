package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardCommitMode
import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardSheetControlListType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for DashboardParameterDropDownControlArgs. It can only be created inside this
 * module, and every setter overwrites its field. Plain values are wrapped with Output.of, so all
 * fields end up stored as Output whichever overload set them.
 */
@BelbetixTagMarker
public class DashboardParameterDropDownControlArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". build() only checks parameterControlId,
     * sourceParameterName and title for null.
     */
    private var cascadingControlConfiguration: Output<DashboardCascadingControlConfigurationArgs>? = null

    private var commitMode: Output<DashboardCommitMode>? = null

    private var displayOptions: Output<DashboardDropDownControlDisplayOptionsArgs>? = null

    private var parameterControlId: Output<String>? = null

    private var selectableValues: Output<DashboardParameterSelectableValuesArgs>? = null

    private var sourceParameterName: Output<String>? = null

    private var title: Output<String>? = null

    private var type: Output<DashboardSheetControlListType>? = null

    /**
     * @param value The cascading control configuration of the dropdown menu parameter control.
     */
    @JvmName("pwixocaigrlxqiub")
    public suspend fun cascadingControlConfiguration(value: Output<DashboardCascadingControlConfigurationArgs>) {
        // Stores the Output as given. Any later setter for this field, including the
        // builder-lambda form, replaces it.
        this.cascadingControlConfiguration = value
    }

    /**
     * @param value The commit mode of the dropdown menu parameter control.
     */
    @JvmName("bdqkbwysdnxmpkvl")
    public suspend fun commitMode(value: Output<DashboardCommitMode>) {
        this.commitMode = value
    }

    /**
     * @param value The configuration of the dropdown menu parameter control.
     */
    @JvmName("mwpplegbvccompjs")
    public suspend fun displayOptions(value: Output<DashboardDropDownControlDisplayOptionsArgs>) {
        this.displayOptions = value
    }

    /**
     * @param value The ID of the dropdown menu parameter control.
     */
    @JvmName("gnffxgtyvofjdqyd")
    public suspend fun parameterControlId(value: Output<String>) {
        this.parameterControlId = value
    }

    /**
     * @param value A list of selectable values that you can configure a drop down control with.
     */
    @JvmName("awrsbqvxbsmsormk")
    public suspend fun selectableValues(value: Output<DashboardParameterSelectableValuesArgs>) {
        this.selectableValues = value
    }

    /**
     * @param value The source parameter name of the dropdown menu parameter control.
     */
    @JvmName("ygtleqaabreatnaq")
    public suspend fun sourceParameterName(value: Output<String>) {
        this.sourceParameterName = value
    }

    /**
     * @param value The title of the dropdown menu parameter control.
     */
    @JvmName("otuwftvxqrsyggmv")
    public suspend fun title(value: Output<String>) {
        this.title = value
    }

    /**
     * @param value Multiple select or single select.
     */
    @JvmName("xrcqlyuavwixuvgy")
    public suspend fun type(value: Output<DashboardSheetControlListType>) {
        this.type = value
    }

    /**
     * @param value The cascading control configuration of the dropdown menu parameter control.
     */
    @JvmName("dtsqqdgcgsnhqlqu")
    public suspend fun cascadingControlConfiguration(value: DashboardCascadingControlConfigurationArgs?) {
        // Passing null here resets the field to unset and discards any value set earlier, so the
        // order of calls matters. For the required fields, only the Output overload can hold a
        // value, and the String overloads take non-null values, so none of them can clear one.
        this.cascadingControlConfiguration = value?.let{ toBeMapped ->
            toBeMapped.let{ args0 -> Output.of(args0) }
        }
    }

    /**
     * @param argument The cascading control configuration of the dropdown menu parameter control.
     */
    @JvmName("wxnqclqhkjlklhob")
    public suspend fun cascadingControlConfiguration(argument: suspend DashboardCascadingControlConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, not at build() time. Its result
        // replaces any earlier value for this field, so the last call wins.
        val toBeMapped = DashboardCascadingControlConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.cascadingControlConfiguration = mapped
    }

    /**
     * @param value The commit mode of the dropdown menu parameter control.
     */
    @JvmName("lmowuprincwvmhrj")
    public suspend fun commitMode(value: DashboardCommitMode?) {
        // Same reset rule as cascadingControlConfiguration: a null commit mode leaves the field
        // unset rather than sending an explicit null.
        this.commitMode = value?.let{ toBeMapped ->
            toBeMapped.let{ args0 -> Output.of(args0) }
        }
    }

    /**
     * @param value The configuration of the dropdown menu parameter control.
     */
    @JvmName("scyrggsflyexuelq")
    public suspend fun displayOptions(value: DashboardDropDownControlDisplayOptionsArgs?) {
        this.displayOptions = value?.let{ toBeMapped ->
            toBeMapped.let{ args0 -> Output.of(args0) }
        }
    }

    /**
     * @param argument The configuration of the dropdown menu parameter control.
     */
    @JvmName("rjemmnvlexxrdtmc")
    public suspend fun displayOptions(argument: suspend DashboardDropDownControlDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardDropDownControlDisplayOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.displayOptions = mapped
    }

    /**
     * @param value The ID of the dropdown menu parameter control.
     */
    @JvmName("hdlcnjeilmasjvbi")
    public suspend fun parameterControlId(`value`: String) {
        // A plain String becomes a known Output, so it behaves the same as the Output overload
        // with that value.
        val toBeMapped = value
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.parameterControlId = mapped
    }

    /**
     * @param value A list of selectable values that you can configure a drop down control with.
     */
    @JvmName("okumqdjnxyhiwsyh")
    public suspend fun selectableValues(value: DashboardParameterSelectableValuesArgs?) {
        this.selectableValues = value?.let{ toBeMapped ->
            toBeMapped.let{ args0 -> Output.of(args0) }
        }
    }

    /**
     * @param argument A list of selectable values that you can configure a drop down control with.
     */
    @JvmName("ptcekfpsdddbqugk")
    public suspend fun selectableValues(argument: suspend DashboardParameterSelectableValuesArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardParameterSelectableValuesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.selectableValues = mapped
    }

    /**
     * @param value The source parameter name of the dropdown menu parameter control.
     */
    @JvmName("foyricmfnajrqsxv")
    public suspend fun sourceParameterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.sourceParameterName = mapped
    }

    /**
     * @param value The title of the dropdown menu parameter control.
     */
    @JvmName("udbgxkxhblaqevcs")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.title = mapped
    }

    /**
     * @param value Multiple select or single select.
     */
    @JvmName("yidltytxboneveky")
    public suspend fun type(value: DashboardSheetControlListType?) {
        this.type = value?.let{ toBeMapped ->
            toBeMapped.let{ args0 -> Output.of(args0) }
        }
    }

    /**
     * Fails on the three fields that have no default: if parameterControlId, sourceParameterName
     * or title was never set, this throws BelbetixNullFieldException naming that field. The other
     * five are passed through as null when unset.
     */
    internal fun build(): DashboardParameterDropDownControlArgs = DashboardParameterDropDownControlArgs(
        cascadingControlConfiguration = cascadingControlConfiguration,
        commitMode = commitMode,
        displayOptions = displayOptions,
        parameterControlId = parameterControlId ?: throw BelbetixNullFieldException("parameterControlId"),
        selectableValues = selectableValues,
        sourceParameterName = sourceParameterName ?: throw BelbetixNullFieldException("sourceParameterName"),
        title = title ?: throw BelbetixNullFieldException("title"),
        type = type,
    )
}
