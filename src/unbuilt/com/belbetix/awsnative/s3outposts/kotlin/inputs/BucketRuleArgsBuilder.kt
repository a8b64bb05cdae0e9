/*
 * Collects the six lifecycle rule settings through suspend setters and assembles them into a
 * BucketRuleArgs in build(). Each setting has an overload taking an Output and one taking a plain
 * nullable value wrapped with Output.of. The two nested settings also take a builder block. All
 * fields start null and each setter call overwrites the previous value, so the last call for a
 * setting wins and any setting never set stays null in the result.
 */
package com.belbetix.awsnative.s3outposts.kotlin.inputs

import com.belbetix.awsnative.s3outposts.kotlin.enums.BucketRuleStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BucketRuleArgsBuilder() {
    private var abortIncompleteMultipartUpload: Output<BucketAbortIncompleteMultipartUploadArgs>? = null

    private var expirationDate: Output<String>? = null

    private var expirationInDays: Output<Int>? = null

    private var filter: Output<BucketRuleFilterPropertiesArgs>? = null

    private var id: Output<String>? = null

    private var status: Output<BucketRuleStatus>? = null

    public suspend fun abortIncompleteMultipartUpload(`value`: Output<BucketAbortIncompleteMultipartUploadArgs>) {
        this.abortIncompleteMultipartUpload = value
    }

    public suspend fun expirationDate(`value`: Output<String>) {
        this.expirationDate = value
    }

    public suspend fun expirationInDays(`value`: Output<Int>) {
        this.expirationInDays = value
    }

    public suspend fun filter(`value`: Output<BucketRuleFilterPropertiesArgs>) {
        this.filter = value
    }

    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    public suspend fun status(`value`: Output<BucketRuleStatus>) {
        this.status = value
    }

    public suspend fun abortIncompleteMultipartUpload(`value`: BucketAbortIncompleteMultipartUploadArgs?) {
        // A null argument sets the field to null instead of wrapping null in an Output, so it
        // clears any value set earlier.
        this.abortIncompleteMultipartUpload = value?.let(Output::of)
    }

    /**
     * @param block Specifies the days since the initiation of an incomplete multipart upload that you want to retain.
     */
    public suspend fun abortIncompleteMultipartUpload(block: suspend BucketAbortIncompleteMultipartUploadArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder on every call, so calling this twice
        // replaces the whole earlier value rather than merging into it.
        val toBeMapped = BucketAbortIncompleteMultipartUploadArgsBuilder().applySuspend {
            block()
        }.build()
        val mapped = toBeMapped.let(Output::of)
        this.abortIncompleteMultipartUpload = mapped
    }

    public suspend fun expirationDate(`value`: String?) {
        this.expirationDate = value?.let(Output::of)
    }

    public suspend fun expirationInDays(`value`: Int?) {
        this.expirationInDays = value?.let(Output::of)
    }

    public suspend fun filter(`value`: BucketRuleFilterPropertiesArgs?) {
        this.filter = value?.let(Output::of)
    }

    /**
     * @param block The container for the filter of the lifecycle rule.
     */
    public suspend fun filter(block: suspend BucketRuleFilterPropertiesArgsBuilder.() -> Unit) {
        // Works like the abortIncompleteMultipartUpload block overload: a new filter builder is
        // filled by the block, built, and wrapped with Output.of.
        val toBeMapped = BucketRuleFilterPropertiesArgsBuilder().applySuspend {
            block()
        }.build()
        val mapped = toBeMapped.let(Output::of)
        this.filter = mapped
    }

    public suspend fun id(`value`: String?) {
        this.id = value?.let(Output::of)
    }

    public suspend fun status(`value`: BucketRuleStatus?) {
        this.status = value?.let(Output::of)
    }

    /**
     * Copies the current field values as they stand, with no checks, so any combination of set and
     * unset fields is accepted.
     */
    internal fun build(): BucketRuleArgs = BucketRuleArgs(
        abortIncompleteMultipartUpload = abortIncompleteMultipartUpload,
        expirationDate = expirationDate,
        expirationInDays = expirationInDays,
        filter = filter,
        id = id,
        status = status,
    )
}
