package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.awsnative.cloudfront.kotlin.enums.DistributionTenantWebAclCustomizationAction
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DistributionTenantWebAclCustomizationArgsBuilder internal constructor() {
    private var action: Output<DistributionTenantWebAclCustomizationAction>? = null

    private var arn: Output<String>? = null

    /**
     * @param value Action of the web ACL customization.
     */
    @JvmName("nmuawgftsgryrfpg")
    public suspend fun action(`value`: Output<DistributionTenantWebAclCustomizationAction>) {
        this.action = value
    }

    /**
     * @param value ARN of the web ACL to be customized.
     */
    @JvmName("kwdbtyfnctknuiwt")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value Action of the web ACL customization.
     */
    @JvmName("cufqkejccosvuqir")
    public suspend fun action(`value`: DistributionTenantWebAclCustomizationAction?) {
        // Passing null clears any action set earlier instead of wrapping null; a non-null value is
        // wrapped with Output.of.
        this.action = value?.let{ of(it) }
    }

    /**
     * @param value ARN of the web ACL to be customized.
     */
    @JvmName("pchofnimgassvpvg")
    public suspend fun arn(`value`: String?) {
        this.arn = value?.let{ of(it) }
    }

    /**
     * Fields never set stay null in the built args, and each setter overwrites, so the last call
     * for a field wins.
     */
    internal fun build(): DistributionTenantWebAclCustomizationArgs =
        DistributionTenantWebAclCustomizationArgs(
            action = action,
            arn = arn,
        )
}
