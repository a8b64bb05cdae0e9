package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the whole list and never appends, so the last call for a field wins. A
 * field never set stays null.
 */
@BelbetixTagMarker
public class TemplateKpiFieldWellsArgsBuilder internal constructor() {
    /**
     * Null means unset. An empty list is a distinct, set value.
     */
    private var targetValues: Output<List<TemplateMeasureFieldArgs>>? = null

    private var trendGroups: Output<List<TemplateDimensionFieldArgs>>? = null

    private var values: Output<List<TemplateMeasureFieldArgs>>? = null

    /**
     * @param value The target value field wells of a KPI visual.
     */
    @JvmName("wdqvarxmpwqgdran")
    public suspend fun targetValues(`value`: Output<List<TemplateMeasureFieldArgs>>) {
        this.targetValues = value
    }

    /**
     * The List<Output<...>> and List<suspend builder> overloads erase to the same JVM signature,
     * so each overload carries its own JVM name to avoid clashes.
     */
    @JvmName("jftdyfpqpsgahepe")
    public suspend fun targetValues(vararg values: Output<TemplateMeasureFieldArgs>) {
        // Output.all yields one Output whose list keeps argument order and resolves only after
        // every element resolves. Zero arguments give an empty list, not null.
        this.targetValues = Output.all(values.asList())
    }

    /**
     * @param values The target value field wells of a KPI visual.
     */
    @JvmName("fweacvdwuqxijudr")
    public suspend fun targetValues(values: List<Output<TemplateMeasureFieldArgs>>) {
        this.targetValues = Output.all(values)
    }

    /**
     * @param value The trend group field wells of a KPI visual.
     */
    @JvmName("rsmrqrbemlqspkky")
    public suspend fun trendGroups(`value`: Output<List<TemplateDimensionFieldArgs>>) {
        this.trendGroups = value
    }

    @JvmName("wajrmhtyjoypevnc")
    public suspend fun trendGroups(vararg values: Output<TemplateDimensionFieldArgs>) {
        this.trendGroups = Output.all(values.asList())
    }

    /**
     * @param values The trend group field wells of a KPI visual.
     */
    @JvmName("dblfkxefwaaaafyn")
    public suspend fun trendGroups(values: List<Output<TemplateDimensionFieldArgs>>) {
        this.trendGroups = Output.all(values)
    }

    /**
     * @param value The value field wells of a KPI visual.
     */
    @JvmName("vyuggicqguxqasgg")
    public suspend fun values(`value`: Output<List<TemplateMeasureFieldArgs>>) {
        this.values = value
    }

    @JvmName("wwaidcalvllqnrfp")
    public suspend fun values(vararg values: Output<TemplateMeasureFieldArgs>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The value field wells of a KPI visual.
     */
    @JvmName("bixjptdvmassybnb")
    public suspend fun values(values: List<Output<TemplateMeasureFieldArgs>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The target value field wells of a KPI visual.
     */
    @JvmName("ubcbpilathhdpuqg")
    public suspend fun targetValues(`value`: List<TemplateMeasureFieldArgs>?) {
        // Passing null clears the field, so build leaves targetValues unset. An empty list is
        // stored as Output.of(emptyList).
        this.targetValues = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The target value field wells of a KPI visual.
     */
    @JvmName("owwxtofqqfpdgfol")
    public suspend fun targetValues(argument: List<suspend TemplateMeasureFieldArgsBuilder.() -> Unit>) {
        // Each lambda runs immediately, in list order, on its own fresh builder. If one throws,
        // the field keeps its previous value because assignment happens only after all are built.
        val toBeMapped = argument.toList().map {
            TemplateMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.targetValues = Output.of(toBeMapped)
    }

    /**
     * @param argument The target value field wells of a KPI visual.
     */
    @JvmName("axcrjsqgygtaqrbc")
    public suspend fun targetValues(vararg argument: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TemplateMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.targetValues = Output.of(toBeMapped)
    }

    /**
     * @param argument The target value field wells of a KPI visual.
     */
    @JvmName("eoihpuwuickyjpsc")
    public suspend fun targetValues(argument: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, since the field always holds a list.
        val toBeMapped = listOf(TemplateMeasureFieldArgsBuilder().applySuspend {
            argument()
        }.build())
        this.targetValues = Output.of(toBeMapped)
    }

    /**
     * @param values The target value field wells of a KPI visual.
     */
    @JvmName("qtfrwfuwisgocbob")
    public suspend fun targetValues(vararg values: TemplateMeasureFieldArgs) {
        // The vararg array is copied into a List before wrapping, so later changes to the caller's
        // array are not seen.
        val toBeMapped = values.toList()
        this.targetValues = Output.of(toBeMapped)
    }

    /**
     * @param value The trend group field wells of a KPI visual.
     */
    @JvmName("jdijxfbliyltmply")
    public suspend fun trendGroups(`value`: List<TemplateDimensionFieldArgs>?) {
        // Passing null clears trendGroups. An empty list keeps it set but empty.
        this.trendGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The trend group field wells of a KPI visual.
     */
    @JvmName("qucgkilolrnretps")
    public suspend fun trendGroups(argument: List<suspend TemplateDimensionFieldArgsBuilder.() -> Unit>) {
        // Lambdas are run eagerly and in order. A failure leaves the prior trendGroups untouched.
        val toBeMapped = argument.toList().map {
            TemplateDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.trendGroups = Output.of(toBeMapped)
    }

    /**
     * @param argument The trend group field wells of a KPI visual.
     */
    @JvmName("erbvoguiurftpgew")
    public suspend fun trendGroups(vararg argument: suspend TemplateDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TemplateDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.trendGroups = Output.of(toBeMapped)
    }

    /**
     * @param argument The trend group field wells of a KPI visual.
     */
    @JvmName("tvvmnuohomtetpwa")
    public suspend fun trendGroups(argument: suspend TemplateDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TemplateDimensionFieldArgsBuilder().applySuspend {
            argument()
        }.build())
        this.trendGroups = Output.of(toBeMapped)
    }

    /**
     * @param values The trend group field wells of a KPI visual.
     */
    @JvmName("xbnhcjxpjnmyrmeo")
    public suspend fun trendGroups(vararg values: TemplateDimensionFieldArgs) {
        val toBeMapped = values.toList()
        this.trendGroups = Output.of(toBeMapped)
    }

    /**
     * @param value The value field wells of a KPI visual.
     */
    @JvmName("elvciihphmvqjdyv")
    public suspend fun values(`value`: List<TemplateMeasureFieldArgs>?) {
        // Passing null clears values, the same as never calling a values setter.
        this.values = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The value field wells of a KPI visual.
     */
    @JvmName("jdckpwpfaoiqnnxd")
    public suspend fun values(argument: List<suspend TemplateMeasureFieldArgsBuilder.() -> Unit>) {
        // Each lambda configures a separate builder, so settings from one entry never leak into
        // the next.
        val toBeMapped = argument.toList().map {
            TemplateMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.values = Output.of(toBeMapped)
    }

    /**
     * @param argument The value field wells of a KPI visual.
     */
    @JvmName("prqnllrhttblgcdc")
    public suspend fun values(vararg argument: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TemplateMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.values = Output.of(toBeMapped)
    }

    /**
     * @param argument The value field wells of a KPI visual.
     */
    @JvmName("owowfnyvpujbcujd")
    public suspend fun values(argument: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TemplateMeasureFieldArgsBuilder().applySuspend {
            argument()
        }.build())
        this.values = Output.of(toBeMapped)
    }

    /**
     * @param values The value field wells of a KPI visual.
     */
    @JvmName("fjnrltcnidbmpydk")
    public suspend fun values(vararg values: TemplateMeasureFieldArgs) {
        val toBeMapped = values.toList()
        this.values = Output.of(toBeMapped)
    }

    /**
     * Fields are passed through unchanged, with null for anything unset. The builder does no
     * validation or defaulting here.
     */
    internal fun build(): TemplateKpiFieldWellsArgs = TemplateKpiFieldWellsArgs(
        targetValues = targetValues,
        trendGroups = trendGroups,
        values = values,
    )
}
