package com.belbetix.awsnative.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApplicationPlainArgsBuilder internal constructor() {
    private var applicationName: String? = null

    /**
     * @param value The `Ref` of an application`AWS::KinesisAnalyticsV2::Application`.
     */
    @JvmName("suqjnhjusbgiytpo")
    public suspend fun applicationName(`value`: String) {
        this.applicationName = value
    }

    /**
     * Fails with BelbetixNullFieldException if applicationName was never set, because the name is
     * required and has no default.
     */
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs(
        applicationName = applicationName
        ?: throw BelbetixNullFieldException("applicationName")
    )
}
