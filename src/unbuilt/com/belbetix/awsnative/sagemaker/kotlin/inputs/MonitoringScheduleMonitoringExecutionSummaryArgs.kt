package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.MonitoringScheduleMonitoringExecutionSummaryMonitoringExecutionStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Summary of Monitoring Execution
 *
 * @property creationTime The timestamp at which the monitoring job was created.
 * @property endpointName The endpoint which is monitored.
 * @property failureReason Contains the reason a monitoring job failed, if it failed.
 * @property lastModifiedTime The time at which the monitoring job was last modified.
 * @property monitoringExecutionStatus The status of the monitoring job.
 * @property monitoringScheduleName The name of the monitoring schedule that is associated this monitoring job.
 * @property processingJobArn The Amazon Resource Name (ARN) of the processing job.
 * @property scheduledTime The timestamp at which the monitoring job was scheduled.
 */
public data class MonitoringScheduleMonitoringExecutionSummaryArgs(
    public val creationTime: Output<String>,
    public val endpointName: Output<String>? = null,
    public val failureReason: Output<String>? = null,
    public val lastModifiedTime: Output<String>,
    public val monitoringExecutionStatus: Output<MonitoringScheduleMonitoringExecutionSummaryMonitoringExecutionStatus>,
    public val monitoringScheduleName: Output<String>,
    public val processingJobArn: Output<String>? = null,
    public val scheduledTime: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.MonitoringScheduleMonitoringExecutionSummaryArgs> {
    /**
     * Copies each field into the Java builder. Optional fields use ?., so an unset field reaches
     * the Java builder as null rather than as an output. The identity applyValue calls pass values
     * through unchanged. Only monitoringExecutionStatus is transformed: its enum value is
     * converted to the Java counterpart inside the output, so conversion waits until the value
     * resolves.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.MonitoringScheduleMonitoringExecutionSummaryArgs =
        com.belbetix.awsnative.sagemaker.inputs.MonitoringScheduleMonitoringExecutionSummaryArgs.builder()
            .creationTime(creationTime.applyValue({ args0 -> args0 }))
            .endpointName(endpointName?.applyValue({ args0 -> args0 }))
            .failureReason(failureReason?.applyValue({ args0 -> args0 }))
            .lastModifiedTime(lastModifiedTime.applyValue({ args0 -> args0 }))
            .monitoringExecutionStatus(monitoringExecutionStatus.applyValue({ args0 -> args0.toJava() }))
            .monitoringScheduleName(monitoringScheduleName.applyValue({ args0 -> args0 }))
            .processingJobArn(processingJobArn?.applyValue({ args0 -> args0 }))
            .scheduledTime(scheduledTime.applyValue({ args0 -> args0 })).build()
}
