/*
 * Holds the optional inputs for an SMB location and turns them into the Java SDK's args object
 * through its builder. Each field is a nullable Output. toJava maps each set field with
 * applyValue, and an unset field gives null, which is passed to the matching builder setter.
 */
package com.belbetix.awsnative.datasync.kotlin

import com.belbetix.awsnative.datasync.kotlin.enums.LocationSmbAuthenticationType
import com.belbetix.awsnative.datasync.kotlin.inputs.LocationSmbMountOptionsArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [LocationSmb] resource, convertible to the Java SDK's args.
 */
data class LocationSmbArgs(
    val agentArns: Output<List<String>>? = null,
    val authenticationType: Output<LocationSmbAuthenticationType>? = null,
    val dnsIpAddresses: Output<List<String>>? = null,
    val domain: Output<String>? = null,
    val kerberosKeytab: Output<String>? = null,
    val kerberosKrb5Conf: Output<String>? = null,
    val kerberosPrincipal: Output<String>? = null,
    val mountOptions: Output<LocationSmbMountOptionsArgs>? = null,
    val password: Output<String>? = null,
    val serverHostname: Output<String>? = null,
    val subdirectory: Output<String>? = null,
    val tags: Output<List<TagArgs>>? = null,
    val user: Output<String>? = null
) : ConvertibleToJava<com.belbetix.awsnative.datasync.LocationSmbArgs> {
    /**
     * Lists are rebuilt element by element with map. Enum, mount-option and tag values go through
     * their own toJava. Plain strings, including password and the Kerberos fields, pass through
     * with an identity lambda. For example, tags holding two TagArgs become a list of two Java
     * tags in the same order.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.LocationSmbArgs =
        com.belbetix.awsnative.datasync.LocationSmbArgs.builder()
            .agentArns(agentArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .authenticationType(authenticationType?.applyValue({ args0 -> args0.toJava() }))
            .dnsIpAddresses(dnsIpAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .domain(domain?.applyValue({ args0 -> args0 }))
            .kerberosKeytab(kerberosKeytab?.applyValue({ args0 -> args0 }))
            .kerberosKrb5Conf(kerberosKrb5Conf?.applyValue({ args0 -> args0 }))
            .kerberosPrincipal(kerberosPrincipal?.applyValue({ args0 -> args0 }))
            .mountOptions(mountOptions?.applyValue({ args0 -> args0.toJava() }))
            .password(password?.applyValue({ args0 -> args0 }))
            .serverHostname(serverHostname?.applyValue({ args0 -> args0 }))
            .subdirectory(subdirectory?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
