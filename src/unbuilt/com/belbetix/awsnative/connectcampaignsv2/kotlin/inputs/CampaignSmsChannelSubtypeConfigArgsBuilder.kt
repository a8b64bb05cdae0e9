/*
 * Builds the channel subtype args one setter at a time. Every field accepts an Output or a plain
 * value wrapped with Output.of. The two nested fields also accept a lambda that fills a fresh
 * nested builder and builds it on the spot. Setters only overwrite a private field, so the last
 * call for a field decides its value. Nothing is checked until build, where the two required
 * fields must be present.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CampaignSmsChannelSubtypeConfigArgsBuilder internal constructor() {
    /**
     * Stays null unless a capacity setter runs, and build passes that null through as an absent
     * capacity.
     */
    private var capacity: Output<Double>? = null

    private var defaultOutboundConfig: Output<CampaignSmsOutboundConfigArgs>? = null

    private var outboundMode: Output<CampaignSmsOutboundModeArgs>? = null

    @JvmName("oepikmwbqvfieysq")
    public suspend fun capacity(`value`: Output<Double>) {
        this.capacity = value
    }

    @JvmName("sagfxsreisatjkju")
    public suspend fun defaultOutboundConfig(`value`: Output<CampaignSmsOutboundConfigArgs>) {
        this.defaultOutboundConfig = value
    }

    @JvmName("luqldktpfqhqdsmj")
    public suspend fun outboundMode(`value`: Output<CampaignSmsOutboundModeArgs>) {
        this.outboundMode = value
    }

    /**
     * A null argument skips Output.of and stores null, so calling this with null clears any
     * capacity set earlier instead of wrapping a null.
     */
    @JvmName("tthnavpuygpkkpmk")
    public suspend fun capacity(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    /**
     * The args object is wrapped as given, and its required fields were already enforced by its
     * own builder.
     */
    @JvmName("eveinabpydpokcrs")
    public suspend fun defaultOutboundConfig(`value`: CampaignSmsOutboundConfigArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultOutboundConfig = mapped
    }

    /**
     * The nested builder is built immediately. A required field missing inside the lambda makes
     * this call throw BelbetixNullFieldException, not the outer build.
     */
    @JvmName("bktdoihntqaifdvy")
    public suspend fun defaultOutboundConfig(argument: suspend CampaignSmsOutboundConfigArgsBuilder.() -> Unit) {
        val toBeMapped = CampaignSmsOutboundConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.defaultOutboundConfig = mapped
    }

    @JvmName("xjjjbbkwpeagmamj")
    public suspend fun outboundMode(`value`: CampaignSmsOutboundModeArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.outboundMode = mapped
    }

    /**
     * Builds a CampaignSmsOutboundModeArgsBuilder right away, so anything its build throws
     * surfaces from this call rather than from the outer build. A later outboundMode call replaces
     * the result.
     */
    @JvmName("qvfqkljhwcdsssjo")
    public suspend fun outboundMode(argument: suspend CampaignSmsOutboundModeArgsBuilder.() -> Unit) {
        val toBeMapped = CampaignSmsOutboundModeArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.outboundMode = mapped
    }

    /**
     * Checks defaultOutboundConfig first, then outboundMode, and throws BelbetixNullFieldException
     * for the first one that was never set. Capacity may stay null.
     */
    internal fun build(): CampaignSmsChannelSubtypeConfigArgs =
        CampaignSmsChannelSubtypeConfigArgs(
            capacity = capacity,
            defaultOutboundConfig = defaultOutboundConfig ?: throw BelbetixNullFieldException("defaultOutboundConfig"),
            outboundMode = outboundMode ?: throw BelbetixNullFieldException("outboundMode"),
        )
}
