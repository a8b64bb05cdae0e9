package com.belbetix.awsnative.batch.kotlin.outputs

/**
 * The container properties are required for job definitions that use the EC2 launch type, which is the default if not specified. This must not be specified for Fargate jobs. If the job definition's `type` parameter is `container` , then you must specify either `containerProperties` or `nodeProperties` .
 * 
 * To maximize your resource utilization, provide your jobs with as much memory as possible for the specific instance type that you are using. To learn how, see [Memory management](https://docs.aws.amazon.com/batch/latest/userguide/memory-management.html) in the * *AWS Batch User Guide* *.
 * 
 * @property command The command that's passed to the container. This parameter maps to `Cmd` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `COMMAND` parameter to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) . For more information, see [https://docs.docker.com/engine/reference/builder/#cmd](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/builder/#cmd) .
 * @property enableExecuteCommand Specifies whether to use the `AWS Batch` job IAM role defined in a job definition when calling the ECS execute command API operation ( [ExecuteCommand](https://docs.aws.amazon.com/AmazonECS/latest/APIReference/API_ExecuteCommand.html) ). For more information, see [Execution IAM role](https://docs.aws.amazon.com/batch/latest/userguide/execution-IAM-role.html) in the *AWS Batch User Guide* .
 * 
 * Enabling `ExecuteCommand` when this parameter is `true` . Disabling `ExecuteCommand` when this parameter is `false` .
 * @property environment The environment variables to pass to a container.
 * 
 * We don't recommend using plaintext environment variables for sensitive information, such as credential data.
 * 
 * > Environment variables cannot start with " `AWS_BATCH` ". This naming convention is reserved for variables that Batch sets.
 * @property ephemeralStorage The amount of ephemeral storage to allocate for the task. This parameter is used to expand the total amount of ephemeral storage available, beyond the default amount, for tasks hosted on AWS Fargate.
 * @property executionRoleArn The Amazon Resource Name (ARN) of the execution role that Batch can assume. For jobs that run on Fargate resources, you must provide an execution role. For more information, see [AWS Batch execution IAM role](https://docs.aws.amazon.com/batch/latest/userguide/execution-IAM-role.html) in the *AWS Batch User Guide* .
 * @property fargatePlatformConfiguration The platform configuration for jobs that are running on Fargate resources. Jobs that are running on EC2 resources must not specify this parameter.
 * @property image The image used to start a container. This string is passed directly to the Docker daemon. Images in the Docker Hub registry are available by default.
 * 
 * This parameter maps to `Image` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `IMAGE` parameter of [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) .
 * 
 * > Batch supports images in Amazon ECR Public and Amazon ECR private repositories ( `repository-url/image:tag` or `repository-url/image@digest` ). For images in Amazon ECR repositories, use the full registry and repository URI (for example, `123456789012.dkr.ecr.<region-name>.amazonaws.com/<repository-name>` ). For images in Amazon ECR Public repositories, use the full registry/repository URI (for example, `public.ecr.aws/<repository-name>` ). > > Images in official repositories on Docker Hub use a single name (for example, `ubuntu` or `mongo` ). > > Images in other repositories on Docker Hub are qualified with an organization name (for example, `amazon/amazon-ecs-agent` ). > > Images in other online repositories are qualified further by a domain name (for example, `quay.io/assemblyline/ubuntu` ).
 * @property jobRoleArn The Amazon Resource Name (ARN) of the IAM role that the container can assume for AWS permissions.
 * @property linuxParameters Linux-specific modifications that are applied to the container, such as details for device mappings.
 * @property logConfiguration The log configuration specification for the container.
 * 
 * This parameter maps to `LogConfig` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--log-driver` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) . By default, containers use the same logging driver that the Docker daemon uses. However the container may use a different logging driver than the Docker daemon by specifying a log driver with this parameter in the container definition. To use a different logging driver for a container, the log system must be configured properly on the container instance (or on a different log server for remote logging options). For more information on the options for different supported log drivers, see [Configure logging drivers](https://docs.aws.amazon.com/https://docs.docker.com/engine/admin/logging/overview/) in the Docker documentation.
 * 
 * > Batch currently supports a subset of the logging drivers available to the Docker daemon (shown in the `LogConfiguration` data type). Additional log drivers may be available in future releases of the Amazon ECS container agent. > > This parameter requires version 1.18 of the Docker Remote API or greater on your container instance. To check the Docker Remote API version on your container instance, log in to your container instance and run the following command: `sudo docker version | grep "Server API version"`
 * 
 * > The Amazon ECS container agent running on a container instance must register the logging drivers available on that instance with the `ECS_AVAILABLE_LOGGING_DRIVERS` environment variable before containers placed on that instance can use these log configuration options. For more information, see [Amazon ECS container agent configuration](https://docs.aws.amazon.com/AmazonECS/latest/developerguide/ecs-agent-config.html) in the *Amazon Elastic Container Service Developer Guide* .
 * @property memory The hard limit (in MiB) of memory to present to the container. If your container attempts to exceed the memory specified here, the container is killed. This parameter maps to `Memory` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--memory` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) . You must specify at least 4 MiB of memory for a job. This is required but can be specified in several places for multi-node parallel (MNP) jobs. It must be specified for each node at least once.
 * 
 * > If you're trying to maximize your resource utilization by providing your jobs as much memory as possible for a particular instance type, see [Memory management](https://docs.aws.amazon.com/batch/latest/userguide/memory-management.html) in the AWS Batch User Guide. > > For jobs that are running on Fargate resources, then `value` is the hard limit (in MiB), and must match one of the supported values and the [VCPU](https://docs.aws.amazon.com/https://docs.aws.amazon.com/AmazonECS/latest/APIReference/API_TaskDefinition.html) values must be one of the values supported for that memory value. > > `value` = 512 > > VCPU = 0.25 > > `value` = 1024 > > VCPU = 0.25 or 0.5 > > `value` = 2048 > > VCPU = 0.25, 0.5, or 1 > > `value` = 3072 > > VCPU = 0.5, or 1 > > `value` = 4096 > > VCPU = 0.5, 1, or 2 > > `value` = 5120, 6144, or 7168 > > VCPU = 1 or 2 > > `value` = 8192 > > VCPU = 1, 2, 4, or 8 > > `value` = 9216, 10240, 11264, 12288, 13312, 14336, or 15360 > > VCPU = 2 or 4 > > `value` = 16384 > > VCPU = 2, 4, or 8 > > `value` = 17408, 18432, 19456, 21504, 22528, 23552, 25600, 26624, 27648, 29696, or 30720 > > VCPU = 4 > > `value` = 20480, 24576, or 28672 > > VCPU = 4 or 8 > > `value` = 36864, 45056, 53248, or 61440 > > VCPU = 8 > > `value` = 32768, 40960, 49152, or 57344 > > VCPU = 8 or 16 > > `value` = 65536, 73728, 81920, 90112, 98304, 106496, 114688, or 122880 > > VCPU = 16
 * @property mountPoints The mount points for data volumes in your container.
 * 
 * This parameter maps to `Volumes` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--volume` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) .
 * @property networkConfiguration The network configuration for jobs that are running on Fargate resources. Jobs that are running on EC2 resources must not specify this parameter.
 * @property privileged When this parameter is true, the container is given elevated permissions on the host container instance (similar to the `root` user). The default value is false.
 * 
 * > This parameter isn't applicable to jobs that are running on Fargate resources and shouldn't be provided. It maps to `Privileged` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--privileged` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) .
 * @property readonlyRootFilesystem When this parameter is true, the container is given read-only access to its root file system. The default value is false. This parameter maps to `ReadonlyRootfs` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--read-only` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) .
 * @property repositoryCredentials The private repository authentication credentials to use.
 * @property resourceRequirements The type and amount of resources to assign to a container. The supported resources include `GPU` , `MEMORY` , and `VCPU` .
 * @property secrets The secrets for the container that are referenced through Secrets Manager secrets or Systems Manager Parameter Store.
 * @property ulimits A list of `ulimits` to set in the container. If a `ulimit` value is specified in a task definition, it overrides the default values set by Docker. This parameter maps to `Ulimits` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--ulimit` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) . Amazon ECS tasks hosted on AWS Fargate use the default resource limit values set by the operating system with the exception of the `nofile` resource limit parameter which Fargate overrides. The `nofile` resource limit sets a restriction on the number of open files that a container can use. The default `nofile` soft limit is `1024` and hard limit is `4096` .
 * 
 * > This parameter requires version 1.18 of the Docker Remote API or greater on your container instance. To check the Docker Remote API version on your container instance, log in to your container instance and run the following command: `sudo docker version | grep "Server API version"` 
 * @property user The user name to use inside the container. This parameter maps to `User` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--user` option to docker run.
 * 
 * > This parameter is not applicable to jobs that are running on Fargate resources and should not be provided.
 * @property vcpus The number of vCPUs reserved for the container. This parameter maps to `CpuShares` in the [Create a container](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/#create-a-container) section of the [Docker Remote API](https://docs.aws.amazon.com/https://docs.docker.com/engine/api/v1.23/) and the `--cpu-shares` option to [docker run](https://docs.aws.amazon.com/https://docs.docker.com/engine/reference/run/) . Each vCPU is equivalent to 1,024 CPU shares. You must specify at least one vCPU. This is required but can be specified in several places; it must be specified for each node at least once.
 * 
 * The default for the Fargate On-Demand vCPU resource count quota is 6 vCPUs. For more information about Fargate quotas, see [AWS Fargate quotas](https://docs.aws.amazon.com/AmazonECS/latest/userguide/service-quotas.html#service-quotas-fargate) in the *Amazon Web Services General Reference* .
 * @property volumes A list of data volumes used in a job.
 */
public data class JobDefinitionContainerProperties(
    public val command: List<String>? = null,
    public val enableExecuteCommand: Boolean? = null,
    public val environment: List<JobDefinitionEnvironment>? = null,
    public val ephemeralStorage: JobDefinitionEphemeralStorage? = null,
    public val executionRoleArn: String? = null,
    public val fargatePlatformConfiguration: JobDefinitionContainerPropertiesFargatePlatformConfigurationProperties? = null,
    public val image: String,
    public val jobRoleArn: String? = null,
    public val linuxParameters: JobDefinitionLinuxParameters? = null,
    public val logConfiguration: JobDefinitionLogConfiguration? = null,
    public val memory: Int? = null,
    public val mountPoints: List<JobDefinitionMountPoint>? = null,
    public val networkConfiguration: JobDefinitionNetworkConfiguration? = null,
    public val privileged: Boolean? = null,
    public val readonlyRootFilesystem: Boolean? = null,
    public val repositoryCredentials: JobDefinitionRepositoryCredentials? = null,
    public val resourceRequirements: List<JobDefinitionResourceRequirement>? = null,
    public val runtimePlatform: JobDefinitionRuntimePlatform? = null,
    public val secrets: List<JobDefinitionSecret>? = null,
    public val ulimits: List<JobDefinitionUlimit>? = null,
    public val user: String? = null,
    public val vcpus: Int? = null,
    public val volumes: List<JobDefinitionVolume>? = null,
) {
    /**
     * The conversion sits on the companion object so it can be called as
     * JobDefinitionContainerProperties.toKotlin(...) without an instance, the same way this file
     * calls Companion.toKotlin on each nested output type.
     */
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.batch.outputs.JobDefinitionContainerProperties): JobDefinitionContainerProperties = JobDefinitionContainerProperties(
            command = javaType.command().map({ args0 -> args0 }),
            enableExecuteCommand = javaType.enableExecuteCommand().map({ args0 -> args0 }).orElse(null),
            environment = javaType.environment().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionEnvironment.Companion.toKotlin(args0)
                })
            }),
            ephemeralStorage = javaType.ephemeralStorage().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionEphemeralStorage.Companion.toKotlin(args0)
                })
            }).orElse(null),
            executionRoleArn = javaType.executionRoleArn().map({ args0 -> args0 }).orElse(null),
            fargatePlatformConfiguration = javaType.fargatePlatformConfiguration().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionContainerPropertiesFargatePlatformConfigurationProperties.Companion.toKotlin(args0)
                })
            }).orElse(null),
            image = javaType.image(),
            jobRoleArn = javaType.jobRoleArn().map({ args0 -> args0 }).orElse(null),
            linuxParameters = javaType.linuxParameters().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionLinuxParameters.Companion.toKotlin(args0)
                })
            }).orElse(null),
            logConfiguration = javaType.logConfiguration().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionLogConfiguration.Companion.toKotlin(args0)
                })
            }).orElse(null),
            memory = javaType.memory().map({ args0 -> args0 }).orElse(null),
            mountPoints = javaType.mountPoints().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionMountPoint.Companion.toKotlin(args0)
                })
            }),
            networkConfiguration = javaType.networkConfiguration().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionNetworkConfiguration.Companion.toKotlin(args0)
                })
            }).orElse(null),
            privileged = javaType.privileged().map({ args0 -> args0 }).orElse(null),
            readonlyRootFilesystem = javaType.readonlyRootFilesystem().map({ args0 -> args0 }).orElse(null),
            repositoryCredentials = javaType.repositoryCredentials().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionRepositoryCredentials.Companion.toKotlin(args0)
                })
            }).orElse(null),
            resourceRequirements = javaType.resourceRequirements().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionResourceRequirement.Companion.toKotlin(args0)
                })
            }),
            runtimePlatform = javaType.runtimePlatform().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionRuntimePlatform.Companion.toKotlin(args0)
                })
            }).orElse(null),
            secrets = javaType.secrets().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionSecret.Companion.toKotlin(args0)
                })
            }),
            ulimits = javaType.ulimits().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionUlimit.Companion.toKotlin(args0)
                })
            }),
            user = javaType.user().map({ args0 -> args0 }).orElse(null),
            vcpus = javaType.vcpus().map({ args0 -> args0 }).orElse(null),
            volumes = javaType.volumes().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.batch.kotlin.outputs.JobDefinitionVolume.Companion.toKotlin(args0)
                })
            }),
        )
    }
}
