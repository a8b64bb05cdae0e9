package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable holder for the ARN; it stays null until setArn is called.
 */
@BelbetixTagMarker
public class GetDetectorPlainArgsBuilder() {
    private var arn: String? = null

    /**
     * @param value The ARN of the detector.
     */
    public suspend fun setArn(`value`: String) {
        this.arn = value
    }

    /**
     * Fails with BelbetixNullFieldException("arn") if setArn was never called; the last value set
     * wins.
     */
    internal fun build(): GetDetectorPlainArgs = GetDetectorPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
