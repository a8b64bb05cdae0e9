package com.belbetix.awsnative.ses.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.ses.kotlin.enums.MailManagerIngressPointIngressPointStatusToUpdate
import com.belbetix.awsnative.ses.kotlin.enums.MailManagerIngressPointIngressPointType
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointIngressPointConfiguration0PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointNetworkConfiguration1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Mail Manager ingress point resource.
 * @property ingressPointConfiguration The ingress point configuration of the ingress endpoint resource.
 * @property ingressPointName A user-friendly name for an ingress endpoint resource.
 * @property networkConfiguration The network configuration of the ingress endpoint resource.
 * @property ruleSetId Indicates which rule set is associated with this ingress endpoint resource.
 * @property statusToUpdate Connected to ingressPointConfig to help update the status of ingress endpoint.
 * @property tags A list of tags (key and value pairs) to associate with the ingress resource.
 * @property trafficPolicyId The identifier of the traffic policy that you want to associate with the ingress endpoint resource.
 * @property type The type of ingress endpoint to create.
 */
public data class MailManagerIngressPointArgs(
    public val ingressPointConfiguration: Output<Either<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>>? = null,
    public val ingressPointName: Output<String>? = null,
    public val networkConfiguration: Output<Either<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, MailManagerIngressPointNetworkConfiguration1PropertiesArgs>>? = null,
    public val ruleSetId: Output<String>? = null,
    public val statusToUpdate: Output<MailManagerIngressPointIngressPointStatusToUpdate>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val trafficPolicyId: Output<String>? = null,
    public val type: Output<MailManagerIngressPointIngressPointType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ses.MailManagerIngressPointArgs> {
    /**
     * Each property is nullable and defaults to null; a null one makes the safe call pass null to
     * the Java builder. Non-null values are converted inside applyValue, so conversion waits on
     * the Output instead of reading it early. Either values keep their side through transform: a
     * left value becomes the Java 0-properties type and a right value the 1-properties type.
     * Strings pass through unchanged, while enums and each tag are converted with toJava. Tags are
     * mapped one by one in list order, so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.awsnative.ses.MailManagerIngressPointArgs =
        com.belbetix.awsnative.ses.MailManagerIngressPointArgs.builder()
            .ingressPointConfiguration(
                ingressPointConfiguration?.applyValue({ args0 ->
                    args0.transform(
                        { args0 ->
                            args0.let({ args0x ->
                                args0x.toJava()
                            })
                        },
                        { args0 ->
                            args0.let({ args0x ->
                                args0x.toJava()
                            })
                        },
                    )
                }),
            )
            .ingressPointName(ingressPointName?.applyValue({ args0 -> args0 }))
            .networkConfiguration(
                networkConfiguration?.applyValue({ args0 ->
                    args0.transform(
                        { args0 ->
                            args0.let({ args0x ->
                                args0x.toJava()
                            })
                        },
                        { args0 ->
                            args0.let({ args0x ->
                                args0x.toJava()
                            })
                        },
                    )
                }),
            )
            .ruleSetId(ruleSetId?.applyValue({ args0 -> args0 }))
            .statusToUpdate(statusToUpdate?.applyValue({ args0 -> args0.toJava() }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .trafficPolicyId(trafficPolicyId?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.toJava() })).build()
}
