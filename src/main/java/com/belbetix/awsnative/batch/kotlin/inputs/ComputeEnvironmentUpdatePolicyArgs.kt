package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the infrastructure update policy for the compute environment.
 *
 * @property jobExecutionTimeoutMinutes Specifies the job timeout (in minutes) when the compute environment infrastructure is updated.
 * @property terminateJobsOnUpdate Specifies whether jobs are automatically terminated when the compute environment infrastructure is updated.
 */
public data class ComputeEnvironmentUpdatePolicyArgs(
    public val jobExecutionTimeoutMinutes: Output<Int>? = null,
    public val terminateJobsOnUpdate: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.batch.inputs.ComputeEnvironmentUpdatePolicyArgs> {
    /**
     * Each null property is forwarded to the Java builder as null. Set properties pass through
     * applyValue with their values unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.batch.inputs.ComputeEnvironmentUpdatePolicyArgs =
        com.belbetix.awsnative.batch.inputs.ComputeEnvironmentUpdatePolicyArgs.builder()
            .jobExecutionTimeoutMinutes(jobExecutionTimeoutMinutes?.applyValue({ args0 -> args0 }))
            .terminateJobsOnUpdate(terminateJobsOnUpdate?.applyValue({ args0 -> args0 })).build()
}
