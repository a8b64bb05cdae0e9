/*
 * Optional retry criteria for a job template, converted into the Java-side args class by toJava.
 */
package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.awsnative.iot.kotlin.enums.JobTemplateJobRetryFailureType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobTemplateRetryCriteriaArgs(
    public val failureType: Output<JobTemplateJobRetryFailureType>? = null,
    public val numberOfRetries: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.JobTemplateRetryCriteriaArgs> {
    /**
     * A null field passes null to the Java builder; a present failure type is mapped through the
     * enum's own toJava, while the retry count passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.JobTemplateRetryCriteriaArgs =
        com.belbetix.awsnative.iot.inputs.JobTemplateRetryCriteriaArgs.builder()
            .failureType(failureType?.applyValue({ args0 -> args0.toJava() }))
            .numberOfRetries(numberOfRetries?.applyValue({ args0 -> args0 })).build()
}
