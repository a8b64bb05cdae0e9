/*
 * Presents a wrapped Java ViewVersion resource to Kotlin as read-only Output properties, each
 * recomputed from javaResource on every access through applyValue. Passing ViewVersionMapper to
 * the superclass lets generic code turn a matching Java resource back into this wrapper.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.awsnative.connect.ViewVersion].
 */
public class ViewVersion(
    override val javaResource: com.belbetix.awsnative.connect.ViewVersion,
) : KotlinCustomResource(javaResource, ViewVersionMapper) {
    public val version: Output<Int>
        get() = javaResource.version().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes null inside the Output, so callers must check the inner value as
     * well.
     */
    public val versionDescription: Output<String>?
        get() = javaResource.versionDescription().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val viewArn: Output<String>
        get() = javaResource.viewArn().applyValue({ args0 -> args0 })

    public val viewContentSha256: Output<String>?
        get() = javaResource.viewContentSha256().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val viewVersionArn: Output<String>
        get() = javaResource.viewVersionArn().applyValue({ args0 -> args0 })
}
