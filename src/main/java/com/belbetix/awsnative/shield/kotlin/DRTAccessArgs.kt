/*
 * Holds the optional inputs for a DRTAccess resource; toJava hands each field to the Java builder
 * and passes null for any field that was never set.
 */
package com.belbetix.awsnative.shield.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DRTAccessArgs(
    public val logBucketList: Output<List<String>>? = null,
    public val roleArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.shield.DRTAccessArgs> {
    override fun toJava(): com.belbetix.awsnative.shield.DRTAccessArgs =
        com.belbetix.awsnative.shield.DRTAccessArgs.builder()
            .logBucketList(logBucketList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 })).build()
}
