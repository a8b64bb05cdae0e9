package com.belbetix.awsnative.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.awsnative.kinesisanalyticsv2.kotlin.enums.ApplicationZeppelinMonitoringConfigurationLogLevel
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationZeppelinMonitoringConfigurationArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, and build passes it on as is, so leaving the log level unset is
     * allowed.
     */
    private var logLevel: Output<ApplicationZeppelinMonitoringConfigurationLogLevel>? = null

    /**
     * @param value Describes the log level for Apache Zeppelin application logs in a Kinesis Data Analytics Studio application.
     */
    @JvmName("xkbchgxgmktlecmv")
    public suspend fun logLevel(`value`: Output<ApplicationZeppelinMonitoringConfigurationLogLevel>) {
        this.logLevel = value
    }

    /**
     * @param value Describes the log level for Apache Zeppelin application logs in a Kinesis Data Analytics Studio application.
     */
    @JvmName("sgousrhkppgyklgi")
    public suspend fun logLevel(`value`: ApplicationZeppelinMonitoringConfigurationLogLevel?) {
        val toBeMapped = value
        // A null level stays null instead of becoming an Output holding null, so passing null
        // clears any earlier setting.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.logLevel = mapped
    }

    internal fun build(): ApplicationZeppelinMonitoringConfigurationArgs = ApplicationZeppelinMonitoringConfigurationArgs(
        logLevel = logLevel
    )
}
