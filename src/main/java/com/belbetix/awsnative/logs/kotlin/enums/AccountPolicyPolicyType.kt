/*
 * Maps each Kotlin policy type one-to-one onto the Java enum constant of the same name, converting
 * in both directions through the stored javaValue.
 */
package com.belbetix.awsnative.logs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccountPolicyPolicyType(
    public val javaValue: com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType,
) : ConvertibleToJava<com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType> {
    DataProtectionPolicy(com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType.DataProtectionPolicy),
    SubscriptionFilterPolicy(com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType.SubscriptionFilterPolicy),
    FieldIndexPolicy(com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType.FieldIndexPolicy),
    TransformerPolicy(com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType.TransformerPolicy),
    MetricExtractionPolicy(com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType.MetricExtractionPolicy),
    ;

    /**
     * No lookup is needed because the entry holds its Java constant.
     */
    override fun toJava(): com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order and returns the one whose javaValue equals javaType,
         * so the Java FieldIndexPolicy yields FieldIndexPolicy; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType): AccountPolicyPolicyType =
            AccountPolicyPolicyType.values().first { it.javaValue == javaType }
    }
}
