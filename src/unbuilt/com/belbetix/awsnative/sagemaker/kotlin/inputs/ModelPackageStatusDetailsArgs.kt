/*
 * Holds an optional list of model package validation status items and turns it into the Java-side
 * args object through toJava.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ModelPackageStatusDetailsArgs(
    /**
     * @property validationStatuses of model package status details.
     * 
     * AWS CloudFormation schema: `ValidationStatuses`
     */
    val validationStatuses: Output<List<ModelPackageStatusItemArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.ModelPackageStatusDetailsArgs> {
    /**
     * A null validationStatuses is passed to the builder as null; otherwise applyValue maps each
     * item through its own toJava inside the Output, keeping list order and length.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.ModelPackageStatusDetailsArgs =
        com.belbetix.awsnative.sagemaker.inputs.ModelPackageStatusDetailsArgs.builder()
            .validationStatuses(validationStatuses?.applyValue({args0 -> args0.map({args0 -> args0.let({args0 -> args0.toJava()})})}))
            .build()
}
