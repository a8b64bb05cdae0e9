package com.belbetix.awsnative.sagemaker.kotlin

import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgs
import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgsBuilder
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAppNetworkAccessType
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAppSecurityGroupManagement
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainAuthMode
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainTagPropagation
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainDefaultSpaceSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainSettingsArgs
import com.belbetix.awsnative.sagemaker.kotlin.inputs.DomainUserSettingsArgs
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

    @JvmName("appNetworkAccessTypeOutput")
    public suspend fun appNetworkAccessType(`value`: Output<DomainAppNetworkAccessType>) {
        this.appNetworkAccessType = value
    }

    @JvmName("appNetworkAccessTypeValue")
    public suspend fun appNetworkAccessType(`value`: DomainAppNetworkAccessType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appNetworkAccessType = mapped
    }

    @JvmName("appSecurityGroupManagementOutput")
    public suspend fun appSecurityGroupManagement(`value`: Output<DomainAppSecurityGroupManagement>) {
        this.appSecurityGroupManagement = value
    }

    @JvmName("appSecurityGroupManagementValue")
    public suspend fun appSecurityGroupManagement(`value`: DomainAppSecurityGroupManagement?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appSecurityGroupManagement = mapped
    }

    @JvmName("authModeOutput")
    public suspend fun authMode(`value`: Output<DomainAuthMode>) {
        this.authMode = value
    }

    @JvmName("authModeValue")
    public suspend fun authMode(`value`: DomainAuthMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authMode = mapped
    }

    @JvmName("defaultSpaceSettingsOutput")
    public suspend fun defaultSpaceSettings(`value`: Output<DomainDefaultSpaceSettingsArgs>) {
        this.defaultSpaceSettings = value
    }

    @JvmName("defaultSpaceSettingsValue")
    public suspend fun defaultSpaceSettings(`value`: DomainDefaultSpaceSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultSpaceSettings = mapped
    }

    @JvmName("defaultUserSettingsOutput")
    public suspend fun defaultUserSettings(`value`: Output<DomainUserSettingsArgs>) {
        this.defaultUserSettings = value
    }

    @JvmName("defaultUserSettingsValue")
    public suspend fun defaultUserSettings(`value`: DomainUserSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultUserSettings = mapped
    }

    @JvmName("domainNameOutput")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    @JvmName("domainNameValue")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainName = mapped
    }

    @JvmName("domainSettingsOutput")
    public suspend fun domainSettings(`value`: Output<DomainSettingsArgs>) {
        this.domainSettings = value
    }

    @JvmName("domainSettingsValue")
    public suspend fun domainSettings(`value`: DomainSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainSettings = mapped
    }

    @JvmName("kmsKeyIdOutput")
    public suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    @JvmName("kmsKeyIdValue")
    public suspend fun kmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeyId = mapped
    }

    @JvmName("subnetIdsOutput")
    public suspend fun subnetIds(`value`: Output<List<String>>) {
        this.subnetIds = value
    }

    @JvmName("subnetIdsValue")
    public suspend fun subnetIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetIds = mapped
    }

    @JvmName("subnetIdsValues")
    public suspend fun subnetIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subnetIds = mapped
    }

    @JvmName("tagPropagationOutput")
    public suspend fun tagPropagation(`value`: Output<DomainTagPropagation>) {
        this.tagPropagation = value
    }

    @JvmName("tagPropagationValue")
    public suspend fun tagPropagation(`value`: DomainTagPropagation?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tagPropagation = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<CreateOnlyTagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<CreateOnlyTagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: CreateOnlyTagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend CreateOnlyTagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { CreateOnlyTagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("vpcIdOutput")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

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
