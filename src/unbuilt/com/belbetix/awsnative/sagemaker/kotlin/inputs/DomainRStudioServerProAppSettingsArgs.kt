/*
 * Holds the two optional RStudioServerPro app settings as Output values and turns them into the
 * Java args type of the same name when toJava is called.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainRStudioServerProAppSettingsAccessStatus
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainRStudioServerProAppSettingsUserGroup
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields default to null, so an instance built with no arguments is valid.
 */
public data class DomainRStudioServerProAppSettingsArgs(
    /**
     * Indicates whether the current user has access to the RStudioServerPro app.
     */
    public val accessStatus: Output<DomainRStudioServerProAppSettingsAccessStatus>? = null,
    /**
     * The level of permissions that the user has within the RStudioServerPro app.
     */
    public val userGroup: Output<DomainRStudioServerProAppSettingsUserGroup>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.DomainRStudioServerProAppSettingsArgs> {
    /**
     * Each field that is set is mapped with applyValue so the wrapped Kotlin enum becomes its Java
     * form; a field that is null reaches the Java builder setter as null.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.DomainRStudioServerProAppSettingsArgs =
        com.belbetix.awsnative.sagemaker.inputs.DomainRStudioServerProAppSettingsArgs.builder()
            .accessStatus(accessStatus?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userGroup(userGroup?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
