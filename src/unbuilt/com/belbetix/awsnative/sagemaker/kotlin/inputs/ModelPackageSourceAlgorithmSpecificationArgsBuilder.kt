package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ModelPackageSourceAlgorithmSpecificationArgsBuilder() {
    /**
     * Stays null until one of the overloads runs. Every overload replaces the whole list, so the
     * last call wins and nothing is appended.
     */
    private var sourceAlgorithms: Output<List<ModelPackageSourceAlgorithmArgs>>? = null

    /**
     * @param value A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("eyrpvkygwycbyxno")
    suspend fun sourceAlgorithms(`value`: Output<List<ModelPackageSourceAlgorithmArgs>>) {
        this.sourceAlgorithms = value
    }

    /**
     * @param values A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("veytvollxvrrxyhr")
    suspend fun sourceAlgorithms(vararg values: Output<ModelPackageSourceAlgorithmArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        this.sourceAlgorithms = Output.all(values.asList())
    }

    /**
     * @param values A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("icelendoyyibavxv")
    suspend fun sourceAlgorithms(values: List<Output<ModelPackageSourceAlgorithmArgs>>) {
        this.sourceAlgorithms = Output.all(values)
    }

    /**
     * @param value A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("uomlpcbregwhxikc")
    suspend fun sourceAlgorithms(`value`: List<ModelPackageSourceAlgorithmArgs>) {
        this.sourceAlgorithms = Output.of(value)
    }

    /**
     * @param values A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("iyqcnmddchjtuehr")
    suspend fun sourceAlgorithms(vararg values: ModelPackageSourceAlgorithmArgs) {
        this.sourceAlgorithms = Output.of(values.toList())
    }

    /**
     * @param argument A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("wykpcojcnyywervf")
    suspend fun sourceAlgorithms(argument: List<suspend ModelPackageSourceAlgorithmArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder and is built right away, so the list keeps the
        // order of the blocks.
        this.sourceAlgorithms = Output.of(argument.toList().map{ o -> ModelPackageSourceAlgorithmArgsBuilder().apply{ o() }.build()})
    }

    /**
     * @param argument A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("kjfqxsjcbsbolusc")
    suspend fun sourceAlgorithms(vararg argument: suspend ModelPackageSourceAlgorithmArgsBuilder.() -> Unit) {
        this.sourceAlgorithms = Output.of(argument.toList().map{ o -> ModelPackageSourceAlgorithmArgsBuilder().apply{ o() }.build()})
    }

    /**
     * @param argument A list of the algorithms that were used to create a model package.
     * 
     * AWS CloudFormation schema: `SourceAlgorithms`
     */
    @JvmName("mohxbqghtfeateog")
    suspend fun sourceAlgorithms(argument: suspend ModelPackageSourceAlgorithmArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, which still replaces any list set before.
        this.sourceAlgorithms = Output.of(listOf(ModelPackageSourceAlgorithmArgsBuilder().apply{ argument() }.build()))
    }

    /**
     * Only null is rejected here. An empty list passes, but if no overload was ever called this
     * throws BelbetixNullFieldException naming sourceAlgorithms.
     */
    internal fun build(): ModelPackageSourceAlgorithmSpecificationArgs =
        ModelPackageSourceAlgorithmSpecificationArgs(
            sourceAlgorithms = sourceAlgorithms ?: throw BelbetixNullFieldException("sourceAlgorithms"),
        )
}
