/*
 * Wraps a Java access policy resource so that Kotlin code reads its properties as outputs. Each
 * getter asks the wrapped resource for its output and maps the value with applyValue. The identity
 * and resource getters also turn the Java value types into their Kotlin counterparts through the
 * companions' toKotlin. The mapper given to the base class is the one that builds this wrapper
 * from a generic resource.
 */
package com.belbetix.awsnative.iotsitewise.kotlin

import com.belbetix.awsnative.iotsitewise.kotlin.outputs.AccessPolicyIdentity
import com.belbetix.awsnative.iotsitewise.kotlin.outputs.AccessPolicyResource
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so code outside this module cannot wrap a Java resource directly.
 */
class AccessPolicy internal constructor(
    override val javaResource: com.belbetix.awsnative.iotsitewise.AccessPolicy,
) : KotlinCustomResource(javaResource, AccessPolicyMapper) {
    val accessPolicyArn: Output<String>
        get() = javaResource.accessPolicyArn().applyValue({ args0 -> args0 })
    val accessPolicyId: Output<String>
        get() = javaResource.accessPolicyId().applyValue({ args0 -> args0 })
    val accessPolicyIdentity: Output<AccessPolicyIdentity>
        get() = javaResource.accessPolicyIdentity().applyValue({ args0 ->
            args0.let({ args0 ->
                AccessPolicyIdentity.Companion.toKotlin(args0)
            })
        })
    val accessPolicyPermission: Output<String>
        get() = javaResource.accessPolicyPermission().applyValue({ args0 -> args0 })
    val accessPolicyResource: Output<AccessPolicyResource>
        get() = javaResource.accessPolicyResource().applyValue({ args0 ->
            args0.let({ args0 ->
                AccessPolicyResource.Companion.toKotlin(args0)
            })
        })
}
