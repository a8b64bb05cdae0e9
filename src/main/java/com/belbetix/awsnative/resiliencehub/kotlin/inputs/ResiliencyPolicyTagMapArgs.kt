/*
 * Has no state of its own; each toJava call invokes the Java builder() and then build() without
 * setting any value.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ResiliencyPolicyTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyTagMapArgs> {
    override fun toJava(): com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyTagMapArgs =
        com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyTagMapArgs.builder()
            .build()
}
