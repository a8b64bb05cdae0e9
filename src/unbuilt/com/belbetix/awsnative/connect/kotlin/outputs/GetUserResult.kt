/*
 * Builds a Kotlin view of a Connect user lookup result from its Java counterpart. The companion's
 * converter unwraps each Java field and hands nested values to the matching Kotlin types' own
 * converters.
 */
package com.belbetix.awsnative.connect.kotlin.outputs

import com.belbetix.awsnative.kotlin.outputs.Tag

/**
 * Every property defaults to null, so a result can be built with any subset of fields present.
 */
data class GetUserResult(
    val directoryUserId: String? = null,
    val hierarchyGroupArn: String? = null,
    val identityInfo: UserIdentityInfo? = null,
    val instanceArn: String? = null,
    val phoneConfig: UserPhoneConfig? = null,
    val routingProfileArn: String? = null,
    val securityProfileArns: List<String>? = null,
    val tags: List<Tag>? = null,
    val userArn: String? = null,
    val userProficiencies: List<UserProficiency>? = null,
    val username: String? = null
) {
    companion object {
        /**
         * Scalar and nested getters return Optionals, which map(...).orElse(null) turns into
         * nullable values. List getters are mapped element by element with no orElse, so each tag
         * and proficiency goes through its type's toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.connect.outputs.GetUserResult): GetUserResult = GetUserResult(
            directoryUserId = javaType.directoryUserId().map({ args0 -> args0 }).orElse(null),
            hierarchyGroupArn = javaType.hierarchyGroupArn().map({ args0 -> args0 }).orElse(null),
            identityInfo = javaType.identityInfo().map({ args0 -> args0.let({ args0 -> UserIdentityInfo.toKotlin(args0) }) }).orElse(null),
            instanceArn = javaType.instanceArn().map({ args0 -> args0 }).orElse(null),
            phoneConfig = javaType.phoneConfig().map({ args0 -> args0.let({ args0 -> UserPhoneConfig.toKotlin(args0) }) }).orElse(null),
            routingProfileArn = javaType.routingProfileArn().map({ args0 -> args0 }).orElse(null),
            securityProfileArns = javaType.securityProfileArns().map({ args0 -> args0 }),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> Tag.toKotlin(args0) }) }),
            userArn = javaType.userArn().map({ args0 -> args0 }).orElse(null),
            userProficiencies = javaType.userProficiencies().map({ args0 -> args0.let({ args0 -> UserProficiency.toKotlin(args0) }) }),
            username = javaType.username().map({ args0 -> args0 }).orElse(null)
        )
    }
}
