/*
 * Gathers the three optional lists of a KPI field-wells argument object, then hands them to
 * DashboardKPIFieldWellsArgs through build(). Each list can be set in four ways: as a ready Output
 * of a list, as separate Outputs merged with Output.all, as plain values wrapped with Output.of,
 * or as builder lambdas that are run and built on the spot. Every setter overwrites its field
 * rather than appending, so only the last call for a field counts. The setters are suspend so that
 * the lambda forms can call suspending builder methods through applySuspend.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DashboardKPIFieldWellsArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs, and build() passes that null on
     * unchanged.
     */
    private var targetValues: Output<List<DashboardMeasureFieldArgs>>? = null
    private var trendGroups: Output<List<DashboardDimensionFieldArgs>>? = null
    private var values: Output<List<DashboardMeasureFieldArgs>>? = null

    @JvmName("jxxwmbeplaucwoju")
    suspend fun targetValues(value: Output<List<DashboardMeasureFieldArgs>>) {
        this.targetValues = value
    }

    @JvmName("cprmrvdufhlwewub")
    suspend fun targetValues(vararg values: Output<DashboardMeasureFieldArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order, so
        // values(a, b) resolves to [a, b] once both are known.
        this.targetValues = Output.all(values.asList())
    }

    @JvmName("axumlwqvpqnxwxxx")
    suspend fun targetValues(values: List<Output<DashboardMeasureFieldArgs>>) {
        this.targetValues = Output.all(values)
    }

    @JvmName("jyqjqicnvuowakqt")
    suspend fun trendGroups(value: Output<List<DashboardDimensionFieldArgs>>) {
        this.trendGroups = value
    }

    @JvmName("rtjydlbrmdworoai")
    suspend fun trendGroups(vararg values: Output<DashboardDimensionFieldArgs>) {
        this.trendGroups = Output.all(values.asList())
    }

    @JvmName("jbpfbuflijqxqinb")
    suspend fun trendGroups(values: List<Output<DashboardDimensionFieldArgs>>) {
        this.trendGroups = Output.all(values)
    }

    @JvmName("ftqefldmkukrenfa")
    suspend fun values(value: Output<List<DashboardMeasureFieldArgs>>) {
        this.values = value
    }

    @JvmName("hkfembghmcafctqf")
    suspend fun values(vararg values: Output<DashboardMeasureFieldArgs>) {
        this.values = Output.all(values.asList())
    }

    @JvmName("pudvfpewsiatnvln")
    suspend fun values(values: List<Output<DashboardMeasureFieldArgs>>) {
        this.values = Output.all(values)
    }

    /**
     * The vararg form with no arguments stores Output.of of an empty list, which differs from
     * leaving the field null.
     */
    @JvmName("pkchpkcdlmottxqy")
    suspend fun targetValues(vararg values: DashboardMeasureFieldArgs) {
        this.targetValues = Output.of(values.toList())
    }

    /**
     * A null list resets the field to null, the unset state, while an empty list is stored as an
     * Output of an empty list.
     */
    @JvmName("guutyadvuokrorhs")
    suspend fun targetValues(value: List<DashboardMeasureFieldArgs>?) {
        this.targetValues = value?.let { Output.of(it) }
    }

    @JvmName("vausdigjhuwudejs")
    suspend fun targetValues(argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, and a second call replaces that list instead
        // of adding a second entry.
        this.targetValues = Output.of(
            listOf(DashboardMeasureFieldArgsBuilder().applySuspend { argument() }.build())
        )
    }

    @JvmName("ktcjsptrjuirxrfc")
    suspend fun targetValues(vararg argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder, so settings from one element never carry into the
        // next; three lambdas give a list of three built args in the same order.
        val mapped = toBeMapped.map {
            DashboardMeasureFieldArgsBuilder().applySuspend { it() }.build()
        }
        this.targetValues = Output.of(mapped)
    }

    @JvmName("nvquhyngmowagglp")
    suspend fun targetValues(argument: List<suspend DashboardMeasureFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardMeasureFieldArgsBuilder().applySuspend { it() }.build()
        }
        this.targetValues = Output.of(mapped)
    }

    @JvmName("uuotkrfisfciffep")
    suspend fun trendGroups(vararg values: DashboardDimensionFieldArgs) {
        this.trendGroups = Output.of(values.toList())
    }

    @JvmName("lomwrudevynoappv")
    suspend fun trendGroups(value: List<DashboardDimensionFieldArgs>?) {
        // Same null-versus-empty rule as targetValues: null unsets trendGroups.
        this.trendGroups = value?.let { Output.of(it) }
    }

    @JvmName("ifwhsnktfldmgjmw")
    suspend fun trendGroups(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        this.trendGroups = Output.of(
            listOf(DashboardDimensionFieldArgsBuilder().applySuspend { argument() }.build())
        )
    }

    @JvmName("gamwatfehwkdtgee")
    suspend fun trendGroups(vararg argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Builders run one after another in list order because map is sequential, so a
            // suspending lambda delays the ones after it.
            DashboardDimensionFieldArgsBuilder().applySuspend { it() }.build()
        }
        this.trendGroups = Output.of(mapped)
    }

    @JvmName("dknwclmkfwbntrvx")
    suspend fun trendGroups(argument: List<suspend DashboardDimensionFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardDimensionFieldArgsBuilder().applySuspend { it() }.build()
        }
        this.trendGroups = Output.of(mapped)
    }

    @JvmName("npnnqxhbdysdfhsp")
    suspend fun values(vararg values: DashboardMeasureFieldArgs) {
        this.values = Output.of(values.toList())
    }

    @JvmName("rdyxgbllsavutggh")
    suspend fun values(value: List<DashboardMeasureFieldArgs>?) {
        // Passing null here drops any earlier values setting.
        this.values = value?.let { Output.of(it) }
    }

    @JvmName("fllotngiyjeyatcv")
    suspend fun values(argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        this.values = Output.of(
            listOf(DashboardMeasureFieldArgsBuilder().applySuspend { argument() }.build())
        )
    }

    @JvmName("leshfluvvgvtvndb")
    suspend fun values(vararg argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardMeasureFieldArgsBuilder().applySuspend { it() }.build()
        }
        this.values = Output.of(mapped)
    }

    @JvmName("sjctapwnwflohetb")
    suspend fun values(argument: List<suspend DashboardMeasureFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Both the vararg and List lambda forms end the same way, with the built list wrapped
            // in an already known Output.
            DashboardMeasureFieldArgsBuilder().applySuspend { it() }.build()
        }
        this.values = Output.of(mapped)
    }

    /**
     * build() does no checks, so any field never set, or reset with null, reaches
     * DashboardKPIFieldWellsArgs as null.
     */
    internal fun build(): DashboardKPIFieldWellsArgs = DashboardKPIFieldWellsArgs(
        targetValues = targetValues,
        trendGroups = trendGroups,
        values = values,
    )
}
