package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricsExportConfigPropertiesArgsBuilder() {
    /**
     * Null here only means the setter has not been called yet. build rejects it.
     */
    private var mqttTopic: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value The base MQTT topic on which metrics are published.
     */
    @JvmName("cgsdckbiqqpxbvmm")
    public suspend fun setMqttTopic(`value`: Output<String>) {
        this.mqttTopic = value
    }

    /**
     * @param value The ARN of an IAM role for metrics export.
     */
    @JvmName("afqadcgomoabpbha")
    public suspend fun setRoleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The base MQTT topic on which metrics are published.
     */
    @JvmName("iflwdavwoypanlwm")
    public suspend fun setMqttTopic(`value`: String) {
        // Takes a non-null String, so a field cannot be reset to null. A later call replaces the
        // earlier value.
        this.mqttTopic = Output.of(value)
    }

    /**
     * @param value The ARN of an IAM role for metrics export.
     */
    @JvmName("bmpmwulqstdkyafy")
    public suspend fun setRoleArn(`value`: String) {
        this.roleArn = Output.of(value)
    }

    /**
     * Both fields are required. Building before both setters have run throws
     * BelbetixNullFieldException naming the first missing field.
     */
    internal fun build(): MetricsExportConfigPropertiesArgs = MetricsExportConfigPropertiesArgs(
        mqttTopic = mqttTopic ?: throw BelbetixNullFieldException("mqttTopic"),
        roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
    )
}
