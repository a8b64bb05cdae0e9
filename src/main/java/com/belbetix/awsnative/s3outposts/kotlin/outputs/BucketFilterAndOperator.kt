/*
 * Output type with no fields; toKotlin ignores the Java value it receives and returns a new empty
 * instance.
 */
package com.belbetix.awsnative.s3outposts.kotlin.outputs

public class BucketFilterAndOperator {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.s3outposts.outputs.BucketFilterAndOperator): BucketFilterAndOperator =
            BucketFilterAndOperator()
    }
}
