package com.belbetix.awsnative.opensearchserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CollectionTagArgsBuilder() {
    private var `key`: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The tag key.
     */
    @JvmName("apwixueullssfqyc")
    public suspend fun `key`(`value`: Output<String>) {
        this.`key` = value
    }

    /**
     * @param value The tag value.
     */
    @JvmName("xqetkynqhneuybvt")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The tag key.
     */
    @JvmName("rqohekamweigarjt")
    public suspend fun `key`(`value`: String) {
        val toBeMapped = value
        // A plain String is wrapped with Output.of so that both overloads store the same type. The
        // later call replaces any earlier one.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`key` = mapped
    }

    /**
     * @param value The tag value.
     */
    @JvmName("buqermxygdwufqhp")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException for a field that was never set. Key is checked before value,
     * so a builder missing both reports "key".
     */
    internal fun build(): CollectionTagArgs = CollectionTagArgs(
        key = `key` ?: throw BelbetixNullFieldException("key"),
        value = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
