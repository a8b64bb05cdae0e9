/*
 * Captures anomalyDetectorArn through a suspend setter and turns it into
 * GetLogAnomalyDetectorPlainArgs when build is called.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetLogAnomalyDetectorPlainArgs].
 */
@BelbetixTagMarker
public class GetLogAnomalyDetectorPlainArgsBuilder internal constructor() {
    /**
     * Remains null until anomalyDetectorArn() runs.
     */
    private var anomalyDetectorArn: String? = null

    /**
     * @param value The anomalyDetectorArn argument of the lookup.
     */
    public suspend fun anomalyDetectorArn(`value`: String) {
        this.anomalyDetectorArn = value
    }

    /**
     * Fails with BelbetixNullFieldException naming anomalyDetectorArn if it is still null, so the
     * setter must run first.
     */
    internal fun build(): GetLogAnomalyDetectorPlainArgs = GetLogAnomalyDetectorPlainArgs(
        anomalyDetectorArn = anomalyDetectorArn ?: throw BelbetixNullFieldException("anomalyDetectorArn"),
    )
}
