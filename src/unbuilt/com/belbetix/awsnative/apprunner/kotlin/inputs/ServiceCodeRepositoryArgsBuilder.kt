package com.belbetix.awsnative.apprunner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and each setter replaces whatever was set before, so the last call wins.
 * Required fields are only checked in build().
 */
@BelbetixTagMarker
public class ServiceCodeRepositoryArgsBuilder internal constructor() {
    private var codeConfiguration: Output<ServiceCodeConfigurationArgs>? = null

    private var repositoryUrl: Output<String>? = null

    private var sourceCodeVersion: Output<ServiceSourceCodeVersionArgs>? = null

    private var sourceDirectory: Output<String>? = null

    /**
     * @param value Configuration for building and running the service from a source code repository.
     */
    @JvmName("flmqqfbdtatcgpwy")
    public suspend fun codeConfiguration(`value`: Output<ServiceCodeConfigurationArgs>) {
        this.codeConfiguration = value
    }

    /**
     * @param value The location of the repository that contains the source code.
     */
    @JvmName("riowtwfvxrdknolv")
    public suspend fun repositoryUrl(`value`: Output<String>) {
        this.repositoryUrl = value
    }

    /**
     * @param value Identifies a version of code that App Runner refers to within a source code repository.
     */
    @JvmName("hmdusxiycqmxpcgy")
    public suspend fun sourceCodeVersion(`value`: Output<ServiceSourceCodeVersionArgs>) {
        this.sourceCodeVersion = value
    }

    /**
     * @param value The path of the directory that stores source code and configuration files.
     */
    @JvmName("wvjinwwmbuktsemt")
    public suspend fun sourceDirectory(`value`: Output<String>) {
        this.sourceDirectory = value
    }

    /**
     * @param value Configuration for building and running the service from a source code repository.
     */
    @JvmName("ogjjswogxkcwlkel")
    public suspend fun codeConfiguration(`value`: ServiceCodeConfigurationArgs?) {
        // Passing null clears a codeConfiguration set by an earlier call.
        this.codeConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Configuration for building and running the service from a source code repository.
     */
    @JvmName("mbfrgrbfwnyfcqdo")
    public suspend fun codeConfiguration(argument: suspend ServiceCodeConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is built right here. A required field missing inside the block
        // therefore throws at this call, not at the outer build().
        val toBeMapped = ServiceCodeConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.codeConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value The location of the repository that contains the source code.
     */
    @JvmName("ppoispmasinibqcm")
    public suspend fun repositoryUrl(`value`: String) {
        this.repositoryUrl = Output.of(value)
    }

    /**
     * @param value Identifies a version of code that App Runner refers to within a source code repository.
     */
    @JvmName("fylvpeineqrlyuwr")
    public suspend fun sourceCodeVersion(`value`: ServiceSourceCodeVersionArgs) {
        this.sourceCodeVersion = Output.of(value)
    }

    /**
     * @param argument Identifies a version of code that App Runner refers to within a source code repository.
     */
    @JvmName("mjxhwpettivtylts")
    public suspend fun sourceCodeVersion(argument: suspend ServiceSourceCodeVersionArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceSourceCodeVersionArgsBuilder().applySuspend { argument() }.build()
        // The lambda form discards any sourceCodeVersion set earlier, including an Output-typed
        // one.
        this.sourceCodeVersion = Output.of(toBeMapped)
    }

    /**
     * @param value The path of the directory that stores source code and configuration files.
     */
    @JvmName("ioaofgvtfjuqfwme")
    public suspend fun sourceDirectory(`value`: String?) {
        // Passing null clears a sourceDirectory set by an earlier call, so it is omitted.
        this.sourceDirectory = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the field if repositoryUrl or sourceCodeVersion was
     * never set. Unset optional fields stay null.
     */
    internal fun build(): ServiceCodeRepositoryArgs =
        ServiceCodeRepositoryArgs(
            codeConfiguration = codeConfiguration,
            repositoryUrl = repositoryUrl ?: throw BelbetixNullFieldException("repositoryUrl"),
            sourceCodeVersion = sourceCodeVersion ?: throw
                BelbetixNullFieldException("sourceCodeVersion"),
            sourceDirectory = sourceDirectory,
        )
}
