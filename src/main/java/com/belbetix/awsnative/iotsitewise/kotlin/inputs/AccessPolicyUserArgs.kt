/*
 * Wraps an optional user id and converts it into the Java-side user args.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessPolicyUserArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyUserArgs> {
    /**
     * The identity lambda passes the id through unchanged, and a null id is given to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyUserArgs =
        com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyUserArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
