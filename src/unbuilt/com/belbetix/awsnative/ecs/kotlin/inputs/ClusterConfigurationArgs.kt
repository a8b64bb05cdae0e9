/*
 * Holds a cluster's optional execute command and managed storage settings as Outputs and converts
 * them into the Java-side cluster configuration args, mapping each nested Kotlin args object
 * through its own toJava.
 */
package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration settings for the cluster.
 * @property executeCommandConfiguration Details of execute command configuration
 * @property managedStorageConfiguration Details of managed storage configuration
 */
public data class ClusterConfigurationArgs(
    public val executeCommandConfiguration: Output<ClusterExecuteCommandConfigurationArgs>? = null,
    public val managedStorageConfiguration: Output<ClusterManagedStorageConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ecs.inputs.ClusterConfigurationArgs> {
    /**
     * A null field stays null and the builder gets null for it; a set field is converted inside
     * applyValue, so toJava works on the value the Output carries and not on the Output itself.
     */
    override fun toJava(): com.belbetix.awsnative.ecs.inputs.ClusterConfigurationArgs =
        com.belbetix.awsnative.ecs.inputs.ClusterConfigurationArgs.builder()
            .executeCommandConfiguration(executeCommandConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .managedStorageConfiguration(managedStorageConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
