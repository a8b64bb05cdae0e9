/*
 * Collects dependencies and a protect flag through the opts builder block. It then converts them
 * to the Java options, unwrapping each dependency to its javaResource.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

/**
 * Options that control a resource's behaviour; the defaults set none.
 */
public class CustomResourceOptions(
    public val dependsOn: List<KotlinCustomResource> = emptyList(),
    public val protect: Boolean? = null,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    /**
     * An unset protect is passed as false, so null and false give the same Java options.
     */
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions.builder()
            .dependsOn(dependsOn.map { it.javaResource })
            .protect(protect ?: false)
            .build()

    public companion object {
        // Builds only after the whole suspend block has run.
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend { block() }.build()
    }
}
