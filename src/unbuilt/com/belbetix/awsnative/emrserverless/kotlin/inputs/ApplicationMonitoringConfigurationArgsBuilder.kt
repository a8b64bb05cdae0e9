package com.belbetix.awsnative.emrserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four optional monitoring configurations. The constructor is internal, so code
 * outside this module cannot create one directly.
 */
@BelbetixTagMarker
public class ApplicationMonitoringConfigurationArgsBuilder internal constructor() {
    /**
     * Every overload for a given configuration writes to the same property. Whichever call runs
     * last wins, and nothing is merged.
     */
    private var cloudWatchLoggingConfiguration:
        Output<ApplicationCloudWatchLoggingConfigurationArgs>? = null

    private var managedPersistenceMonitoringConfiguration:
        Output<ApplicationManagedPersistenceMonitoringConfigurationArgs>? = null

    private var prometheusMonitoringConfiguration:
        Output<ApplicationPrometheusMonitoringConfigurationArgs>? = null

    private var s3MonitoringConfiguration:
        Output<ApplicationS3MonitoringConfigurationArgs>? = null

    /**
     * @param value The CloudWatch configuration to monitor logs.
     */
    @JvmName("divrnuekyhleyuyo")
    public suspend fun cloudWatchLoggingConfiguration(value: Output<ApplicationCloudWatchLoggingConfigurationArgs>) {
        this.cloudWatchLoggingConfiguration = value
    }

    /**
     * @param value Managed log persistence configuration for EMR Serverless to persist logs for an application job run.
     */
    @JvmName("qpybghxgjtwjnegh")
    public suspend fun
            managedPersistenceMonitoringConfiguration(value: Output<ApplicationManagedPersistenceMonitoringConfigurationArgs>) {
        this.managedPersistenceMonitoringConfiguration = value
    }

    /**
     * @param value Monitoring for the configuration in Prometheus remote write.
     */
    @JvmName("vvtqwngoocsiqvpx")
    public suspend fun
            prometheusMonitoringConfiguration(value: Output<ApplicationPrometheusMonitoringConfigurationArgs>) {
        this.prometheusMonitoringConfiguration = value
    }

    /**
     * @param value The Amazon S3 configuration for monitoring logs.
     */
    @JvmName("jbuoocsbawjmphpv")
    public suspend fun
            s3MonitoringConfiguration(value: Output<ApplicationS3MonitoringConfigurationArgs>) {
        this.s3MonitoringConfiguration = value
    }

    /**
     * @param value The CloudWatch configuration to monitor logs.
     */
    @JvmName("tobyhafbjlqpaaac")
    public suspend fun cloudWatchLoggingConfiguration(value: ApplicationCloudWatchLoggingConfigurationArgs?) {
        val toBeMapped = value
        // A null argument is stored as null instead of being wrapped. This clears any value set by
        // an earlier call.
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.cloudWatchLoggingConfiguration = mapped
    }

    /**
     * @param argument The CloudWatch configuration to monitor logs.
     */
    @JvmName("rhnpmrdisvttpxvc")
    public suspend
            fun cloudWatchLoggingConfiguration(argument: suspend ApplicationCloudWatchLoggingConfigurationArgsBuilder.() -> Unit) {
        // Each call starts a new nested builder, so fields set in an earlier block for this
        // configuration are discarded rather than combined. The block finishes running before
        // build() is called on it.
        val toBeMapped =
            ApplicationCloudWatchLoggingConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()

        // This is the imported Output.of, the same wrapping the nullable overload uses. Here the
        // built value is never null.
        val mapped = of(toBeMapped)
        this.cloudWatchLoggingConfiguration = mapped
    }

    /**
     * @param value Managed log persistence configuration for EMR Serverless to persist logs for an application job run.
     */
    @JvmName("xgekkvyluntakylw")
    public suspend fun managedPersistenceMonitoringConfiguration(value: ApplicationManagedPersistenceMonitoringConfigurationArgs?) {
        val toBeMapped = value
        // As with the CloudWatch overload, null clears the field instead of being wrapped.
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.managedPersistenceMonitoringConfiguration = mapped
    }

    /**
     * @param argument Managed log persistence configuration for EMR Serverless to persist logs for an application job run.
     */
    @JvmName("eqewjenstcsdxmrj")
    public suspend
            fun managedPersistenceMonitoringConfiguration(argument: suspend ApplicationManagedPersistenceMonitoringConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder per call, so an earlier block's settings are not kept.
        val toBeMapped =
            ApplicationManagedPersistenceMonitoringConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.managedPersistenceMonitoringConfiguration = mapped
    }

    /**
     * @param value Monitoring for the configuration in Prometheus remote write.
     */
    @JvmName("cxuduujtjhstjhsp")
    public suspend fun prometheusMonitoringConfiguration(value: ApplicationPrometheusMonitoringConfigurationArgs?) {
        val toBeMapped = value
        // Null clears the field instead of being wrapped.
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.prometheusMonitoringConfiguration = mapped
    }

    /**
     * @param argument Monitoring for the configuration in Prometheus remote write.
     */
    @JvmName("frydchgtvslrxdpp")
    public suspend
            fun prometheusMonitoringConfiguration(argument: suspend ApplicationPrometheusMonitoringConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder per call, so an earlier block's settings are not kept.
        val toBeMapped =
            ApplicationPrometheusMonitoringConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.prometheusMonitoringConfiguration = mapped
    }

    /**
     * @param value The Amazon S3 configuration for monitoring logs.
     */
    @JvmName("iumavpyepsumeivy")
    public suspend fun s3MonitoringConfiguration(value: ApplicationS3MonitoringConfigurationArgs?) {
        val toBeMapped = value
        // Null clears the field instead of being wrapped.
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.s3MonitoringConfiguration = mapped
    }

    /**
     * @param argument The Amazon S3 configuration for monitoring logs.
     */
    @JvmName("prhjvaxslqjjrucu")
    public suspend
            fun s3MonitoringConfiguration(argument: suspend ApplicationS3MonitoringConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder per call, so an earlier block's settings are not kept.
        val toBeMapped =
            ApplicationS3MonitoringConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.s3MonitoringConfiguration = mapped
    }

    /**
     * Each field is passed through unchanged, so a configuration that was never set stays null in
     * the result. Calling build twice gives results that share the same Output instances.
     */
    internal fun build(): ApplicationMonitoringConfigurationArgs =
        ApplicationMonitoringConfigurationArgs(
            cloudWatchLoggingConfiguration = cloudWatchLoggingConfiguration,
            managedPersistenceMonitoringConfiguration =
            managedPersistenceMonitoringConfiguration,
            prometheusMonitoringConfiguration = prometheusMonitoringConfiguration,
            s3MonitoringConfiguration = s3MonitoringConfiguration,
        )
}
