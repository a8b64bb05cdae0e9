package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateTimeGranularity
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins, whether it came through the
 * Output, plain or lambda overload.
 */
@BelbetixTagMarker
class TemplatePeriodToDateComputationArgsBuilder internal constructor() {
    /**
     * The only field that build checks; if it is left null, build throws.
     */
    private var computationId: Output<String>? = null

    private var name: Output<String>? = null

    private var periodTimeGranularity: Output<TemplateTimeGranularity>? = null

    private var time: Output<TemplateDimensionFieldArgs>? = null

    private var value: Output<TemplateMeasureFieldArgs>? = null

    /**
     * @param value The ID of a computation.
     */
    @JvmName("iagyfoidmqeukbqe")
    suspend fun computationId(`value`: Output<String>) {
        this.computationId = value
    }

    /**
     * @param value The name of a computation.
     */
    @JvmName("ujevlksoxbiukvxq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The time granularity of the period over which the computation is made.
     */
    @JvmName("bckdkgahnxgvohoj")
    suspend fun periodTimeGranularity(`value`: Output<TemplateTimeGranularity>) {
        this.periodTimeGranularity = value
    }

    /**
     * @param value The time field that is used in a computation.
     */
    @JvmName("jsxlafpficaabtle")
    suspend fun time(`value`: Output<TemplateDimensionFieldArgs>) {
        this.time = value
    }

    /**
     * @param value The value field that is used in a computation.
     */
    @JvmName("tkcvcitygcxnjybb")
    suspend fun value(`value`: Output<TemplateMeasureFieldArgs>) {
        this.value = value
    }

    /**
     * @param value The ID of a computation.
     */
    @JvmName("kibypmsbjgtpkqfr")
    suspend fun computationId(`value`: String) {
        // Unlike the other plain overloads, this one takes a non-null String, since computationId
        // cannot be left unset.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.computationId = mapped
    }

    /**
     * @param value The name of a computation.
     */
    @JvmName("grmudbcfpnwptosd")
    suspend fun name(`value`: String?) {
        // Passing null clears a name set by an earlier call rather than keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The time granularity of the period over which the computation is made.
     */
    @JvmName("romreusrvswaynpn")
    suspend fun periodTimeGranularity(`value`: TemplateTimeGranularity?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.periodTimeGranularity = mapped
    }

    /**
     * @param value The time field that is used in a computation.
     */
    @JvmName("lpkrgxoleefcwnab")
    suspend fun time(`value`: TemplateDimensionFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.time = mapped
    }

    /**
     * @param argument The time field that is used in a computation.
     */
    @JvmName("weagvwcqrssimxay")
    suspend fun time(argument: suspend TemplateDimensionFieldArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so the lambda runs once, here, and any failure
        // in its build comes from this call, not from the outer build.
        val toBeMapped =
            TemplateDimensionFieldArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.time = mapped
    }

    /**
     * @param value The value field that is used in a computation.
     */
    @JvmName("ibrkdygnwmmgaigt")
    suspend fun value(`value`: TemplateMeasureFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * @param argument The value field that is used in a computation.
     */
    @JvmName("wisveqjneqjskxxk")
    suspend fun value(argument: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped =
            TemplateMeasureFieldArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming computationId when no computationId overload was
     * called; the four optional fields pass through as null.
     */
    internal fun build(): TemplatePeriodToDateComputationArgs =
        TemplatePeriodToDateComputationArgs(
            computationId = computationId ?: throw BelbetixNullFieldException("computationId"),
            name = name,
            periodTimeGranularity = periodTimeGranularity,
            time = time,
            value = value,
        )
}
