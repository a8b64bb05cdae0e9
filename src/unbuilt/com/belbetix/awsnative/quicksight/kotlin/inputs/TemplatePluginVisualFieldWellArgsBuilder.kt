/*
 * Collects the parts of a plugin visual field well (an axis name plus dimension, measure and
 * unaggregated field lists) as nullable Output values, and turns them into a
 * TemplatePluginVisualFieldWellArgs when the internal build is called. Each property has several
 * setter overloads. Some store an Output directly, some wrap plain values with Output.of, some
 * combine separate Outputs with Output.all, and some run builder blocks against fresh child
 * builders and build them. Every setter replaces the stored value rather than appending, so the
 * last call for a property wins. Properties that are never set stay null and reach the args as
 * null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplatePluginVisualAxisName
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module cannot create the builder directly.
 */
@BelbetixTagMarker
class TemplatePluginVisualFieldWellArgsBuilder internal constructor() {
    /**
     * Null means the axis was never set; passing null to the plain-value axisName setter also puts
     * it back to null.
     */
    private var axisName: Output<TemplatePluginVisualAxisName>? = null

    /**
     * The three list fields follow the same rule as the axis: each is null until a setter runs,
     * and build forwards whatever is stored.
     */
    private var dimensions: Output<List<TemplateDimensionFieldArgs>>? = null

    private var measures: Output<List<TemplateMeasureFieldArgs>>? = null

    private var unaggregated: Output<List<TemplateUnaggregatedFieldArgs>>? = null

    /**
     * @param value 
     * The axis which you are adding the fields to.
     */
    @JvmName("yntiyfndxkpkmqoe")
    suspend fun axisName(`value`: Output<TemplatePluginVisualAxisName>) {
        // Stores the caller's Output as is, with no wrapping or combining.
        this.axisName = value
    }

    /**
     * @param value 
     * The dimension type field.
     */
    @JvmName("dilvoltpwagabpgk")
    suspend fun dimensions(`value`: Output<List<TemplateDimensionFieldArgs>>) {
        this.dimensions = value
    }

    /**
     * Each overload has its own JvmName because the List-typed overloads would otherwise clash
     * after generic erasure, since both List parameters erase to the same JVM signature.
     */
    @JvmName("wbccfowgbulxsqup")
    suspend fun dimensions(vararg values: Output<TemplateDimensionFieldArgs>) {
        // Combines the separate Outputs through Output.all. Calling dimensions(a, b) and then
        // dimensions(c) leaves only c stored, because nothing is merged across calls.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values 
     * The dimension type field.
     */
    @JvmName("vspjtaykmwsykbis")
    suspend fun dimensions(values: List<Output<TemplateDimensionFieldArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * @param value 
     * The measure type field.
     */
    @JvmName("mfdllvoamfdygjhf")
    suspend fun measures(`value`: Output<List<TemplateMeasureFieldArgs>>) {
        this.measures = value
    }

    @JvmName("pdxknjgpqpohnojr")
    suspend fun measures(vararg values: Output<TemplateMeasureFieldArgs>) {
        this.measures = Output.all(values.asList())
    }

    /**
     * @param values 
     * The measure type field.
     */
    @JvmName("tkkngpywdituwyjo")
    suspend fun measures(values: List<Output<TemplateMeasureFieldArgs>>) {
        this.measures = Output.all(values)
    }

    /**
     * @param value 
     * The unaggregated field.
     */
    @JvmName("fjbrsvhpusiissrx")
    suspend fun unaggregated(`value`: Output<List<TemplateUnaggregatedFieldArgs>>) {
        this.unaggregated = value
    }

    @JvmName("scxhyyihxjpvdqtj")
    suspend fun unaggregated(vararg values: Output<TemplateUnaggregatedFieldArgs>) {
        this.unaggregated = Output.all(values.asList())
    }

    /**
     * @param values 
     * The unaggregated field.
     */
    @JvmName("fhadtnxyjokstwmb")
    suspend fun unaggregated(values: List<Output<TemplateUnaggregatedFieldArgs>>) {
        this.unaggregated = Output.all(values)
    }

    /**
     * @param value 
     * The axis which you are adding the fields to.
     */
    @JvmName("fwwdqdtkqstpybeh")
    suspend fun axisName(`value`: TemplatePluginVisualAxisName?) {
        // A null argument clears the axis instead of being passed to Output.of; only a non-null
        // value is wrapped.
        this.axisName = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * The dimension type field.
     */
    @JvmName("pqfnopnoqrmocqvr")
    suspend fun dimensions(`value`: List<TemplateDimensionFieldArgs>?) {
        // As with the axis, null clears the dimensions field rather than storing an empty list.
        this.dimensions = value?.let { Output.of(it) }
    }

    /**
     * @param values
     * The dimension type field.
     */
    @JvmName("ijtwpdvwpwxuhvar")
    suspend fun dimensions(vararg values: TemplateDimensionFieldArgs) {
        // The vararg array is turned into a List with toList before wrapping, so the stored value
        // is a List rather than an array.
        this.dimensions = Output.of(values.toList())
    }

    /**
     * @param values 
     * The dimension type field.
     */
    @JvmName("eskaerogxfiqpdjq")
    suspend fun dimensions(values: List<suspend TemplateDimensionFieldArgsBuilder.() -> Unit>) {
        // Each block gets its own new TemplateDimensionFieldArgsBuilder, which applySuspend runs
        // it against before build is called. An empty input list therefore stores Output.of of an
        // empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            TemplateDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // Every block has finished before the assignment, so a block that throws leaves the
        // earlier dimensions value untouched.
        this.dimensions = Output.of(mapped)
    }

    /**
     * @param values 
     * The dimension type field.
     */
    @JvmName("ldclsmuyhhruodwh")
    suspend fun dimensions(vararg values: suspend TemplateDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            TemplateDimensionFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.dimensions = Output.of(mapped)
    }

    /**
     * @param values 
     * The dimension type field.
     */
    @JvmName("senxjsilirxlvlex")
    suspend fun dimensions(values: suspend TemplateDimensionFieldArgsBuilder.() -> Unit) {
        // A single block yields a one-element list: a block that sets one field stores a list
        // holding exactly one built TemplateDimensionFieldArgs.
        this.dimensions =
            Output.of(
                listOf(
                    TemplateDimensionFieldArgsBuilder().applySuspend {
                        values()
                    }.build()
                )
            )
    }

    /**
     * @param value 
     * The measure type field.
     */
    @JvmName("qskvxfuomdwaxgjy")
    suspend fun measures(`value`: List<TemplateMeasureFieldArgs>?) {
        // Follows the same null-clears rule as the dimensions list setter.
        this.measures = value?.let { Output.of(it) }
    }

    /**
     * @param values 
     * The measure type field.
     */
    @JvmName("clbdfkfyywtdiclp")
    suspend fun measures(vararg values: TemplateMeasureFieldArgs) {
        this.measures = Output.of(values.toList())
    }

    /**
     * @param values 
     * The measure type field.
     */
    @JvmName("ukdgfpcvvvanawvc")
    suspend fun measures(values: List<suspend TemplateMeasureFieldArgsBuilder.() -> Unit>) {
        // Mirrors the dimensions block overloads, with one fresh builder per block; map keeps the
        // built measures in the same order as the blocks.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            TemplateMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.measures = Output.of(mapped)
    }

    /**
     * @param values 
     * The measure type field.
     */
    @JvmName("jwptrvxjpaynhtgy")
    suspend fun measures(vararg values: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        // The vararg form runs the same per-block building after copying the blocks into a list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            TemplateMeasureFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.measures = Output.of(mapped)
    }

    /**
     * @param values 
     * The measure type field.
     */
    @JvmName("olyfodhkbugyltrc")
    suspend fun measures(values: suspend TemplateMeasureFieldArgsBuilder.() -> Unit) {
        // Wraps the single built measure in a one-element list so it matches the list type of the
        // field.
        this.measures =
            Output.of(
                listOf(
                    TemplateMeasureFieldArgsBuilder().applySuspend {
                        values()
                    }.build()
                )
            )
    }

    /**
     * @param value 
     * The unaggregated field.
     */
    @JvmName("yhqntghjwkhulybm")
    suspend fun unaggregated(`value`: List<TemplateUnaggregatedFieldArgs>?) {
        // Null clears the unaggregated field; a non-null list is wrapped whole.
        this.unaggregated = value?.let { Output.of(it) }
    }

    /**
     * @param values 
     * The unaggregated field.
     */
    @JvmName("hovxvodnpowihohu")
    suspend fun unaggregated(vararg values: TemplateUnaggregatedFieldArgs) {
        this.unaggregated = Output.of(values.toList())
    }

    /**
     * @param values 
     * The unaggregated field.
     */
    @JvmName("cftjhjqoglmwrvjk")
    suspend fun unaggregated(values: List<suspend TemplateUnaggregatedFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            TemplateUnaggregatedFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // As with the other block setters, an exception in any block stops the assignment, so the
        // previous unaggregated value is kept.
        this.unaggregated = Output.of(mapped)
    }

    /**
     * @param values 
     * The unaggregated field.
     */
    @JvmName("vhrrbgiobtdfeocv")
    suspend fun unaggregated(vararg values: suspend TemplateUnaggregatedFieldArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            TemplateUnaggregatedFieldArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.unaggregated = Output.of(mapped)
    }

    /**
     * @param values 
     * The unaggregated field.
     */
    @JvmName("eteqyrcgnqqslrei")
    suspend fun unaggregated(values: suspend TemplateUnaggregatedFieldArgsBuilder.() -> Unit) {
        // A single block gives a list of exactly one built TemplateUnaggregatedFieldArgs.
        this.unaggregated =
            Output.of(
                listOf(
                    TemplateUnaggregatedFieldArgsBuilder().applySuspend {
                        values()
                    }.build()
                )
            )
    }

    /**
     * Reads the fields once, at call time, and passes nulls through unchanged. Setters called
     * after build reassign only the builder's fields and do not alter args that were already
     * returned.
     */
    internal fun build(): TemplatePluginVisualFieldWellArgs =
        TemplatePluginVisualFieldWellArgs(
            axisName = axisName,
            dimensions = dimensions,
            measures = measures,
            unaggregated = unaggregated,
        )
}
