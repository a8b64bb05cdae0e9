/*
 * Wraps a Java-side Control Tower enabled-baseline resource so that Kotlin code reads its
 * properties as Output values. Each getter builds a new Output from javaResource on every access
 * rather than caching it. The mapper handed to the superclass ties this wrapper to its Java type.
 */
package com.belbetix.awsnative.controltower.kotlin

import com.belbetix.awsnative.controltower.kotlin.outputs.EnabledBaselineParameter
import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class EnabledBaseline internal constructor(
    override val javaResource: com.belbetix.awsnative.controltower.EnabledBaseline,
) : KotlinCustomResource(
    javaResource,
    EnabledBaselineMapper
) {
    /**
     * applyValue with an identity lambda only re-wraps the Java Output, and the string passes
     * through unchanged.
     */
    public val baselineIdentifier: Output<String>
        get() = javaResource.baselineIdentifier().applyValue({ args0 -> args0 })

    public val baselineVersion: Output<String>
        get() = javaResource.baselineVersion().applyValue({ args0 -> args0 })

    public val enabledBaselineIdentifier: Output<String>
        get() = javaResource.enabledBaselineIdentifier().applyValue({ args0 -> args0 })

    /**
     * An absent list becomes null inside the Output, not an empty list. Each present element is
     * converted to its Kotlin form through toKotlin.
     */
    public val parameters: Output<List<EnabledBaselineParameter>>?
        get() = javaResource.parameters().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        EnabledBaselineParameter.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * Unwraps the same way as parameters, with each element converted through Tag.toKotlin.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        Tag.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    public val targetIdentifier: Output<String>
        get() = javaResource.targetIdentifier().applyValue({ args0 -> args0 })
}
