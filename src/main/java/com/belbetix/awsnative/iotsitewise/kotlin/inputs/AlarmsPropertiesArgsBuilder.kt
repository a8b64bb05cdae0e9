package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AlarmsPropertiesArgs].
 */
@BelbetixTagMarker
public class AlarmsPropertiesArgsBuilder internal constructor() {
    private var alarmRoleArn: Output<String>? = null

    private var notificationLambdaArn: Output<String>? = null

    /**
     * @param value A role that allows alarm state to be stored with the results of your queries.
     */
    @JvmName("ffnklooqwsbryxax")
    public suspend fun alarmRoleArn(`value`: Output<String>) {
        this.alarmRoleArn = value
    }

    /**
     * @param value The ARN of the AWS lambda function that manages alarm notifications for your portal.
     */
    @JvmName("fxfnpdlhhfgwgxvr")
    public suspend fun notificationLambdaArn(`value`: Output<String>) {
        this.notificationLambdaArn = value
    }

    /**
     * @param value A role that allows alarm state to be stored with the results of your queries.
     */
    @JvmName("kaaaksxeipdsvdip")
    public suspend fun alarmRoleArn(`value`: String?) {
        val toBeMapped = value
        // Null clears a role ARN set earlier by either overload; a non-null value is wrapped as a
        // known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.alarmRoleArn = mapped
    }

    /**
     * @param value The ARN of the AWS lambda function that manages alarm notifications for your portal.
     */
    @JvmName("gvsjjexoakblbglk")
    public suspend fun notificationLambdaArn(`value`: String?) {
        val toBeMapped = value
        // Same rule as the role ARN: the last call wins, and null unsets the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.notificationLambdaArn = mapped
    }

    /**
     * No ARN format is checked, so any string given reaches the Java args as is.
     */
    internal fun build(): AlarmsPropertiesArgs = AlarmsPropertiesArgs(
        alarmRoleArn = alarmRoleArn,
        notificationLambdaArn = notificationLambdaArn,
    )
}
