package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker()
public class GetEmailAddressPlainArgsBuilder() {
    /**
     * Null means the setter was never called.
     */
    private var emailAddressArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) for the email address.
     */
    @JvmName("pmnwhpqrakjftfjf")
    public suspend fun emailAddressArn(`value`: String) {
        this.emailAddressArn = value
    }

    /**
     * Fails with BelbetixNullFieldException naming emailAddressArn if no value was set.
     */
    internal fun build(): GetEmailAddressPlainArgs = GetEmailAddressPlainArgs(
        emailAddressArn = emailAddressArn ?: throw BelbetixNullFieldException("emailAddressArn"),
    )
}
