/*
 * Holds the optional inputs of a sync configuration as Output values and turns them into the
 * Java-side SyncConfigurationArgs. Every field defaults to null, so a caller sets only what it
 * needs and an unset field reaches the Java builder as null.
 */
package com.belbetix.awsnative.codestarconnections.kotlin

import com.belbetix.awsnative.codestarconnections.kotlin.enums.SyncConfigurationPublishDeploymentStatus
import com.belbetix.awsnative.codestarconnections.kotlin.enums.SyncConfigurationTriggerResourceUpdateOn
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SyncConfigurationArgs(
    val branch: Output<String>? = null,
    val configFile: Output<String>? = null,
    val publishDeploymentStatus: Output<SyncConfigurationPublishDeploymentStatus>? = null,
    val repositoryLinkId: Output<String>? = null,
    val resourceName: Output<String>? = null,
    val roleArn: Output<String>? = null,
    val syncType: Output<String>? = null,
    val triggerResourceUpdateOn: Output<SyncConfigurationTriggerResourceUpdateOn>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.codestarconnections.SyncConfigurationArgs> {
    /**
     * Each field goes through one builder call: the safe call skips applyValue for an unset field,
     * and applyValue transforms the wrapped value inside its Output.
     */
    override fun toJava(): com.belbetix.awsnative.codestarconnections.SyncConfigurationArgs =
        com.belbetix.awsnative.codestarconnections.SyncConfigurationArgs.builder()
            .branch(branch?.applyValue({ args0 -> args0 }))
            .configFile(configFile?.applyValue({ args0 -> args0 }))
            .publishDeploymentStatus(publishDeploymentStatus?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .repositoryLinkId(repositoryLinkId?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .syncType(syncType?.applyValue({ args0 -> args0 }))
            .triggerResourceUpdateOn(triggerResourceUpdateOn?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
