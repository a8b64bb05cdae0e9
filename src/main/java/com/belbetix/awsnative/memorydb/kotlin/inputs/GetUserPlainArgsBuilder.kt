/*
 * Collects the user name through a suspend setter and builds GetUserPlainArgs from it.
 */
package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserPlainArgsBuilder {
    private var userName: String? = null

    /**
     * The annotation sets only the JVM method name; Kotlin callers call userName.
     */
    @JvmName("gtraqfxbhxtwnpbs")
    suspend fun userName(`value`: String) {
        val toBeMapped = value
        // No transformation is applied, so mapped is the value itself.
        val mapped = toBeMapped
        this.userName = mapped
    }

    /**
     * Throws BelbetixNullFieldException("userName") when unset; the last value passed to userName
     * wins.
     */
    internal fun build(): GetUserPlainArgs = GetUserPlainArgs(
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )
}
