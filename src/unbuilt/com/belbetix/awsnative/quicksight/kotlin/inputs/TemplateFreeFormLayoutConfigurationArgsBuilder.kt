package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The DSL marker stops nested builder lambdas from implicitly calling this outer builder's
 * setters.
 */
@BelbetixTagMarker
public class TemplateFreeFormLayoutConfigurationArgsBuilder internal constructor() {
    private var canvasSizeOptions: Output<TemplateFreeFormLayoutCanvasSizeOptionsArgs>? = null

    /**
     * Every elements overload replaces this whole value, so a second call discards the first list
     * instead of appending to it.
     */
    private var elements: Output<List<TemplateFreeFormLayoutElementArgs>>? = null

    /**
     * @param value The canvas size options for a free-form layout. Determines the widths and the height.
     */
    @JvmName("yjgaelagaatlcdht")
    public suspend fun canvasSizeOptions(`value`: Output<TemplateFreeFormLayoutCanvasSizeOptionsArgs>) {
        this.canvasSizeOptions = value
    }

    /**
     * @param value The elements that are included in a free-form layout.
     */
    @JvmName("ucrhasvajraxsddr")
    public suspend fun elements(`value`: Output<List<TemplateFreeFormLayoutElementArgs>>) {
        this.elements = value
    }

    /**
     * The distinct JvmName values keep overloads apart on the JVM, where List parameters with
     * different element types erase to the same signature.
     */
    @JvmName("rypopbopvmpfjwgv")
    public suspend fun elements(vararg values: Output<TemplateFreeFormLayoutElementArgs>) {
        // Output.all merges the outputs into one Output of a list, keeping argument order.
        this.elements = Output.all(values.asList())
    }

    /**
     * @param values The elements that are included in a free-form layout.
     */
    @JvmName("wrqfpoijoqxyyjsv")
    public suspend fun elements(values: List<Output<TemplateFreeFormLayoutElementArgs>>) {
        this.elements = Output.all(values)
    }

    /**
     * @param value The canvas size options for a free-form layout. Determines the widths and the height.
     */
    @JvmName("kuqexvslfouioiiy")
    public suspend fun canvasSizeOptions(`value`: TemplateFreeFormLayoutCanvasSizeOptionsArgs?) {
        // Passing null clears any earlier canvasSizeOptions rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.canvasSizeOptions = mapped
    }

    /**
     * @param argument The canvas size options for a free-form layout. Determines the widths and the height.
     */
    @JvmName("dmxcovmwwrppicux")
    public suspend fun canvasSizeOptions(argument: suspend TemplateFreeFormLayoutCanvasSizeOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateFreeFormLayoutCanvasSizeOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.canvasSizeOptions = mapped
    }

    /**
     * @param value The elements that are included in a free-form layout.
     */
    @JvmName("nrvlprjqsblsawki")
    public suspend fun elements(`value`: List<TemplateFreeFormLayoutElementArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            of(it)
        }
        this.elements = mapped
    }

    /**
     * @param argument The elements that are included in a free-form layout.
     */
    @JvmName("pdvxthhwunjqhiku")
    public suspend fun elements(vararg argument: suspend TemplateFreeFormLayoutElementArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder, in order, and that builder's build may throw
        // if it lacks a required field.
        val toBeMapped = argument.toList().map {
            TemplateFreeFormLayoutElementArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    /**
     * @param argument The elements that are included in a free-form layout.
     */
    @JvmName("iejxelxkhoxlllrf")
    public suspend fun elements(argument: List<suspend TemplateFreeFormLayoutElementArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TemplateFreeFormLayoutElementArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    /**
     * @param argument The elements that are included in a free-form layout.
     */
    @JvmName("njrnwmpcdndcthhy")
    public suspend fun elements(argument: suspend TemplateFreeFormLayoutElementArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list.
        val toBeMapped = listOf(TemplateFreeFormLayoutElementArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    @JvmName("elrwchaqvfqttysb")
    public suspend fun elements(vararg values: TemplateFreeFormLayoutElementArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.elements = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no elements overload was ever called, while
     * canvasSizeOptions may stay null and is passed through as is.
     */
    internal fun build(): TemplateFreeFormLayoutConfigurationArgs = TemplateFreeFormLayoutConfigurationArgs(
        canvasSizeOptions = canvasSizeOptions,
        elements = elements ?: throw BelbetixNullFieldException("elements"),
    )
}
