package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerRuleSetRuleStringEmailAttribute
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MailManagerRuleSetRuleStringToEvaluate0PropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until an attribute overload runs; a later call replaces the earlier value.
     */
    private var attribute: Output<MailManagerRuleSetRuleStringEmailAttribute>? = null

    /**
     * @param value The email attribute to evaluate.
     */
    @JvmName("ikpiwkscqbmkjahm")
    public suspend fun attribute(`value`: Output<MailManagerRuleSetRuleStringEmailAttribute>) {
        this.attribute = value
    }

    /**
     * @param value The email attribute to evaluate.
     */
    @JvmName("pqxdvbqurrspqapq")
    public suspend fun attribute(`value`: MailManagerRuleSetRuleStringEmailAttribute) {
        val toBeMapped = value
        // Lifts the plain enum into an already-known Output, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.attribute = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming attribute if no overload was called; the field has no
     * default.
     */
    internal fun build(): MailManagerRuleSetRuleStringToEvaluate0PropertiesArgs =
        MailManagerRuleSetRuleStringToEvaluate0PropertiesArgs(
            attribute = attribute ?: throw BelbetixNullFieldException("attribute"),
        )
}
