/*
 * Carries the policy store ID and policy template ID for a policy template lookup and converts
 * them to the Java args type; GetPolicyTemplatePlainArgsBuilder requires both, checking
 * policyStoreId first.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPolicyTemplatePlainArgs(
    public val policyStoreId: String,
    public val policyTemplateId: String,
) : ConvertibleToJava<com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyTemplatePlainArgs> {
    /**
     * Both IDs pass through unchanged before build() produces the Java object.
     */
    override fun toJava(): com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyTemplatePlainArgs =
        com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyTemplatePlainArgs.builder()
            .policyStoreId(policyStoreId.let({ args0 -> args0 }))
            .policyTemplateId(policyTemplateId.let({ args0 -> args0 })).build()
}
