package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardTimeGranularity
import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardWidgetStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the value from any earlier call, so the last call for a field wins in
 * build().
 */
@BelbetixTagMarker
public class DashboardExcludePeriodConfigurationArgsBuilder internal constructor() {
    private var amount: Output<Double>? = null

    private var granularity: Output<DashboardTimeGranularity>? = null

    private var status: Output<DashboardWidgetStatus>? = null

    /**
     * @param value The amount of excluded time.
     */
    @JvmName("hfvviswsyjvrajfe")
    public suspend fun amount(`value`: Output<Double>) {
        this.amount = value
    }

    /**
     * @param value The granularity of the exclude period.
     */
    @JvmName("ifcwcdooiljwecxq")
    public suspend fun granularity(`value`: Output<DashboardTimeGranularity>) {
        this.granularity = value
    }

    /**
     * @param value The status of the exclude period configuration.
     */
    @JvmName("dbboitlwcnekvrjk")
    public suspend fun status(`value`: Output<DashboardWidgetStatus>) {
        this.status = value
    }

    /**
     * @param value The amount of excluded time.
     */
    @JvmName("mrpjpopqhcpwplsq")
    public suspend fun amount(`value`: Double) {
        this.amount = Output.of(value)
    }

    /**
     * @param value The granularity of the exclude period.
     */
    @JvmName("amecgupnxftosrlt")
    public suspend fun granularity(`value`: DashboardTimeGranularity) {
        val toBeMapped = value
        // This overload takes a non-null enum, so it always stores a wrapped Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.granularity = mapped
    }

    /**
     * @param value The status of the exclude period configuration.
     */
    @JvmName("ryupmumikjluinjm")
    public suspend fun status(`value`: DashboardWidgetStatus?) {
        val toBeMapped = value
        // Unlike granularity, a null status clears any value set before rather than being ignored,
        // and build() then passes null on.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "amount" or "granularity" when that setter was never
     * called. Status is optional and may stay null.
     */
    internal fun build(): DashboardExcludePeriodConfigurationArgs =
        DashboardExcludePeriodConfigurationArgs(
            amount = amount ?: throw BelbetixNullFieldException("amount"),
            granularity = granularity ?: throw BelbetixNullFieldException("granularity"),
            status = status,
        )
}
