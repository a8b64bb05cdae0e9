package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.awsnative.iot.kotlin.enums.JobTemplateJobRetryFailureType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobTemplateRetryCriteriaArgsBuilder() {
    /**
     * Null means not set. build passes it through as null, so neither field is required.
     */
    private var failureType: Output<JobTemplateJobRetryFailureType>? = null

    private var numberOfRetries: Output<Int>? = null

    /**
     * @param value Defines the type of job execution failures that can initiate a job retry.
     */
    @JvmName("wqnhewqffmwheseq")
    public suspend fun setFailureType(`value`: Output<JobTemplateJobRetryFailureType>) {
        this.failureType = value
    }

    /**
     * @param value Defines the number of times a job will be retried if it fails.
     */
    @JvmName("erojauxxugquoeno")
    public suspend fun setNumberOfRetries(`value`: Output<Int>) {
        this.numberOfRetries = value
    }

    /**
     * @param value Defines the type of job execution failures that can initiate a job retry.
     */
    @JvmName("deswtmhsxnfmmkus")
    public suspend fun setFailureType(`value`: JobTemplateJobRetryFailureType?) {
        // A null argument clears any value set earlier rather than being ignored. Otherwise the
        // value is wrapped with Output.of.
        this.failureType = value?.let { Output.of(it) }
    }

    /**
     * @param value Defines the number of times a job will be retried if it fails.
     */
    @JvmName("blcolahbgrsnckpp")
    public suspend fun setNumberOfRetries(`value`: Int?) {
        this.numberOfRetries = value?.let { Output.of(it) }
    }

    /**
     * Never throws: fields left unset reach the args object as null.
     */
    internal fun build(): JobTemplateRetryCriteriaArgs = JobTemplateRetryCriteriaArgs(
        failureType = failureType,
        numberOfRetries = numberOfRetries,
    )
}
