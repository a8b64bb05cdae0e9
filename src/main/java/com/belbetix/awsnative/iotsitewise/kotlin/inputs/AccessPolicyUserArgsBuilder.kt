package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AccessPolicyUserArgs].
 */
@BelbetixTagMarker
public class AccessPolicyUserArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value The IAM Identity Center identity ID of the user.
     */
    @JvmName("gbbeepxssgwuydsp")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The IAM Identity Center identity ID of the user.
     */
    @JvmName("imhehsqmeojkeaht")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // Null clears an id set earlier by either overload, since the last call always wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Without any id call the built args carry a null id.
     */
    internal fun build(): AccessPolicyUserArgs = AccessPolicyUserArgs(
        id = id,
    )
}
