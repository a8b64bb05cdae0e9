package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MailManagerRuleSetRuleStringToEvaluate1PropertiesArgsBuilder internal constructor() {
    /**
     * Null means not yet set; each setter call overwrites the previous value.
     */
    private var mimeHeaderAttribute: Output<String>? = null

    /**
     * @param value A custom MIME header attribute for string evaluation.
     */
    @JvmName("qnoyjbwyclnrnryk")
    public suspend fun mimeHeaderAttribute(`value`: Output<String>) {
        this.mimeHeaderAttribute = value
    }

    /**
     * @param value A custom MIME header attribute for string evaluation.
     */
    @JvmName("axgcvrlemqvmanby")
    public suspend fun mimeHeaderAttribute(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output, matching what the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.mimeHeaderAttribute = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming mimeHeaderAttribute when neither setter ran.
     */
    internal fun build(): MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs =
        MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs(
            mimeHeaderAttribute = mimeHeaderAttribute ?: throw BelbetixNullFieldException("mimeHeaderAttribute"),
        )
}
