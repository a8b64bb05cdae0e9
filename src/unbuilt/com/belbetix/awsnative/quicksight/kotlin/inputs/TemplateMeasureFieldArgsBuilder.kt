/*
 * Collects up to four optional measure-field variants, each held as a nullable Output, and turns
 * them into a TemplateMeasureFieldArgs through build(). Each variant has three setters: one stores
 * a given Output, one wraps a plain, possibly null value with Output.of, and one runs a lambda on
 * a fresh nested builder, builds it and wraps the result. Setters for the same field overwrite
 * each other, so the last call wins. Fields never set stay null in the built args.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TemplateMeasureFieldArgsBuilder() {
    /**
     * All four fields start null, and build() passes them on unchanged, so nothing in this class
     * requires that exactly one variant be set.
     */
    private var calculatedMeasureField: Output<TemplateCalculatedMeasureFieldArgs>? = null

    private var categoricalMeasureField: Output<TemplateCategoricalMeasureFieldArgs>? = null

    private var dateMeasureField: Output<TemplateDateMeasureFieldArgs>? = null

    private var numericalMeasureField: Output<TemplateNumericalMeasureFieldArgs>? = null

    @JvmName("ckjoghubgbgnmlih")
    suspend fun calculatedMeasureField(`value`: Output<TemplateCalculatedMeasureFieldArgs>) {
        this.calculatedMeasureField = `value`
    }

    @JvmName("hspogmbwbpvqdgxg")
    suspend fun categoricalMeasureField(`value`: Output<TemplateCategoricalMeasureFieldArgs>) {
        this.categoricalMeasureField = `value`
    }

    @JvmName("ukdaqdelyauaaveq")
    suspend fun dateMeasureField(`value`: Output<TemplateDateMeasureFieldArgs>) {
        this.dateMeasureField = `value`
    }

    @JvmName("hbckhgiohsnpnplk")
    suspend fun numericalMeasureField(`value`: Output<TemplateNumericalMeasureFieldArgs>) {
        this.numericalMeasureField = `value`
    }

    @JvmName("ytdtolqjrocwkjrd")
    suspend fun calculatedMeasureField(`value`: TemplateCalculatedMeasureFieldArgs?) {
        // A null argument resets the field to null rather than keeping a prior value, while a
        // non-null one is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.calculatedMeasureField = mapped
    }

    @JvmName("iecqbxjxgoildhnc")
    suspend fun calculatedMeasureField(argument: suspend TemplateCalculatedMeasureFieldArgsBuilder.() -> Unit) {
        // The lambda runs against a new builder through applySuspend, so it may call that
        // builder's suspend setters. build() runs only after the lambda returns, and the wrapped
        // result is never null.
        val toBeMapped = TemplateCalculatedMeasureFieldArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)

        this.calculatedMeasureField = mapped
    }

    @JvmName("mhkcffcsjkttgwua")
    suspend fun categoricalMeasureField(`value`: TemplateCategoricalMeasureFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.categoricalMeasureField = mapped
    }

    @JvmName("syepyvcxqknflwse")
    suspend fun categoricalMeasureField(argument: suspend TemplateCategoricalMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateCategoricalMeasureFieldArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)

        this.categoricalMeasureField = mapped
    }

    @JvmName("pwlyidrxenehfmkb")
    suspend fun dateMeasureField(`value`: TemplateDateMeasureFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.dateMeasureField = mapped
    }

    @JvmName("ikvanpnokfnolirw")
    suspend fun dateMeasureField(argument: suspend TemplateDateMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateDateMeasureFieldArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)

        this.dateMeasureField = mapped
    }

    @JvmName("rgnageghbowojtww")
    suspend fun numericalMeasureField(`value`: TemplateNumericalMeasureFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.numericalMeasureField = mapped
    }

    @JvmName("vuylnfyclwjscpew")
    suspend fun numericalMeasureField(argument: suspend TemplateNumericalMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateNumericalMeasureFieldArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)

        this.numericalMeasureField = mapped
    }

    /**
     * Reads the four fields at call time, so setter calls made afterwards do not change args that
     * were already built.
     */
    internal fun build(): TemplateMeasureFieldArgs = TemplateMeasureFieldArgs(
        calculatedMeasureField = calculatedMeasureField,
        categoricalMeasureField = categoricalMeasureField,
        dateMeasureField = dateMeasureField,
        numericalMeasureField = numericalMeasureField,
    )
}
