package com.belbetix.awsnative.personalize.kotlin

import com.belbetix.awsnative.personalize.kotlin.enums.DatasetGroupDomain
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class DatasetGroupArgsBuilder internal constructor() {
    /**
     * All fields stay null until a setter runs, and build passes nulls through, so unset inputs
     * remain absent.
     */
    private var domain: Output<DatasetGroupDomain>? = null

    private var kmsKeyArn: Output<String>? = null

    private var name: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value Displays the domain of the dataset group.
     */
    @JvmName("itolimgrtfjfgwye")
    suspend fun domain(`value`: Output<DatasetGroupDomain>) {
        // The Output and plain overloads write the same field, so the last call wins.
        this.domain = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of a Key Management Service (KMS) key used to encrypt data for this dataset group.
     */
    @JvmName("qlyltacefworlyia")
    suspend fun kmsKeyArn(`value`: Output<String>) {
        this.kmsKeyArn = value
    }

    /**
     * @param value The name for the dataset group.
     */
    @JvmName("rtdsfpcwlumtdmvr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ARN of an IAM role that Amazon Personalize assumes to create a dataset group.
     */
    @JvmName("tevdewdsacfmxdvq")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Displays the domain of the dataset group.
     */
    @JvmName("ebopjrqgsuledwil")
    suspend fun domain(`value`: DatasetGroupDomain?) {
        // Passing null clears any earlier value rather than being ignored. A non-null value is
        // wrapped with Output.of.
        this.domain = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Amazon Resource Name (ARN) of a Key Management Service (KMS) key used to encrypt data for this dataset group.
     */
    @JvmName("escbrmsinhyaqoqa")
    suspend fun kmsKeyArn(`value`: String?) {
        this.kmsKeyArn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name for the dataset group.
     */
    @JvmName("vwbwycixhqgxaend")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ARN of an IAM role that Amazon Personalize assumes to create a dataset group.
     */
    @JvmName("paolcgyvldyubytr")
    suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Internal, so args are only produced through this builder within the module.
     */
    internal fun build(): DatasetGroupArgs =
        DatasetGroupArgs(
            domain = domain,
            kmsKeyArn = kmsKeyArn,
            name = name,
            roleArn = roleArn,
        )
}
