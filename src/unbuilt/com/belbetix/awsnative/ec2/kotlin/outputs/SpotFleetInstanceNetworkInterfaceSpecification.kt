package com.belbetix.awsnative.ec2.kotlin.outputs

/**
 * @property associatePublicIpAddress Indicates whether to assign a public IPv4 address to the instance.
 * @property deleteOnTermination Indicates whether the network interface is deleted when the instance is terminated.
 * @property description A description for the network interface.
 * @property deviceIndex The position of the network interface in the attachment order.
 * @property groups The IDs of the security groups for the network interface.
 * @property ipv6AddressCount The number of IPv6 addresses to assign to a network interface.
 * @property ipv6Addresses The specific IPv6 addresses to assign to a network interface.
 * @property networkInterfaceId The ID of the network interface.
 * @property privateIpAddresses The specific private IPv4 addresses to assign to a network interface.
 * @property secondaryPrivateIpAddressCount The number of secondary private IPv4 addresses.
 * @property subnetId The ID of the subnet for the network interface.
 */
data class SpotFleetInstanceNetworkInterfaceSpecification(
    val associatePublicIpAddress: Boolean? = null,
    val deleteOnTermination: Boolean? = null,
    val description: String? = null,
    val deviceIndex: Int? = null,
    val groups: List<String>? = null,
    val ipv6AddressCount: Int? = null,
    val ipv6Addresses: List<SpotFleetInstanceIpv6Address>? = null,
    val networkInterfaceId: String? = null,
    val privateIpAddresses: List<SpotFleetPrivateIpAddressSpecification>? = null,
    val secondaryPrivateIpAddressCount: Int? = null,
    val subnetId: String? = null,
) {
    /**
     * Holds the converter from the Java output type, called on the class itself just as the nested
     * element types' converters are called below.
     */
    companion object {
        /**
         * Scalar getters return optionals, so an absent value becomes null through orElse(null);
         * the identity map only passes a present value through. The list getters are mapped
         * element by element with no orElse, so groups, ipv6Addresses and privateIpAddresses are
         * never null here; an empty source list gives an empty list. Each IPv6 and private IP
         * element is converted by its own type's toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.SpotFleetInstanceNetworkInterfaceSpecification): SpotFleetInstanceNetworkInterfaceSpecification =
            SpotFleetInstanceNetworkInterfaceSpecification(
                associatePublicIpAddress = javaType.associatePublicIpAddress().map({ args0 -> args0 }).orElse(null),
                deleteOnTermination = javaType.deleteOnTermination().map({ args0 -> args0 }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                deviceIndex = javaType.deviceIndex().map({ args0 -> args0 }).orElse(null),
                groups = javaType.groups().map({ args0 -> args0 }),
                ipv6AddressCount = javaType.ipv6AddressCount().map({ args0 -> args0 }).orElse(null),
                ipv6Addresses = javaType.ipv6Addresses().map({ args0 ->
                    args0.let({ args0 ->
                        SpotFleetInstanceIpv6Address.Companion.toKotlin(args0)
                    })
                }),
                networkInterfaceId = javaType.networkInterfaceId().map({ args0 -> args0 }).orElse(null),
                privateIpAddresses = javaType.privateIpAddresses().map({ args0 ->
                    args0.let({ args0 ->
                        SpotFleetPrivateIpAddressSpecification.Companion.toKotlin(args0)
                    })
                }),
                secondaryPrivateIpAddressCount = javaType.secondaryPrivateIpAddressCount().map({ args0 -> args0 }).orElse(null),
                subnetId = javaType.subnetId().map({ args0 -> args0 }).orElse(null),
            )
    }
}
