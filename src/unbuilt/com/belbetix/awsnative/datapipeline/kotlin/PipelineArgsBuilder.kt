package com.belbetix.awsnative.datapipeline.kotlin

import com.belbetix.awsnative.datapipeline.kotlin.inputs.PipelineObjectArgs
import com.belbetix.awsnative.datapipeline.kotlin.inputs.PipelineObjectArgsBuilder
import com.belbetix.awsnative.datapipeline.kotlin.inputs.PipelineParameterObjectArgs
import com.belbetix.awsnative.datapipeline.kotlin.inputs.PipelineParameterObjectArgsBuilder
import com.belbetix.awsnative.datapipeline.kotlin.inputs.PipelineParameterValueArgs
import com.belbetix.awsnative.datapipeline.kotlin.inputs.PipelineParameterValueArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inputs for PipelineArgs. Every setter replaces its field outright, so the
 * last call for a property wins, and list setters never add to an earlier list. A property that is
 * never set stays null and reaches PipelineArgs as null. Overloads that take a List differ only in
 * their erased element type, so each method carries its own JvmName to keep the JVM signatures
 * apart.
 */
@BelbetixTagMarker
class PipelineArgsBuilder internal constructor() {
    /**
     * Null means the property was not set. This builder does not fill in the documented default of
     * true for activation.
     */
    private var activate: Output<Boolean>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * The whole list is held as a single Output with no per-item slot, so changing one element
     * means setting the list again.
     */
    private var parameterObjects: Output<List<PipelineParameterObjectArgs>>? = null

    private var parameterValues: Output<List<PipelineParameterValueArgs>>? = null

    private var pipelineObjects: Output<List<PipelineObjectArgs>>? = null

    private var pipelineTags: Output<List<TagArgs>>? = null

    /**
     * @param value Indicates whether to activate the pipeline when it is created. If `true`, the pipeline is automatically activated upon completion of the CreatePipeline and PutPipelineDefinition operations. If `false`, the pipeline must be explicitly activated using ActivatePipeline. Default value : true
     */
    @JvmName("lybwnuliibrjhcpx")
    suspend fun activate(`value`: Output<Boolean>) {
        this.activate = value
    }

    /**
     * @param value A description of the pipeline.
     */
    @JvmName("akipmmydjkqankpc")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the pipeline. You can use the same name for multiple pipelines associated with your AWS account , because AWS Data Pipeline assigns each pipeline a unique pipeline identifier.
     */
    @JvmName("cuhemgdmxkiayjul")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("ncsvclvroiaqmurl")
    suspend fun parameterObjects(`value`: Output<List<PipelineParameterObjectArgs>>) {
        this.parameterObjects = value
    }

    @JvmName("jpmsmmemccmqmnvq")
    suspend fun parameterObjects(vararg values: Output<PipelineParameterObjectArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order. A
        // call with no arguments still sets a non-null Output instead of leaving the property
        // unset.
        this.parameterObjects = Output.all(values.asList())
    }

    /**
     * @param values The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("drshrhtuuqjfiiqf")
    suspend fun parameterObjects(values: List<Output<PipelineParameterObjectArgs>>) {
        // Unlike the vararg form, this overload takes an existing list. Output.all still combines
        // the elements into one Output in list order.
        this.parameterObjects = Output.all(values)
    }

    /**
     * @param value The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("myvcjpiiosubnffb")
    suspend fun parameterValues(`value`: Output<List<PipelineParameterValueArgs>>) {
        this.parameterValues = value
    }

    @JvmName("tohqpgjdlvxvafpe")
    suspend fun parameterValues(vararg values: Output<PipelineParameterValueArgs>) {
        // Works like the parameter-object form above: the values are combined in argument order,
        // and an empty call sets an empty list.
        this.parameterValues = Output.all(values.asList())
    }

    /**
     * @param values The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("hbsxdmahvjvyxhwb")
    suspend fun parameterValues(values: List<Output<PipelineParameterValueArgs>>) {
        this.parameterValues = Output.all(values)
    }

    /**
     * @param value The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("tvfbeyngddcdmvly")
    suspend fun pipelineObjects(`value`: Output<List<PipelineObjectArgs>>) {
        this.pipelineObjects = value
    }

    @JvmName("ctxbnedqvddxsmaw")
    suspend fun pipelineObjects(vararg values: Output<PipelineObjectArgs>) {
        // Works like the parameter-object form above: the values are combined in argument order,
        // and an empty call sets an empty list.
        this.pipelineObjects = Output.all(values.asList())
    }

    /**
     * @param values The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("acjguyscwfbruvsa")
    suspend fun pipelineObjects(values: List<Output<PipelineObjectArgs>>) {
        this.pipelineObjects = Output.all(values)
    }

    /**
     * @param value Tags to be applied to the pipeline.
     */
    @JvmName("owifyhhicrqefvjw")
    suspend fun pipelineTags(`value`: Output<List<TagArgs>>) {
        this.pipelineTags = value
    }

    @JvmName("udvaekfbpklfkwyq")
    suspend fun pipelineTags(vararg values: Output<TagArgs>) {
        // Works like the parameter-object form above: the values are combined in argument order,
        // and an empty call sets an empty list.
        this.pipelineTags = Output.all(values.asList())
    }

    /**
     * @param values Tags to be applied to the pipeline.
     */
    @JvmName("mdgflsotuddafgfv")
    suspend fun pipelineTags(values: List<Output<TagArgs>>) {
        this.pipelineTags = Output.all(values)
    }

    /**
     * @param value Indicates whether to activate the pipeline when it is created. If `true`, the pipeline is automatically activated upon completion of the CreatePipeline and PutPipelineDefinition operations. If `false`, the pipeline must be explicitly activated using ActivatePipeline. Default value : true
     */
    @JvmName("cwxbkyxuaquauxcp")
    suspend fun activate(`value`: Boolean?) {
        // A null argument resets the field to null rather than keeping the earlier value, which
        // undoes any previous call. Every nullable overload below behaves the same way.
        this.activate = value?.let { Output.of(it) }
    }

    /**
     * @param value A description of the pipeline.
     */
    @JvmName("sfkvkylikfwgjynt")
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the pipeline. You can use the same name for multiple pipelines associated with your AWS account , because AWS Data Pipeline assigns each pipeline a unique pipeline identifier.
     */
    @JvmName("xsjravvpokqivfly")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("qixwctohpytxkqfw")
    suspend fun parameterObjects(`value`: List<PipelineParameterObjectArgs>?) {
        this.parameterObjects = value?.let { Output.of(it) }
    }

    /**
     * @param argument The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("kkppgnykrqbgcnag")
    suspend fun parameterObjects(vararg argument: suspend PipelineParameterObjectArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder and finishes before the next one starts, so
        // the built list keeps argument order. The field is assigned only after every lambda has
        // finished, so one that throws leaves the previous value in place.
        this.parameterObjects = argument.toList().map {
            PipelineParameterObjectArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("sqcmvtkspyqowvqx")
    suspend fun parameterObjects(argument: List<suspend PipelineParameterObjectArgsBuilder.() -> Unit>) {
        // Behaves like the vararg form. An empty list gives an Output of an empty list, which
        // differs from the null left when the property is never set.
        this.parameterObjects = argument.toList().map {
            PipelineParameterObjectArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("opnrnmnrmhqknxhd")
    suspend fun parameterObjects(argument: suspend PipelineParameterObjectArgsBuilder.() -> Unit) {
        // Builds a one-element list that replaces any existing list. To supply several items, use
        // one of the multi-item overloads.
        this.parameterObjects =
            listOf(PipelineParameterObjectArgsBuilder().applySuspend {
                argument()
            }.build()).let { Output.of(it) }
    }

    /**
     * @param values The parameter objects used to configure the pipeline with parameter values during activation. If you update them, you should also update parameter values, if applicable, to ensure they continue to be compatible with your pipeline definition..
     */
    @JvmName("rktrcdyphtmnvcsf")
    suspend fun parameterObjects(vararg values: PipelineParameterObjectArgs) {
        // Plain values are wrapped with Output.of, so they are known at once. A call with no
        // arguments sets an empty list, not null.
        this.parameterObjects = values.toList().let { Output.of(it) }
    }

    /**
     * @param value The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("tpwbjayyfkokabjj")
    suspend fun parameterValues(`value`: List<PipelineParameterValueArgs>?) {
        this.parameterValues = value?.let { Output.of(it) }
    }

    /**
     * @param argument The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("gyafsmupqlkpbkdo")
    suspend fun parameterValues(vararg argument: suspend PipelineParameterValueArgsBuilder.() -> Unit) {
        // Each builder is created and run in turn, so the order of the lambdas decides the order
        // of the parameter values.
        this.parameterValues = argument.toList().map {
            PipelineParameterValueArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("bmknvkqokpcwquyo")
    suspend fun parameterValues(argument: List<suspend PipelineParameterValueArgsBuilder.() -> Unit>) {
        this.parameterValues = argument.toList().map {
            PipelineParameterValueArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("rqgquvjwygkwtbhk")
    suspend fun parameterValues(argument: suspend PipelineParameterValueArgsBuilder.() -> Unit) {
        this.parameterValues =
            listOf(PipelineParameterValueArgsBuilder().applySuspend {
                argument()
            }.build()).let { Output.of(it) }
    }

    /**
     * @param values The parameter values used to dynamically configure the pipeline during activation. If you update them, you should also update the parameter objects with the same name, to ensure they continue to be compatible with your pipeline definition.
     */
    @JvmName("sexveauhcoqusvfc")
    suspend fun parameterValues(vararg values: PipelineParameterValueArgs) {
        this.parameterValues = values.toList().let { Output.of(it) }
    }

    /**
     * @param value The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("bbvbtnstfjdrhsxu")
    suspend fun pipelineObjects(`value`: List<PipelineObjectArgs>?) {
        this.pipelineObjects = value?.let { Output.of(it) }
    }

    /**
     * @param argument The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("ujnvqidboumbsrjm")
    suspend fun pipelineObjects(vararg argument: suspend PipelineObjectArgsBuilder.() -> Unit) {
        // Each builder is created and run in turn, so the order of the lambdas decides the order
        // of the pipeline objects.
        this.pipelineObjects = argument.toList().map {
            PipelineObjectArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("lsujkbctupjcaune")
    suspend fun pipelineObjects(argument: List<suspend PipelineObjectArgsBuilder.() -> Unit>) {
        this.pipelineObjects = argument.toList().map {
            PipelineObjectArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("qdmjycdruccaovcn")
    suspend fun pipelineObjects(argument: suspend PipelineObjectArgsBuilder.() -> Unit) {
        this.pipelineObjects =
            listOf(PipelineObjectArgsBuilder().applySuspend {
                argument()
            }.build()).let { Output.of(it) }
    }

    /**
     * @param values The objects defining the pipeline. AWS CloudFormation uses the default Ref::* replacement rules defined by CloudFormation . It doesn't attempt to do property and parameter substitution on this field.
     */
    @JvmName("wjlensndyfjlapqp")
    suspend fun pipelineObjects(vararg values: PipelineObjectArgs) {
        this.pipelineObjects = values.toList().let { Output.of(it) }
    }

    /**
     * @param value Tags to be applied to the pipeline.
     */
    @JvmName("eysfsrlrnycljqae")
    suspend fun pipelineTags(`value`: List<TagArgs>?) {
        this.pipelineTags = value?.let { Output.of(it) }
    }

    /**
     * @param argument Tags to be applied to the pipeline.
     */
    @JvmName("vojvpxyncacfmolb")
    suspend fun pipelineTags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each builder is created and run in turn, so the order of the lambdas decides the order
        // of the tags.
        this.pipelineTags = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument Tags to be applied to the pipeline.
     */
    @JvmName("kjqgmcsgwjoysxfi")
    suspend fun pipelineTags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        this.pipelineTags = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument Tags to be applied to the pipeline.
     */
    @JvmName("cctnqnkbwwqdpuft")
    suspend fun pipelineTags(argument: suspend TagArgsBuilder.() -> Unit) {
        this.pipelineTags =
            listOf(TagArgsBuilder().applySuspend {
                argument()
            }.build()).let { Output.of(it) }
    }

    /**
     * @param values Tags to be applied to the pipeline.
     */
    @JvmName("rnbwcpaetwadxkae")
    suspend fun pipelineTags(vararg values: TagArgs) {
        this.pipelineTags = values.toList().let { Output.of(it) }
    }

    /**
     * No validation or defaults are applied here, and each field passes through exactly as last
     * set, including null. Because build is internal, it can only be called from within this
     * module.
     */
    internal fun build(): PipelineArgs = PipelineArgs(
        activate = activate,
        description = description,
        name = name,
        parameterObjects = parameterObjects,
        parameterValues = parameterValues,
        pipelineObjects = pipelineObjects,
        pipelineTags = pipelineTags,
    )
}
