/*
 * Collects the settings of one ingress rule through suspend setters, then build turns them into
 * SecurityGroupIngressArgs. Each field has two setters, one taking an Output and one taking a
 * plain value that is wrapped with Output.of. Setters only assign, so calls may come in any order
 * before build, and the last call for a field wins. The constructor and build are internal, so
 * only code in the same module can create a builder or read its result.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecurityGroupIngressArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which means unset; build passes null fields through as they are.
     */
    private var cidrIp: Output<String>? = null

    private var cidrIpv6: Output<String>? = null

    private var description: Output<String>? = null

    private var fromPort: Output<Int>? = null

    /**
     * This field is nullable here, although SecurityGroupIngressArgs requires it, so that build
     * can report it as missing.
     */
    private var ipProtocol: Output<String>? = null

    private var sourcePrefixListId: Output<String>? = null

    private var sourceSecurityGroupId: Output<String>? = null

    private var sourceSecurityGroupName: Output<String>? = null

    private var sourceSecurityGroupOwnerId: Output<String>? = null

    private var toPort: Output<Int>? = null

    // The JVM names keep the Output and plain-value overloads apart.
    @JvmName("lpecumobwhjawtki")
    suspend fun cidrIp(value: Output<String>) {
        // This replaces any earlier value, including one stored by the plain-value overload.
        this.cidrIp = value
    }

    @JvmName("qwlcpciabbfytibh")
    suspend fun cidrIpv6(value: Output<String>) {
        this.cidrIpv6 = value
    }

    @JvmName("gpfcwmypkrewpmov")
    suspend fun description(value: Output<String>) {
        this.description = value
    }

    @JvmName("bxixslalhagwomat")
    suspend fun fromPort(value: Output<Int>) {
        this.fromPort = value
    }

    @JvmName("csshxdgvesgshqmk")
    suspend fun ipProtocol(value: Output<String>) {
        this.ipProtocol = value
    }

    @JvmName("kggljuevcemuhbuv")
    suspend fun sourcePrefixListId(value: Output<String>) {
        this.sourcePrefixListId = value
    }

    @JvmName("rwfaavsoxaeomgfg")
    suspend fun sourceSecurityGroupId(value: Output<String>) {
        this.sourceSecurityGroupId = value
    }

    @JvmName("wsuabcpnhltijfyd")
    suspend fun sourceSecurityGroupName(value: Output<String>) {
        this.sourceSecurityGroupName = value
    }

    @JvmName("gwndslrdqifesxkg")
    suspend fun sourceSecurityGroupOwnerId(value: Output<String>) {
        this.sourceSecurityGroupOwnerId = value
    }

    @JvmName("rllmdxovlchhwjju")
    suspend fun toPort(value: Output<Int>) {
        this.toPort = value
    }

    /**
     * A null argument resets the field to unset rather than storing an Output of null. For
     * example, fromPort(22) followed by fromPort(null) leaves fromPort null, so toJava passes null
     * for it.
     */
    @JvmName("nicwkrawvlxqxjcx")
    suspend fun cidrIp(value: String?) {
        this.cidrIp = value?.let { Output.of(it) }
    }

    @JvmName("dyirddxojfammmyt")
    suspend fun cidrIpv6(value: String?) {
        this.cidrIpv6 = value?.let { Output.of(it) }
    }

    @JvmName("ibspdqujqmowmeda")
    suspend fun description(value: String?) {
        this.description = value?.let { Output.of(it) }
    }

    @JvmName("jchychgfnhybefua")
    suspend fun fromPort(value: Int?) {
        this.fromPort = value?.let { Output.of(it) }
    }

    /**
     * This overload takes a non-null String, so it cannot clear ipProtocol. After either
     * ipProtocol setter has run, build no longer throws.
     */
    @JvmName("sufabmcdddxoxorx")
    suspend fun ipProtocol(value: String) {
        this.ipProtocol = Output.of(value)
    }

    @JvmName("kmrwtbjmkpejxvfm")
    suspend fun sourcePrefixListId(value: String?) {
        this.sourcePrefixListId = value?.let { Output.of(it) }
    }

    @JvmName("kuuanlwhedekacln")
    suspend fun sourceSecurityGroupId(value: String?) {
        this.sourceSecurityGroupId = value?.let { Output.of(it) }
    }

    @JvmName("opembwssnaubslyc")
    suspend fun sourceSecurityGroupName(value: String?) {
        this.sourceSecurityGroupName = value?.let { Output.of(it) }
    }

    @JvmName("cktqjtvedtkospen")
    suspend fun sourceSecurityGroupOwnerId(value: String?) {
        this.sourceSecurityGroupOwnerId = value?.let { Output.of(it) }
    }

    @JvmName("hvystnmixgjdluhn")
    suspend fun toPort(value: Int?) {
        // As with fromPort, null leaves toPort unset, and neither setter checks the other port. A
        // rule can therefore carry only one end of its port range.
        this.toPort = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException when neither ipProtocol overload was called; all other
     * fields may stay null and pass through unchanged.
     */
    internal fun build(): SecurityGroupIngressArgs =
        SecurityGroupIngressArgs(
            cidrIp = cidrIp,
            cidrIpv6 = cidrIpv6,
            description = description,
            fromPort = fromPort,
            ipProtocol = ipProtocol ?: throw BelbetixNullFieldException("ipProtocol"),
            sourcePrefixListId = sourcePrefixListId,
            sourceSecurityGroupId = sourceSecurityGroupId,
            sourceSecurityGroupName = sourceSecurityGroupName,
            sourceSecurityGroupOwnerId = sourceSecurityGroupOwnerId,
            toPort = toPort,
        )
}
