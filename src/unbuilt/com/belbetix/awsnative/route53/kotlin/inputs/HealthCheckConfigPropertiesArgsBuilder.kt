package com.belbetix.awsnative.route53.kotlin.inputs

import com.belbetix.awsnative.route53.kotlin.enums.HealthCheckConfigPropertiesInsufficientDataHealthStatus
import com.belbetix.awsnative.route53.kotlin.enums.HealthCheckConfigPropertiesType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds each health check property as an optional Output until build(). Every setter overwrites
 * the one field it targets, so when a property is set twice the last call wins, whichever overload
 * made it.
 */
@BelbetixTagMarker
public class HealthCheckConfigPropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". build() passes null through unchanged for
     * every field except type.
     */
    private var alarmIdentifier: Output<HealthCheckAlarmIdentifierArgs>? = null

    /**
     * Five overloads write this field. Each one replaces the whole list rather than appending, so
     * childHealthChecks("a") followed by childHealthChecks("b") leaves only ["b"].
     */
    private var childHealthChecks: Output<List<String>>? = null

    private var enableSni: Output<Boolean>? = null

    private var failureThreshold: Output<Int>? = null

    private var fullyQualifiedDomainName: Output<String>? = null

    private var healthThreshold: Output<Int>? = null

    private var insufficientDataHealthStatus: Output<HealthCheckConfigPropertiesInsufficientDataHealthStatus>? = null

    private var inverted: Output<Boolean>? = null

    private var ipAddress: Output<String>? = null

    private var measureLatency: Output<Boolean>? = null

    private var port: Output<Int>? = null

    /**
     * Written by the same five-overload pattern as childHealthChecks, with the same
     * replace-not-append rule.
     */
    private var regions: Output<List<String>>? = null

    private var requestInterval: Output<Int>? = null

    private var resourcePath: Output<String>? = null

    private var routingControlArn: Output<String>? = null

    private var searchString: Output<String>? = null

    /**
     * This is the only property build() requires; if it is still null there, build() throws.
     */
    private var type: Output<HealthCheckConfigPropertiesType>? = null

    /**
     * @param value A complex type that contains information about the CloudWatch alarm that Route 53 is monitoring for this health check. If Route 53 determines that the alarm is in the ALARM state, the health check is unhealthy. If the alarm is in any other state, Route 53 considers the health check to be healthy. Route 53 considers a health check to be healthy until it is proven to be unhealthy, and a health check doesn't fail if there is missing data. Therefore, if the alarm is in the INSUFFICIENT_DATA state, Route 53 considers the health check to be healthy.
     */
    @JvmName("gsiynysinhtwyldg")
    public suspend fun alarmIdentifier(`value`: Output<HealthCheckAlarmIdentifierArgs>) {
        // Stores the given Output as it is, without resolving or checking its value.
        this.alarmIdentifier = value
    }

    /**
     * @param value If the health check is a *calculated health check* , the list of health check IDs for the child health checks that Route 53 performs health checks on.
     */
    @JvmName("evpfwbmifpchutme")
    public suspend fun childHealthChecks(`value`: Output<List<String>>) {
        // An empty list here is stored as a non-null Output, which build() forwards as a set value
        // rather than as absent.
        this.childHealthChecks = value
    }

    /**
     * With no arguments this still stores a non-null Output, so it differs from never calling a
     * childHealthChecks setter.
     */
    @JvmName("hewvfhmgeiwomnnu")
    public suspend fun childHealthChecks(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. For
        // example, passing outputs holding "x" and "y" gives an Output of ["x", "y"].
        this.childHealthChecks = Output.all(values.asList())
    }

    /**
     * @param values If the health check is a *calculated health check* , the list of health check IDs for the child health checks that Route 53 performs health checks on.
     */
    @JvmName("elmojquboicipxlq")
    public suspend fun childHealthChecks(values: List<Output<String>>) {
        // This overload and the List<String>? overload below erase to the same List parameter on
        // the JVM. Their distinct JvmName values are what let both be declared.
        this.childHealthChecks = Output.all(values)
    }

    /**
     * @param value *If the value of* `Type` *is* HTTPS, HTTPS_STR_MATCH, TCP, or no value, *then* do not specify a value for *`EnableSNI` .
     */
    @JvmName("mqdeuheemgqsuiya")
    public suspend fun enableSni(`value`: Output<Boolean>) {
        this.enableSni = value
    }

    /**
     * @param value The number of consecutive times that the child health checks that are specified in the `ChildHealthChecks` element must succeed or fail for Route 53 to consider the parent calculated health check to be healthy or unhealthy. Valid values are integers between 0 and 256, inclusive.
     */
    @JvmName("kbuilisxxsgksgjx")
    public suspend fun failureThreshold(`value`: Output<Int>) {
        // No range check happens here. A value outside 0..256 such as 300 is stored unchanged, and
        // so is a negative number.
        this.failureThreshold = value
    }

    /**
     * @param value Amazon Route 53 behavior depends on whether you specify a value for `IPAddress` .
     *
     * **If you specify a value for** `IPAddress` **:**
     *
     * Amazon Route 53 sends health check requests to the specified IPv4 or IPv6 address and passes the value of `FullyQualifiedDomainName` in the `Host` header for all health checks except TCP health checks. This is typically the fully qualified DNS name of the endpoint on which you want Route 53 to perform health checks.
     *
     * When Route 53 checks the health of an endpoint, here is how it constructs the `Host` header:
     *
     * - If the value of `Type` is `HTTP` , `HTTPS` , `HTTP_STR_MATCH` , or `HTTPS_STR_MATCH` , Route 53 passes the value of `FullyQualifiedDomainName` in the `Host` header.
     *
     * > If you don't specify a value for `FullyQualifiedDomainName` , Route 53 substitutes the health check's IP address in the `Host` header.
     * >
     * > This can be useful if you need to get the contents of a page based on the IP address. However, it can cause problems if Route 53 routes your health check to an in correct or outdated host. For example, if a host is associated with multiple domains and you route the health check based on IP address, Route 53 might get the wrong contents. Or, if you update a host to remove a site that you no longer host, but the site is still in DNS with the same IP address, Route 53 gets the contents of the site you no longer want to monitor.
     * - If you don't specify a value for `FullyQualifiedDomainName` , Route 53 substitutes the value of `IPAddress` in the `Host` header in each of the preceding cases.
     *
     * **If you don't specify a value for** `IPAddress` **:**
     *
     * Route 53 sends a DNS request to the domain that you specify for `FullyQualifiedDomainName` at the interval that you specify for `RequestInterval` . Using the internet domain that you specify, Route 53 checks the health of one or more endpoints associated with that domain.
     *
     * - If the value of `Type` is `HTTP` , `HTTPS` , `HTTP_STR_MATCH` , or `HTTPS_STR_MATCH` , Route 53 first does a DNS lookup for the domain that you specify in `FullyQualifiedDomainName` . Then, Route 53 gets the IP addresses from the DNS response and selects one at random as the endpoint on which it will perform the health check.
     * - If you specified an IP version (`IPAddressVersion` ) of `IPv4` , Route 53 chooses the endpoint from the A records.
     * - If you specified an IP version of `IPv6` , Route 53 chooses the endpoint from the AAAA records.
     * - If you specified `Auto` , Route 53 chooses the endpoint from the A records or, if there are no A records, from the AAAA records (the A records take priority).
     * - Route 53 checks the health of each endpoint. If you have only one IP address, the check either succeeds or fails based on that result.
     *
     * If you have multiple IP addresses, here's what happens:
     *
     * - If at least one endpoint responds with an HTTP status code of 2xx or 3xx to an HTTP or HTTPS request, the check succeeds.
     * - If no endpoints respond with a 2xx or 3xx status code, the check fails.
     * - If you specify a `SearchString` and at least one endpoint responds with an HTTP status code of 2xx or 3xx, Route 53 checks the response body for the string within two seconds after the connection is established. If the string appears in the first 5,120 bytes of the response body, Route 53 considers the resource to be healthy.
     * - On the date and approximate time that you change the health check, you might get alerts 2-3 minutes before you actually start to route traffic away from the endpoint. Similarly, you might get an alert a minute or two before an endpoint comes back online again.
     */
    @JvmName("yhhkgknwvaqiwryf")
    public suspend fun fullyQualifiedDomainName(`value`: Output<String>) {
        this.fullyQualifiedDomainName = value
    }

    /**
     * @param value The number of child health checks that are associated with a `CALCULATED` health that Amazon Route 53 must consider healthy for the `CALCULATED` health check to be considered healthy. To specify the child health checks that you want to associate with a `CALCULATED` health check, use the `ChildHealthChecks` element.
     *
     * Note the following:
     *
     * - If you specify a number greater than the number of child health checks, Route 53 always considers this health check to be unhealthy.
     * - If you specify `0` , Route 53 always considers this health check to be healthy.
     */
    @JvmName("rnsxepsvtlulohyn")
    public suspend fun healthThreshold(`value`: Output<Int>) {
        // Nothing compares this value with the number of child health checks; any Int, including
        // 0, is stored as given.
        this.healthThreshold = value
    }

    /**
     * @param value When CloudWatch has insufficient data about the metric to determine the alarm state, the status that you want Route 53 to assign to the health check:
     *
     * - **`Healthy`** : Route 53 considers the health check to be healthy.
     * - **`LastKnownStatus`** : Route 53 uses the status of the health check from the last time that CloudWatch had sufficient data to determine the alarm state. For new health checks that have no last known status, the default status for the health check is healthy.
     * - **`Unhealthy`** : Route 53 considers the health check to be unhealthy.
     */
    @JvmName("brhsrmnrmovioxhr")
    public suspend fun insufficientDataHealthStatus(`value`: Output<HealthCheckConfigPropertiesInsufficientDataHealthStatus>) {
        this.insufficientDataHealthStatus = value
    }

    /**
     * @param value If you don't want Amazon Route 53 health checkers to check the health of the endpoint that is specified in the health check, `false` ; otherwise, `true` . Route 53 designates servers in the following Amazon Web Services Regions as *health checkers* : US East (N. Virginia); US West (N. California); US West (Oregon); Europe (Ireland); Asia Pacific (Tokyo); Asia Pacific (Sydney); and South America (So Paulo). When `false` , the status of the health check is the inverse of the status of the health check when `Inverted` is `true` . For example, if a health check is healthy but `Inverted` is `true`, then Route 53 considers the health check to be unhealthy. If the health check is unhealthy and `Inverted` is `false` , Route 53 considers the health check to be unhealthy. Note the following: Route 53 stops attempting to reach the endpoint as soon as a connection is established, but before any data is transferred. Therefore, if you choose `true` for `Inverted` but you don't want Route 53 to check the health of the endpoint, the health check is immediately deemed to be successful without Route 53 ever attempting to reach the endpoint.
     */
    @JvmName("ccgrwhefiwcmjiga")
    public suspend fun inverted(`value`: Output<Boolean>) {
        // Stored as given, with no link to the other properties; any combination with type or
        // ipAddress is accepted here.
        this.inverted = value
    }

    /**
     * @param value The IPv4 or IPv6 IP address of the endpoint on which you want Route 53 to perform health checks. If you don't specify a value for `IPAddress` , Route 53 sends a DNS request to resolve the domain name that you specify in `FullyQualifiedDomainName` at the interval that you specify in `RequestInterval` . Using an IP address that the DNS query returns, Route 53 then checks the health of the endpoint.
     *
     * Route 53 can't check the health of endpoints for which the IP address is in local, private, non-routable, or multicast ranges.
     *
     * When the value of `Type` is `CALCULATED` or `CLOUDWATCH_METRIC` , omit `IPAddress` .
     */
    @JvmName("uksuophstxpxvnvj")
    public suspend fun ipAddress(`value`: Output<String>) {
        // The text is not parsed or validated as an IP address here; any string is accepted.
        this.ipAddress = value
    }

    /**
     * @param value Whether Amazon Route 53 should send `latency` metrics to CloudWatch for the health check.
     */
    @JvmName("tbuhaksnteuuxkcl")
    public suspend fun measureLatency(`value`: Output<Boolean>) {
        this.measureLatency = value
    }

    /**
     * @param value The port on the endpoint that you want Amazon Route 53 to perform health checks on.
     *
     * > Don't specify a value for `Port` when you specify a value for `Type` of `CLOUDWATCH_METRIC` or `CALCULATED` .
     */
    @JvmName("dhavaljbbdcdsfqf")
    public suspend fun port(`value`: Output<Int>) {
        // Any Int is accepted, including 0, negatives and values above 65535. Setting it together
        // with a CALCULATED or CLOUDWATCH_METRIC type is not rejected here either.
        this.port = value
    }

    /**
     * @param value A complex type that contains one `Region` element for each region in which you want Amazon Route 53 health checkers to check the health of the specified endpoint.
     */
    @JvmName("ifpdjsepevjxgrae")
    public suspend fun regions(`value`: Output<List<String>>) {
        this.regions = value
    }

    @JvmName("fdwphoqnxpuagshd")
    public suspend fun regions(vararg values: Output<String>) {
        // As with childHealthChecks, zero arguments store an Output of an empty list rather than
        // leaving the field null.
        this.regions = Output.all(values.asList())
    }

    /**
     * @param values A complex type that contains one `Region` element for each region in which you want Amazon Route 53 health checkers to check the health of the specified endpoint.
     */
    @JvmName("icstaixrdltapces")
    public suspend fun regions(values: List<Output<String>>) {
        // Shares its erased JVM parameter type with the List<String>? overload of regions. The
        // JvmName annotations keep the two signatures apart.
        this.regions = Output.all(values)
    }

    /**
     * @param value The number of seconds between the time that Amazon Route 53 gets a response from your endpoint and the time that it sends the next health check request. Each Route 53 health checker makes requests at this interval.
     *
     * > You can't change the value of `RequestInterval` after you create a health check.
     *
     * This parameter isn't applicable when the value of `Type` is `CALCULATED` or `CLOUDWATCH_METRIC` .
     */
    @JvmName("ukakysmossfhjvpe")
    public suspend fun requestInterval(`value`: Output<Int>) {
        // Nothing here prevents changing this on an existing health check; the setter only records
        // the value.
        this.requestInterval = value
    }

    /**
     * @param value The path, if any, that you want Amazon Route 53 to request when performing health checks. The path can be any value for which your endpoint will return an HTTP status code of 2xx or 3xx when the endpoint is healthy, for example, the file /docs/route53-health-check.html. You can also include query string parameters, for example, /welcome.html?language=jp&login=y .
     */
    @JvmName("gpvswpmyytflsqtw")
    public suspend fun resourcePath(`value`: Output<String>) {
        this.resourcePath = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) for the Route 53 Application Recovery Controller routing control that you want to use for the health check.
     *
     * After you create a health check for a routing control, you can create an alarm that notifies you of changes in the state of the routing control.
     */
    @JvmName("vcakmlmudgesjxbd")
    public suspend fun routingControlArn(`value`: Output<String>) {
        this.routingControlArn = value
    }

    /**
     * @param value If the value of `Type` is `HTTP_STR_MATCH` or `HTTPS_STR_MATCH` , the string that you want Amazon Route 53 to search for in the body of the response from your endpoint. Route 53 considers case when searching for `SearchString` in the response body.
     */
    @JvmName("uvhxivessfkxvqxb")
    public suspend fun searchString(`value`: Output<String>) {
        this.searchString = value
    }

    /**
     * @param value The type of health check that you want to create, which indicates how Amazon Route 53 determines whether an endpoint is healthy.
     *
     * You can't change the value of `Type` after you create a health check.
     *
     * You can create the following types of health checks:
     *
     * - *HTTP* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTP request and waits for an HTTP status code of 200 or greater and less than 400.
     * - *HTTPS* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTPS request and waits for an HTTP status code of 200 or greater and less than 400.
     *
     * > If you specify HTTPS for the value of `Type` , the endpoint must support TLS v1.0 or later.
     * >
     * > Route 53 can check only the latest version of Server Name Indication (SNI) support.
     * - *HTTP_STR_MATCH* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTP request and searches the first 5,210 bytes of the response body for the string that you specify in `SearchString` .
     * - *HTTPS_STR_MATCH* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTPS request and searches the first 5,210 bytes of the response body for the string that you specify in `SearchString` .
     * - *TCP* : Route 53 tries to establish a TCP connection.
     * - *CLOUDWATCH_METRIC* : The health check is associated with a CloudWatch alarm. If the state of the alarm is `OK` , the health check is considered healthy. If the state is `ALARM` , the health check is considered unhealthy. If CloudWatch doesn't have sufficient data to determine whether the state is `OK` or `ALARM` , the health check status depends on the setting for `InsufficientDataHealthStatus` : `Healthy` , `Unhealthy` , or `LastKnownStatus` .
     * - *CALCULATED* : For health checks that monitor the status of other health checks, Route 53 adds up the number of health checks that Route 53 health checkers consider to be healthy and compares that number with the value of `HealthThreshold` .
     * - *RECOVERY_CONTROL* : The health check is assocated with a Route53 Application Recovery Controller routing control. If the routing control state is ON, the health check is considered healthy. If the routing control state is OFF, the health check is considered unhealthy.
     *
     * If you don't specify a value for `Type` , the default value is `HTTP` .
     */
    @JvmName("knhtqhpfgfykjtbi")
    public suspend fun type(`value`: Output<HealthCheckConfigPropertiesType>) {
        // This overload and the plain type(HealthCheckConfigPropertiesType) overload both satisfy
        // the requirement that build() checks.
        this.type = value
    }

    /**
     * @param value A complex type that contains information about the CloudWatch alarm that Route 53 is monitoring for this health check. If Route 53 determines that the alarm is in the ALARM state, the health check is unhealthy. If the alarm is in any other state, Route 53 considers the health check to be healthy. Route 53 considers a health check to be healthy until it is proven to be unhealthy, and a health check doesn't fail if there is missing data. Therefore, if the alarm is in the INSUFFICIENT_DATA state, Route 53 considers the health check to be healthy.
     */
    @JvmName("qrarvjdrwssdfbum")
    public suspend fun alarmIdentifier(`value`: HealthCheckAlarmIdentifierArgs?) {
        // A null argument clears any earlier value for alarmIdentifier, because the assignment
        // below runs even when mapped is null.
        val toBeMapped = value
        // ?.let wraps only a non-null value, so null stays null instead of becoming an Output that
        // holds null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.alarmIdentifier = mapped
    }

    /**
     * @param argument A complex type that contains information about the CloudWatch alarm that Route 53 is monitoring for this health check. If Route 53 determines that the alarm is in the ALARM state, the health check is unhealthy. If the alarm is in any other state, Route 53 considers the health check to be healthy. Route 53 considers a health check to be healthy until it is proven to be unhealthy, and a health check doesn't fail if there is missing data. Therefore, if the alarm is in the INSUFFICIENT_DATA state, Route 53 considers the health check to be healthy.
     */
    @JvmName("ityjndqhkfkmlipo")
    public suspend fun alarmIdentifier(argument: suspend HealthCheckAlarmIdentifierArgsBuilder.() -> Unit) {
        // Each call makes a new nested builder, so nothing set in an earlier block carries over.
        // The block runs with that builder as its receiver through applySuspend, and build() then
        // turns it into args.
        val toBeMapped = HealthCheckAlarmIdentifierArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        // The assignment runs only after the nested build() returns. If the block or that build
        // throws, the earlier alarmIdentifier value is kept.
        this.alarmIdentifier = mapped
    }

    /**
     * @param value If the health check is a *calculated health check* , the list of health check IDs for the child health checks that Route 53 performs health checks on.
     */
    @JvmName("irywbvopxxjeeltd")
    public suspend fun childHealthChecks(`value`: List<String>?) {
        // A null list clears the field, while an empty list sets it to an Output of []. build()
        // forwards these two cases differently.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.childHealthChecks = mapped
    }

    /**
     * Calling this with no arguments stores Output.of(emptyList()). That differs from passing null
     * to the nullable overload, which leaves the field null.
     */
    @JvmName("alamycftypslrltg")
    public suspend fun childHealthChecks(vararg values: String) {
        // toList copies the vararg array. Later changes to an array passed with the spread
        // operator therefore do not reach the stored list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)

        this.childHealthChecks = mapped
    }

    /**
     * @param value *If the value of* `Type` *is* HTTPS, HTTPS_STR_MATCH, TCP, or no value, *then* do not specify a value for *`EnableSNI` .
     */
    @JvmName("jtpiqfggchehxpsc")
    public suspend fun enableSni(`value`: Boolean?) {
        // Null clears an earlier enableSni value. The rule in the doc about which types may carry
        // EnableSNI is not enforced here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.enableSni = mapped
    }

    /**
     * @param value The number of consecutive times that the child health checks that are specified in the `ChildHealthChecks` element must succeed or fail for Route 53 to consider the parent calculated health check to be healthy or unhealthy. Valid values are integers between 0 and 256, inclusive.
     */
    @JvmName("pajgfxiqtoviyidj")
    public suspend fun failureThreshold(`value`: Int?) {
        // Null clears the field. Any non-null Int, in range or not, is wrapped as it is.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.failureThreshold = mapped
    }

    /**
     * @param value Amazon Route 53 behavior depends on whether you specify a value for `IPAddress` .
     *
     * **If you specify a value for** `IPAddress` **:**
     *
     * Amazon Route 53 sends health check requests to the specified IPv4 or IPv6 address and passes the value of `FullyQualifiedDomainName` in the `Host` header for all health checks except TCP health checks. This is typically the fully qualified DNS name of the endpoint on which you want Route 53 to perform health checks.
     *
     * When Route 53 checks the health of an endpoint, here is how it constructs the `Host` header:
     *
     * - If the value of `Type` is `HTTP` , `HTTPS` , `HTTP_STR_MATCH` , or `HTTPS_STR_MATCH` , Route 53 passes the value of `FullyQualifiedDomainName` in the `Host` header.
     *
     * > If you don't specify a value for `FullyQualifiedDomainName` , Route 53 substitutes the health check's IP address in the `Host` header.
     * >
     * > This can be useful if you need to get the contents of a page based on the IP address. However, it can cause problems if Route 53 routes your health check to an in correct or outdated host. For example, if a host is associated with multiple domains and you route the health check based on IP address, Route 53 might get the wrong contents. Or, if you update a host to remove a site that you no longer host, but the site is still in DNS with the same IP address, Route 53 gets the contents of the site you no longer want to monitor.
     * - If you don't specify a value for `FullyQualifiedDomainName` , Route 53 substitutes the value of `IPAddress` in the `Host` header in each of the preceding cases.
     *
     * **If you don't specify a value for** `IPAddress` **:**
     *
     * Route 53 sends a DNS request to the domain that you specify for `FullyQualifiedDomainName` at the interval that you specify for `RequestInterval` . Using the internet domain that you specify, Route 53 checks the health of one or more endpoints associated with that domain.
     *
     * - If the value of `Type` is `HTTP` , `HTTPS` , `HTTP_STR_MATCH` , or `HTTPS_STR_MATCH` , Route 53 first does a DNS lookup for the domain that you specify in `FullyQualifiedDomainName` . Then, Route 53 gets the IP addresses from the DNS response and selects one at random as the endpoint on which it will perform the health check.
     * - If you specified an IP version (`IPAddressVersion` ) of `IPv4` , Route 53 chooses the endpoint from the A records.
     * - If you specified an IP version of `IPv6` , Route 53 chooses the endpoint from the AAAA records.
     * - If you specified `Auto` , Route 53 chooses the endpoint from the A records or, if there are no A records, from the AAAA records (the A records take priority).
     * - Route 53 checks the health of each endpoint. If you have only one IP address, the check either succeeds or fails based on that result.
     *
     * If you have multiple IP addresses, here's what happens:
     *
     * - If at least one endpoint responds with an HTTP status code of 2xx or 3xx to an HTTP or HTTPS request, the check succeeds.
     * - If no endpoints respond with a 2xx or 3xx status code, the check fails.
     * - If you specify a `SearchString` and at least one endpoint responds with an HTTP status code of 2xx or 3xx, Route 53 checks the response body for the string within two seconds after the connection is established. If the string appears in the first 5,120 bytes of the response body, Route 53 considers the resource to be healthy.
     * - On the date and approximate time that you change the health check, you might get alerts 2-3 minutes before you actually start to route traffic away from the endpoint. Similarly, you might get an alert a minute or two before an endpoint comes back online again.
     */
    @JvmName("rijnutfpngejubce")
    public suspend fun fullyQualifiedDomainName(`value`: String?) {
        // Whether ipAddress is set does not affect what is stored here; the two fields are
        // independent in this builder.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.fullyQualifiedDomainName = mapped
    }

    /**
     * @param value The number of child health checks that are associated with a `CALCULATED` health that Amazon Route 53 must consider healthy for the `CALCULATED` health check to be considered healthy. To specify the child health checks that you want to associate with a `CALCULATED` health check, use the `ChildHealthChecks` element.
     *
     * Note the following:
     *
     * - If you specify a number greater than the number of child health checks, Route 53 always considers this health check to be unhealthy.
     * - If you specify `0` , Route 53 always considers this health check to be healthy.
     */
    @JvmName("aktsjcicemytyoku")
    public suspend fun healthThreshold(`value`: Int?) {
        // Null clears the field. As with the Output overload, the value is never compared with the
        // number of children.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.healthThreshold = mapped
    }

    /**
     * @param value When CloudWatch has insufficient data about the metric to determine the alarm state, the status that you want Route 53 to assign to the health check:
     *
     * - **`Healthy`** : Route 53 considers the health check to be healthy.
     * - **`LastKnownStatus`** : Route 53 uses the status of the health check from the last time that CloudWatch had sufficient data to determine the alarm state. For new health checks that have no last known status, the default status for the health check is healthy.
     * - **`Unhealthy`** : Route 53 considers the health check to be unhealthy.
     */
    @JvmName("wneslugdftpbblwm")
    public suspend fun insufficientDataHealthStatus(`value`: HealthCheckConfigPropertiesInsufficientDataHealthStatus?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.insufficientDataHealthStatus = mapped
    }

    /**
     * @param value If you don't want Amazon Route 53 health checkers to check the health of the endpoint that is specified in the health check, `false` ; otherwise, `true` . Route 53 designates servers in the following Amazon Web Services Regions as *health checkers* : US East (N. Virginia); US West (N. California); US West (Oregon); Europe (Ireland); Asia Pacific (Tokyo); Asia Pacific (Sydney); and South America (So Paulo). When `false` , the status of the health check is the inverse of the status of the health check when `Inverted` is `true` . For example, if a health check is healthy but `Inverted` is `true`, then Route 53 considers the health check to be unhealthy. If the health check is unhealthy and `Inverted` is `false` , Route 53 considers the health check to be unhealthy. Note the following: Route 53 stops attempting to reach the endpoint as soon as a connection is established, but before any data is transferred. Therefore, if you choose `true` for `Inverted` but you don't want Route 53 to check the health of the endpoint, the health check is immediately deemed to be successful without Route 53 ever attempting to reach the endpoint.
     */
    @JvmName("snieisqnltsxvivv")
    public suspend fun inverted(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.inverted = mapped
    }

    /**
     * @param value The IPv4 or IPv6 IP address of the endpoint on which you want Route 53 to perform health checks. If you don't specify a value for `IPAddress` , Route 53 sends a DNS request to resolve the domain name that you specify in `FullyQualifiedDomainName` at the interval that you specify in `RequestInterval` . Using an IP address that the DNS query returns, Route 53 then checks the health of the endpoint.
     *
     * Route 53 can't check the health of endpoints for which the IP address is in local, private, non-routable, or multicast ranges.
     *
     * When the value of `Type` is `CALCULATED` or `CLOUDWATCH_METRIC` , omit `IPAddress` .
     */
    @JvmName("aegmjsxfqinfbwac")
    public suspend fun ipAddress(`value`: String?) {
        // Null clears the field. Any other string, including an empty one, is wrapped without
        // validation.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.ipAddress = mapped
    }

    /**
     * @param value Whether Amazon Route 53 should send `latency` metrics to CloudWatch for the health check.
     */
    @JvmName("banctgybquwqdkge")
    public suspend fun measureLatency(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.measureLatency = mapped
    }

    /**
     * @param value The port on the endpoint that you want Amazon Route 53 to perform health checks on.
     *
     * > Don't specify a value for `Port` when you specify a value for `Type` of `CLOUDWATCH_METRIC` or `CALCULATED` .
     */
    @JvmName("uhredtjhkbaymepo")
    public suspend fun port(`value`: Int?) {
        // Null clears the field. Otherwise the Int is wrapped as given, with no port range check.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.port = mapped
    }

    /**
     * @param value A complex type that contains one `Region` element for each region in which you want Amazon Route 53 health checkers to check the health of the specified endpoint.
     */
    @JvmName("eohrpbrawqicgsup")
    public suspend fun regions(`value`: List<String>?) {
        // Null clears the field, while an empty list sets it to an Output of [].
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.regions = mapped
    }

    @JvmName("vunveklpdhbnnbva")
    public suspend fun regions(vararg values: String) {
        // toList copies the vararg array; regions("r1", "r2") stores an Output of ["r1", "r2"] in
        // that order.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)

        this.regions = mapped
    }

    /**
     * @param value The number of seconds between the time that Amazon Route 53 gets a response from your endpoint and the time that it sends the next health check request. Each Route 53 health checker makes requests at this interval.
     *
     * > You can't change the value of `RequestInterval` after you create a health check.
     *
     * This parameter isn't applicable when the value of `Type` is `CALCULATED` or `CLOUDWATCH_METRIC` .
     */
    @JvmName("xneehfixmwbyxuck")
    public suspend fun requestInterval(`value`: Int?) {
        // Null clears the field. The stored value is whatever Int was passed, with no lower or
        // upper bound applied.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.requestInterval = mapped
    }

    /**
     * @param value The path, if any, that you want Amazon Route 53 to request when performing health checks. The path can be any value for which your endpoint will return an HTTP status code of 2xx or 3xx when the endpoint is healthy, for example, the file /docs/route53-health-check.html. You can also include query string parameters, for example, /welcome.html?language=jp&login=y .
     */
    @JvmName("fvkuovmlmpgfdwnk")
    public suspend fun resourcePath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.resourcePath = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) for the Route 53 Application Recovery Controller routing control that you want to use for the health check.
     *
     * After you create a health check for a routing control, you can create an alarm that notifies you of changes in the state of the routing control.
     */
    @JvmName("gkyicipnhjymaeon")
    public suspend fun routingControlArn(`value`: String?) {
        // The string is not checked for ARN form here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.routingControlArn = mapped
    }

    /**
     * @param value If the value of `Type` is `HTTP_STR_MATCH` or `HTTPS_STR_MATCH` , the string that you want Amazon Route 53 to search for in the body of the response from your endpoint. Route 53 considers case when searching for `SearchString` in the response body.
     */
    @JvmName("adhqtittdqewpmyd")
    public suspend fun searchString(`value`: String?) {
        // Stored whether or not type is one of the STR_MATCH kinds; build() forwards it either
        // way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.searchString = mapped
    }

    /**
     * @param value The type of health check that you want to create, which indicates how Amazon Route 53 determines whether an endpoint is healthy.
     *
     * You can't change the value of `Type` after you create a health check.
     *
     * You can create the following types of health checks:
     *
     * - *HTTP* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTP request and waits for an HTTP status code of 200 or greater and less than 400.
     * - *HTTPS* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTPS request and waits for an HTTP status code of 200 or greater and less than 400.
     *
     * > If you specify HTTPS for the value of `Type` , the endpoint must support TLS v1.0 or later.
     * >
     * > Route 53 can check only the latest version of Server Name Indication (SNI) support.
     * - *HTTP_STR_MATCH* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTP request and searches the first 5,210 bytes of the response body for the string that you specify in `SearchString` .
     * - *HTTPS_STR_MATCH* : Route 53 tries to establish a TCP connection. If successful, Route 53 submits an HTTPS request and searches the first 5,210 bytes of the response body for the string that you specify in `SearchString` .
     * - *TCP* : Route 53 tries to establish a TCP connection.
     * - *CLOUDWATCH_METRIC* : The health check is associated with a CloudWatch alarm. If the state of the alarm is `OK` , the health check is considered healthy. If the state is `ALARM` , the health check is considered unhealthy. If CloudWatch doesn't have sufficient data to determine whether the state is `OK` or `ALARM` , the health check status depends on the setting for `InsufficientDataHealthStatus` : `Healthy` , `Unhealthy` , or `LastKnownStatus` .
     * - *CALCULATED* : For health checks that monitor the status of other health checks, Route 53 adds up the number of health checks that Route 53 health checkers consider to be healthy and compares that number with the value of `HealthThreshold` .
     * - *RECOVERY_CONTROL* : The health check is assocated with a Route53 Application Recovery Controller routing control. If the routing control state is ON, the health check is considered healthy. If the routing control state is OFF, the health check is considered unhealthy.
     *
     * If you don't specify a value for `Type` , the default value is `HTTP` .
     */
    @JvmName("oljktyfacweaqlpg")
    public suspend fun type(`value`: HealthCheckConfigPropertiesType) {
        // Unlike the other plain setters, this one takes a non-null value, so type cannot be
        // cleared back to null through it. Because of that, let is used without ?. and always
        // wraps.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        // Once either type overload has run, the null check in build() passes.
        this.type = mapped
    }

    /**
     * Hands each field over as it is. The only check is on type, which throws
     * BelbetixNullFieldException naming "type" when no type setter ran. For example, a builder where
     * only port(80) was called fails here. A builder with only type set succeeds, with the other
     * sixteen fields null.
     */
    internal fun build(): HealthCheckConfigPropertiesArgs = HealthCheckConfigPropertiesArgs(
        alarmIdentifier = alarmIdentifier,
        childHealthChecks = childHealthChecks,
        enableSni = enableSni,
        failureThreshold = failureThreshold,
        fullyQualifiedDomainName = fullyQualifiedDomainName,
        healthThreshold = healthThreshold,
        insufficientDataHealthStatus = insufficientDataHealthStatus,
        inverted = inverted,
        ipAddress = ipAddress,
        measureLatency = measureLatency,
        port = port,
        regions = regions,
        requestInterval = requestInterval,
        resourcePath = resourcePath,
        routingControlArn = routingControlArn,
        searchString = searchString,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
