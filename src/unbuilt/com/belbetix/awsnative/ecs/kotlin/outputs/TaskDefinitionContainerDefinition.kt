/*
 * Holds one container's settings from an ECS task definition as an immutable Kotlin value, and
 * builds that value from the matching Java output object. The companion's toKotlin reads each Java
 * accessor once and passes image and name straight through. It turns absent single values into
 * null and hands each nested object to that type's own toKotlin, so conversion recurses down the
 * whole tree of container settings. The class keeps no shared state and needs no call order, and
 * equality and copy come from it being a data class.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

import com.belbetix.awsnative.ecs.kotlin.enums.TaskDefinitionContainerDefinitionVersionConsistency

/**
 * Container definition of an ECS task definition.
 *
 * Only [image] and [name] are required; every other property defaults to `null`.
 */
public data class TaskDefinitionContainerDefinition(
    public val command: List<String>? = null,
    public val cpu: Int? = null,
    public val credentialSpecs: List<String>? = null,
    public val dependsOn: List<TaskDefinitionContainerDependency>? = null,
    public val disableNetworking: Boolean? = null,
    public val dnsSearchDomains: List<String>? = null,
    public val dnsServers: List<String>? = null,
    public val dockerLabels: Map<String, String>? = null,
    public val dockerSecurityOptions: List<String>? = null,
    public val entryPoint: List<String>? = null,
    public val environment: List<TaskDefinitionKeyValuePair>? = null,
    public val environmentFiles: List<TaskDefinitionEnvironmentFile>? = null,
    public val essential: Boolean? = null,
    public val extraHosts: List<TaskDefinitionHostEntry>? = null,
    public val firelensConfiguration: TaskDefinitionFirelensConfiguration? = null,
    public val healthCheck: TaskDefinitionHealthCheck? = null,
    public val hostname: String? = null,
    public val image: String,
    public val interactive: Boolean? = null,
    public val links: List<String>? = null,
    public val linuxParameters: TaskDefinitionLinuxParameters? = null,
    public val logConfiguration: TaskDefinitionLogConfiguration? = null,
    public val memory: Int? = null,
    public val memoryReservation: Int? = null,
    public val mountPoints: List<TaskDefinitionMountPoint>? = null,
    public val name: String,
    public val portMappings: List<TaskDefinitionPortMapping>? = null,
    public val privileged: Boolean? = null,
    public val pseudoTerminal: Boolean? = null,
    public val readonlyRootFilesystem: Boolean? = null,
    public val repositoryCredentials: TaskDefinitionRepositoryCredentials? = null,
    public val resourceRequirements: List<TaskDefinitionResourceRequirement>? = null,
    public val restartPolicy: TaskDefinitionRestartPolicy? = null,
    public val secrets: List<TaskDefinitionSecret>? = null,
    public val startTimeout: Int? = null,
    public val stopTimeout: Int? = null,
    public val systemControls: List<TaskDefinitionSystemControl>? = null,
    public val ulimits: List<TaskDefinitionUlimit>? = null,
    public val user: String? = null,
    public val versionConsistency: TaskDefinitionContainerDefinitionVersionConsistency? = null,
    public val volumesFrom: List<TaskDefinitionVolumeFrom>? = null,
    public val workingDirectory: String? = null
) {
    // toKotlin follows two absence rules. Single values and nested objects come in as Optionals,
    // so map followed by orElse(null) gives null when they are empty: an empty cpu becomes null,
    // while a present 512 stays 512. List and map fields go through Kotlin's collection map with
    // no orElse, so they come back as non-null collections, empty when the Java side has none,
    // even though their Kotlin types allow null. dockerLabels turns each entry into a pair and
    // rebuilds the Map with toMap. A new field must use the rule that fits its Java accessor's
    // type, or the code will not compile.
    public companion object {
        // Converts the Java output type; empty Optionals become null, lists and maps are copied.
        public fun toKotlin(javaType: com.belbetix.awsnative.ecs.outputs.TaskDefinitionContainerDefinition):
                TaskDefinitionContainerDefinition = TaskDefinitionContainerDefinition(
            command = javaType.command().map({ args0 -> args0 }),
            cpu = javaType.cpu().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            credentialSpecs = javaType.credentialSpecs().map({ args0 -> args0 }),
            dependsOn = javaType.dependsOn().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionContainerDependency.Companion.toKotlin(args0) }) }),
            disableNetworking = javaType.disableNetworking().map({ args0 ->
                args0.let({ args0 -> args0 }) }).orElse(null),
            dnsSearchDomains = javaType.dnsSearchDomains().map({ args0 -> args0 }),
            dnsServers = javaType.dnsServers().map({ args0 -> args0 }),
            dockerLabels = javaType.dockerLabels().map({ (key, value) -> key to value }).toMap(),
            dockerSecurityOptions = javaType.dockerSecurityOptions().map({ args0 -> args0 }),
            entryPoint = javaType.entryPoint().map({ args0 -> args0 }),
            environment = javaType.environment().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionKeyValuePair.Companion.toKotlin(args0) }) }),
            environmentFiles = javaType.environmentFiles().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionEnvironmentFile.Companion.toKotlin(args0) }) }),
            essential = javaType.essential().map({ args0 ->
                args0.let({ args0 -> args0 }) }).orElse(null),
            extraHosts = javaType.extraHosts().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionHostEntry.Companion.toKotlin(args0) }) }),
            firelensConfiguration = javaType.firelensConfiguration().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionFirelensConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            healthCheck = javaType.healthCheck().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionHealthCheck.Companion.toKotlin(args0) }) }).orElse(null),
            hostname = javaType.hostname().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            image =
                javaType.image(),
            interactive = javaType.interactive().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            links = javaType.links().map({ args0 -> args0 }),
            linuxParameters = javaType.linuxParameters().map({ args0 -> args0.let({ args0 -> TaskDefinitionLinuxParameters.Companion.toKotlin(args0) }) }).orElse(null),
            logConfiguration = javaType.logConfiguration().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionLogConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            memory = javaType.memory().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            memoryReservation = javaType.memoryReservation().map({ args0 -> args0.let({ args0 ->
                args0 }) }).orElse(null),
            mountPoints = javaType.mountPoints().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionMountPoint.Companion.toKotlin(args0) }) }),
            name =
                javaType.name(),
            portMappings = javaType.portMappings().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionPortMapping.Companion.toKotlin(args0) }) }),
            privileged = javaType.privileged().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            pseudoTerminal = javaType.pseudoTerminal().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            readonlyRootFilesystem = javaType.readonlyRootFilesystem().map({ args0 ->
                args0.let({ args0 -> args0 }) }).orElse(null),
            repositoryCredentials = javaType.repositoryCredentials().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionRepositoryCredentials.Companion.toKotlin(args0) }) }).orElse(null),
            resourceRequirements = javaType.resourceRequirements().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionResourceRequirement.Companion.toKotlin(args0) }) }),
            restartPolicy = javaType.restartPolicy().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionRestartPolicy.Companion.toKotlin(args0) }) }).orElse(null),
            secrets = javaType.secrets().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionSecret.Companion.toKotlin(args0) }) }),
            startTimeout = javaType.startTimeout().map({ args0 -> args0.let({ args0 ->
                args0 }) }).orElse(null),
            stopTimeout = javaType.stopTimeout().map({ args0 -> args0.let({ args0 ->
                args0 }) }).orElse(null),
            systemControls = javaType.systemControls().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionSystemControl.Companion.toKotlin(args0) }) }),
            ulimits = javaType.ulimits().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionUlimit.Companion.toKotlin(args0) }) }),
            user = javaType.user().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            versionConsistency = javaType.versionConsistency().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionContainerDefinitionVersionConsistency.Companion.toKotlin(args0) }) }).orElse(null),
            volumesFrom = javaType.volumesFrom().map({ args0 ->
                args0.let({ args0 -> TaskDefinitionVolumeFrom.Companion.toKotlin(args0) }) }),
            workingDirectory = javaType.workingDirectory().map({ args0 ->
                args0.let({ args0 -> args0 }) }).orElse(null),
        )
    }
}
