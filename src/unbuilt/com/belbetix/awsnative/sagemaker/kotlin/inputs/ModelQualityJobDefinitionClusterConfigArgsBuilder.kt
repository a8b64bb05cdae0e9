package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects cluster settings for build(); instanceCount, instanceType and volumeSizeInGb must each
 * be set, or build() throws BelbetixNullFieldException naming the missing field.
 */
@BelbetixTagMarker
public class ModelQualityJobDefinitionClusterConfigArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build() rejects null here.
     */
    private var instanceCount: Output<Int>? = null

    private var instanceType: Output<String>? = null

    /**
     * The only optional field here: build() passes it through even when null.
     */
    private var volumeKmsKeyId: Output<String>? = null

    private var volumeSizeInGb: Output<Int>? = null

    /**
     * @param value This parameter defines the number of Amazon EC2 instances that the model quality monitoring job utilizes to process the data.
     */
    @JvmName("setInstanceCountOutput")
    public suspend fun setInstanceCount(`value`: Output<Int>) {
        // The Output is stored as given, so its value may still be unknown when build() runs.
        this.instanceCount = value
    }

    /**
     * @param value Specifies the ML compute instance type used in the model quality monitoring job cluster.
     */
    @JvmName("setInstanceTypeOutput")
    public suspend fun setInstanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance(s) that run the model quality monitoring job.
     */
    @JvmName("setVolumeKmsKeyIdOutput")
    public suspend fun setVolumeKmsKeyId(`value`: Output<String>) {
        this.volumeKmsKeyId = value
    }

    /**
     * @param value The size of the ML storage volume, in gigabytes, that you want to provision.
     */
    @JvmName("setVolumeSizeInGbOutput")
    public suspend fun setVolumeSizeInGb(`value`: Output<Int>) {
        this.volumeSizeInGb = value
    }

    /**
     * @param value This parameter defines the number of Amazon EC2 instances that the model quality monitoring job utilizes to process the data.
     */
    @JvmName("setInstanceCountValue")
    public suspend fun setInstanceCount(`value`: Int) {
        // Wraps a plain value in a known Output so both overloads store the same type.
        this.instanceCount = Output.of(value)
    }

    /**
     * @param value Specifies the ML compute instance type used in the model quality monitoring job cluster.
     */
    @JvmName("setInstanceTypeValue")
    public suspend fun setInstanceType(`value`: String) {
        this.instanceType = Output.of(value)
    }

    /**
     * @param value The AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance(s) that run the model quality monitoring job.
     */
    @JvmName("setVolumeKmsKeyIdValue")
    public suspend fun setVolumeKmsKeyId(`value`: String?) {
        // Unlike the other plain setters, this takes null, which clears a key set earlier.
        this.volumeKmsKeyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The size of the ML storage volume, in gigabytes, that you want to provision.
     */
    @JvmName("setVolumeSizeInGbValue")
    public suspend fun setVolumeSizeInGb(`value`: Int) {
        // Calling any setter again replaces the earlier value; the last call wins.
        this.volumeSizeInGb = Output.of(value)
    }

    /**
     * @return the built args object
     */
    internal fun build(): ModelQualityJobDefinitionClusterConfigArgs =
        ModelQualityJobDefinitionClusterConfigArgs(
            instanceCount = instanceCount ?: throw BelbetixNullFieldException("instanceCount"),
            instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
            volumeKmsKeyId = volumeKmsKeyId,
            volumeSizeInGb = volumeSizeInGb ?: throw BelbetixNullFieldException("volumeSizeInGb"),
        )
}
