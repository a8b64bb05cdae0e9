/*
 * Collects phoneNumberArn through a setter and turns it into a GetPhoneNumberPlainArgs when build
 * runs, so the setter has to be called before build.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPhoneNumberPlainArgsBuilder() {
    /**
     * Stays null until the setter runs, and build treats null as missing.
     */
    private var phoneNumberArn: String? = null

    @JvmName("galbdaxetmnixuqx")
    suspend fun phoneNumberArn(`value`: String) {
        this.phoneNumberArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming phoneNumberArn if its setter was never called.
     */
    internal fun build(): GetPhoneNumberPlainArgs =
        GetPhoneNumberPlainArgs(
            phoneNumberArn = phoneNumberArn ?: throw BelbetixNullFieldException("phoneNumberArn")
        )
}
