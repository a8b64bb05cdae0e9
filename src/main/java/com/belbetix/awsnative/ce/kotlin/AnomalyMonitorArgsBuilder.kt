package com.belbetix.awsnative.ce.kotlin

import com.belbetix.awsnative.ce.kotlin.enums.AnomalyMonitorMonitorDimension
import com.belbetix.awsnative.ce.kotlin.enums.AnomalyMonitorMonitorType
import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgs
import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field stays null until its setter runs, and build() hands that null straight to
 * AnomalyMonitorArgs. Each setter replaces the earlier value, so repeated calls never merge.
 */
@BelbetixTagMarker
public class AnomalyMonitorArgsBuilder internal constructor() {
    private var monitorDimension: Output<AnomalyMonitorMonitorDimension>? = null

    private var monitorName: Output<String>? = null

    private var monitorSpecification: Output<String>? = null

    private var monitorType: Output<AnomalyMonitorMonitorType>? = null

    private var resourceTags: Output<List<CreateOnlyTagArgs>>? = null

    /**
     * @param value The dimensions to evaluate
     */
    @JvmName("tqqpjtuhxcvgfhyk")
    public suspend fun monitorDimension(`value`: Output<AnomalyMonitorMonitorDimension>) {
        this.monitorDimension = value
    }

    /**
     * @param value The name of the monitor.
     */
    @JvmName("qxxawldqxsmvhhaw")
    public suspend fun monitorName(`value`: Output<String>) {
        this.monitorName = value
    }

    /**
     * @param value The value for evaluated dimensions.
     */
    @JvmName("rtuugaibtoqctsrx")
    public suspend fun monitorSpecification(`value`: Output<String>) {
        this.monitorSpecification = value
    }

    /**
     * @param value The possible type values.
     */
    @JvmName("ivjjgbrtaowbxuau")
    public suspend fun monitorType(`value`: Output<AnomalyMonitorMonitorType>) {
        this.monitorType = value
    }

    /**
     * The JVM names are distinct because several overloads erase to the same JVM signature, for
     * example the Output and List versions of resourceTags.
     */
    @JvmName("kmfpqfsorawghxeg")
    public suspend fun resourceTags(`value`: Output<List<CreateOnlyTagArgs>>) {
        this.resourceTags = value
    }

    @JvmName("qhyiqjkqdyxelrlx")
    public suspend fun resourceTags(vararg values: Output<CreateOnlyTagArgs>) {
        // Output.all joins the separate tag outputs into one Output of a list, kept in argument
        // order.
        this.resourceTags = Output.all(values.asList())
    }

    /**
     * @param values An array tag key-value pairs to apply to this resource.
     */
    @JvmName("hqocaequaknvhbwg")
    public suspend fun resourceTags(values: List<Output<CreateOnlyTagArgs>>) {
        this.resourceTags = Output.all(values)
    }

    /**
     * @param value The dimensions to evaluate
     */
    @JvmName("iboxuwgnrillfyxa")
    public suspend fun monitorDimension(`value`: AnomalyMonitorMonitorDimension?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        this.monitorDimension = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the monitor.
     */
    @JvmName("omsasefucfurnlhp")
    public suspend fun monitorName(`value`: String?) {
        this.monitorName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The value for evaluated dimensions.
     */
    @JvmName("rjmbdevfhkocgtlk")
    public suspend fun monitorSpecification(`value`: String?) {
        this.monitorSpecification = value?.let{ Output.of(it) }
    }

    /**
     * @param value The possible type values.
     */
    @JvmName("xwqqoxokymvgqals")
    public suspend fun monitorType(`value`: AnomalyMonitorMonitorType?) {
        this.monitorType = value?.let{ Output.of(it) }
    }

    @JvmName("yqhjojiaefublbvg")
    public suspend fun resourceTags(`value`: List<CreateOnlyTagArgs>?) {
        this.resourceTags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An array tag key-value pairs to apply to this resource.
     */
    @JvmName("axtyjrdvaiyjmwyl")
    public suspend fun resourceTags(vararg argument: suspend CreateOnlyTagArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh CreateOnlyTagArgsBuilder, so no state carries from one
        // tag to the next. An empty vararg gives an empty list, not null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CreateOnlyTagArgsBuilder().apply { it() }.build()
        }
        // This replaces any tags set before; it does not append to them.
        this.resourceTags = Output.of(mapped)
    }

    /**
     * @param argument An array tag key-value pairs to apply to this resource.
     */
    @JvmName("yrdfhorlisycieog")
    public suspend fun resourceTags(argument: List<suspend CreateOnlyTagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CreateOnlyTagArgsBuilder().apply { it() }.build()
        }
        this.resourceTags = Output.of(mapped)
    }

    /**
     * @param argument An array tag key-value pairs to apply to this resource.
     */
    @JvmName("bpkaxylxauqcsngv")
    public suspend fun resourceTags(argument: suspend CreateOnlyTagArgsBuilder.() -> Unit) {
        // A single block is treated as a one-element list of tags.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CreateOnlyTagArgsBuilder().apply { it() }.build()
        }
        this.resourceTags = Output.of(mapped)
    }

    /**
     * @param values An array tag key-value pairs to apply to this resource.
     */
    @JvmName("ewslrahovfmuqlde")
    public suspend fun resourceTags(vararg values: CreateOnlyTagArgs) {
        this.resourceTags = Output.of(values.toList())
    }

    /**
     * No field is checked or defaulted here, so unset fields reach the args as null.
     */
    internal fun build(): AnomalyMonitorArgs = AnomalyMonitorArgs(
        monitorDimension = monitorDimension,
        monitorName = monitorName,
        monitorSpecification = monitorSpecification,
        monitorType = monitorType,
        resourceTags = resourceTags,
    )
}
