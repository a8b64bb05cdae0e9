package com.belbetix.awsnative.sagemaker.kotlin

import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgs
import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgsBuilder
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAppNetworkAccessType
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAppSecurityGroupManagement
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAuthMode
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainTagPropagation
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainDefaultSpaceSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainDefaultSpaceSettingsArgsBuilder
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainSettingsArgsBuilder
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainUserSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainUserSettingsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [DomainArgs].
 */
@BelbetixTagMarker
public class DomainArgsBuilder internal constructor() {
    private var appNetworkAccessType: Output<DomainAppNetworkAccessType>? = null

    private var appSecurityGroupManagement: Output<DomainAppSecurityGroupManagement>? = null

    private var authMode: Output<DomainAuthMode>? = null

    private var defaultSpaceSettings: Output<DomainDefaultSpaceSettingsArgs>? = null

    private var defaultUserSettings: Output<DomainUserSettingsArgs>? = null

    private var domainName: Output<String>? = null

    private var domainSettings: Output<DomainSettingsArgs>? = null

    private var kmsKeyId: Output<String>? = null

    private var subnetIds: Output<List<String>>? = null

    private var tagPropagation: Output<DomainTagPropagation>? = null

    private var tags: Output<List<CreateOnlyTagArgs>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The network access type of the domain's apps.
     */
    @JvmName("appNetworkAccessTypeOutput")
    public suspend fun appNetworkAccessType(`value`: Output<DomainAppNetworkAccessType>) {
        this.appNetworkAccessType = value
    }

    /**
     * @param value The network access type of the domain's apps.
     */
    @JvmName("appNetworkAccessTypeValue")
    public suspend fun appNetworkAccessType(`value`: DomainAppNetworkAccessType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appNetworkAccessType = mapped
    }

    /**
     * @param value How security groups for the domain's apps are managed.
     */
    @JvmName("appSecurityGroupManagementOutput")
    public suspend fun appSecurityGroupManagement(`value`: Output<DomainAppSecurityGroupManagement>) {
        this.appSecurityGroupManagement = value
    }

    /**
     * @param value How security groups for the domain's apps are managed.
     */
    @JvmName("appSecurityGroupManagementValue")
    public suspend fun appSecurityGroupManagement(`value`: DomainAppSecurityGroupManagement?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appSecurityGroupManagement = mapped
    }

    /**
     * @param value Specifies the authentication mode for SageMaker Studio.
     */
    @JvmName("authModeOutput")
    public suspend fun authMode(`value`: Output<DomainAuthMode>) {
        this.authMode = value
    }

    /**
     * @param value Specifies the authentication mode for SageMaker Studio.
     */
    @JvmName("authModeValue")
    public suspend fun authMode(`value`: DomainAuthMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authMode = mapped
    }

    /**
     * @param value The default space settings for the domain.
     */
    @JvmName("defaultSpaceSettingsOutput")
    public suspend fun defaultSpaceSettings(`value`: Output<DomainDefaultSpaceSettingsArgs>) {
        this.defaultSpaceSettings = value
    }

    /**
     * @param value The default space settings for the domain.
     */
    @JvmName("defaultSpaceSettingsValue")
    public suspend fun defaultSpaceSettings(`value`: DomainDefaultSpaceSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultSpaceSettings = mapped
    }

    /**
     * @param argument The default space settings for the domain.
     */
    @JvmName("defaultSpaceSettingsBuilder")
    public suspend fun defaultSpaceSettings(argument: suspend DomainDefaultSpaceSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainDefaultSpaceSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.defaultSpaceSettings = mapped
    }

    /**
     * @param value Settings which are applied to all UserProfiles in this domain, if settings are not explicitly specified on the UserProfile.
     */
    @JvmName("defaultUserSettingsOutput")
    public suspend fun defaultUserSettings(`value`: Output<DomainUserSettingsArgs>) {
        this.defaultUserSettings = value
    }

    /**
     * @param value Settings which are applied to all UserProfiles in this domain, if settings are not explicitly specified on the UserProfile.
     */
    @JvmName("defaultUserSettingsValue")
    public suspend fun defaultUserSettings(`value`: DomainUserSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultUserSettings = mapped
    }

    /**
     * @param argument Settings which are applied to all UserProfiles in this domain, if settings are not explicitly specified on the UserProfile.
     */
    @JvmName("defaultUserSettingsBuilder")
    public suspend fun defaultUserSettings(argument: suspend DomainUserSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainUserSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.defaultUserSettings = mapped
    }

    /**
     * @param value The domain name.
     */
    @JvmName("domainNameOutput")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value The domain name.
     */
    @JvmName("domainNameValue")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainName = mapped
    }

    /**
     * @param value The domain's settings
     */
    @JvmName("domainSettingsOutput")
    public suspend fun domainSettings(`value`: Output<DomainSettingsArgs>) {
        this.domainSettings = value
    }

    /**
     * @param value The domain's settings
     */
    @JvmName("domainSettingsValue")
    public suspend fun domainSettings(`value`: DomainSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainSettings = mapped
    }

    /**
     * @param argument The domain's settings
     */
    @JvmName("domainSettingsBuilder")
    public suspend fun domainSettings(argument: suspend DomainSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.domainSettings = mapped
    }

    /**
     * @param value The domain's AWS Key Management Service encryption key ID.
     */
    @JvmName("kmsKeyIdOutput")
    public suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value The domain's AWS Key Management Service encryption key ID.
     */
    @JvmName("kmsKeyIdValue")
    public suspend fun kmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeyId = mapped
    }

    /**
     * @param value The subnet IDs of the domain.
     */
    @JvmName("subnetIdsOutput")
    public suspend fun subnetIds(`value`: Output<List<String>>) {
        this.subnetIds = value
    }

    /**
     * @param value The subnet IDs of the domain.
     */
    @JvmName("subnetIdsValue")
    public suspend fun subnetIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetIds = mapped
    }

    /**
     * @param values The subnet IDs of the domain.
     */
    @JvmName("subnetIdsValues")
    public suspend fun subnetIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subnetIds = mapped
    }

    /**
     * @param value Indicates whether custom tag propagation is supported in the domain.
     */
    @JvmName("tagPropagationOutput")
    public suspend fun tagPropagation(`value`: Output<DomainTagPropagation>) {
        this.tagPropagation = value
    }

    /**
     * @param value Indicates whether custom tag propagation is supported in the domain.
     */
    @JvmName("tagPropagationValue")
    public suspend fun tagPropagation(`value`: DomainTagPropagation?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tagPropagation = mapped
    }

    /**
     * @param value The tags of the domain.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<CreateOnlyTagArgs>>) {
        this.tags = value
    }

    /**
     * @param value The tags of the domain.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<CreateOnlyTagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values The tags of the domain.
     */
    @JvmName("tagsValues")
    public suspend fun tags(vararg values: CreateOnlyTagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument The tags of the domain.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend CreateOnlyTagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { CreateOnlyTagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The VPC ID.
     */
    @JvmName("vpcIdOutput")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The VPC ID.
     */
    @JvmName("vpcIdValue")
    public suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpcId = mapped
    }

    internal fun build(): DomainArgs = DomainArgs(
        appNetworkAccessType = appNetworkAccessType,
        appSecurityGroupManagement = appSecurityGroupManagement,
        authMode = authMode,
        defaultSpaceSettings = defaultSpaceSettings,
        defaultUserSettings = defaultUserSettings,
        domainName = domainName,
        domainSettings = domainSettings,
        kmsKeyId = kmsKeyId,
        subnetIds = subnetIds,
        tagPropagation = tagPropagation,
        tags = tags,
        vpcId = vpcId,
    )
}
