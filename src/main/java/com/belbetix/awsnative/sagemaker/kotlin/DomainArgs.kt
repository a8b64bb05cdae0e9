package com.belbetix.awsnative.sagemaker.kotlin

import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgs
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAppNetworkAccessType
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAppSecurityGroupManagement
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAuthMode
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainTagPropagation
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainDefaultSpaceSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainUserSettingsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a SageMaker Domain resource.
 *
 * @property appNetworkAccessType The network access type of the domain's apps.
 * @property appSecurityGroupManagement How security groups for the domain's apps are managed.
 * @property authMode Specifies the authentication mode for SageMaker Studio.
 * @property defaultSpaceSettings The default space settings for the domain.
 * @property defaultUserSettings Settings which are applied to all UserProfiles in this domain, if settings are not explicitly specified on the UserProfile.
 * @property domainName The domain name.
 * @property domainSettings The domain's settings
 * @property kmsKeyId The domain's AWS Key Management Service encryption key ID.
 * @property subnetIds The subnet IDs of the domain.
 * @property tagPropagation Indicates whether custom tag propagation is supported in the domain.
 * @property tags The tags of the domain.
 * @property vpcId The VPC ID.
 */
public data class DomainArgs(
    public val appNetworkAccessType: Output<DomainAppNetworkAccessType>? = null,
    public val appSecurityGroupManagement: Output<DomainAppSecurityGroupManagement>? = null,
    public val authMode: Output<DomainAuthMode>? = null,
    public val defaultSpaceSettings: Output<DomainDefaultSpaceSettingsArgs>? = null,
    public val defaultUserSettings: Output<DomainUserSettingsArgs>? = null,
    public val domainName: Output<String>? = null,
    public val domainSettings: Output<DomainSettingsArgs>? = null,
    public val kmsKeyId: Output<String>? = null,
    public val subnetIds: Output<List<String>>? = null,
    public val tagPropagation: Output<DomainTagPropagation>? = null,
    public val tags: Output<List<CreateOnlyTagArgs>>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.DomainArgs> {
    /**
     * Converts to the Java builder form. A null Kotlin property is passed as null rather than
     * skipped, so an unset argument stays unset. Enum and nested argument values are converted
     * through their own toJava inside applyValue, so the conversion runs only once each Output
     * resolves, not when toJava is called. Strings such as domainName, kmsKeyId and vpcId pass
     * through unchanged. subnetIds is mapped into a new list with the same elements, and tags
     * converts every element, so a list of three tags yields three Java tags in the same order. An
     * empty list stays an empty list.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.DomainArgs =
        com.belbetix.awsnative.sagemaker.DomainArgs.builder()
            .appNetworkAccessType(appNetworkAccessType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .appSecurityGroupManagement(appSecurityGroupManagement?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .authMode(authMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defaultSpaceSettings(defaultSpaceSettings?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .defaultUserSettings(defaultUserSettings?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .domainSettings(domainSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
            .subnetIds(subnetIds?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .tagPropagation(tagPropagation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
