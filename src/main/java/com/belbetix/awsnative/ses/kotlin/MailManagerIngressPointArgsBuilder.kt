package com.belbetix.awsnative.ses.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.ses.kotlin.enums.MailManagerIngressPointIngressPointStatusToUpdate
import com.belbetix.awsnative.ses.kotlin.enums.MailManagerIngressPointIngressPointType
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointIngressPointConfiguration0PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointNetworkConfiguration1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [MailManagerIngressPointArgs].
 */
@BelbetixTagMarker
public class MailManagerIngressPointArgsBuilder internal constructor() {
    private var ingressPointConfiguration: Output<Either<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>>? = null

    private var ingressPointName: Output<String>? = null

    private var networkConfiguration: Output<Either<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, MailManagerIngressPointNetworkConfiguration1PropertiesArgs>>? = null

    private var ruleSetId: Output<String>? = null

    private var statusToUpdate: Output<MailManagerIngressPointIngressPointStatusToUpdate>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var trafficPolicyId: Output<String>? = null

    private var type: Output<MailManagerIngressPointIngressPointType>? = null

    /**
     * @param value The ingress point configuration of the ingress endpoint resource.
     */
    @JvmName("ingressPointConfigurationOutput")
    public suspend fun ingressPointConfiguration(`value`: Output<Either<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>>) {
        this.ingressPointConfiguration = value
    }

    /**
     * @param value The ingress point configuration of the ingress endpoint resource.
     */
    @JvmName("ingressPointConfigurationValue")
    public suspend fun ingressPointConfiguration(`value`: Either<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ingressPointConfiguration = mapped
    }

    /**
     * @param value The ingress point configuration of the ingress endpoint resource.
     */
    @JvmName("ingressPointConfigurationLeft")
    public fun ingressPointConfiguration(`value`: MailManagerIngressPointIngressPointConfiguration0PropertiesArgs) {
        val toBeMapped = Either.ofLeft<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ingressPointConfiguration = mapped
    }

    /**
     * @param value The ingress point configuration of the ingress endpoint resource.
     */
    @JvmName("ingressPointConfigurationRight")
    public fun ingressPointConfiguration(`value`: MailManagerIngressPointIngressPointConfiguration1PropertiesArgs) {
        val toBeMapped = Either.ofRight<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ingressPointConfiguration = mapped
    }

    /**
     * @param value A user-friendly name for an ingress endpoint resource.
     */
    @JvmName("ingressPointNameOutput")
    public suspend fun ingressPointName(`value`: Output<String>) {
        this.ingressPointName = value
    }

    /**
     * @param value A user-friendly name for an ingress endpoint resource.
     */
    @JvmName("ingressPointNameValue")
    public suspend fun ingressPointName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ingressPointName = mapped
    }

    /**
     * @param value The network configuration of the ingress endpoint resource.
     */
    @JvmName("networkConfigurationOutput")
    public suspend fun networkConfiguration(`value`: Output<Either<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, MailManagerIngressPointNetworkConfiguration1PropertiesArgs>>) {
        this.networkConfiguration = value
    }

    /**
     * @param value The network configuration of the ingress endpoint resource.
     */
    @JvmName("networkConfigurationValue")
    public suspend fun networkConfiguration(`value`: Either<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, MailManagerIngressPointNetworkConfiguration1PropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkConfiguration = mapped
    }

    /**
     * @param value The network configuration of the ingress endpoint resource.
     */
    @JvmName("networkConfigurationLeft")
    public fun networkConfiguration(`value`: MailManagerIngressPointNetworkConfiguration0PropertiesArgs) {
        val toBeMapped = Either.ofLeft<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, MailManagerIngressPointNetworkConfiguration1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.networkConfiguration = mapped
    }

    /**
     * @param value The network configuration of the ingress endpoint resource.
     */
    @JvmName("networkConfigurationRight")
    public fun networkConfiguration(`value`: MailManagerIngressPointNetworkConfiguration1PropertiesArgs) {
        val toBeMapped = Either.ofRight<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, MailManagerIngressPointNetworkConfiguration1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.networkConfiguration = mapped
    }

    /**
     * @param value Indicates which rule set is associated with this ingress endpoint resource.
     */
    @JvmName("ruleSetIdOutput")
    public suspend fun ruleSetId(`value`: Output<String>) {
        this.ruleSetId = value
    }

    /**
     * @param value Indicates which rule set is associated with this ingress endpoint resource.
     */
    @JvmName("ruleSetIdValue")
    public suspend fun ruleSetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ruleSetId = mapped
    }

    /**
     * @param value Connected to ingressPointConfig to help update the status of ingress endpoint.
     */
    @JvmName("statusToUpdateOutput")
    public suspend fun statusToUpdate(`value`: Output<MailManagerIngressPointIngressPointStatusToUpdate>) {
        this.statusToUpdate = value
    }

    /**
     * @param value Connected to ingressPointConfig to help update the status of ingress endpoint.
     */
    @JvmName("statusToUpdateValue")
    public suspend fun statusToUpdate(`value`: MailManagerIngressPointIngressPointStatusToUpdate?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.statusToUpdate = mapped
    }

    /**
     * @param value A list of tags (key and value pairs) to associate with the ingress resource.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param value A list of tags (key and value pairs) to associate with the ingress resource.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values A list of tags (key and value pairs) to associate with the ingress resource.
     */
    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument A list of tags (key and value pairs) to associate with the ingress resource.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The identifier of the traffic policy that you want to associate with the ingress endpoint resource.
     */
    @JvmName("trafficPolicyIdOutput")
    public suspend fun trafficPolicyId(`value`: Output<String>) {
        this.trafficPolicyId = value
    }

    /**
     * @param value The identifier of the traffic policy that you want to associate with the ingress endpoint resource.
     */
    @JvmName("trafficPolicyIdValue")
    public suspend fun trafficPolicyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trafficPolicyId = mapped
    }

    /**
     * @param value The type of ingress endpoint to create.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<MailManagerIngressPointIngressPointType>) {
        this.type = value
    }

    /**
     * @param value The type of ingress endpoint to create.
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: MailManagerIngressPointIngressPointType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    internal fun build(): MailManagerIngressPointArgs = MailManagerIngressPointArgs(
        ingressPointConfiguration = ingressPointConfiguration,
        ingressPointName = ingressPointName,
        networkConfiguration = networkConfiguration,
        ruleSetId = ruleSetId,
        statusToUpdate = statusToUpdate,
        tags = tags,
        trafficPolicyId = trafficPolicyId,
        type = type,
    )
}
