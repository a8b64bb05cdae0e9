package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComputeEnvironmentUpdatePolicyArgsBuilder() {
    /**
     * Both fields start null, meaning unset. Later setter calls overwrite earlier ones, whichever
     * overload is used.
     */
    private var jobExecutionTimeoutMinutes: Output<Int>? = null

    private var terminateJobsOnUpdate: Output<Boolean>? = null

    /**
     * @param value Specifies the job timeout (in minutes) when the compute environment infrastructure is updated.
     */
    @JvmName("jobExecutionTimeoutMinutesOutput")
    public suspend fun jobExecutionTimeoutMinutes(`value`: Output<Int>) {
        this.jobExecutionTimeoutMinutes = value
    }

    /**
     * @param value Specifies whether jobs are automatically terminated when the compute environment infrastructure is updated.
     */
    @JvmName("terminateJobsOnUpdateOutput")
    public suspend fun terminateJobsOnUpdate(`value`: Output<Boolean>) {
        this.terminateJobsOnUpdate = value
    }

    /**
     * @param value Specifies the job timeout (in minutes) when the compute environment infrastructure is updated.
     */
    @JvmName("jobExecutionTimeoutMinutesValue")
    public suspend fun jobExecutionTimeoutMinutes(`value`: Int?) {
        val toBeMapped = value
        // A null argument resets the field to unset rather than wrapping null. The minutes value
        // is stored as given, with no range check here.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.jobExecutionTimeoutMinutes = mapped
    }

    /**
     * @param value Specifies whether jobs are automatically terminated when the compute environment infrastructure is updated.
     */
    @JvmName("terminateJobsOnUpdateValue")
    public suspend fun terminateJobsOnUpdate(`value`: Boolean?) {
        val toBeMapped = value
        // Null resets the flag to unset, which is not the same as false. False is wrapped and
        // kept.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.terminateJobsOnUpdate = mapped
    }

    /**
     * Copies the current fields as they are, leaving unset ones null.
     */
    internal fun build(): ComputeEnvironmentUpdatePolicyArgs = ComputeEnvironmentUpdatePolicyArgs(
        jobExecutionTimeoutMinutes = jobExecutionTimeoutMinutes,
        terminateJobsOnUpdate = terminateJobsOnUpdate,
    )
}
