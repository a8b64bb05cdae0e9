package com.belbetix.awsnative.deadline.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so with repeated calls to the same property only the
 * last one counts. Lists are never appended to. Properties that are never set stay null and are
 * passed to LicenseEndpointArgs as null.
 */
@BelbetixTagMarker
class LicenseEndpointArgsBuilder internal constructor() {
    private var securityGroupIds: Output<List<String>>? = null

    private var subnetIds: Output<List<String>>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The IDs of the security groups attached to the elastic network interfaces that give your customer-managed license server environment access to the Deadline Cloud service
     */
    @JvmName("clmwmechvjomvvfj")
    public suspend fun securityGroupIds(`value`: Output<List<String>>) {
        this.securityGroupIds = value
    }

    /**
     * @param values The IDs of the security groups attached to the elastic network interfaces that give your customer-managed license server environment access to the Deadline Cloud service
     */
    @JvmName("owchovmpmwkftbvy")
    public suspend fun securityGroupIds(vararg values: Output<String>) {
        // The separate outputs are combined into one Output of a list, keeping argument order.
        // Calling with no arguments still sets the field, unlike the nullable overload.
        this.securityGroupIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the security groups attached to the elastic network interfaces that give your customer-managed license server environment access to the Deadline Cloud service
     */
    @JvmName("jjwkcxdphjxbixtk")
    public suspend fun securityGroupIds(values: List<Output<String>>) {
        // The list order of the outputs is the order of the IDs in the resulting list.
        this.securityGroupIds = Output.all(values)
    }

    /**
     * @param value A list of subnet IDs where the elastic network interfaces will be created for your customer-managed license server environment to access the service
     */
    @JvmName("qnbluqdpecwfyhuc")
    public suspend fun subnetIds(`value`: Output<List<String>>) {
        this.subnetIds = value
    }

    /**
     * @param values A list of subnet IDs where the elastic network interfaces will be created for your customer-managed license server environment to access the service
     */
    @JvmName("danhiqaeqnroapqg")
    public suspend fun subnetIds(vararg values: Output<String>) {
        this.subnetIds = Output.all(values.asList())
    }

    /**
     * @param values A list of subnet IDs where the elastic network interfaces will be created for your customer-managed license server environment to access the service
     */
    @JvmName("aluenigwhdxttspf")
    public suspend fun subnetIds(values: List<Output<String>>) {
        this.subnetIds = Output.all(values)
    }

    /**
     * @param value Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("udabbfgweedcrjjo")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("tfrymacijgkjrowa")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("yypbpdmomvvdfbwg")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The VPC where the endpoint subnets and security groups are created for your customer-managed license endpoint that provides your workers with access to the service.
     */
    @JvmName("ehgrowfnbldpkgka")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The IDs of the security groups attached to the elastic network interfaces that give your customer-managed license server environment access to the Deadline Cloud service
     */
    @JvmName("xbtvqaqoytysqkxr")
    public suspend fun securityGroupIds(`value`: List<String>?) {
        // A null argument resets the field to null, not to an empty list. That also discards any
        // earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.securityGroupIds = mapped
    }

    /**
     * @param values The IDs of the security groups attached to the elastic network interfaces that give your customer-managed license server environment access to the Deadline Cloud service
     */
    @JvmName("ympvbayttjdwnqbp")
    public suspend fun securityGroupIds(vararg values: String) {
        // With zero arguments this stores an Output of an empty list. It does not leave the field
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.securityGroupIds = mapped
    }

    /**
     * @param value A list of subnet IDs where the elastic network interfaces will be created for your customer-managed license server environment to access the service
     */
    @JvmName("dgtvsaogirclwbdt")
    public suspend fun subnetIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.subnetIds = mapped
    }

    /**
     * @param values A list of subnet IDs where the elastic network interfaces will be created for your customer-managed license server environment to access the service
     */
    @JvmName("kfsuqnwitkheafjf")
    public suspend fun subnetIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.subnetIds = mapped
    }

    /**
     * @param value Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("kembleornbhtuevo")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param argument Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("exabisgawxhaegoo")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each block runs against its own new TagArgsBuilder, in list order. The TagArgs are built
        // right away during this call, not when the Output resolves.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                TagArgsBuilder().applySuspend { it() }.build()
            }
        val result = Output.of(mapped)
        this.tags = result
    }

    /**
     * @param argument Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("liviwmsdtcnonhco")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                TagArgsBuilder().applySuspend { it() }.build()
            }
        val result = Output.of(mapped)
        this.tags = result
    }

    /**
     * @param argument Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("rerohtxrcbjfamqi")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. It replaces any tags set before rather than
        // adding to them.
        val result = listOf(TagArgsBuilder().applySuspend{ argument() }.build())
        this.tags = Output.of(result)
    }

    /**
     * @param values Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
     */
    @JvmName("psoqigeqmmduvdhd")
    public suspend fun tags(vararg values: TagArgs) {
        // The plain values are wrapped once as a whole list, so the field holds one Output rather
        // than one per tag.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.tags = mapped
    }

    /**
     * @param value The VPC where the endpoint subnets and security groups are created for your customer-managed license endpoint that provides your workers with access to the service.
     */
    @JvmName("rhgnuhqxhighcrwq")
    public suspend fun vpcId(`value`: String?) {
        // Passing null clears a previously set VPC ID.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.vpcId = mapped
    }

    /**
     * The current field values are handed over as they are. Calling build again after more setter
     * calls reflects the newer values.
     */
    internal fun build(): LicenseEndpointArgs = LicenseEndpointArgs(
        securityGroupIds = securityGroupIds,
        subnetIds = subnetIds,
        tags = tags,
        vpcId = vpcId,
    )
}
