package com.belbetix.awsnative.m2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only view of a Java Deployment. Each getter maps the Java output again on every access with
 * an identity function, with no caching and no change to the values.
 */
public class Deployment internal constructor(
    override val javaResource: com.belbetix.awsnative.m2.Deployment,
) : KotlinCustomResource(javaResource, DeploymentMapper) {
    /**
     * The identifier of the application.
     */
    public val applicationId: Output<String>
        get() = javaResource.applicationId().applyValue({ args0 -> args0 })

    /**
     * The version that was deployed.
     */
    public val applicationVersion: Output<Int>
        get() = javaResource.applicationVersion().applyValue({ args0 -> args0 })

    /**
     * The identifier of the application deployment.
     */
    public val deploymentId: Output<String>
        get() = javaResource.deploymentId().applyValue({ args0 -> args0 })

    /**
     * The identifier of the environment.
     */
    public val environmentId: Output<String>
        get() = javaResource.environmentId().applyValue({ args0 -> args0 })

    /**
     * The status of the application deployment.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}
