package com.belbetix.awsnative.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IntegrationTagArgsBuilder internal constructor() {
    /**
     * Both key overloads write here, so the last call wins.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Tag key.
     */
    @JvmName("ibhirsatqsnsldek")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("mbxsepsyqyjmrhcs")
    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Tag key.
     */
    @JvmName("jcmnpatppgjxbpec")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("wswhhgrupcrtkyfg")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, because the field is overwritten rather than
        // left alone.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no key overload was ever called. The value may stay
     * null.
     */
    internal fun build(): IntegrationTagArgs = IntegrationTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value,
    )
}
