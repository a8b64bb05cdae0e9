package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StorageLensAwsOrgArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    /**
     * A container for the Arn of the Storage Lens AWS Org.
     * @param value A container for the Arn of the Storage Lens AWS Org.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * A container for the Arn of the Storage Lens AWS Org.
     * @param value A container for the Arn of the Storage Lens AWS Org.
     */
    suspend fun arn(`value`: String) {
        val toBeMapped = value
        // The String overload takes no null, unlike the Boolean builders, so arn cannot be reset
        // to null.
        val mapped = of(toBeMapped)
        this.arn = mapped
    }

    /**
     * arn has no default; building before either arn setter ran throws BelbetixNullFieldException
     * naming the field.
     */
    internal fun build(): StorageLensAwsOrgArgs = StorageLensAwsOrgArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
