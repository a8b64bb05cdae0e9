/*
 * Builder with no settable fields, so build only ever returns an empty
 * BucketFilterAndOperatorArgs.
 */
package com.belbetix.awsnative.s3outposts.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketFilterAndOperatorArgsBuilder internal constructor() {
    internal fun build(): BucketFilterAndOperatorArgs = BucketFilterAndOperatorArgs()
}
