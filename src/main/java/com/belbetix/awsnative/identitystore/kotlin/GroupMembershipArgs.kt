package com.belbetix.awsnative.identitystore.kotlin

import com.belbetix.awsnative.identitystore.kotlin.inputs.GroupMembershipMemberIdArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [GroupMembershipArgsBuilder] collects.
 */
public data class GroupMembershipArgs(
    public val groupId: Output<String>? = null,
    public val identityStoreId: Output<String>? = null,
    public val memberId: Output<GroupMembershipMemberIdArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.identitystore.GroupMembershipArgs> {
    override fun toJava(): com.belbetix.awsnative.identitystore.GroupMembershipArgs = com.belbetix.awsnative.identitystore.GroupMembershipArgs.builder()
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .identityStoreId(identityStoreId?.applyValue({ args0 -> args0 }))
            .memberId(memberId?.applyValue({ args0 -> args0.toJava() }))
        .build()
}
