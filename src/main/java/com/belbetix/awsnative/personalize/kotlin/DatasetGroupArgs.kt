package com.belbetix.awsnative.personalize.kotlin

import com.belbetix.awsnative.personalize.kotlin.enums.DatasetGroupDomain
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating a [DatasetGroup].
 * @property domain Displays the domain of the dataset group.
 * @property kmsKeyArn The Amazon Resource Name (ARN) of a Key Management Service (KMS) key used to encrypt data for this dataset group.
 * @property name The name for the dataset group.
 * @property roleArn The ARN of an IAM role that Amazon Personalize assumes to create a dataset group.
 */
data class DatasetGroupArgs(
    val domain: Output<DatasetGroupDomain>? = null,
    val kmsKeyArn: Output<String>? = null,
    val name: Output<String>? = null,
    val roleArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.personalize.DatasetGroupArgs> {
    /**
     * A null field hands null to the Java builder, leaving that input unset. Domain is converted
     * to the Java enum inside the output.
     */
    override fun toJava(): com.belbetix.awsnative.personalize.DatasetGroupArgs =
        com.belbetix.awsnative.personalize.DatasetGroupArgs.builder()
            .domain(domain?.applyValue({ args0 -> args0.toJava() }))
            .kmsKeyArn(kmsKeyArn?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 })).build()
}
