package com.belbetix.awsnative.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the whole field, so the last call wins, whichever overload it uses.
 */
@BelbetixTagMarker
public class GlobalReplicationGroupReshardingConfigurationArgsBuilder internal constructor() {
    private var nodeGroupId: Output<String>? = null

    private var preferredAvailabilityZones: Output<List<String>>? = null

    /**
     * @param value The ID of the node group to which you want to associate a new availability zone for newly created cache nodes.
     */
    @JvmName("nodeGroupIdOutput")
    public suspend fun nodeGroupId(`value`: Output<String>) {
        this.nodeGroupId = value
    }

    /**
     * @param value A list of preferred availability zones for the nodes being added to each node group of the global replication group.
     */
    @JvmName("preferredAvailabilityZonesOutput")
    public suspend fun preferredAvailabilityZones(`value`: Output<List<String>>) {
        this.preferredAvailabilityZones = value
    }

    /**
     * JvmName keeps these overloads apart, since several have the same JVM signature after type
     * erasure.
     */
    @JvmName("preferredAvailabilityZonesOutputVararg")
    public suspend fun preferredAvailabilityZones(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        this.preferredAvailabilityZones = Output.all(values.asList())
    }

    /**
     * Unlike the nullable List<String> overload, this one always sets the field, even for an empty
     * list.
     */
    @JvmName("preferredAvailabilityZonesOutputList")
    public suspend fun preferredAvailabilityZones(values: List<Output<String>>) {
        this.preferredAvailabilityZones = Output.all(values)
    }

    /**
     * @param value The ID of the node group to which you want to associate a new availability zone for newly created cache nodes.
     */
    @JvmName("nodeGroupIdValue")
    public suspend fun nodeGroupId(`value`: String?) {
        // Passing null clears any value set earlier instead of keeping it.
        this.nodeGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of preferred availability zones for the nodes being added to each node group of the global replication group.
     */
    @JvmName("preferredAvailabilityZonesValue")
    public suspend fun preferredAvailabilityZones(`value`: List<String>?) {
        this.preferredAvailabilityZones = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list of preferred availability zones for the nodes being added to each node group of the global replication group.
     */
    @JvmName("preferredAvailabilityZonesValueVararg")
    public suspend fun preferredAvailabilityZones(vararg values: String) {
        // An empty vararg stores an empty list, not null.
        this.preferredAvailabilityZones = Output.of(values.toList())
    }

    /**
     * Fields never set stay null here.
     */
    internal fun build(): GlobalReplicationGroupReshardingConfigurationArgs =
        GlobalReplicationGroupReshardingConfigurationArgs(
            nodeGroupId = nodeGroupId,
            preferredAvailabilityZones = preferredAvailabilityZones,
        )
}
