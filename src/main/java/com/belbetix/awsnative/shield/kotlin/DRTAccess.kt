/*
 * Wraps the Java DRTAccess resource and exposes its outputs as Kotlin properties whose getters
 * read javaResource again on each access; DRTAccessMapper is passed to the base class.
 */
package com.belbetix.awsnative.shield.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DRTAccess internal constructor(
    override val javaResource: com.belbetix.awsnative.shield.DRTAccess,
) : KotlinCustomResource(javaResource, DRTAccessMapper) {
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * The Java optional is unwrapped inside the Output, so an absent list becomes null there
     * rather than making the property itself null.
     */
    public val logBucketList: Output<List<String>>?
        get() = javaResource.logBucketList().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val roleArn: Output<String>
        get() = javaResource.roleArn().applyValue({ args0 -> args0 })
}
