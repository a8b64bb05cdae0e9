package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for BucketNoncurrentVersionExpirationArgs; noncurrentDays is required,
 * newerNoncurrentVersions is optional.
 */
@BelbetixTagMarker
public class BucketNoncurrentVersionExpirationArgsBuilder internal constructor() {
    private var newerNoncurrentVersions: Output<Int>? = null

    private var noncurrentDays: Output<Int>? = null

    /**
     * @param value Specified the number of newer noncurrent and current versions lifecycle will keep around until this rule is applied.
     */
    @JvmName("rphgyhenicdvgoub")
    public suspend fun setNewerNoncurrentVersions(`value`: Output<Int>) {
        this.newerNoncurrentVersions = value
    }

    /**
     * @param value Specified the number of days an object is noncurrent before lifecycle can execute the rule.
     */
    @JvmName("lptvgnktbyargnvp")
    public suspend fun setNoncurrentDays(`value`: Output<Int>) {
        this.noncurrentDays = value
    }

    /**
     * @param value Specified the number of newer noncurrent and current versions lifecycle will keep around until this rule is applied.
     */
    @JvmName("igpxiqvgghjldecv")
    public suspend fun setNewerNoncurrentVersions(`value`: Int?) {
        // A null argument clears the field, so a later build() omits it rather than sending zero.
        this.newerNoncurrentVersions = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specified the number of days an object is noncurrent before lifecycle can execute the rule.
     */
    @JvmName("ifupkpoqbbevuise")
    public suspend fun setNoncurrentDays(`value`: Int) {
        // The plain Int overload takes a non-null value because this field is required; no range
        // check happens here.
        this.noncurrentDays = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("noncurrentDays") if neither setNoncurrentDays overload
     * was called; a later call overwrites an earlier one.
     */
    internal fun build(): BucketNoncurrentVersionExpirationArgs =
        BucketNoncurrentVersionExpirationArgs(
            newerNoncurrentVersions = newerNoncurrentVersions,
            noncurrentDays = noncurrentDays ?: throw BelbetixNullFieldException("noncurrentDays"),
        )
}
