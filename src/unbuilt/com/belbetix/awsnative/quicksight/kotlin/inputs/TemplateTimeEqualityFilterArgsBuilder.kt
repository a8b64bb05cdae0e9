package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateTimeGranularity
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of a TemplateTimeEqualityFilterArgs through suspend setters. Each field has
 * an Output overload and a plain-value overload, and each call overwrites the previous value, so
 * the last call wins whichever overload it used.
 */
@BelbetixTagMarker
class TemplateTimeEqualityFilterArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; null here means unset, not an empty value.
     */
    private var column: Output<TemplateColumnIdentifierArgs>? = null

    private var defaultFilterControlConfiguration: Output<TemplateDefaultFilterControlConfigurationArgs>? =
        null

    private var filterId: Output<String>? = null

    private var parameterName: Output<String>? = null

    private var rollingDate: Output<TemplateRollingDateConfigurationArgs>? = null

    private var timeGranularity: Output<TemplateTimeGranularity>? = null

    private var value: Output<String>? = null

    /**
     * @param value The column that the filter is applied to.
     */
    @JvmName("hhthuyoxfnwcljpj")
    suspend fun column(`value`: Output<TemplateColumnIdentifierArgs>) {
        this.column = value
    }

    /**
     * @param value The default configuration of the filter control.
     */
    @JvmName("iqqkkvgsjnbwvyct")
    suspend fun defaultFilterControlConfiguration(`value`: Output<TemplateDefaultFilterControlConfigurationArgs>) {
        this.defaultFilterControlConfiguration = value
    }

    /**
     * @param value An identifier that uniquely identifies a filter within a dashboard, analysis, or template.
     */
    @JvmName("ptjmuuvpiijdrhgj")
    suspend fun filterId(`value`: Output<String>) {
        this.filterId = value
    }

    /**
     * @param value The parameter whose value should be used for the filter value.
     */
    @JvmName("ycflcggmocctkxro")
    suspend fun parameterName(`value`: Output<String>) {
        this.parameterName = value
    }

    /**
     * @param value The rolling date that the filter is applied to.
     */
    @JvmName("spjshpctbcorgwyg")
    suspend fun rollingDate(`value`: Output<TemplateRollingDateConfigurationArgs>) {
        this.rollingDate = value
    }

    /**
     * @param value The level of time precision that is used to aggregate `DateTime` values.
     */
    @JvmName("prvgsgcybcbcvudr")
    suspend fun timeGranularity(`value`: Output<TemplateTimeGranularity>) {
        this.timeGranularity = value
    }

    /**
     * @param value The value of a `DateTime` filter.
     */
    @JvmName("vvkpjpldpyykfgqe")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The column that the filter is applied to.
     */
    @JvmName("pbapwwnurvtrlxws")
    suspend fun column(`value`: TemplateColumnIdentifierArgs) {
        // There is no nullable overload for column, so once set it cannot be cleared; build()
        // needs it.
        this.column = Output.of(value)
    }

    @JvmName("ekqadwxkqcexnnmu")
    suspend fun column(argument: suspend TemplateColumnIdentifierArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, inside this call, and the result is
        // wrapped with Output.of. Calling this again replaces the whole nested value rather than
        // merging into it.
        val toBeMapped = TemplateColumnIdentifierArgsBuilder().applySuspend {
            argument()
        }.build()
        this.column = Output.of(toBeMapped)
    }

    /**
     * @param value The default configuration of the filter control.
     */
    @JvmName("untktkuxwbyejlxi")
    suspend fun defaultFilterControlConfiguration(`value`: TemplateDefaultFilterControlConfigurationArgs?) {
        // Passing null clears any value set earlier, leaving the field unset at build time.
        this.defaultFilterControlConfiguration = value?.let{
            Output.of(it)
        }
    }

    @JvmName("xkjchcyoqytuhpjq")
    suspend fun defaultFilterControlConfiguration(argument: suspend TemplateDefaultFilterControlConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateDefaultFilterControlConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.defaultFilterControlConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value An identifier that uniquely identifies a filter within a dashboard, analysis, or template.
     */
    @JvmName("dpsuhvjxsyqaoewo")
    suspend fun filterId(`value`: String) {
        // Like column, filterId has no nullable setter and must be set before build().
        this.filterId = Output.of(value)
    }

    /**
     * @param value The parameter whose value should be used for the filter value.
     */
    @JvmName("flqnxbowatqrncsb")
    suspend fun parameterName(`value`: String?) {
        this.parameterName = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The rolling date that the filter is applied to.
     */
    @JvmName("jlgbelioavxudxwm")
    suspend fun rollingDate(`value`: TemplateRollingDateConfigurationArgs?) {
        this.rollingDate = value?.let{
            Output.of(it)
        }
    }

    @JvmName("txgdntyngsudnrml")
    suspend fun rollingDate(argument: suspend TemplateRollingDateConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateRollingDateConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.rollingDate = Output.of(toBeMapped)
    }

    /**
     * @param value The level of time precision that is used to aggregate `DateTime` values.
     */
    @JvmName("cfrfkhnnfsmgcqpd")
    suspend fun timeGranularity(`value`: TemplateTimeGranularity?) {
        this.timeGranularity = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The value of a `DateTime` filter.
     */
    @JvmName("emnkholfymppqtid")
    suspend fun value(`value`: String?) {
        this.value = value?.let{
            Output.of(it)
        }
    }

    /**
     * Only column and filterId are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. The other five stay null when unset and are
     * passed on as null.
     */
    internal fun build(): TemplateTimeEqualityFilterArgs =
        TemplateTimeEqualityFilterArgs(
            column = column ?: throw BelbetixNullFieldException("column"),
            defaultFilterControlConfiguration = defaultFilterControlConfiguration,
            filterId = filterId ?: throw BelbetixNullFieldException("filterId"),
            parameterName = parameterName,
            rollingDate = rollingDate,
            timeGranularity = timeGranularity,
            value = value,
        )
}
