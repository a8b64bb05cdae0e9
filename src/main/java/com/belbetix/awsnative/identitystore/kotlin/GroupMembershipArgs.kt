package com.belbetix.awsnative.identitystore.kotlin

import com.belbetix.awsnative.identitystore.kotlin.inputs.GroupMembershipMemberIdArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [GroupMembershipArgsBuilder] collects.
 * @property groupId A string containing a unique identifier of a group. Example: `f81d4fae-7dec-11d0-a765-00a0c91e6bf6`
 * @property identityStoreId Identity store ID associated with the Identity Store Group.
 * @property memberId The identifier for a group in the Identity Store. For example, `e619e4cc-d0a1-4466-9f31-df7d2de51469`.
 */
public data class GroupMembershipArgs(
    public val groupId: Output<String>? = null,
    public val identityStoreId: Output<String>? = null,
    public val memberId: Output<GroupMembershipMemberIdArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.identitystore.GroupMembershipArgs> {
    override fun toJava(): com.belbetix.awsnative.identitystore.GroupMembershipArgs =
        com.belbetix.awsnative.identitystore.GroupMembershipArgs.builder()
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .identityStoreId(identityStoreId?.applyValue({ args0 -> args0 }))
            .memberId(memberId?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
