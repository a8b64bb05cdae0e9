package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupCustomHTTPHeaderArgsBuilder {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The name of the custom header.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the custom header.
     */
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the custom header.
     */
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of, so both overloads store the same type and
        // the last call wins.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The value of the custom header.
     */
    public suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * Both fields are required. A setter that was never called leaves its field null, and build
     * throws BelbetixNullFieldException naming that field.
     */
    internal fun build(): RuleGroupCustomHTTPHeaderArgs = RuleGroupCustomHTTPHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
