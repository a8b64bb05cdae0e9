package com.belbetix.awsnative.identitystore.kotlin

import com.belbetix.awsnative.identitystore.kotlin.inputs.GroupMembershipMemberIdArgs
import com.belbetix.awsnative.identitystore.kotlin.inputs.GroupMembershipMemberIdArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable holder filled by the setter overloads below. Every field starts null and stays null
 * unless a setter runs.
 */
@BelbetixTagMarker
public class GroupMembershipArgsBuilder internal constructor() {
    private var groupId: Output<String>? = null

    private var identityStoreId: Output<String>? = null

    private var memberId: Output<GroupMembershipMemberIdArgs>? = null

    /**
     * @param value A string containing a unique identifier of a group. Example: `f81d4fae-7dec-11d0-a765-00a0c91e6bf6`
     */
    @JvmName("qrydkxjiefrijekv")
    public suspend fun groupId(`value`: Output<String>) {
        // Each setter overwrites, so when a property is set more than once the last call wins.
        this.groupId = value
    }

    /**
     * @param value Identity store ID associated with the Identity Store Group.
     */
    @JvmName("voirspgxnsahiekb")
    public suspend fun identityStoreId(`value`: Output<String>) {
        this.identityStoreId = value
    }

    /**
     * @param value The identifier for a group in the Identity Store. For example, `e619e4cc-d0a1-4466-9f31-df7d2de51469`.
     */
    @JvmName("jnmgtetdcudkytlb")
    public suspend fun memberId(`value`: Output<GroupMembershipMemberIdArgs>) {
        this.memberId = value
    }

    /**
     * @param value A string containing a unique identifier of a group. Example: `f81d4fae-7dec-11d0-a765-00a0c91e6bf6`
     */
    @JvmName("uvokvqrlucqixeuq")
    public suspend fun groupId(`value`: String?) {
        // A null argument resets the field to null rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value Identity store ID associated with the Identity Store Group.
     */
    @JvmName("uwvoajwrpscnhwle")
    public suspend fun identityStoreId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identityStoreId = mapped
    }

    /**
     * @param value The identifier for a group in the Identity Store. For example, `e619e4cc-d0a1-4466-9f31-df7d2de51469`.
     */
    @JvmName("nkedhjqdqpoylaap")
    public suspend fun memberId(`value`: GroupMembershipMemberIdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memberId = mapped
    }

    /**
     * @param argument The identifier for a group in the Identity Store. For example, `e619e4cc-d0a1-4466-9f31-df7d2de51469`.
     */
    @JvmName("foksoggoatchsdih")
    public suspend fun memberId(argument: suspend GroupMembershipMemberIdArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so this block does not merge into a
        // memberId set earlier.
        val toBeMapped = GroupMembershipMemberIdArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is already known here, so it is wrapped directly with of().
        val mapped = of(toBeMapped)
        this.memberId = mapped
    }

    /**
     * Unset properties are passed on as null.
     */
    internal fun build(): GroupMembershipArgs = GroupMembershipArgs(
        groupId = groupId,
        identityStoreId = identityStoreId,
        memberId = memberId,
    )
}
