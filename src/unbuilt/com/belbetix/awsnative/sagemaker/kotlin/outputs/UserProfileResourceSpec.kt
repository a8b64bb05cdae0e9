/*
 * Holds a resource spec output as a Kotlin value with every field nullable and defaulting to null,
 * converted from the Java-side output type of the same name. The companion's toKotlin reads each
 * Optional getter on that Java object and turns an empty Optional into null. The instance type
 * goes through its enum's own toKotlin, while the three ARN strings are copied as they are.
 */
package com.belbetix.awsnative.sagemaker.kotlin.outputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.UserProfileResourceSpecInstanceType

public data class UserProfileResourceSpec(
    public val instanceType: UserProfileResourceSpecInstanceType? = null,
    public val lifecycleConfigArn: String? = null,
    public val sageMakerImageArn: String? = null,
    public val sageMakerImageVersionArn: String? = null,
) {
    public companion object {
        /**
         * If the Java object's instanceType() is empty, the enum conversion never runs and the
         * result's instanceType is null, while the other fields still take their own values.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.outputs.UserProfileResourceSpec):
                UserProfileResourceSpec {
            return UserProfileResourceSpec(
                instanceType = javaType.instanceType().map({ args0 ->
                    args0.let({ args0 ->
                        UserProfileResourceSpecInstanceType.toKotlin(args0)
                    })
                }).orElse(null),
                lifecycleConfigArn = javaType.lifecycleConfigArn().map({ args0 -> args0 }).orElse(null),
                sageMakerImageArn = javaType.sageMakerImageArn().map({ args0 -> args0 }).orElse(null),
                sageMakerImageVersionArn = javaType.sageMakerImageVersionArn().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
