package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpcCidrBlockArgsBuilder internal constructor() {
    /**
     * Every field starts null, and any field never set reaches build() as null. Nothing here
     * checks combinations, so cidrBlock and ipv4IpamPoolId can both be set and are passed on
     * together.
     */
    private var amazonProvidedIpv6CidrBlock: Output<Boolean>? = null

    private var cidrBlock: Output<String>? = null

    private var ipv4IpamPoolId: Output<String>? = null

    /**
     * Netmask lengths are plain Int with no range check here; zero, negative or oversized values
     * are passed on unchanged.
     */
    private var ipv4NetmaskLength: Output<Int>? = null

    private var ipv6CidrBlock: Output<String>? = null

    private var ipv6CidrBlockNetworkBorderGroup: Output<String>? = null

    private var ipv6IpamPoolId: Output<String>? = null

    private var ipv6NetmaskLength: Output<Int>? = null

    private var ipv6Pool: Output<String>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value Requests an Amazon-provided IPv6 CIDR block for the VPC.
     */
    @JvmName("upfxpacsiqiujwde")
    public suspend fun amazonProvidedIpv6CidrBlock(`value`: Output<Boolean>) {
        // Overloads that take an Output store it as given, with no wrapping, so a value that
        // becomes known only during deployment can be passed straight through.
        this.amazonProvidedIpv6CidrBlock = value
    }

    /**
     * @param value An IPv4 CIDR block to associate with the VPC.
     */
    @JvmName("qujtygxjbarqvjro")
    public suspend fun cidrBlock(`value`: Output<String>) {
        this.cidrBlock = value
    }

    /**
     * @param value The ID of an IPv4 IPAM pool from which to allocate a CIDR.
     */
    @JvmName("aclevakowsafdgdm")
    public suspend fun ipv4IpamPoolId(`value`: Output<String>) {
        this.ipv4IpamPoolId = value
    }

    /**
     * @param value The netmask length of the IPv4 CIDR you want to allocate from an IPAM pool.
     */
    @JvmName("jvdighmwjqkyspfx")
    public suspend fun ipv4NetmaskLength(`value`: Output<Int>) {
        this.ipv4NetmaskLength = value
    }

    /**
     * @param value An IPv6 CIDR block.
     */
    @JvmName("gipdgcviwvbvsbnk")
    public suspend fun ipv6CidrBlock(`value`: Output<String>) {
        this.ipv6CidrBlock = value
    }

    /**
     * @param value The network border group of the IPv6 CIDR block.
     */
    @JvmName("npnlowdqlpbrslie")
    public suspend fun ipv6CidrBlockNetworkBorderGroup(`value`: Output<String>) {
        this.ipv6CidrBlockNetworkBorderGroup = value
    }

    /**
     * @param value The ID of an IPv6 IPAM pool from which to allocate a CIDR.
     */
    @JvmName("hgskpojolguvrfmc")
    public suspend fun ipv6IpamPoolId(`value`: Output<String>) {
        this.ipv6IpamPoolId = value
    }

    /**
     * @param value The netmask length of the IPv6 CIDR you want to allocate from an IPAM pool.
     */
    @JvmName("vdmbeciyynugfeql")
    public suspend fun ipv6NetmaskLength(`value`: Output<Int>) {
        this.ipv6NetmaskLength = value
    }

    /**
     * @param value An IPv6 address pool from which to assign the IPv6 CIDR block.
     */
    @JvmName("pyyxsixknstbawis")
    public suspend fun ipv6Pool(`value`: Output<String>) {
        this.ipv6Pool = value
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("qpoihmduevpmlwpu")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value Requests an Amazon-provided IPv6 CIDR block for the VPC.
     */
    @JvmName("pwavndfrgonnyumg")
    public suspend fun amazonProvidedIpv6CidrBlock(`value`: Boolean?) {
        // A null argument clears the field rather than being ignored, so passing null undoes an
        // earlier value. Both overloads write the same field, so the last call of either one wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.amazonProvidedIpv6CidrBlock = mapped
    }

    /**
     * @param value An IPv4 CIDR block to associate with the VPC.
     */
    @JvmName("pfilhmxaasocxyhk")
    public suspend fun cidrBlock(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cidrBlock = mapped
    }

    /**
     * @param value The ID of an IPv4 IPAM pool from which to allocate a CIDR.
     */
    @JvmName("juduvkkvuuurnbdc")
    public suspend fun ipv4IpamPoolId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv4IpamPoolId = mapped
    }

    /**
     * @param value The netmask length of the IPv4 CIDR you want to allocate from an IPAM pool.
     */
    @JvmName("knauwqfqfseplgmk")
    public suspend fun ipv4NetmaskLength(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv4NetmaskLength = mapped
    }

    /**
     * @param value An IPv6 CIDR block.
     */
    @JvmName("ggtmgeybloqcjevl")
    public suspend fun ipv6CidrBlock(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv6CidrBlock = mapped
    }

    /**
     * @param value The network border group of the IPv6 CIDR block.
     */
    @JvmName("natulsfuvixroipd")
    public suspend fun ipv6CidrBlockNetworkBorderGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv6CidrBlockNetworkBorderGroup = mapped
    }

    /**
     * @param value The ID of an IPv6 IPAM pool from which to allocate a CIDR.
     */
    @JvmName("ystfavpqqlgojcnx")
    public suspend fun ipv6IpamPoolId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv6IpamPoolId = mapped
    }

    /**
     * @param value The netmask length of the IPv6 CIDR you want to allocate from an IPAM pool.
     */
    @JvmName("udkqoamucqvcboey")
    public suspend fun ipv6NetmaskLength(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv6NetmaskLength = mapped
    }

    /**
     * @param value An IPv6 address pool from which to assign the IPv6 CIDR block.
     */
    @JvmName("aluypxbnvmkvvfml")
    public suspend fun ipv6Pool(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipv6Pool = mapped
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("nbghbdyjvjjsbxnp")
    public suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vpcId = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): VpcCidrBlockArgs = VpcCidrBlockArgs(
        amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock,
        cidrBlock = cidrBlock,
        ipv4IpamPoolId = ipv4IpamPoolId,
        ipv4NetmaskLength = ipv4NetmaskLength,
        ipv6CidrBlock = ipv6CidrBlock,
        ipv6CidrBlockNetworkBorderGroup = ipv6CidrBlockNetworkBorderGroup,
        ipv6IpamPoolId = ipv6IpamPoolId,
        ipv6NetmaskLength = ipv6NetmaskLength,
        ipv6Pool = ipv6Pool,
        vpcId = vpcId,
    )
}
