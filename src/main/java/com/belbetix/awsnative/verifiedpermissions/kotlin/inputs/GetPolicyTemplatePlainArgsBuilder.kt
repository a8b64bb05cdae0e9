package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicyTemplatePlainArgsBuilder internal constructor() {
    /**
     * Null until set. The setters are suspend functions, so they can only be called from a
     * coroutine or another suspend function.
     */
    private var policyStoreId: String? = null

    private var policyTemplateId: String? = null

    /**
     * @param value Specifies the ID of the policy store that contains the policy template that you want information about.
     */
    public suspend fun policyStoreId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.policyStoreId = mapped
    }

    /**
     * @param value Specifies the ID of the policy template that you want information about.
     */
    public suspend fun policyTemplateId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.policyTemplateId = mapped
    }

    /**
     * policyStoreId is checked first, so when both are missing the exception names policyStoreId.
     */
    internal fun build(): GetPolicyTemplatePlainArgs = GetPolicyTemplatePlainArgs(
        policyStoreId = policyStoreId ?: throw BelbetixNullFieldException("policyStoreId"),
        policyTemplateId = policyTemplateId
            ?: throw BelbetixNullFieldException("policyTemplateId"),
    )
}
