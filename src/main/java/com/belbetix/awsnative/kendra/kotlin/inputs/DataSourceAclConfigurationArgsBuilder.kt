package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataSourceAclConfigurationArgsBuilder internal constructor() {
    /**
     * This is nullable only so build() can tell whether a setter ever ran. Each later setter call
     * replaces the earlier value.
     */
    private var allowedGroupsColumnName: Output<String>? = null

    /**
     * @param value A list of groups, separated by semi-colons, that filters a query response based on user context. Your users can only see the responses that match the groups they are part of.
     * - For example, you can add the following groups to the group column: group_1; group_2.
     * - Valid characters include alphanumeric characters, hyphens (-), periods (.), forward slashes (/), at signs (@), and underscores (_). You can use a double quote to specify a group with spaces.
     * - If you filter by more than 200 groups you receive a validation exception.
     */
    @JvmName("durjfgvuhvdxgavp")
    suspend fun allowedGroupsColumnName(`value`: Output<String>) {
        this.allowedGroupsColumnName = value
    }

    /**
     * @param value A list of groups, separated by semi-colons, that filters a query response based on user context. Your users can only see the responses that match the groups they are part of.
     * - For example, you can add the following groups to the group column: group_1; group_2.
     * - Valid characters include alphanumeric characters, hyphens (-), periods (.), forward slashes (/), at signs (@), and underscores (_). You can use a double quote to specify a group with spaces.
     * - If you filter by more than 200 groups you receive a validation exception.
     */
    @JvmName("cmqlgexavilgavoa")
    suspend fun allowedGroupsColumnName(`value`: String) {
        // This overload takes a non-null String, so unlike the optional keyPath setter it cannot
        // clear the field. The string is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.allowedGroupsColumnName = mapped
    }

    /**
     * build() throws BelbetixNullFieldException when neither allowedGroupsColumnName overload was
     * called. This keeps the required field from silently reaching toJava() as null.
     */
    internal fun build(): DataSourceAclConfigurationArgs =
        DataSourceAclConfigurationArgs(
            allowedGroupsColumnName = allowedGroupsColumnName
                ?: throw BelbetixNullFieldException("allowedGroupsColumnName"),
        )
}
