package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker()
public class GetHoursOfOperationPlainArgsBuilder() {
    /**
     * Required: build() throws while this is still null.
     */
    private var hoursOfOperationArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN).
     */
    @JvmName("mwjdnjksmgmkbxdu")
    public suspend fun hoursOfOperationArn(`value`: String) {
        this.hoursOfOperationArn = value
    }

    /**
     * No default is supplied; a missing ARN raises BelbetixNullFieldException naming
     * hoursOfOperationArn.
     */
    internal fun build(): GetHoursOfOperationPlainArgs = GetHoursOfOperationPlainArgs(
        hoursOfOperationArn = hoursOfOperationArn
            ?: throw BelbetixNullFieldException("hoursOfOperationArn"),
    )
}
