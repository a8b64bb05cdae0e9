package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides the configuration information to fetch access control list (ACL) from the Amazon S3 documents.
 *
 * @property allowedGroupsColumnName A list of groups, separated by semi-colons, that filters a query response based on user context. Your users can only see the responses that match the groups they are part of.
 * - For example, you can add the following groups to the group column: group_1; group_2.
 * - Valid characters include alphanumeric characters, hyphens (-), periods (.), forward slashes (/), at signs (@), and underscores (_). You can use a double quote to specify a group with spaces.
 * - If you filter by more than 200 groups you receive a validation exception.
 */
data class DataSourceAclConfigurationArgs(
    val allowedGroupsColumnName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.DataSourceAclConfigurationArgs> {
    /**
     * allowedGroupsColumnName is non-nullable here, so it always reaches the Java builder. The
     * identity applyValue passes the string through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.DataSourceAclConfigurationArgs =
        com.belbetix.awsnative.kendra.inputs.DataSourceAclConfigurationArgs.builder()
            .allowedGroupsColumnName(allowedGroupsColumnName.applyValue({ args0 -> args0 }))
            .build()
}
