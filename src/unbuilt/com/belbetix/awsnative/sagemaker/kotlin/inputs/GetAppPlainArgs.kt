/*
 * Carries the four required values that name an app and converts them into the same-named Java
 * inputs object through its builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.AppType
import com.belbetix.kotlin.ConvertibleToJava

data class GetAppPlainArgs(
    val appName: String,
    val appType: AppType,
    val domainId: String,
    val userProfileName: String,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.GetAppPlainArgs> {
    /**
     * Only appType needs converting, through its own toJava; the three strings pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.GetAppPlainArgs =
        com.belbetix.awsnative.sagemaker.inputs.GetAppPlainArgs.builder()
            .appName(appName.let({ args0 -> args0 }))
            .appType(appType.let({ args0 -> args0.toJava() }))
            .domainId(domainId.let({ args0 -> args0 }))
            .userProfileName(userProfileName.let({ args0 -> args0 })).build()
}
