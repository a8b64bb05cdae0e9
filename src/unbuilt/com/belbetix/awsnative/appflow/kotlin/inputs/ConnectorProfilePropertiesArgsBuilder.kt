package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the connector-specific properties of a connector profile. Each connector has three
 * setters: one taking an Output, one taking a plain nullable args value, and one taking a builder
 * block. All three write the same field, so the last call wins. For example, datadog(a) followed
 * by datadog { ... } keeps only the block's result, and a is dropped.
 */
@BelbetixTagMarker
class ConnectorProfilePropertiesArgsBuilder() {
    /**
     * Null means this connector was never set or was cleared through the nullable setter. build()
     * forwards that null as is.
     */
    private var customConnector: Output<ConnectorProfileCustomConnectorProfilePropertiesArgs>? =
        null

    /**
     * The connector fields are independent of one another. Setting one connector never clears or
     * changes any other, so several may be filled at once.
     */
    private var datadog: Output<ConnectorProfileDatadogConnectorProfilePropertiesArgs>? = null

    private var dynatrace: Output<ConnectorProfileDynatraceConnectorProfilePropertiesArgs>? = null

    private var inforNexus: Output<ConnectorProfileInforNexusConnectorProfilePropertiesArgs>? = null

    private var marketo: Output<ConnectorProfileMarketoConnectorProfilePropertiesArgs>? = null

    private var pardot: Output<ConnectorProfilePardotConnectorProfilePropertiesArgs>? = null

    private var redshift: Output<ConnectorProfileRedshiftConnectorProfilePropertiesArgs>? = null

    private var salesforce: Output<ConnectorProfileSalesforceConnectorProfilePropertiesArgs>? = null

    private var sapoData: Output<ConnectorProfileSapoDataConnectorProfilePropertiesArgs>? = null

    private var serviceNow: Output<ConnectorProfileServiceNowConnectorProfilePropertiesArgs>? = null

    private var slack: Output<ConnectorProfileSlackConnectorProfilePropertiesArgs>? = null

    private var snowflake: Output<ConnectorProfileSnowflakeConnectorProfilePropertiesArgs>? = null

    private var veeva: Output<ConnectorProfileVeevaConnectorProfilePropertiesArgs>? = null

    private var zendesk: Output<ConnectorProfileZendeskConnectorProfilePropertiesArgs>? = null

    /**
     * @param value The properties that are applied when Amazon AppFlow is being used with a custom connector.
     */
    @JvmName("satkjwvwcyuxwlmd")
    suspend fun customConnector(value: Output<ConnectorProfileCustomConnectorProfilePropertiesArgs>) {
        // Stores the Output as given, without resolving or inspecting its value. It replaces
        // whatever was stored before for this connector, including a result from the block
        // overload.
        this.customConnector = value
    }

    /**
     * @param value The connector-specific profile properties required when using Datadog.
     */
    @JvmName("ypbbedoqiwfxeult")
    suspend fun datadog(value: Output<ConnectorProfileDatadogConnectorProfilePropertiesArgs>) {
        this.datadog = value
    }

    /**
     * @param value The connector-specific properties required by Dynatrace.
     */
    @JvmName("kmyraimfomvegnld")
    suspend fun dynatrace(value: Output<ConnectorProfileDynatraceConnectorProfilePropertiesArgs>) {
        this.dynatrace = value
    }

    /**
     * @param value The connector-specific properties required by Infor Nexus.
     */
    @JvmName("mujkjrwhekcfyaad")
    suspend fun inforNexus(value: Output<ConnectorProfileInforNexusConnectorProfilePropertiesArgs>) {
        this.inforNexus = value
    }

    /**
     * @param value The connector-specific properties required when using Marketo.
     */
    @JvmName("lthusdytyixmbgrt")
    suspend fun marketo(value: Output<ConnectorProfileMarketoConnectorProfilePropertiesArgs>) {
        this.marketo = value
    }

    /**
     * @param value The connector-specific properties required when using Salesforce Pardot.
     */
    @JvmName("qnerrwiygouveero")
    suspend fun pardot(value: Output<ConnectorProfilePardotConnectorProfilePropertiesArgs>) {
        this.pardot = value
    }

    /**
     * @param value The connector-specific properties required when using Amazon Redshift.
     */
    @JvmName("ohshnasvgojjxlwg")
    suspend fun redshift(value: Output<ConnectorProfileRedshiftConnectorProfilePropertiesArgs>) {
        this.redshift = value
    }

    /**
     * @param value The connector-specific properties required when using Salesforce.
     */
    @JvmName("gdljwqgamqjailop")
    suspend fun salesforce(value: Output<ConnectorProfileSalesforceConnectorProfilePropertiesArgs>) {
        this.salesforce = value
    }

    /**
     * @param value The connector-specific profile properties required when using SAPOData.
     */
    @JvmName("kwhqmhancbtdctfp")
    suspend fun sapoData(value: Output<ConnectorProfileSapoDataConnectorProfilePropertiesArgs>) {
        this.sapoData = value
    }

    /**
     * @param value The connector-specific properties required when using ServiceNow.
     */
    @JvmName("bhbeyuefrmivlpvb")
    suspend fun serviceNow(value: Output<ConnectorProfileServiceNowConnectorProfilePropertiesArgs>) {
        this.serviceNow = value
    }

    /**
     * @param value The connector-specific properties required when using Slack.
     */
    @JvmName("aceiewqmskolmlgt")
    suspend fun slack(value: Output<ConnectorProfileSlackConnectorProfilePropertiesArgs>) {
        this.slack = value
    }

    /**
     * @param value The connector-specific properties required when using Snowflake.
     */
    @JvmName("glaevysfgckiypal")
    suspend fun snowflake(value: Output<ConnectorProfileSnowflakeConnectorProfilePropertiesArgs>) {
        this.snowflake = value
    }

    /**
     * @param value The connector-specific properties required Veeva.
     */
    @JvmName("cruuwfifcxfcqmfw")
    suspend fun veeva(value: Output<ConnectorProfileVeevaConnectorProfilePropertiesArgs>) {
        this.veeva = value
    }

    /**
     * @param value The connector-specific properties required when using Zendesk.
     */
    @JvmName("ijgxtsyaxsiqgrbu")
    suspend fun zendesk(value: Output<ConnectorProfileZendeskConnectorProfilePropertiesArgs>) {
        this.zendesk = value
    }

    /**
     * @param value The properties that are applied when Amazon AppFlow is being used with a custom connector.
     */
    @JvmName("omnwrnuxdsukcoiq")
    suspend fun customConnector(`value`: ConnectorProfileCustomConnectorProfilePropertiesArgs?) {
        // Overload for args that are already known as a plain value rather than an Output.
        val toBeMapped = value
        // A null argument gives null here rather than an Output holding null. So this overload
        // clears any connector value set earlier, and build() then passes the field on as absent.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // This assignment overwrites the earlier value even when mapped is null. Calling
        // customConnector(null) after customConnector { ... } leaves the field empty.
        this.customConnector = mapped
    }

    /**
     * @param argument The properties that are applied when Amazon AppFlow is being used with a custom connector.
     */
    @JvmName("xbnbksxhocupcloq")
    suspend fun customConnector(argument:
            suspend ConnectorProfileCustomConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so the block starts from empty fields.
        // Nothing set by an earlier call for this connector is carried over or merged in.
        val toBeMapped =
            ConnectorProfileCustomConnectorProfilePropertiesArgsBuilder().applySuspend {
                    // The nested build() runs as soon as the block returns, so the nested args are
                    // fixed at this call. Later changes to captured variables cannot reach them.
                    argument() }.build()
        // Wrapped with Output.of so the field holds the same type that the Output overload stores.
        // build() then needs no per-setter distinction.
        val mapped = of(toBeMapped)
        this.customConnector = mapped
    }

    /**
     * @param value The connector-specific profile properties required when using Datadog.
     */
    @JvmName("lbyxafqjktglblck")
    suspend fun datadog(`value`: ConnectorProfileDatadogConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        // Same null rule as for customConnector: a null argument clears datadog instead of storing
        // an empty Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.datadog = mapped
    }

    /**
     * @param argument The connector-specific profile properties required when using Datadog.
     */
    @JvmName("rmftooohfnhgsmbt")
    suspend fun datadog(argument:
            suspend ConnectorProfileDatadogConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        // Same as the customConnector block overload. The Datadog args are built at this call from
        // an empty nested builder and replace any earlier datadog value.
        val toBeMapped =
            ConnectorProfileDatadogConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.datadog = mapped
    }

    /**
     * @param value The connector-specific properties required by Dynatrace.
     */
    @JvmName("gorrcjteflvyapmr")
    suspend fun dynatrace(`value`: ConnectorProfileDynatraceConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dynatrace = mapped
    }

    /**
     * @param argument The connector-specific properties required by Dynatrace.
     */
    @JvmName("isxcuhqcuqmrltne")
    suspend fun dynatrace(argument:
            suspend ConnectorProfileDynatraceConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileDynatraceConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.dynatrace = mapped
    }

    /**
     * @param value The connector-specific properties required by Infor Nexus.
     */
    @JvmName("aiqctubutdxnnoro")
    suspend fun inforNexus(`value`: ConnectorProfileInforNexusConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.inforNexus = mapped
    }

    /**
     * @param argument The connector-specific properties required by Infor Nexus.
     */
    @JvmName("tfthmgepxjrqgaew")
    suspend fun inforNexus(argument:
            suspend ConnectorProfileInforNexusConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileInforNexusConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.inforNexus = mapped
    }

    /**
     * @param value The connector-specific properties required when using Marketo.
     */
    @JvmName("smspbqjpajyeesbk")
    suspend fun marketo(`value`: ConnectorProfileMarketoConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.marketo = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Marketo.
     */
    @JvmName("cyyyclstiqekeiea")
    suspend fun marketo(argument:
            suspend ConnectorProfileMarketoConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileMarketoConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.marketo = mapped
    }

    /**
     * @param value The connector-specific properties required when using Salesforce Pardot.
     */
    @JvmName("vqvshsxbewrsjpxp")
    suspend fun pardot(`value`: ConnectorProfilePardotConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pardot = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Salesforce Pardot.
     */
    @JvmName("sjlghteutfdgjloo")
    suspend fun pardot(argument:
            suspend ConnectorProfilePardotConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfilePardotConnectorProfilePropertiesArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.pardot = mapped
    }

    /**
     * @param value The connector-specific properties required when using Amazon Redshift.
     */
    @JvmName("mksrvaouevfgyrhs")
    suspend fun redshift(`value`: ConnectorProfileRedshiftConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.redshift = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Amazon Redshift.
     */
    @JvmName("kaonyattsxifwlci")
    suspend fun redshift(argument:
            suspend ConnectorProfileRedshiftConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileRedshiftConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.redshift = mapped
    }

    /**
     * @param value The connector-specific properties required when using Salesforce.
     */
    @JvmName("iotnhxechvwulpqt")
    suspend fun salesforce(`value`: ConnectorProfileSalesforceConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.salesforce = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Salesforce.
     */
    @JvmName("wpgufeumajmokuug")
    suspend fun salesforce(argument:
            suspend ConnectorProfileSalesforceConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileSalesforceConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.salesforce = mapped
    }

    /**
     * @param value The connector-specific profile properties required when using SAPOData.
     */
    @JvmName("eaxadhcevqsuwfdo")
    suspend fun sapoData(`value`: ConnectorProfileSapoDataConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sapoData = mapped
    }

    /**
     * @param argument The connector-specific profile properties required when using SAPOData.
     */
    @JvmName("rqorivqnvvoyxpef")
    suspend fun sapoData(argument:
            suspend ConnectorProfileSapoDataConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileSapoDataConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.sapoData = mapped
    }

    /**
     * @param value The connector-specific properties required when using ServiceNow.
     */
    @JvmName("xivtkqguenvbpqcb")
    suspend fun serviceNow(`value`: ConnectorProfileServiceNowConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceNow = mapped
    }

    /**
     * @param argument The connector-specific properties required when using ServiceNow.
     */
    @JvmName("ccvubfetdfnicfrs")
    suspend fun serviceNow(argument:
            suspend ConnectorProfileServiceNowConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileServiceNowConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.serviceNow = mapped
    }

    /**
     * @param value The connector-specific properties required when using Slack.
     */
    @JvmName("tgwcfdodgsxwsnpn")
    suspend fun slack(`value`: ConnectorProfileSlackConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slack = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Slack.
     */
    @JvmName("qierhicmfbkhdmmu")
    suspend fun slack(argument:
            suspend ConnectorProfileSlackConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = ConnectorProfileSlackConnectorProfilePropertiesArgsBuilder().applySuspend
                { argument() }.build()
        val mapped = of(toBeMapped)
        this.slack = mapped
    }

    /**
     * @param value The connector-specific properties required when using Snowflake.
     */
    @JvmName("lynkuooshkmhrpyt")
    suspend fun snowflake(`value`: ConnectorProfileSnowflakeConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snowflake = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Snowflake.
     */
    @JvmName("gvfqmrlgoxbhtvci")
    suspend fun snowflake(argument:
            suspend ConnectorProfileSnowflakeConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileSnowflakeConnectorProfilePropertiesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.snowflake = mapped
    }

    /**
     * @param value The connector-specific properties required Veeva.
     */
    @JvmName("lqmjycierojnqnee")
    suspend fun veeva(`value`: ConnectorProfileVeevaConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.veeva = mapped
    }

    /**
     * @param argument The connector-specific properties required Veeva.
     */
    @JvmName("ypjtcrbrrrunvssv")
    suspend fun veeva(argument:
            suspend ConnectorProfileVeevaConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileVeevaConnectorProfilePropertiesArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.veeva = mapped
    }

    /**
     * @param value The connector-specific properties required when using Zendesk.
     */
    @JvmName("svdehmxefwxvangc")
    suspend fun zendesk(`value`: ConnectorProfileZendeskConnectorProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zendesk = mapped
    }

    /**
     * @param argument The connector-specific properties required when using Zendesk.
     */
    @JvmName("bphvienfgdwtuyfj")
    suspend fun zendesk(argument:
            suspend ConnectorProfileZendeskConnectorProfilePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectorProfileZendeskConnectorProfilePropertiesArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.zendesk = mapped
    }

    /**
     * Every field is passed through unchanged, with null for each connector that was never set or
     * was cleared. No check is made on how many connectors are present: zero, one or all fourteen
     * reach ConnectorProfilePropertiesArgs exactly as given. Being internal, only code in the same
     * module can turn this builder into args.
     */
    internal fun build(): ConnectorProfilePropertiesArgs =
        ConnectorProfilePropertiesArgs(
            customConnector = customConnector,
            datadog = datadog,
            dynatrace = dynatrace,
            inforNexus = inforNexus,
            marketo = marketo,
            pardot = pardot,
            redshift = redshift,
            salesforce = salesforce,
            sapoData = sapoData,
            serviceNow = serviceNow,
            slack = slack,
            snowflake = snowflake,
            veeva = veeva,
            zendesk = zendesk,
        )
}
