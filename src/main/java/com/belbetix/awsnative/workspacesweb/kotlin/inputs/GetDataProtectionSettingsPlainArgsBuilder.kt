/*
 * Gathers the data protection settings ARN for a lookup and turns it into
 * GetDataProtectionSettingsPlainArgs once it is set.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDataProtectionSettingsPlainArgs].
 */
@BelbetixTagMarker
public class GetDataProtectionSettingsPlainArgsBuilder internal constructor() {
    private var dataProtectionSettingsArn: String? = null

    /**
     * @param value The dataProtectionSettingsArn argument of the lookup.
     */
    public suspend fun dataProtectionSettingsArn(`value`: String) {
        this.dataProtectionSettingsArn = value
    }

    /**
     * If dataProtectionSettingsArn was never set, build throws BelbetixNullFieldException with
     * that field name. Calling the setter twice keeps the second value.
     */
    internal fun build(): GetDataProtectionSettingsPlainArgs = GetDataProtectionSettingsPlainArgs(
        dataProtectionSettingsArn = dataProtectionSettingsArn ?: throw BelbetixNullFieldException("dataProtectionSettingsArn"),
    )
}
