package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardPrimaryValueDisplayType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional gauge chart settings as Outputs for build. Each property has up to three
 * setters: an Output, a plain value, or a nested builder block. Whichever is called last for a
 * property wins.
 */
@BelbetixTagMarker
class DashboardGaugeChartOptionsArgsBuilder() {
    /**
     * Null means the property was never set or was cleared, and build passes it on as null.
     */
    private var arc: Output<DashboardArcConfigurationArgs>? = null

    private var arcAxis: Output<DashboardArcAxisConfigurationArgs>? = null

    private var comparison: Output<DashboardComparisonConfigurationArgs>? = null

    private var primaryValueDisplayType: Output<DashboardPrimaryValueDisplayType>? = null

    private var primaryValueFontConfiguration: Output<DashboardFontConfigurationArgs>? = null

    /**
     * @param value The arc configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("rlvalsuagwtddcru")
    suspend fun arc(`value`: Output<DashboardArcConfigurationArgs>) {
        // Stores the Output as given. Unlike the plain-value overload, this one cannot clear the
        // field.
        this.arc = value
    }

    /**
     * @param value The arc axis configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("abkvmasqmirjgscv")
    suspend fun arcAxis(`value`: Output<DashboardArcAxisConfigurationArgs>) {
        this.arcAxis = value
    }

    /**
     * @param value The comparison configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("sehbpnkykcomggrk")
    suspend fun comparison(`value`: Output<DashboardComparisonConfigurationArgs>) {
        this.comparison = value
    }

    /**
     * @param value Determines the primary value display type.
     */
    @JvmName("gdpvchekfwdnnnhx")
    suspend fun primaryValueDisplayType(`value`: Output<DashboardPrimaryValueDisplayType>) {
        this.primaryValueDisplayType = value
    }

    /**
     * @param value The options that determine the primary value font configuration of a `GaugeChartVisual`.
     */
    @JvmName("jwcbmkmsscvpbxlo")
    suspend fun primaryValueFontConfiguration(`value`: Output<DashboardFontConfigurationArgs>) {
        this.primaryValueFontConfiguration = value
    }

    /**
     * @param value The arc configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("yqtbhsovjjeqpxcm")
    suspend fun arc(`value`: DashboardArcConfigurationArgs?) {
        // Passing null resets the field to null instead of wrapping it, so the property is left
        // out of the built args.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.arc = mapped
    }

    /**
     * @param argument The arc configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("jgacejcfsfdhyqsa")
    suspend fun arc(argument: suspend DashboardArcConfigurationArgsBuilder.() -> Unit) {
        // Runs the block on a fresh builder and builds it at once. The result is wrapped with of
        // and replaces any earlier arc setting.
        val toBeMapped = let {
            DashboardArcConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.arc = mapped
    }

    /**
     * @param value The arc axis configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("tbahlnltygfgtato")
    suspend fun arcAxis(`value`: DashboardArcAxisConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.arcAxis = mapped
    }

    /**
     * @param argument The arc axis configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("ohmdkywqlpttoqes")
    suspend fun arcAxis(argument: suspend DashboardArcAxisConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = let {
            DashboardArcAxisConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.arcAxis = mapped
    }

    /**
     * @param value The comparison configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("ioncfhcqpkvehbki")
    suspend fun comparison(`value`: DashboardComparisonConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.comparison = mapped
    }

    /**
     * @param argument The comparison configuration of a <code>GaugeChartVisual</code>.
     */
    @JvmName("ifoeoqxyalyhhvtd")
    suspend fun comparison(argument: suspend DashboardComparisonConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = let {
            DashboardComparisonConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.comparison = mapped
    }

    /**
     * @param value Determines the primary value display type.
     */
    @JvmName("vflkomjbldpspdrj")
    suspend fun primaryValueDisplayType(`value`: DashboardPrimaryValueDisplayType?) {
        // The display type is an enum, so there is no builder-block overload, only the Output and
        // plain-value forms.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.primaryValueDisplayType = mapped
    }

    /**
     * @param value The options that determine the primary value font configuration of a `GaugeChartVisual`.
     */
    @JvmName("ioyjjodscimbtgns")
    suspend fun primaryValueFontConfiguration(`value`: DashboardFontConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.primaryValueFontConfiguration = mapped
    }

    /**
     * @param argument The options that determine the primary value font configuration of a `GaugeChartVisual`.
     */
    @JvmName("fensqwtssbltmjvb")
    suspend fun primaryValueFontConfiguration(argument: suspend DashboardFontConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = let {
            DashboardFontConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.primaryValueFontConfiguration = mapped
    }

    /**
     * Copies the current fields without checks, and any property not set stays null. It is
     * internal, so only code in this module builds the args.
     */
    internal fun build(): DashboardGaugeChartOptionsArgs = DashboardGaugeChartOptionsArgs(
        arc = arc,
        arcAxis = arcAxis,
        comparison = comparison,
        primaryValueDisplayType = primaryValueDisplayType,
        primaryValueFontConfiguration = primaryValueFontConfiguration,
    )
}
