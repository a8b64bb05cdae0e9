/*
 * Accumulates the four JSON body settings through setter overloads and assembles them into a
 * WebAclJsonBodyArgs in build. A field can be set as an Output or as a plain value wrapped with
 * Output.of, and matchPattern can also be set through a nested builder block. Setters only
 * overwrite private fields, so the last call for a field wins. build then checks that matchPattern
 * and matchScope were set.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclBodyParsingFallbackBehavior
import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclJsonMatchScope
import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclOversizeHandling
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclJsonBodyArgsBuilder internal constructor() {
    /**
     * All four fields start null. Null means unset, which build allows only for
     * invalidFallbackBehavior and oversizeHandling.
     */
    private var invalidFallbackBehavior: Output<WebAclBodyParsingFallbackBehavior>? = null

    private var matchPattern: Output<WebAclJsonMatchPatternArgs>? = null

    private var matchScope: Output<WebAclJsonMatchScope>? = null

    private var oversizeHandling: Output<WebAclOversizeHandling>? = null

    @JvmName("mdojdnhhweimllbp")
    public suspend fun invalidFallbackBehavior(`value`: Output<WebAclBodyParsingFallbackBehavior>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("qxbqnolgikldmkki")
    public suspend fun matchPattern(`value`: Output<WebAclJsonMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("otwxlbrtlypmkplo")
    public suspend fun matchScope(`value`: Output<WebAclJsonMatchScope>) {
        this.matchScope = value
    }

    @JvmName("hgyworwetalvbimv")
    public suspend fun oversizeHandling(`value`: Output<WebAclOversizeHandling>) {
        this.oversizeHandling = value
    }

    /**
     * Accepts null, which resets the field to unset because ?.let skips the wrapping.
     */
    @JvmName("dbqbynegnkjcphwq")
    public suspend fun invalidFallbackBehavior(`value`: WebAclBodyParsingFallbackBehavior?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("pwgoprygcbkfdqsy")
    public suspend fun matchPattern(`value`: WebAclJsonMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("jgbgpospxbvjbhub")
    public suspend fun matchPattern(argument: suspend WebAclJsonMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclJsonMatchPatternArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("lmxaxxmouytchygv")
    public suspend fun matchScope(`value`: WebAclJsonMatchScope) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * As with invalidFallbackBehavior, a null argument resets the field to unset.
     */
    @JvmName("gdoyscoiposneodl")
    public suspend fun oversizeHandling(`value`: WebAclOversizeHandling?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Example: calling only matchScope and then build throws BelbetixNullFieldException for
     * matchPattern, which is checked first. The optional fields pass through even when null.
     */
    internal fun build(): WebAclJsonBodyArgs =
        WebAclJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
