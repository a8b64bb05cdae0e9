/*
 * Converts the field-less deployment policies type into its Java form.
 */
package com.belbetix.awsnative.greengrassv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeploymentPoliciesArgs holds no properties yet.
 */
public class DeploymentPoliciesArgs : ConvertibleToJava<com.belbetix.awsnative.greengrassv2.inputs.DeploymentPoliciesArgs> {
    /**
     * Each call returns a new empty Java instance from the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.greengrassv2.inputs.DeploymentPoliciesArgs = com.belbetix.awsnative.greengrassv2.inputs.DeploymentPoliciesArgs.builder().build()
}
