package com.belbetix.awsnative.route53recoveryreadiness.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field has a String setter and an Output<String> setter, and both store into the same
 * Output-typed field.
 */
@BelbetixTagMarker
class ResourceSetTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Key associated with a tag
     */
    @JvmName("vcgxmncrnyfkoqoy")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Value associated with a tag
     */
    @JvmName("tklbucnnjnoisfwg")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Key associated with a tag
     */
    @JvmName("ntynoquajixcecbe")
    suspend fun key(`value`: String) {
        // A plain String is wrapped with Output.of, so build handles only Output values whichever
        // setter was used.
        this.key = Output.of(value)
    }

    /**
     * @param value Value associated with a tag
     */
    @JvmName("wirunqrffdqymmny")
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException with the field name if key or value was never set. Nothing
     * is defaulted.
     */
    internal fun build(): ResourceSetTagArgs = ResourceSetTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = value ?: throw BelbetixNullFieldException("value"),
    )
}
