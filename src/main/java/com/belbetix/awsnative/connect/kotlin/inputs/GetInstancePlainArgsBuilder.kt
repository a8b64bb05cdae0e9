package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker()
public class GetInstancePlainArgsBuilder() {
    private var arn: String? = null

    /**
     * @param value The amazon resource name of Instance
     */
    @JvmName("qrebccqirdycayfx")
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * Fails with BelbetixNullFieldException naming arn if the setter was never called.
     */
    internal fun build(): GetInstancePlainArgs = GetInstancePlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
