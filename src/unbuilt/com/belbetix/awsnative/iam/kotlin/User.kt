/*
 * Exposes a Java IAM User resource's outputs as Kotlin Output properties, converting nested output
 * types with their companion toKotlin functions. Each getter calls the Java accessor again on
 * every access and maps its value; an optional Java value that is absent becomes null inside the
 * Output.
 */
package com.belbetix.awsnative.iam.kotlin

import com.belbetix.awsnative.iam.kotlin.outputs.UserLoginProfile
import com.belbetix.core.Output

class User internal constructor(
    override val javaResource: com.belbetix.awsnative.iam.User,
) : com.belbetix.kotlin.KotlinCustomResource(javaResource, UserMapper) {
    val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    val groups: Output<List<String>>?
        get() = javaResource.groups().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 ->
                args0
            })
        }).orElse(null) })

    val loginProfile: Output<UserLoginProfile>?
        get() = javaResource.loginProfile().applyValue({ args0 -> args0.map({ args0 ->
                com.belbetix.awsnative.iam.kotlin.outputs.UserLoginProfile.Companion.toKotlin(args0)
        }).orElse(null) })

    val managedPolicyArns: Output<List<String>>?
        get() = javaResource.managedPolicyArns().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 ->
                args0
            })
        }).orElse(null) })

    val path: Output<String>?
        get() = javaResource.path().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val permissionsBoundary: Output<String>?
        get() = javaResource.permissionsBoundary().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val policies: Output<List<com.belbetix.awsnative.iam.kotlin.outputs.UserPolicy>>?
        get() = javaResource.policies().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 ->
                com.belbetix.awsnative.iam.kotlin.outputs.UserPolicy.Companion.toKotlin(args0)
            })
        }).orElse(null) })

    val tags: Output<List<com.belbetix.awsnative.kotlin.outputs.Tag>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 ->
                    com.belbetix.awsnative.kotlin.outputs.Tag.Companion.toKotlin(args0)
            })
        }).orElse(null) })

    val userName: Output<String>?
        get() = javaResource.userName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
