package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a property wins. Only targetNodes is
 * required, and every other property stays null unless it is set.
 */
@BelbetixTagMarker
public class JobDefinitionNodeRangePropertyArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set, and build passes it on as null.
     */
    private var consumableResourceProperties: Output<JobDefinitionConsumableResourcePropertiesArgs>? =
        null

    private var container: Output<JobDefinitionMultiNodeContainerPropertiesArgs>? = null

    private var ecsProperties: Output<JobDefinitionMultiNodeEcsPropertiesArgs>? = null

    private var eksProperties: Output<JobDefinitionEksPropertiesArgs>? = null

    private var instanceTypes: Output<List<String>>? = null

    private var targetNodes: Output<String>? = null

    /**
     * @param value The multi-node consumable resources.
     */
    @JvmName("ibwdphrekpudipgc")
    public suspend fun consumableResourceProperties(value: Output<JobDefinitionConsumableResourcePropertiesArgs>) {
        this.consumableResourceProperties = value
    }

    /**
     * @param value The container details for the node range.
     */
    @JvmName("myscyexrcwexglab")
    public suspend fun container(value: Output<JobDefinitionMultiNodeContainerPropertiesArgs>) {
        this.container = value
    }

    /**
     * @param value This is an object that represents the properties of the node range for a multi-node parallel job.
     */
    @JvmName("yrdwqwhplqwpuywh")
    public suspend fun ecsProperties(value: Output<JobDefinitionMultiNodeEcsPropertiesArgs>) {
        this.ecsProperties = value
    }

    /**
     * @param value An object that represents the Amazon EKS properties for the node range.
     */
    @JvmName("weuxwacwdtsyjpxb")
    public suspend fun eksProperties(value: Output<JobDefinitionEksPropertiesArgs>) {
        this.eksProperties = value
    }

    /**
     * @param value The instance types of the underlying host infrastructure of a multi-node parallel job.
     */
    @JvmName("tweraybkcfboolua")
    public suspend fun instanceTypes(value: Output<List<String>>) {
        this.instanceTypes = value
    }

    /**
     * @param values The instance types of the underlying host infrastructure of a multi-node parallel job.
     */
    @JvmName("ojjgnlytpfxeenhs")
    public suspend fun instanceTypes(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.instanceTypes = Output.all(values.asList())
    }

    /**
     * @param values The instance types of the underlying host infrastructure of a multi-node parallel job.
     */
    @JvmName("jrfdssmpdjcbbfvt")
    public suspend fun instanceTypes(values: List<Output<String>>) {
        // This overload and the List<String>? one erase to the same JVM signature, which is why
        // each setter carries its own JvmName.
        this.instanceTypes = Output.all(values)
    }

    /**
     * @param value The range of nodes, using node index values.
     */
    @JvmName("bmkpbcpinlqixamh")
    public suspend fun targetNodes(value: Output<String>) {
        this.targetNodes = value
    }

    /**
     * @param value The multi-node consumable resources.
     */
    @JvmName("ldmcxmbtptxplifg")
    public suspend fun consumableResourceProperties(value: JobDefinitionConsumableResourcePropertiesArgs?) {
        val toBeMapped = value
        // Passing null clears a value set earlier rather than leaving it in place.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.consumableResourceProperties = mapped
    }

    /**
     * @param argument The multi-node consumable resources.
     */
    @JvmName("wmjwtgtnjnkfygoj")
    public suspend fun consumableResourceProperties(argument: suspend JobDefinitionConsumableResourcePropertiesArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and the built result replaces any earlier
        // value. Properties left out of the lambda are not merged from an earlier call.
        val toBeMapped =
            JobDefinitionConsumableResourcePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.consumableResourceProperties = mapped
    }

    /**
     * @param value The container details for the node range.
     */
    @JvmName("iqotyklagtakpuyr")
    public suspend fun container(value: JobDefinitionMultiNodeContainerPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.container = mapped
    }

    /**
     * @param argument The container details for the node range.
     */
    @JvmName("wqqpoulivukqnebo")
    public suspend fun container(argument: suspend JobDefinitionMultiNodeContainerPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            JobDefinitionMultiNodeContainerPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.container = mapped
    }

    /**
     * @param value This is an object that represents the properties of the node range for a multi-node parallel job.
     */
    @JvmName("nqbmepwdwnwuldcu")
    public suspend fun ecsProperties(value: JobDefinitionMultiNodeEcsPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.ecsProperties = mapped
    }

    /**
     * @param argument This is an object that represents the properties of the node range for a multi-node parallel job.
     */
    @JvmName("eignjhhnniojcxpi")
    public suspend fun ecsProperties(argument: suspend JobDefinitionMultiNodeEcsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            JobDefinitionMultiNodeEcsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ecsProperties = mapped
    }

    /**
     * @param value An object that represents the Amazon EKS properties for the node range.
     */
    @JvmName("rxvspajqarylfnqi")
    public suspend fun eksProperties(value: JobDefinitionEksPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.eksProperties = mapped
    }

    /**
     * @param argument An object that represents the Amazon EKS properties for the node range.
     */
    @JvmName("apymgpulttqpavcr")
    public suspend fun eksProperties(argument: suspend JobDefinitionEksPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            JobDefinitionEksPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.eksProperties = mapped
    }

    /**
     * @param value The instance types of the underlying host infrastructure of a multi-node parallel job.
     */
    @JvmName("povltjkooxniydfj")
    public suspend fun instanceTypes(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.instanceTypes = mapped
    }

    /**
     * @param values The instance types of the underlying host infrastructure of a multi-node parallel job.
     */
    @JvmName("twhugdruhatxfvee")
    public suspend fun instanceTypes(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.instanceTypes = mapped
    }

    /**
     * @param value The range of nodes, using node index values.
     */
    @JvmName("rduskgtgjitnckmr")
    public suspend fun targetNodes(value: String) {
        // Both targetNodes overloads take non-null values, so targetNodes cannot be cleared once
        // it is set.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.targetNodes = mapped
    }

    /**
     * Throws BelbetixNullFieldException if targetNodes was never set, for example when only
     * container and instanceTypes were given.
     */
    internal fun build(): JobDefinitionNodeRangePropertyArgs =
        JobDefinitionNodeRangePropertyArgs(
            consumableResourceProperties = consumableResourceProperties,
            container = container,
            ecsProperties = ecsProperties,
            eksProperties = eksProperties,
            instanceTypes = instanceTypes,
            targetNodes = targetNodes ?: throw BelbetixNullFieldException("targetNodes"),
        )
}
