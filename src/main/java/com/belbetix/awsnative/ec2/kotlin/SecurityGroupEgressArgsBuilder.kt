package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the egress rule fields for build(). Every field is optional, and any field never set
 * reaches SecurityGroupEgressArgs as null.
 */
@BelbetixTagMarker
public class SecurityGroupEgressArgsBuilder() {
    /**
     * Each field has two setters, one taking an Output and one taking a plain value. Both write
     * here, so whichever call comes last wins.
     */
    private var cidrIp: Output<String>? = null

    private var cidrIpv6: Output<String>? = null

    private var description: Output<String>? = null

    private var destinationPrefixListId: Output<String>? = null

    private var destinationSecurityGroupId: Output<String>? = null

    private var fromPort: Output<Int>? = null

    private var groupId: Output<String>? = null

    private var ipProtocol: Output<String>? = null

    private var toPort: Output<Int>? = null

    /**
     * @param value The IPv4 address range, in CIDR format.
     */
    @JvmName("urbaeihxmholvxxi")
    public suspend fun cidrIp(`value`: Output<String>) {
        // This replaces any earlier value, including one set through the plain String overload.
        this.cidrIp = value
    }

    /**
     * @param value The IPv6 address range, in CIDR format.
     */
    @JvmName("cxmssxjbvfbjwqbk")
    public suspend fun cidrIpv6(`value`: Output<String>) {
        this.cidrIpv6 = value
    }

    /**
     * @param value The description of an egress (outbound) security group rule.
     */
    @JvmName("ntncqinwvsmawdsm")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The ID of the AWS service to access through a VPC endpoint from instances associated with the security group.
     */
    @JvmName("uljshbadwgalqnba")
    public suspend fun destinationPrefixListId(`value`: Output<String>) {
        this.destinationPrefixListId = value
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("ynpcowxdvflumjxi")
    public suspend fun destinationSecurityGroupId(`value`: Output<String>) {
        this.destinationSecurityGroupId = value
    }

    /**
     * @param value The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
     */
    @JvmName("ubcovjaefcduublo")
    public suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("lvibfdbavrbmxbwn")
    public suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The IP protocol name or number.
     */
    @JvmName("loyvkiipcmbinnqv")
    public suspend fun ipProtocol(`value`: Output<String>) {
        this.ipProtocol = value
    }

    /**
     * @param value The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
     */
    @JvmName("caapqpqtligkgxvh")
    public suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * @param value The IPv4 address range, in CIDR format.
     */
    @JvmName("mxgvghbpjirnksym")
    public suspend fun cidrIp(`value`: String?) {
        val toBeMapped = `value`
        // Output.of turns a known value into an Output, so both overloads store the same field
        // type.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cidrIp = mapped
    }

    /**
     * @param value The IPv6 address range, in CIDR format.
     */
    @JvmName("dgsqbirlnmqulifb")
    public suspend fun cidrIpv6(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cidrIpv6 = mapped
    }

    /**
     * @param value The description of an egress (outbound) security group rule.
     */
    @JvmName("srgnffvrkxribqxu")
    public suspend fun description(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The ID of the AWS service to access through a VPC endpoint from instances associated with the security group.
     */
    @JvmName("qlwyxlxopxekerbp")
    public suspend fun destinationPrefixListId(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinationPrefixListId = mapped
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("ooacmidbrwfxuvis")
    public suspend fun destinationSecurityGroupId(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinationSecurityGroupId = mapped
    }

    /**
     * @param value The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
     */
    @JvmName("wtuvwwfcloklwyso")
    public suspend fun fromPort(`value`: Int?) {
        // Same null handling as the String setters. fromPort(null) clears the field, and
        // fromPort(443) stores Output.of(443).
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fromPort = mapped
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("spoxbesblkytkjtn")
    public suspend fun groupId(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value The IP protocol name or number.
     */
    @JvmName("apofrjnhfeloigwg")
    public suspend fun ipProtocol(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipProtocol = mapped
    }

    /**
     * @param value The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
     */
    @JvmName("qolkokornratowdu")
    public suspend fun toPort(`value`: Int?) {
        // toPort is set on its own, so nothing here checks that it pairs with fromPort or that
        // fromPort <= toPort.
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.toPort = mapped
    }

    /**
     * Passes the current references straight through without checks. A fromPort without a toPort,
     * or no groupId at all, still builds.
     */
    internal fun build(): SecurityGroupEgressArgs = SecurityGroupEgressArgs(
        cidrIp = cidrIp,
        cidrIpv6 = cidrIpv6,
        description = description,
        destinationPrefixListId = destinationPrefixListId,
        destinationSecurityGroupId = destinationSecurityGroupId,
        fromPort = fromPort,
        groupId = groupId,
        ipProtocol = ipProtocol,
        toPort = toPort,
    )
}
