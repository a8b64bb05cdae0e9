package com.belbetix.awsnative.sagemaker.kotlin.outputs

/**
 * A collection of settings that update the current user profile settings in a space.
 * @property customFileSystemConfigs The configuration of attached custom file systems for the private space.
 * @property customPosixUserConfig The POSIX user configuration specified as the default in the space settings. This configuration is applied to the JupyterServer and KernelGateway apps in the space.
 * @property executionRole The execution role for space.
 * @property jupyterLabAppSettings The JupyterLab application default settings for a space.
 * @property jupyterServerAppSettings The Jupyter server's app settings
 * @property kernelGatewayAppSettings The kernel gateway app settings
 * @property securityGroups The security groups for the Amazon VPC that the domain uses for communication.
 * @property spaceStorageSettings The storage settings for a space.
 */
data class DomainDefaultSpaceSettings(
    val customFileSystemConfigs: List<DomainCustomFileSystemConfig>? = null,
    val customPosixUserConfig: DomainCustomPosixUserConfig? = null,
    val executionRole: String,
    val jupyterLabAppSettings: DomainJupyterLabAppSettings? = null,
    val jupyterServerAppSettings: DomainJupyterServerAppSettings? = null,
    val kernelGatewayAppSettings: DomainKernelGatewayAppSettings? = null,
    val securityGroups: List<String>? = null,
    val spaceStorageSettings: DomainDefaultSpaceStorageSettings? = null,
) {
    /**
     * Converts the Java output type into this Kotlin class. Nested settings are rebuilt through
     * each type's own toKotlin.
     */
    companion object {
        /**
         * The single nested settings arrive as Optional and become null when empty through
         * orElse(null). The two list fields have no orElse and are converted element by element,
         * so this path never sets them to null. They are lists, empty or not. executionRole is
         * copied unchanged, because it is the only required field.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.outputs.DomainDefaultSpaceSettings): DomainDefaultSpaceSettings = DomainDefaultSpaceSettings(
            customFileSystemConfigs = javaType.customFileSystemConfigs().map({ args0 -> args0.let({ args0 -> DomainCustomFileSystemConfig.toKotlin(args0) }) }),
            customPosixUserConfig = javaType.customPosixUserConfig().map({ args0 -> args0.let({ args0 -> DomainCustomPosixUserConfig.toKotlin(args0) }) }).orElse(null),
            executionRole = javaType.executionRole().let({ args0 -> args0 }),
            jupyterLabAppSettings = javaType.jupyterLabAppSettings().map({ args0 -> args0.let({ args0 -> DomainJupyterLabAppSettings.toKotlin(args0) }) }).orElse(null),
            jupyterServerAppSettings = javaType.jupyterServerAppSettings().map({ args0 -> args0.let({ args0 -> DomainJupyterServerAppSettings.toKotlin(args0) }) }).orElse(null),
            kernelGatewayAppSettings = javaType.kernelGatewayAppSettings().map({ args0 -> args0.let({ args0 -> DomainKernelGatewayAppSettings.toKotlin(args0) }) }).orElse(null),
            securityGroups = javaType.securityGroups().map({ args0 -> args0.let({ args0 -> args0 }) }),
            spaceStorageSettings = javaType.spaceStorageSettings().map({ args0 -> args0.let({ args0 -> DomainDefaultSpaceStorageSettings.toKotlin(args0) }) }).orElse(null),
        )
    }
}
