package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DashboardComboChartAggregatedFieldWellsArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes null through, so a field that
     * is never set is left out rather than sent as an empty list.
     */
    private var barValues: Output<List<DashboardMeasureFieldArgs>>? = null

    private var category: Output<List<DashboardDimensionFieldArgs>>? = null

    private var colors: Output<List<DashboardDimensionFieldArgs>>? = null

    private var lineValues: Output<List<DashboardMeasureFieldArgs>>? = null

    /**
     * @param value The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("cvqerbfomrqqefwm")
    public suspend fun barValues(`value`: Output<List<DashboardMeasureFieldArgs>>) {
        this.barValues = value
    }

    /**
     * @param values The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("iveejegwlgtwuwwj")
    public suspend fun barValues(vararg values: Output<DashboardMeasureFieldArgs>) {
        // Output.all joins the outputs into one Output of a list, keeping the argument order.
        // Calling with no arguments stores an Output of an empty list, not null.
        this.barValues = Output.all(values.asList())
    }

    /**
     * @param values The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("qdjqkwdyoifikrcf")
    public suspend fun barValues(values: List<Output<DashboardMeasureFieldArgs>>) {
        // Unlike the nullable plain-list overload, this form cannot clear the field. An empty list
        // still stores an Output of an empty list.
        this.barValues = Output.all(values)
    }

    /**
     * @param value The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("gejtpkchovndhkku")
    public suspend fun category(`value`: Output<List<DashboardDimensionFieldArgs>>) {
        this.category = value
    }

    /**
     * @param values The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("anvtdvougytgaxjh")
    public suspend fun category(vararg values: Output<DashboardDimensionFieldArgs>) {
        this.category = Output.all(values.asList())
    }

    /**
     * @param values The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("jmhxnyrngxuygdxm")
    public suspend fun category(values: List<Output<DashboardDimensionFieldArgs>>) {
        this.category = Output.all(values)
    }

    /**
     * @param value The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("tkdjnxjydnbwpqwe")
    public suspend fun colors(`value`: Output<List<DashboardDimensionFieldArgs>>) {
        this.colors = value
    }

    /**
     * @param values The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("vxwhbohbyaibnjib")
    public suspend fun colors(vararg values: Output<DashboardDimensionFieldArgs>) {
        this.colors = Output.all(values.asList())
    }

    /**
     * @param values The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("rmfehrpieocdjhxa")
    public suspend fun colors(values: List<Output<DashboardDimensionFieldArgs>>) {
        this.colors = Output.all(values)
    }

    /**
     * @param value The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("vnhqrtpiwufvhnso")
    public suspend fun lineValues(`value`: Output<List<DashboardMeasureFieldArgs>>) {
        this.lineValues = value
    }

    /**
     * @param values The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("ruwyhibqcmovnriw")
    public suspend fun lineValues(vararg values: Output<DashboardMeasureFieldArgs>) {
        this.lineValues = Output.all(values.asList())
    }

    /**
     * @param values The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("sejblbjgduntprkd")
    public suspend fun lineValues(values: List<Output<DashboardMeasureFieldArgs>>) {
        this.lineValues = Output.all(values)
    }

    /**
     * @param value The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("dicsqortbtaehidh")
    public suspend fun barValues(`value`: List<DashboardMeasureFieldArgs>?) {
        // Passing null resets barValues to unset, while an empty list becomes an Output of an
        // empty list, and build() sees the two differently. The same holds for the nullable
        // overloads of category, colors and lineValues.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.barValues = mapped
    }

    /**
     * @param argument The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("pxvpmfepwveqogvf")
    public suspend fun barValues(argument: List<suspend DashboardMeasureFieldArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh DashboardMeasureFieldArgsBuilder, so settings made for
        // one element never carry into the next. Elements are built one after another in list
        // order. If a lambda or build() throws, the call stops before the assignment and leaves
        // barValues as it was.
        val toBeMapped = argument.toList().map {
            DashboardMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.barValues = mapped
    }

    /**
     * @param argument The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("hsupybogkkpgtfmg")
    public suspend fun barValues(vararg argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.barValues = mapped
    }

    /**
     * @param argument The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("noosufsfwfuntfje")
    public suspend fun barValues(argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a list, so barValues { ... } yields a list of size 1
        // and drops any earlier entries.
        val toBeMapped = listOf(
            DashboardMeasureFieldArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.barValues = mapped
    }

    /**
     * @param values The aggregated `BarValues` field well of a combo chart.
     */
    @JvmName("houstmpbobxviefl")
    public suspend fun barValues(vararg values: DashboardMeasureFieldArgs) {
        // Plain values are wrapped with of, so the Output is known at once. Zero arguments store
        // an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.barValues = mapped
    }

    /**
     * @param value The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("xvjyigqwyqayxagu")
    public suspend fun category(`value`: List<DashboardDimensionFieldArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param argument The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("civgeimeehcnxenv")
    public suspend fun category(argument: List<suspend DashboardDimensionFieldArgsBuilder.() -> Unit>) {
        // This follows the same fresh-builder-per-element rule as barValues. It uses
        // DashboardDimensionFieldArgsBuilder because category holds dimension fields, not
        // measures.
        val toBeMapped = argument.toList().map {
            DashboardDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.category = mapped
    }

    /**
     * @param argument The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("mmdrwynvuambwrkv")
    public suspend fun category(vararg argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.category = mapped
    }

    /**
     * @param argument The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("hjchnktgisgrwsyp")
    public suspend fun category(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            DashboardDimensionFieldArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.category = mapped
    }

    /**
     * @param values The category field wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("aygngolsxaoelrgn")
    public suspend fun category(vararg values: DashboardDimensionFieldArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param value The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("ojfucjdgtqptwdra")
    public suspend fun colors(`value`: List<DashboardDimensionFieldArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.colors = mapped
    }

    /**
     * @param argument The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("csfyeintweqiorjv")
    public suspend fun colors(argument: List<suspend DashboardDimensionFieldArgsBuilder.() -> Unit>) {
        // colors shares category's element type, so the same builder and the same null and
        // empty-list rules apply.
        val toBeMapped = argument.toList().map {
            DashboardDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.colors = mapped
    }

    /**
     * @param argument The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("fjhaidprwhxeamow")
    public suspend fun colors(vararg argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.colors = mapped
    }

    /**
     * @param argument The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("eskmpuowycuxieju")
    public suspend fun colors(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            DashboardDimensionFieldArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.colors = mapped
    }

    /**
     * @param values The color fields wells of a combo chart. Values are grouped by category fields.
     */
    @JvmName("ennliooogiwgcmge")
    public suspend fun colors(vararg values: DashboardDimensionFieldArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.colors = mapped
    }

    /**
     * @param value The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("nyueagtwcygsuuwh")
    public suspend fun lineValues(`value`: List<DashboardMeasureFieldArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lineValues = mapped
    }

    /**
     * @param argument The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("pqgsnfujbyhmowue")
    public suspend fun lineValues(argument: List<suspend DashboardMeasureFieldArgsBuilder.() -> Unit>) {
        // lineValues uses the measure builder and mirrors barValues in every overload.
        val toBeMapped = argument.toList().map {
            DashboardMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.lineValues = mapped
    }

    /**
     * @param argument The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("ryfgjwklljiyejqr")
    public suspend fun lineValues(vararg argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.lineValues = mapped
    }

    /**
     * @param argument The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("lykrqjuonsfofhsy")
    public suspend fun lineValues(argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            DashboardMeasureFieldArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.lineValues = mapped
    }

    /**
     * @param values The aggregated `LineValues` field well of a combo chart.
     */
    @JvmName("hyeakproteqwuymi")
    public suspend fun lineValues(vararg values: DashboardMeasureFieldArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.lineValues = mapped
    }

    /**
     * This is internal, so only code in this module turns the builder into args. On an untouched
     * builder it gives args with all four fields null. Each call reads the current fields, so
     * setters used afterward affect only later builds.
     */
    internal fun build(): DashboardComboChartAggregatedFieldWellsArgs =
            DashboardComboChartAggregatedFieldWellsArgs(
                barValues = barValues,
                category = category,
                colors = colors,
                lineValues = lineValues,
            )
}
