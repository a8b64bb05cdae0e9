/*
 * Builds a Kotlin copy of a Java log-settings output object field by field, with every property
 * nullable and defaulting to null. Plain values are copied directly, while each of the three
 * nested destination settings is converted by its own class's toKotlin.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class VerifiedAccessInstanceVerifiedAccessLogs(
    val cloudWatchLogs: VerifiedAccessInstanceVerifiedAccessLogsCloudWatchLogsProperties? = null,
    val includeTrustContext: Boolean? = null,
    val kinesisDataFirehose: VerifiedAccessInstanceVerifiedAccessLogsKinesisDataFirehoseProperties? = null,
    val logVersion: String? = null,
    val s3: VerifiedAccessInstanceVerifiedAccessLogsS3Properties? = null,
) {
    companion object {
        /**
         * An empty Java getter yields null here, so a nested toKotlin call runs only when that
         * value is present.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.VerifiedAccessInstanceVerifiedAccessLogs): VerifiedAccessInstanceVerifiedAccessLogs = VerifiedAccessInstanceVerifiedAccessLogs(
            cloudWatchLogs = javaType.cloudWatchLogs().map({ args0 -> args0.let({ args0 -> VerifiedAccessInstanceVerifiedAccessLogsCloudWatchLogsProperties.toKotlin(args0) }) }).orElse(null),
            includeTrustContext = javaType.includeTrustContext().map({ args0 -> args0 }).orElse(null),
            kinesisDataFirehose = javaType.kinesisDataFirehose().map({ args0 -> args0.let({ args0 -> VerifiedAccessInstanceVerifiedAccessLogsKinesisDataFirehoseProperties.toKotlin(args0) }) }).orElse(null),
            logVersion = javaType.logVersion().map({ args0 -> args0 }).orElse(null),
            s3 = javaType.s3().map({ args0 -> args0.let({ args0 -> VerifiedAccessInstanceVerifiedAccessLogsS3Properties.toKotlin(args0) }) }).orElse(null),
        )
    }
}
