/*
 * Kotlin copy of a Java security group record; the converter maps an absent status or group ID to
 * null through each Optional's orElse(null).
 */
package com.belbetix.awsnative.redshift.kotlin.outputs

data class EndpointAccessVpcSecurityGroup(
    val status: String? = null,
    val vpcSecurityGroupId: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.redshift.outputs.EndpointAccessVpcSecurityGroup): EndpointAccessVpcSecurityGroup = EndpointAccessVpcSecurityGroup(
            status = javaType.status().map { args0 -> args0 }.orElse(null),
            vpcSecurityGroupId = javaType.vpcSecurityGroupId().map { args0 -> args0 }.orElse(null)
        )
    }
}
