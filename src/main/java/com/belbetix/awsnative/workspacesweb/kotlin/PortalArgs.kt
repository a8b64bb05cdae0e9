/*
 * Holds the optional inputs for a Portal as nullable Output values and turns them into the
 * Java-side PortalArgs through toJava. Each property defaults to null, so callers set only the
 * fields they need, and toJava feeds every field to the Java builder in one fixed chain. Enum
 * fields and tag entries are converted with their own toJava, while strings and the number pass
 * through unchanged.
 */
package com.belbetix.awsnative.workspacesweb.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.workspacesweb.kotlin.enums.PortalAuthenticationType
import com.belbetix.awsnative.workspacesweb.kotlin.enums.PortalInstanceType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [Portal] resource.
 */
public data class PortalArgs(
    public val additionalEncryptionContext: Output<Map<String, String>>? = null,
    public val authenticationType: Output<PortalAuthenticationType>? = null,
    public val browserSettingsArn: Output<String>? = null,
    public val customerManagedKey: Output<String>? = null,
    public val dataProtectionSettingsArn: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val instanceType: Output<PortalInstanceType>? = null,
    public val ipAccessSettingsArn: Output<String>? = null,
    public val maxConcurrentSessions: Output<Double>? = null,
    public val networkSettingsArn: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val trustStoreArn: Output<String>? = null,
    public val userAccessLoggingSettingsArn: Output<String>? = null,
    public val userSettingsArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.PortalArgs> {
    /**
     * Each field is mapped with applyValue behind a null-safe call, so an unset property hands
     * null to the builder setter instead of an Output. The encryption context is rebuilt pair by
     * pair into a new map, so {"a" to "b"} stays {"a" to "b"}, and tags are converted one at a
     * time, keeping list order.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesweb.PortalArgs =
        com.belbetix.awsnative.workspacesweb.PortalArgs.builder()
            .additionalEncryptionContext(additionalEncryptionContext?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .authenticationType(authenticationType?.applyValue({ args0 -> args0.toJava() }))
            .browserSettingsArn(browserSettingsArn?.applyValue({ args0 -> args0 }))
            .customerManagedKey(customerManagedKey?.applyValue({ args0 -> args0 }))
            .dataProtectionSettingsArn(dataProtectionSettingsArn?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType?.applyValue({ args0 -> args0.toJava() }))
            .ipAccessSettingsArn(ipAccessSettingsArn?.applyValue({ args0 -> args0 }))
            .maxConcurrentSessions(maxConcurrentSessions?.applyValue({ args0 -> args0 }))
            .networkSettingsArn(networkSettingsArn?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .trustStoreArn(trustStoreArn?.applyValue({ args0 -> args0 }))
            .userAccessLoggingSettingsArn(userAccessLoggingSettingsArn?.applyValue({ args0 -> args0 }))
            .userSettingsArn(userSettingsArn?.applyValue({ args0 -> args0 }))
            .build()
}
