/*
 * Collects the two inputs of a free-form dashboard layout configuration, each stored as an Output,
 * and turns them into DashboardFreeFormLayoutConfigurationArgs. Every setter overload replaces its
 * field outright, so the last call for a field wins and nothing is appended. Plain values are
 * wrapped with Output.of, and lists of Outputs are joined with Output.all. Lambda overloads run a
 * fresh nested builder through applySuspend and build it at once. The internal build is meant to
 * run after the setters.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DashboardFreeFormLayoutConfigurationArgsBuilder {
    /**
     * Stays null unless a canvasSizeOptions overload is called.
     */
    private var canvasSizeOptions: Output<DashboardFreeFormLayoutCanvasSizeOptionsArgs>? = null
    /**
     * Holds the whole element list as one Output.
     */
    private var elements: Output<List<DashboardFreeFormLayoutElementArgs>>? = null

    @JvmName("canvasSizeOptionsOutput")
    public suspend fun canvasSizeOptions(`value`: Output<DashboardFreeFormLayoutCanvasSizeOptionsArgs>) {
        this.canvasSizeOptions = value
    }

    @JvmName("elementsOutput")
    public suspend fun elements(`value`: Output<List<DashboardFreeFormLayoutElementArgs>>) {
        this.elements = value
    }

    @JvmName("elementsOutputValues")
    public suspend fun elements(vararg values: Output<DashboardFreeFormLayoutElementArgs>) {
        // Output.all joins the separate Outputs into a single Output of a list.
        this.elements = Output.all(values.asList())
    }

    @JvmName("elementsOutputList")
    public suspend fun elements(values: List<Output<DashboardFreeFormLayoutElementArgs>>) {
        this.elements = Output.all(values)
    }

    @JvmName("canvasSizeOptionsValue")
    public suspend fun canvasSizeOptions(`value`: DashboardFreeFormLayoutCanvasSizeOptionsArgs?) {
        // A null argument sets the field back to null instead of wrapping null.
        this.canvasSizeOptions = value?.let{ Output.of(it) }
    }

    // Configures the canvas size options through a nested builder.
    @JvmName("canvasSizeOptionsBuilder")
    public suspend fun canvasSizeOptions(argument: suspend DashboardFreeFormLayoutCanvasSizeOptionsArgsBuilder.() -> Unit) {
        // The nested build runs here, so any exception it throws surfaces at this call rather than
        // at this class's build.
        val toBeMapped = DashboardFreeFormLayoutCanvasSizeOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.canvasSizeOptions = mapped
    }

    /**
     * This JvmName keeps the overload apart from elementsOutputList, because both take a List and
     * would otherwise clash on the JVM after erasure.
     */
    @JvmName("elementsList")
    public suspend fun elements(`value`: List<DashboardFreeFormLayoutElementArgs>) {
        this.elements = Output.of(`value`)
    }

    // Builds one element per configuration block.
    @JvmName("elementsBuilders")
    public suspend fun elements(vararg argument: suspend DashboardFreeFormLayoutElementArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // Each block gets its own new builder, so no state carries between blocks, and results
            // keep argument order: two blocks give a two-item list.
            DashboardFreeFormLayoutElementArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    @JvmName("elementsBuilderList")
    public suspend fun elements(argument: List<suspend DashboardFreeFormLayoutElementArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DashboardFreeFormLayoutElementArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    @JvmName("elementsBuilder")
    public suspend fun elements(argument: suspend DashboardFreeFormLayoutElementArgsBuilder.() -> Unit) {
        // Wraps the single built element in a one-item list that replaces any earlier elements.
        val toBeMapped = listOf(DashboardFreeFormLayoutElementArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    @JvmName("elementsValues")
    public suspend fun elements(vararg values: DashboardFreeFormLayoutElementArgs) {
        // Called with no values, this stores an empty list, which build still treats as set.
        this.elements = Output.of(values.toList())
    }

    /**
     * elements must be set by some overload before this runs, or BelbetixNullFieldException is
     * thrown. An empty list still counts as set. canvasSizeOptions may stay null.
     */
    internal fun build(): DashboardFreeFormLayoutConfigurationArgs =
        DashboardFreeFormLayoutConfigurationArgs(
            canvasSizeOptions = canvasSizeOptions,
            elements = elements ?: throw BelbetixNullFieldException("elements"),
        )
}
