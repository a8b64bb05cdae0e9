package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the expiration for the noncurrent versions of an object.
 * @property newerNoncurrentVersions Specified the number of newer noncurrent and current versions lifecycle will keep around until this rule is applied.
 * @property noncurrentDays Specified the number of days an object is noncurrent before lifecycle can execute the rule.
 */
public data class BucketNoncurrentVersionExpirationArgs(
    public val newerNoncurrentVersions: Output<Int>? = null,
    public val noncurrentDays: Output<Int>,
) : ConvertibleToJava<com.belbetix.awsnative.s3.inputs.BucketNoncurrentVersionExpirationArgs> {
    /**
     * The identity applyValue only turns the Kotlin Output into the Java Output the Java builder
     * takes; a null newerNoncurrentVersions stays null and is left unset.
     */
    override fun toJava(): com.belbetix.awsnative.s3.inputs.BucketNoncurrentVersionExpirationArgs =
        com.belbetix.awsnative.s3.inputs.BucketNoncurrentVersionExpirationArgs.builder()
            .newerNoncurrentVersions(newerNoncurrentVersions?.applyValue({ args0 -> args0 }))
            .noncurrentDays(noncurrentDays.applyValue({ args0 -> args0 })).build()
}
