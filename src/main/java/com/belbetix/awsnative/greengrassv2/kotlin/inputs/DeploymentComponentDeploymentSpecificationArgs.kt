/*
 * Gives the component deployment specification a Kotlin type that converts to its Java
 * counterpart.
 */
package com.belbetix.awsnative.greengrassv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeploymentComponentDeploymentSpecificationArgs holds no properties yet.
 */
public class DeploymentComponentDeploymentSpecificationArgs : ConvertibleToJava<com.belbetix.awsnative.greengrassv2.inputs.DeploymentComponentDeploymentSpecificationArgs> {
    /**
     * Each call builds a new, empty Java object through the Java builder, as there is nothing to
     * copy.
     */
    override fun toJava(): com.belbetix.awsnative.greengrassv2.inputs.DeploymentComponentDeploymentSpecificationArgs = com.belbetix.awsnative.greengrassv2.inputs.DeploymentComponentDeploymentSpecificationArgs.builder().build()
}
