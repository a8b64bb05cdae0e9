/*
 * Carries no data of its own and only converts itself into the Java policy-map args used by
 * ResiliencyPolicyArgs.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ResiliencyPolicyPolicyMapArgs holds no properties yet.
 */
public class ResiliencyPolicyPolicyMapArgs : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyPolicyMapArgs> {
    /**
     * Calls the Java builder with nothing set, so the converted policy is empty.
     */
    override fun toJava(): com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyPolicyMapArgs = com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyPolicyMapArgs.builder().build()
}
