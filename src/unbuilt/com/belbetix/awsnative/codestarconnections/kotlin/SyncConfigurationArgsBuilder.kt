package com.belbetix.awsnative.codestarconnections.kotlin

import com.belbetix.awsnative.codestarconnections.kotlin.enums.SyncConfigurationPublishDeploymentStatus
import com.belbetix.awsnative.codestarconnections.kotlin.enums.SyncConfigurationTriggerResourceUpdateOn
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for SyncConfigurationArgs. The constructor is internal, so only code in this
 * module creates one.
 */
@BelbetixTagMarker
class SyncConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null. Any setter that is never called stays null in the built args.
     */
    private var branch: Output<String>? = null

    private var configFile: Output<String>? = null

    private var publishDeploymentStatus: Output<SyncConfigurationPublishDeploymentStatus>? = null

    private var repositoryLinkId: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var syncType: Output<String>? = null

    private var triggerResourceUpdateOn: Output<SyncConfigurationTriggerResourceUpdateOn>? = null

    /**
     * @param value The branch associated with a sync configuration.
     */
    @JvmName("tigfakqvnvixlagf")
    suspend fun branch(`value`: Output<String>) {
        this.branch = value
    }

    /**
     * @param value The config file associated with the sync-configuration.
     */
    @JvmName("vfeqmhpgoturrjyy")
    suspend fun configFile(`value`: Output<String>) {
        this.configFile = value
    }

    /**
     * @param value Whether to enable or disable publishing of deployment status to source providers.
     */
    @JvmName("vqbvkxbqpgceedgv")
    suspend fun publishDeploymentStatus(`value`: Output<SyncConfigurationPublishDeploymentStatus>) {
        this.publishDeploymentStatus = value
    }

    /**
     * @param value The ID of the repository link.
     */
    @JvmName("xvuajhipgwpfmlbl")
    suspend fun repositoryLinkId(`value`: Output<String>) {
        this.repositoryLinkId = value
    }

    /**
     * @param value The Amazon Web Services CloudFormation stack name or CodeBuild project name to sync with.
     */
    @JvmName("vmgedplkiiatperq")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The ARN of the role to be assumed.
     */
    @JvmName("bfomsqprtpaxuhdr")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The sync type (e.g. CodeBuild vs. CloudFormation) of the sync configuration.
     */
    @JvmName("fjtmjpkhahlxnjos")
    suspend fun syncType(`value`: Output<String>) {
        this.syncType = value
    }

    /**
     * @param value Controls which parts of the repository must change to trigger an update to the resource.
     */
    @JvmName("merbuxauqvqfqhsr")
    suspend fun triggerResourceUpdateOn(`value`: Output<SyncConfigurationTriggerResourceUpdateOn>) {
        // Each property has two setters: this one takes an Output, and the one below takes a plain
        // value. Both write the same field, so whichever is called last wins.
        this.triggerResourceUpdateOn = value
    }

    /**
     * @param value The branch associated with a sync configuration.
     */
    @JvmName("etrjmebbscsnudsq")
    suspend fun branch(`value`: String?) {
        // Passing null clears the field, even if an earlier call set an Output. A non-null value
        // is wrapped as an already-known Output.
        this.branch = value?.let{ Output.of(it) }
    }

    /**
     * @param value The config file associated with the sync-configuration.
     */
    @JvmName("oqbxbkhsoexxlhud")
    suspend fun configFile(`value`: String?) {
        this.configFile = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to enable or disable publishing of deployment status to source providers.
     */
    @JvmName("gdoommxpthwykbyy")
    suspend fun publishDeploymentStatus(`value`: SyncConfigurationPublishDeploymentStatus?) {
        this.publishDeploymentStatus = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the repository link.
     */
    @JvmName("xifkjetyxaltehog")
    suspend fun repositoryLinkId(`value`: String?) {
        this.repositoryLinkId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Amazon Web Services CloudFormation stack name or CodeBuild project name to sync with.
     */
    @JvmName("sxswiidgwsgqmshb")
    suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ARN of the role to be assumed.
     */
    @JvmName("iyfkvrufwqjgcdwv")
    suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value The sync type (e.g. CodeBuild vs. CloudFormation) of the sync configuration.
     */
    @JvmName("vbssbwclqqglrdpa")
    suspend fun syncType(`value`: String?) {
        this.syncType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Controls which parts of the repository must change to trigger an update to the resource.
     */
    @JvmName("tstkodbuhpgqbfdv")
    suspend fun triggerResourceUpdateOn(`value`: SyncConfigurationTriggerResourceUpdateOn?) {
        // The enum is wrapped as it is; its Java conversion happens later, in
        // SyncConfigurationArgs.toJava.
        this.triggerResourceUpdateOn = value?.let{ Output.of(it) }
    }

    /**
     * Takes a snapshot of the current fields. Later setter calls do not change args that were
     * already built.
     */
    internal fun build(): SyncConfigurationArgs = SyncConfigurationArgs(
        branch = branch,
        configFile = configFile,
        publishDeploymentStatus = publishDeploymentStatus,
        repositoryLinkId = repositoryLinkId,
        resourceName = resourceName,
        roleArn = roleArn,
        syncType = syncType,
        triggerResourceUpdateOn = triggerResourceUpdateOn,
    )
}
