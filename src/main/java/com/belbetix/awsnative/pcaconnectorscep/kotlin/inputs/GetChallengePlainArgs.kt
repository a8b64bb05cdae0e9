/*
 * Carries the challenge ARN for a lookup and converts to the Java args type.
 */
package com.belbetix.awsnative.pcaconnectorscep.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetChallengePlainArgs(
    public val challengeArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.pcaconnectorscep.inputs.GetChallengePlainArgs> {
    /**
     * challengeArn is the only value copied, so it is all the Java args receive.
     */
    override fun toJava(): com.belbetix.awsnative.pcaconnectorscep.inputs.GetChallengePlainArgs =
        com.belbetix.awsnative.pcaconnectorscep.inputs.GetChallengePlainArgs.builder()
            .challengeArn(challengeArn)
            .build()
}
