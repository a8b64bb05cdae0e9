package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCampaignPlainArgsBuilder internal constructor() {
    /**
     * Null means arn() has not been called yet.
     */
    private var arn: String? = null

    /**
     * @param value Amazon Resource Name (ARN) of the campaign to be fetched.
     */
    @JvmName("pmihccmdvwmfqjkx")
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * Throws BelbetixNullFieldException naming "arn" when arn() was never called before build.
     */
    internal fun build(): GetCampaignPlainArgs = GetCampaignPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
