package com.belbetix.awsnative.pcaconnectorscep.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetChallengePlainArgsBuilder internal constructor() {
    private var challengeArn: String? = null

    @JvmName("hsgidixbwrrgeltr")
    public suspend fun challengeArn(`value`: String) {
        this.challengeArn = value
    }

    /**
     * Throws BelbetixNullFieldException if challengeArn was never set; a later call to the setter
     * replaces an earlier value.
     */
    internal fun build(): GetChallengePlainArgs =
        GetChallengePlainArgs(
            challengeArn = challengeArn ?: throw BelbetixNullFieldException("challengeArn"),
        )
}
