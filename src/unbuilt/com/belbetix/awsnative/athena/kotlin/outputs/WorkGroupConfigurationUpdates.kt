package com.belbetix.awsnative.athena.kotlin.outputs

/**
 * The configuration of the workgroup, which includes the `location` in Amazon S3 where query results are stored, the encryption option, if any, used for query results, the `role` that an Athena executor uses when working with Managed Spark, Spark enginer version configuration for the workgroup, whether Amazon CloudWatch metrics are enabled for the workgroup, the limit for the amount of bytes scanned (cutoff) per query, if it is specified, and whether workgroup's settings (specified with `EnforceWorkGroupConfiguration`) in the `WorkGroupConfiguration` override client-side settings. `ConfigurationUpdates` includes all the settings that you can update in a workgroup.
 * @property additionalConfiguration Specifies Jupyter session parameters in JSON format. These parameters are specific to the kernel type and include Spark properties, resource files, and other settings.
 * @property bytesScannedCutoffPerQuery The upper data usage limit (cutoff) for the amount of bytes a single query in a workgroup is allowed to scan. No default value is defined. For example, to set the cutoff to 10MB, enter 10000000.
 *   When a query in a workgroup runs and exceeds the limit, it is cancelled.
 *   + The query ID is reported in a client-side error. You can enter the query ID in a support case for more information.
 *   + The cutoff limit will be explicitly reported in the same client-side error.
 *   + The query's state is set to `FAILED`.
 *   + The cutoff value can be updated to suit the needs of the workgroup using an UpdateWorkGroup operation. The updated value applies to new queries that are started after the update.
 * @property customerContentEncryptionConfiguration The KMS key that is used to encrypt the user's data stores in Athena.
 * @property enforceWorkGroupConfiguration Whether the workgroup's settings override client-side settings.
 * @property engineVersion The engine version on which the query runs. If no engine version is specified, the default configuration is used.
 * @property executionRole The ARN of the execution role used to access user resources for Spark sessions and IDE notebooks. This property applies only to Spark-enabled workgroups.
 * @property publishCloudWatchMetricsEnabled Indicates whether this workgroup's queries publish metrics to Amazon CloudWatch.
 * @property removeBytesScannedCutoffPerQuery Indicates that the data usage control limit per query is removed.
 * @property removeCustomerContentEncryptionConfiguration If set to `true`, indicates that the customer content encryption configuration is removed.
 * @property requesterPaysEnabled Specifies whether the requester pays for the query running costs. You must allow requester pays requests to access S3.
 * @property resultConfigurationUpdates The result configuration information about the queries in this workgroup that will be updated. Includes the updated results location and an updated option for encrypting query results.
 */
data class WorkGroupConfigurationUpdates(
    val additionalConfiguration: String? = null,
    val bytesScannedCutoffPerQuery: Int? = null,
    val customerContentEncryptionConfiguration: com.belbetix.awsnative.athena.kotlin.outputs.WorkGroupCustomerContentEncryptionConfiguration? = null,
    val enforceWorkGroupConfiguration: Boolean? = null,
    val engineVersion: com.belbetix.awsnative.athena.kotlin.outputs.WorkGroupEngineVersion? = null,
    val executionRole: String? = null,
    val publishCloudWatchMetricsEnabled: Boolean? = null,
    val removeBytesScannedCutoffPerQuery: Boolean? = null,
    val removeCustomerContentEncryptionConfiguration: Boolean? = null,
    val requesterPaysEnabled: Boolean? = null,
    val resultConfigurationUpdates: com.belbetix.awsnative.athena.kotlin.outputs.WorkGroupResultConfigurationUpdates? = null
) {
    /**
     * The conversion sits on the companion so it can be called as
     * WorkGroupConfigurationUpdates.toKotlin(...) without an instance. The nested types are
     * converted the same way below.
     */
    companion object {
        /**
         * Converts the Java output into this class field by field. Each Java getter yields an
         * Optional, and an empty one becomes null here rather than a default such as false or
         * zero. So an absent removeBytesScannedCutoffPerQuery or
         * removeCustomerContentEncryptionConfiguration stays distinguishable from an explicit
         * false. The identity lambdas on scalar fields only unwrap the value. The nested
         * configuration fields instead go through their own toKotlin, so the result holds only
         * Kotlin-side types. Optional.map skips its lambda when the Optional is empty, so a nested
         * toKotlin is only called with a present value. A field added to the Java type is not
         * carried over unless a matching line is added here.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.athena.outputs.WorkGroupConfigurationUpdates): WorkGroupConfigurationUpdates =
            WorkGroupConfigurationUpdates(
                additionalConfiguration = javaType.additionalConfiguration().map({ args0 -> args0 }).orElse(null),
                bytesScannedCutoffPerQuery = javaType.bytesScannedCutoffPerQuery().map({ args0 -> args0 }).orElse(null),
                customerContentEncryptionConfiguration = javaType.customerContentEncryptionConfiguration().map({ args0 ->
                    com.belbetix.awsnative.athena.kotlin.outputs.WorkGroupCustomerContentEncryptionConfiguration.Companion.toKotlin(args0)
                }).orElse(null),
                enforceWorkGroupConfiguration = javaType.enforceWorkGroupConfiguration().map({ args0 -> args0 }).orElse(null),
                engineVersion = javaType.engineVersion().map({ args0 ->
                    com.belbetix.awsnative.athena.kotlin.outputs.WorkGroupEngineVersion.Companion.toKotlin(args0)
                }).orElse(null),
                executionRole = javaType.executionRole().map({ args0 -> args0 }).orElse(null),
                publishCloudWatchMetricsEnabled = javaType.publishCloudWatchMetricsEnabled().map({ args0 -> args0 }).orElse(null),
                removeBytesScannedCutoffPerQuery = javaType.removeBytesScannedCutoffPerQuery().map({ args0 -> args0 }).orElse(null),
                removeCustomerContentEncryptionConfiguration = javaType.removeCustomerContentEncryptionConfiguration().map({ args0 ->
                    args0
                }).orElse(null),
                requesterPaysEnabled = javaType.requesterPaysEnabled().map({ args0 -> args0 }).orElse(null),
                resultConfigurationUpdates = javaType.resultConfigurationUpdates().map({ args0 ->
                    com.belbetix.awsnative.athena.kotlin.outputs.WorkGroupResultConfigurationUpdates.Companion.toKotlin(args0)
                }).orElse(null)
            )
    }
}
