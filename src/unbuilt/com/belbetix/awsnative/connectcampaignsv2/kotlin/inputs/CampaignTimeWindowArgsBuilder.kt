package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Later setter calls replace earlier ones, so the last call for each field wins.
 */
@BelbetixTagMarker
public class CampaignTimeWindowArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build() rejects null here.
     */
    private var openHours: Output<CampaignOpenHoursArgs>? = null

    private var restrictedPeriods: Output<CampaignRestrictedPeriodsArgs>? = null

    /**
     * @param value The hours during which the campaign can send communications.
     */
    @JvmName("yfvtatlvijnaaiey")
    public suspend fun openHours(`value`: Output<CampaignOpenHoursArgs>) {
        this.openHours = value
    }

    /**
     * @param value Specify restricted periods during which your campaign can't send communications.
     */
    @JvmName("qjexyvqrvtsxcvjy")
    public suspend fun restrictedPeriods(`value`: Output<CampaignRestrictedPeriodsArgs>) {
        this.restrictedPeriods = value
    }

    /**
     * @param value The hours during which the campaign can send communications.
     */
    @JvmName("ajllwrhkilksvuuk")
    public suspend fun openHours(`value`: CampaignOpenHoursArgs) {
        this.openHours = Output.of(value)
    }

    /**
     * @param argument The hours during which the campaign can send communications.
     */
    @JvmName("umbhpxxryfgxdqwu")
    public suspend fun openHours(argument: suspend CampaignOpenHoursArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its built result is wrapped as an
        // Output.
        val toBeMapped = CampaignOpenHoursArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.openHours = mapped
    }

    /**
     * @param value Specify restricted periods during which your campaign can't send communications.
     */
    @JvmName("sdwqtvtijblkdoeu")
    public suspend fun restrictedPeriods(`value`: CampaignRestrictedPeriodsArgs?) {
        // Passing null clears any restricted periods set earlier, so build() sends none.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.restrictedPeriods = mapped
    }

    /**
     * @param argument Specify restricted periods during which your campaign can't send communications.
     */
    @JvmName("ahalfslfikrxwigq")
    public suspend fun restrictedPeriods(argument: suspend CampaignRestrictedPeriodsArgsBuilder.() -> Unit) {
        val toBeMapped = CampaignRestrictedPeriodsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.restrictedPeriods = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "openHours" if no openHours setter ran.
     * restrictedPeriods may stay null.
     */
    internal fun build(): CampaignTimeWindowArgs = CampaignTimeWindowArgs(
        openHours = openHours ?: throw BelbetixNullFieldException("openHours"),
        restrictedPeriods = restrictedPeriods,
    )
}
