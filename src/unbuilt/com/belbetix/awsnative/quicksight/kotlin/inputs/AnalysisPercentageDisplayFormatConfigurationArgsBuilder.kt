package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisPercentageDisplayFormatConfigurationArgsBuilder internal constructor() {
    private var decimalPlacesConfiguration: Output<AnalysisDecimalPlacesConfigurationArgs>? = null

    private var negativeValueConfiguration: Output<AnalysisNegativeValueConfigurationArgs>? = null

    private var nullValueFormatConfiguration: Output<AnalysisNullValueFormatConfigurationArgs>? = null

    private var prefix: Output<String>? = null

    private var separatorConfiguration: Output<AnalysisNumericSeparatorConfigurationArgs>? = null

    private var suffix: Output<String>? = null

    /**
     * @param value
     * A display format decimal place configuration.
     * 
     */
    @JvmName("mmvtgeithewunxel")
    public suspend fun decimalPlacesConfiguration(value: Output<AnalysisDecimalPlacesConfigurationArgs>) {
        this.decimalPlacesConfiguration = value
    }

    /**
     * @param value
     * A display format decimal place configuration.
     * 
     */
    @JvmName("elyswckwjlrpqine")
    public suspend fun decimalPlacesConfiguration(`value`: AnalysisDecimalPlacesConfigurationArgs?) {
        val toBeMapped = value
        // A null argument does not keep the earlier value. It stores null and clears any decimal
        // places configuration set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.decimalPlacesConfiguration = mapped
    }

    /**
     * @param argument
     * A display format decimal place configuration.
     * 
     */
    @JvmName("tpacoviqypogbmuq")
    public suspend fun decimalPlacesConfiguration(argument: suspend AnalysisDecimalPlacesConfigurationArgsBuilder.() -> Unit) {
        // The lambda fills a new nested builder on each call. Its result replaces the whole
        // earlier setting, and no fields are merged with a previous call.
        val toBeMapped =
            AnalysisDecimalPlacesConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.decimalPlacesConfiguration = mapped
    }

    /**
     * @param value
     * The options that determine the negative value configuration.
     * 
     */
    @JvmName("ldcqdhrxyrecmmnw")
    public suspend fun negativeValueConfiguration(value: Output<AnalysisNegativeValueConfigurationArgs>) {
        this.negativeValueConfiguration = value
    }

    /**
     * @param value
     * The options that determine the negative value configuration.
     * 
     */
    @JvmName("vcyuruidjsupnkbg")
    public suspend fun negativeValueConfiguration(`value`: AnalysisNegativeValueConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears an earlier negative value configuration instead of leaving it in
        // place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.negativeValueConfiguration = mapped
    }

    /**
     * @param argument
     * The options that determine the negative value configuration.
     * 
     */
    @JvmName("wjeebtucouyhwqoh")
    public suspend fun negativeValueConfiguration(argument: suspend AnalysisNegativeValueConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so settings from an earlier call are
        // lost.
        val toBeMapped =
            AnalysisNegativeValueConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.negativeValueConfiguration = mapped
    }

    /**
     * @param value
     * Determines the null value format configuration.
     * 
     */
    @JvmName("ltpgcjnleitxeeok")
    public suspend fun nullValueFormatConfiguration(value: Output<AnalysisNullValueFormatConfigurationArgs>) {
        this.nullValueFormatConfiguration = value
    }

    /**
     * @param value
     * Determines the null value format configuration.
     * 
     */
    @JvmName("ftpjiogoxkthwuok")
    public suspend fun nullValueFormatConfiguration(`value`: AnalysisNullValueFormatConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears an earlier null value format configuration.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nullValueFormatConfiguration = mapped
    }

    /**
     * @param argument
     * Determines the null value format configuration.
     * 
     */
    @JvmName("ouhwuoivurajqavf")
    public suspend fun nullValueFormatConfiguration(argument: suspend AnalysisNullValueFormatConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            AnalysisNullValueFormatConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.nullValueFormatConfiguration = mapped
    }

    /**
     * @param value
     * The prefix that you want to add to percentage values.
     * 
     */
    @JvmName("joxfqfrxtbaefadh")
    public suspend fun prefix(value: Output<String>) {
        this.prefix = value
    }

    /**
     * @param value
     * The prefix that you want to add to percentage values.
     * 
     */
    @JvmName("clxeyqttsnitewnd")
    public suspend fun prefix(`value`: String?) {
        val toBeMapped = value
        // A null argument clears an earlier prefix. Only a non-null string is wrapped in an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefix = mapped
    }

    /**
     * @param value
     * Determines the numeric separator configuration.
     * 
     */
    @JvmName("iukofgenmjxmtlaf")
    public suspend fun separatorConfiguration(value: Output<AnalysisNumericSeparatorConfigurationArgs>) {
        this.separatorConfiguration = value
    }

    /**
     * @param value
     * Determines the numeric separator configuration.
     * 
     */
    @JvmName("qlovcxgirdshcldi")
    public suspend fun separatorConfiguration(`value`: AnalysisNumericSeparatorConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears an earlier separator configuration.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.separatorConfiguration = mapped
    }

    /**
     * @param argument
     * Determines the numeric separator configuration.
     * 
     */
    @JvmName("omqndxqerrsyjsay")
    public suspend fun separatorConfiguration(argument: suspend AnalysisNumericSeparatorConfigurationArgsBuilder.() -> Unit) {
        // Each call builds a fresh separator configuration that replaces any earlier one.
        val toBeMapped =
            AnalysisNumericSeparatorConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.separatorConfiguration = mapped
    }

    /**
     * @param value
     * The suffix that you want to add to percentage values.
     * 
     */
    @JvmName("qpkodshcsmisxbvr")
    public suspend fun suffix(value: Output<String>) {
        this.suffix = value
    }

    /**
     * @param value
     * The suffix that you want to add to percentage values.
     * 
     */
    @JvmName("lcjtdfsulkeebxal")
    public suspend fun suffix(`value`: String?) {
        val toBeMapped = value
        // A null argument clears an earlier suffix.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.suffix = mapped
    }

    /**
     * For each field, the last setter call wins, whichever overload was used. Fields never set are
     * passed through as null.
     */
    internal fun build(): AnalysisPercentageDisplayFormatConfigurationArgs =
        AnalysisPercentageDisplayFormatConfigurationArgs(
            decimalPlacesConfiguration = decimalPlacesConfiguration,
            negativeValueConfiguration = negativeValueConfiguration,
            nullValueFormatConfiguration = nullValueFormatConfiguration,
            prefix = prefix,
            separatorConfiguration = separatorConfiguration,
            suffix = suffix,
        )
}
