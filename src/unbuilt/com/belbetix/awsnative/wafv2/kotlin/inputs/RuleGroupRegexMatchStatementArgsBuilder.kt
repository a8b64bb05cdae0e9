/*
 * Collects the three inputs of a regex match statement in a rule group, each held as an Output,
 * and turns them into RuleGroupRegexMatchStatementArgs. Setter overloads wrap plain values with
 * Output.of and join lists of Outputs with Output.all. Lambda overloads run on a fresh nested
 * builder through applySuspend and build it at once. Setters can be called in any order before
 * build.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRegexMatchStatementArgsBuilder {
    /**
     * Each of the three fields stays null until a setter for it runs; every setter overwrites the
     * field, so the last call wins.
     */
    private var fieldToMatch: Output<RuleGroupFieldToMatchArgs>? = null

    private var regexString: Output<String>? = null

    private var textTransformations: Output<List<RuleGroupTextTransformationArgs>>? = null

    @JvmName("mthajjbmijminjsa")
    public suspend fun fieldToMatch(`value`: Output<RuleGroupFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("gloohheebssaqrny")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    @JvmName("krfeybomjwppxagr")
    public suspend fun textTransformations(`value`: Output<List<RuleGroupTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list, so the field keeps a single
     * Output whatever the number of arguments.
     */
    @JvmName("mvadluopoflwixev")
    public suspend fun textTransformations(vararg `values`: Output<RuleGroupTextTransformationArgs>) {
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but the Outputs come from an existing list.
     */
    @JvmName("nevunsvjxepgyylo")
    public suspend fun textTransformations(`values`: List<Output<RuleGroupTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    @JvmName("ifgobjycvripthsv")
    public suspend fun fieldToMatch(`value`: RuleGroupFieldToMatchArgs) {
        this.fieldToMatch = Output.of(value)
    }

    /**
     * A new RuleGroupFieldToMatchArgsBuilder is configured by the lambda and built right away; the
     * result is wrapped with of, the imported Output.of.
     */
    @JvmName("njmwchlemgccdald")
    public suspend fun fieldToMatch(argument: suspend RuleGroupFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupFieldToMatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    @JvmName("ynmpowolvgqmafxs")
    public suspend fun regexString(`value`: String) {
        this.regexString = Output.of(value)
    }

    @JvmName("twojfyiknvhqoppk")
    public suspend fun textTransformations(`value`: List<RuleGroupTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * Each lambda gets its own fresh builder, so settings never carry over between list entries;
     * an empty list stores an Output of an empty list, which passes build's null check.
     */
    @JvmName("xicjlaxrcbblbfev")
    public suspend fun textTransformations(argument: List<suspend RuleGroupTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            RuleGroupTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("mpwyhdtapauvjkuu")
    public suspend fun textTransformations(vararg argument: suspend RuleGroupTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("atksiiuwnoybgxqd")
    public suspend fun textTransformations(argument: suspend RuleGroupTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(RuleGroupTextTransformationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("pulskeiusbqbioli")
    public suspend fun textTransformations(vararg `values`: RuleGroupTextTransformationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order fieldToMatch,
     * regexString, textTransformations.
     */
    internal fun build(): RuleGroupRegexMatchStatementArgs = RuleGroupRegexMatchStatementArgs(
        fieldToMatch = fieldToMatch ?: throw BelbetixNullFieldException("fieldToMatch"),
        regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
        textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
    )
}
