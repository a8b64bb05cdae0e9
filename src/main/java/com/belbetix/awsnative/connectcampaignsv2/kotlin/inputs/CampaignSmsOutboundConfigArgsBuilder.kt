/*
 * Collects the two outputs of an SMS outbound config through setters and then assembles the
 * immutable args object. Each field has two setters. One stores an Output as given, and the other
 * wraps a plain string with Output.of. Setters can be called in any order and repeated, and the
 * last call for a field wins. build is internal, so code in this package calls it, as the
 * nested-lambda setter of the channel subtype builder does.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CampaignSmsOutboundConfigArgsBuilder internal constructor() {
    private var connectSourcePhoneNumberArn: Output<String>? = null

    private var wisdomTemplateArn: Output<String>? = null

    @JvmName("wyfbrggdqlfosyoo")
    public suspend fun connectSourcePhoneNumberArn(`value`: Output<String>) {
        this.connectSourcePhoneNumberArn = value
    }

    @JvmName("kbxltwyqcptoijce")
    public suspend fun wisdomTemplateArn(`value`: Output<String>) {
        this.wisdomTemplateArn = value
    }

    @JvmName("pbibfrtwoebdvucv")
    public suspend fun connectSourcePhoneNumberArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.connectSourcePhoneNumberArn = mapped
    }

    @JvmName("cxvehktfajrvdmnr")
    public suspend fun wisdomTemplateArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.wisdomTemplateArn = mapped
    }

    /**
     * Checks connectSourcePhoneNumberArn before wisdomTemplateArn and throws
     * BelbetixNullFieldException for the first unset one, so if both are missing, only the first
     * name is reported.
     */
    internal fun build(): CampaignSmsOutboundConfigArgs =
        CampaignSmsOutboundConfigArgs(
            connectSourcePhoneNumberArn = connectSourcePhoneNumberArn
                    ?: throw BelbetixNullFieldException("connectSourcePhoneNumberArn"),
            wisdomTemplateArn = wisdomTemplateArn ?: throw BelbetixNullFieldException("wisdomTemplateArn"),
        )
}
