package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Used to limit data to that which has arrived since the last execution of the action
 * Example: 
 *   "deltaTime": {
 *       "timeExpression": "from_unixtime(__dt, 'yyyy-MM-dd', 'Europe/London')",
 *       "offsetSeconds": -60
 *   }
 *
 * @property offsetSeconds The number of seconds of estimated `in-flight` lag time of message data.
 * @property timeExpression An expression by which the time of the message data might be determined. This can be the name of a timestamp field or a SQL expression which is used to derive the time the message data was generated.
 */
public data class DatasetDeltaTimeArgs(
    public val offsetSeconds: Output<Int>,
    public val timeExpression: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeArgs> {
    /**
     * Both fields are required and non-null, so each is forwarded unconditionally. The identity
     * applyValue passes the value through unchanged into the Output the Java builder takes.
     */
    override fun toJava(): com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeArgs =
        com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeArgs.builder()
            .offsetSeconds(offsetSeconds.applyValue({ args0 -> args0 }))
            .timeExpression(timeExpression.applyValue({ args0 -> args0 })).build()
}
