package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamSnowflakeDestinationConfigurationDataLoadingOption
import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamSnowflakeDestinationConfigurationS3BackupMode
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the Snowflake destination settings one field at a time and turns them into
 * DeliveryStreamSnowflakeDestinationConfigurationArgs in build(). The constructor is internal, so
 * only code in this module creates instances. Each setter overwrites the field it targets, so if a
 * field is set more than once the last call wins. Nothing is merged or validated until build().
 */
@BelbetixTagMarker
class DeliveryStreamSnowflakeDestinationConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". For accountUrl, database, roleArn,
     * s3Configuration, schema and table, build() throws in that state. Every other field is passed
     * on as null.
     */
    private var accountUrl: Output<String>? = null

    private var bufferingHints: Output<DeliveryStreamSnowflakeBufferingHintsArgs>? = null

    private var cloudWatchLoggingOptions: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>? = null

    private var contentColumnName: Output<String>? = null

    private var dataLoadingOption: Output<DeliveryStreamSnowflakeDestinationConfigurationDataLoadingOption>? = null

    private var database: Output<String>? = null

    private var keyPassphrase: Output<String>? = null

    private var metaDataColumnName: Output<String>? = null

    private var privateKey: Output<String>? = null

    private var processingConfiguration: Output<DeliveryStreamProcessingConfigurationArgs>? = null

    private var retryOptions: Output<DeliveryStreamSnowflakeRetryOptionsArgs>? = null

    private var roleArn: Output<String>? = null

    private var s3BackupMode: Output<DeliveryStreamSnowflakeDestinationConfigurationS3BackupMode>? = null

    private var s3Configuration: Output<DeliveryStreamS3DestinationConfigurationArgs>? = null

    private var schema: Output<String>? = null

    private var secretsManagerConfiguration: Output<DeliveryStreamSecretsManagerConfigurationArgs>? = null

    private var snowflakeRoleConfiguration: Output<DeliveryStreamSnowflakeRoleConfigurationArgs>? = null

    private var snowflakeVpcConfiguration: Output<DeliveryStreamSnowflakeVpcConfigurationArgs>? = null

    private var table: Output<String>? = null

    private var user: Output<String>? = null

    /**
     * @param value The URL of the Snowflake account.
     */
    @JvmName("lgmmygidfterjoax")
    suspend fun accountUrl(`value`: Output<String>) {
        // The Output overloads store the given Output as is, without resolving it, so its value
        // may still be unknown when build() runs. Their parameter is non-null, so these overloads
        // can replace a field but never clear it.
        this.accountUrl = value
    }

    /**
     * @param value Describes the buffering to perform before delivering data to the Snowflake destination.
     */
    @JvmName("uyfelwqekqomaitx")
    suspend fun bufferingHints(`value`: Output<DeliveryStreamSnowflakeBufferingHintsArgs>) {
        this.bufferingHints = value
    }

    /**
     * @param value The CloudWatch logging options for your delivery stream.
     */
    @JvmName("qyyxxqrhjdfmmaml")
    suspend fun cloudWatchLoggingOptions(`value`: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>) {
        this.cloudWatchLoggingOptions = value
    }

    /**
     * @param value The name of the content metadata column. Table property.
     */
    @JvmName("gregdybihudaxduq")
    suspend fun contentColumnName(`value`: Output<String>) {
        this.contentColumnName = value
    }

    /**
     * @param value Choose how the data is loaded into Snowflake.
     */
    @JvmName("csrdfhjqjvtadwbx")
    suspend fun dataLoadingOption(`value`: Output<DeliveryStreamSnowflakeDestinationConfigurationDataLoadingOption>) {
        this.dataLoadingOption = value
    }

    /**
     * @param value The Snowflake database that receives the data.
     */
    @JvmName("ftbivkfinpabtsed")
    suspend fun database(`value`: Output<String>) {
        this.database = value
    }

    /**
     * @param value The passphrase to decrypt the private key when the key is encrypted.
     */
    @JvmName("bviudjmnyimybjxd")
    suspend fun keyPassphrase(`value`: Output<String>) {
        this.keyPassphrase = value
    }

    /**
     * @param value The name of the record metadata column. Table property.
     */
    @JvmName("uaguxjwwvypshovq")
    suspend fun metaDataColumnName(`value`: Output<String>) {
        this.metaDataColumnName = value
    }

    /**
     * @param value The private key used to encrypt your Snowflake client.
     */
    @JvmName("tspejiefopkxpecr")
    suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * @param value The configuration of the Snowflake processing.
     */
    @JvmName("qkarpxdmdwqkfeub")
    suspend fun processingConfiguration(`value`: Output<DeliveryStreamProcessingConfigurationArgs>) {
        this.processingConfiguration = value
    }

    /**
     * @param value The retry options for delivering data to Snowflake.
     */
    @JvmName("dlbutkgkafoungwj")
    suspend fun retryOptions(`value`: Output<DeliveryStreamSnowflakeRetryOptionsArgs>) {
        this.retryOptions = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the role.
     */
    @JvmName("oglhfoxmuvvaiqor")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Choose an S3 backup mode.
     */
    @JvmName("ysxebndxhpkelmao")
    suspend fun s3BackupMode(`value`: Output<DeliveryStreamSnowflakeDestinationConfigurationS3BackupMode>) {
        this.s3BackupMode = value
    }

    /**
     * @param value Describes the s3 bucket backup options for the data that Firehose delivers to the s3 bucket.
     */
    @JvmName("dygguiqwmlggtgni")
    suspend fun s3Configuration(`value`: Output<DeliveryStreamS3DestinationConfigurationArgs>) {
        this.s3Configuration = value
    }

    /**
     * @param value The Snowflake database schema.
     */
    @JvmName("uybacpikgywermvl")
    suspend fun schema(`value`: Output<String>) {
        this.schema = value
    }

    /**
     * @param value Describes the Secrets Manager configuration in Snowflake.
     */
    @JvmName("sshdrmupirwpdrtp")
    suspend fun secretsManagerConfiguration(`value`: Output<DeliveryStreamSecretsManagerConfigurationArgs>) {
        this.secretsManagerConfiguration = value
    }

    /**
     * @param value Optionally configure a Snowflake role.
     */
    @JvmName("eafmwxkspdfmnvui")
    suspend fun snowflakeRoleConfiguration(`value`: Output<DeliveryStreamSnowflakeRoleConfigurationArgs>) {
        this.snowflakeRoleConfiguration = value
    }

    /**
     * @param value The VPC configuration for connecting privately with Snowflake.
     */
    @JvmName("uwtetywmicevljes")
    suspend fun snowflakeVpcConfiguration(`value`: Output<DeliveryStreamSnowflakeVpcConfigurationArgs>) {
        this.snowflakeVpcConfiguration = value
    }

    /**
     * @param value The Snowflake table that receives the data.
     */
    @JvmName("fvirltocflhrxnet")
    suspend fun table(`value`: Output<String>) {
        this.table = value
    }

    /**
     * @param value The user login name for the Snowflake account.
     */
    @JvmName("eqjufrlfsqlwaxsx")
    suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * @param value The URL of the Snowflake account.
     */
    @JvmName("iwrmwljxkslcihfd")
    suspend fun accountUrl(`value`: String) {
        val toBeMapped = value
        // Plain values are lifted with Output.of so every field holds the same Output type. The
        // parameter is a non-null String, as accountUrl is required. Once set, accountUrl can be
        // replaced but not unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accountUrl = mapped
    }

    /**
     * @param value Describes the buffering to perform before delivering data to the Snowflake destination.
     */
    @JvmName("jjhisxasktelasxb")
    suspend fun bufferingHints(`value`: DeliveryStreamSnowflakeBufferingHintsArgs?) {
        val toBeMapped = value
        // For optional fields the parameter is nullable, and the safe call keeps null as null
        // instead of wrapping it. Passing null therefore clears any value set earlier, whether it
        // came from the Output overload or from the builder lambda.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bufferingHints = mapped
    }

    /**
     * @param argument Describes the buffering to perform before delivering data to the Snowflake destination.
     */
    @JvmName("mcliscdektnfvcvh")
    suspend fun bufferingHints(
        argument: suspend DeliveryStreamSnowflakeBufferingHintsArgsBuilder.() -> Unit,
    ) {
        // A fresh nested builder is made on every call. A second call replaces the earlier
        // bufferingHints entirely and does not add to it.
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamSnowflakeBufferingHintsArgsBuilder().applySuspend
                {
                    // The block runs with the nested builder as its receiver. It may suspend,
                    // because applySuspend takes a suspending block.
                    argument()
                }.build()
        // The nested build() has already run at this point. Any exception it throws for missing
        // fields is raised from this setter, not from the outer build().
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.bufferingHints = mapped
    }

    /**
     * @param value The CloudWatch logging options for your delivery stream.
     */
    @JvmName("phdxrexbsywrypsp")
    suspend fun cloudWatchLoggingOptions(`value`: DeliveryStreamCloudWatchLoggingOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * @param argument The CloudWatch logging options for your delivery stream.
     */
    @JvmName("oitaehpyskptlhso")
    suspend fun cloudWatchLoggingOptions(
        argument: suspend DeliveryStreamCloudWatchLoggingOptionsArgsBuilder.() -> Unit,
    ) {
        // Same pattern as bufferingHints: each call starts from an empty builder, so fields set in
        // an earlier block are lost.
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamCloudWatchLoggingOptionsArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * @param value The name of the content metadata column. Table property.
     */
    @JvmName("hwrtjqfdnqyumprc")
    suspend fun contentColumnName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentColumnName = mapped
    }

    /**
     * @param value Choose how the data is loaded into Snowflake.
     */
    @JvmName("nnjplyfkypvwvutf")
    suspend fun dataLoadingOption(`value`: DeliveryStreamSnowflakeDestinationConfigurationDataLoadingOption?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataLoadingOption = mapped
    }

    /**
     * @param value The Snowflake database that receives the data.
     */
    @JvmName("poljrlipfacrkuwb")
    suspend fun database(`value`: String) {
        // database is required by build(), so this overload accepts only a non-null String and
        // cannot unset the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.database = mapped
    }

    /**
     * @param value The passphrase to decrypt the private key when the key is encrypted.
     */
    @JvmName("ihcivnrpjuppqjvn")
    suspend fun keyPassphrase(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyPassphrase = mapped
    }

    /**
     * @param value The name of the record metadata column. Table property.
     */
    @JvmName("xrtoqywnhxefigbr")
    suspend fun metaDataColumnName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metaDataColumnName = mapped
    }

    /**
     * @param value The private key used to encrypt your Snowflake client.
     */
    @JvmName("rotoxuhakirpkxqi")
    suspend fun privateKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateKey = mapped
    }

    /**
     * @param value The configuration of the Snowflake processing.
     */
    @JvmName("aktutvkpvgaciyfu")
    suspend fun processingConfiguration(`value`: DeliveryStreamProcessingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.processingConfiguration = mapped
    }

    /**
     * @param argument The configuration of the Snowflake processing.
     */
    @JvmName("svgedknqglsgekfi")
    suspend fun processingConfiguration(
        argument: suspend DeliveryStreamProcessingConfigurationArgsBuilder.() -> Unit,
    ) {
        // Same pattern as bufferingHints: each call starts from an empty builder and replaces the
        // whole processingConfiguration.
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamProcessingConfigurationArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.processingConfiguration = mapped
    }

    /**
     * @param value The retry options for delivering data to Snowflake.
     */
    @JvmName("qgxcullyaqstvqnm")
    suspend fun retryOptions(`value`: DeliveryStreamSnowflakeRetryOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.retryOptions = mapped
    }

    /**
     * @param argument The retry options for delivering data to Snowflake.
     */
    @JvmName("agdboylheynuuyhc")
    suspend fun retryOptions(
        argument: suspend DeliveryStreamSnowflakeRetryOptionsArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamSnowflakeRetryOptionsArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.retryOptions = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the role.
     */
    @JvmName("ucmrbwcvgkrwjylr")
    suspend fun roleArn(`value`: String) {
        // roleArn is required by build(). Like database, it has no nullable overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * @param value Choose an S3 backup mode.
     */
    @JvmName("cggsbqkrcofsfrxs")
    suspend fun s3BackupMode(`value`: DeliveryStreamSnowflakeDestinationConfigurationS3BackupMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.s3BackupMode = mapped
    }

    /**
     * @param value Describes the s3 bucket backup options for the data that Firehose delivers to the s3 bucket.
     */
    @JvmName("qodjcgiobnwpgaua")
    suspend fun s3Configuration(`value`: DeliveryStreamS3DestinationConfigurationArgs) {
        // s3Configuration is required by build(), so this overload takes a non-null value. It has
        // no way to clear the field, unlike the optional nested settings.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.s3Configuration = mapped
    }

    /**
     * @param argument Describes the s3 bucket backup options for the data that Firehose delivers to the s3 bucket.
     */
    @JvmName("hvlkjyqwubxjyoft")
    suspend fun s3Configuration(
        argument: suspend DeliveryStreamS3DestinationConfigurationArgsBuilder.() -> Unit,
    ) {
        // Same pattern as bufferingHints. Any exception from the nested builder's build() is
        // raised here, before the outer build() runs.
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamS3DestinationConfigurationArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.s3Configuration = mapped
    }

    /**
     * @param value The Snowflake database schema.
     */
    @JvmName("knrylahowfqyxnxf")
    suspend fun schema(`value`: String) {
        // schema is required by build() and can only be set, never cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schema = mapped
    }

    /**
     * @param value Describes the Secrets Manager configuration in Snowflake.
     */
    @JvmName("hxkqhmqwsdewsjgt")
    suspend fun secretsManagerConfiguration(`value`: DeliveryStreamSecretsManagerConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secretsManagerConfiguration = mapped
    }

    /**
     * @param argument Describes the Secrets Manager configuration in Snowflake.
     */
    @JvmName("vjtrrupqbbvcrory")
    suspend fun secretsManagerConfiguration(
        argument: suspend DeliveryStreamSecretsManagerConfigurationArgsBuilder.() -> Unit,
    ) {
        // Same pattern as bufferingHints: a fresh builder per call, and the result replaces any
        // earlier secretsManagerConfiguration.
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamSecretsManagerConfigurationArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secretsManagerConfiguration = mapped
    }

    /**
     * @param value Optionally configure a Snowflake role.
     */
    @JvmName("kruyvvixqoshbiep")
    suspend fun snowflakeRoleConfiguration(`value`: DeliveryStreamSnowflakeRoleConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snowflakeRoleConfiguration = mapped
    }

    /**
     * @param argument Optionally configure a Snowflake role.
     */
    @JvmName("vbahbdovlkycelfq")
    suspend fun snowflakeRoleConfiguration(
        argument: suspend DeliveryStreamSnowflakeRoleConfigurationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamSnowflakeRoleConfigurationArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.snowflakeRoleConfiguration = mapped
    }

    /**
     * @param value The VPC configuration for connecting privately with Snowflake.
     */
    @JvmName("aohvgpnbsdkwswnm")
    suspend fun snowflakeVpcConfiguration(`value`: DeliveryStreamSnowflakeVpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snowflakeVpcConfiguration = mapped
    }

    /**
     * @param argument The VPC configuration for connecting privately with Snowflake.
     */
    @JvmName("qauunvjkmelxdmgw")
    suspend fun snowflakeVpcConfiguration(
        argument: suspend DeliveryStreamSnowflakeVpcConfigurationArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            com.belbetix.awsnative.kinesisfirehose.kotlin.inputs.DeliveryStreamSnowflakeVpcConfigurationArgsBuilder().applySuspend
                {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.snowflakeVpcConfiguration = mapped
    }

    /**
     * @param value The Snowflake table that receives the data.
     */
    @JvmName("miqpynyhunhmqhtn")
    suspend fun table(`value`: String) {
        // table is required by build() and can only be set, never cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.table = mapped
    }

    /**
     * @param value The user login name for the Snowflake account.
     */
    @JvmName("dykdgshfvyjranvt")
    suspend fun user(`value`: String?) {
        // user is optional here, unlike accountUrl, so passing null clears it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.user = mapped
    }

    /**
     * Creates the Args from the current field values. Only the presence of the six required fields
     * is checked; optional fields are passed through even when null. The named arguments are
     * evaluated in the order written, so the first missing required field decides the exception.
     * For example, with database and table both unset, BelbetixNullFieldException names "database",
     * because database is checked before table. No other field combinations are checked here.
     */
    internal fun build(): DeliveryStreamSnowflakeDestinationConfigurationArgs =
        DeliveryStreamSnowflakeDestinationConfigurationArgs(
            accountUrl = accountUrl ?: throw BelbetixNullFieldException("accountUrl"),
            bufferingHints = bufferingHints,
            cloudWatchLoggingOptions = cloudWatchLoggingOptions,
            contentColumnName = contentColumnName,
            dataLoadingOption = dataLoadingOption,
            database = database ?: throw BelbetixNullFieldException("database"),
            keyPassphrase = keyPassphrase,
            metaDataColumnName = metaDataColumnName,
            privateKey = privateKey,
            processingConfiguration = processingConfiguration,
            retryOptions = retryOptions,
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
            s3BackupMode = s3BackupMode,
            s3Configuration = s3Configuration
                ?: throw BelbetixNullFieldException("s3Configuration"),
            schema = schema ?: throw BelbetixNullFieldException("schema"),
            secretsManagerConfiguration = secretsManagerConfiguration,
            snowflakeRoleConfiguration = snowflakeRoleConfiguration,
            snowflakeVpcConfiguration = snowflakeVpcConfiguration,
            table = table ?: throw BelbetixNullFieldException("table"),
            user = user,
        )
}
