package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the AWS IoT SiteWise Monitor alarms.
 */
public data class AlarmsPropertiesArgs(
    /**
     * A role that allows alarm state to be stored with the results of your queries.
     */
    public val alarmRoleArn: Output<String>? = null,
    /**
     * The ARN of the AWS lambda function that manages alarm notifications for your portal.
     */
    public val notificationLambdaArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AlarmsPropertiesArgs> {
    /**
     * Each ARN passes through unchanged; an unset one stays null instead of being wrapped, so
     * either or both may be absent on the Java side.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AlarmsPropertiesArgs =
        com.belbetix.awsnative.iotsitewise.inputs.AlarmsPropertiesArgs.builder()
            .alarmRoleArn(alarmRoleArn?.applyValue({ args0 -> args0 }))
            .notificationLambdaArn(notificationLambdaArn?.applyValue({ args0 -> args0 })).build()
}
