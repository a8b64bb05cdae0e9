/*
 * Collects portal settings through a DSL and hands them to PortalArgs in one step. Every property
 * is held as a nullable Output, and each setter overload converts its input to that form. Output
 * values are stored as given, plain values are wrapped with Output.of, and vararg forms first
 * gather their items into one map or list. All overloads for a property write the same field, so
 * the last call wins, and build copies whatever the fields hold at that moment.
 */
package com.belbetix.awsnative.workspacesweb.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.enums.PortalAuthenticationType
import com.belbetix.awsnative.workspacesweb.kotlin.enums.PortalInstanceType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [PortalArgs].
 */
@BelbetixTagMarker
public class PortalArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared. build passes it through as null rather
     * than substituting a default.
     */
    private var additionalEncryptionContext: Output<Map<String, String>>? = null

    private var authenticationType: Output<PortalAuthenticationType>? = null

    private var browserSettingsArn: Output<String>? = null

    private var customerManagedKey: Output<String>? = null

    private var dataProtectionSettingsArn: Output<String>? = null

    private var displayName: Output<String>? = null

    private var instanceType: Output<PortalInstanceType>? = null

    private var ipAccessSettingsArn: Output<String>? = null

    /**
     * The type is Double, so a whole count is given as, for example, 2.0. build does not round or
     * range-check the number.
     */
    private var maxConcurrentSessions: Output<Double>? = null

    private var networkSettingsArn: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var trustStoreArn: Output<String>? = null

    private var userAccessLoggingSettingsArn: Output<String>? = null

    private var userSettingsArn: Output<String>? = null

    /**
     * Stores the given Output as is, without reading or wrapping it.
     */
    @JvmName("additionalEncryptionContextOutput")
    public suspend fun additionalEncryptionContext(`value`: Output<Map<String, String>>) {
        this.additionalEncryptionContext = value
    }

    /**
     * Each JvmName gives an overload its own JVM method name, distinct from the other setters for
     * the same property.
     */
    @JvmName("additionalEncryptionContextValue")
    public suspend fun additionalEncryptionContext(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument stores null, so calling this with null clears any value set earlier by
        // another overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalEncryptionContext = mapped
    }

    /**
     * This overload is not suspend, unlike the other setters, so it can be called from
     * non-suspending code too.
     */
    @JvmName("additionalEncryptionContextPairs")
    public fun additionalEncryptionContext(vararg values: Pair<String, String>) {
        // With no pairs the map is empty and still wrapped, so the property ends up set to an
        // empty map, not null. A repeated key keeps its last pair, as toMap does.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.additionalEncryptionContext = mapped
    }

    @JvmName("authenticationTypeOutput")
    public suspend fun authenticationType(`value`: Output<PortalAuthenticationType>) {
        this.authenticationType = value
    }

    @JvmName("authenticationTypeValue")
    public suspend fun authenticationType(`value`: PortalAuthenticationType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authenticationType = mapped
    }

    @JvmName("browserSettingsArnOutput")
    public suspend fun browserSettingsArn(`value`: Output<String>) {
        this.browserSettingsArn = value
    }

    @JvmName("browserSettingsArnValue")
    public suspend fun browserSettingsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.browserSettingsArn = mapped
    }

    @JvmName("customerManagedKeyOutput")
    public suspend fun customerManagedKey(`value`: Output<String>) {
        this.customerManagedKey = value
    }

    @JvmName("customerManagedKeyValue")
    public suspend fun customerManagedKey(`value`: String?) {
        // The key is stored like the ARN properties: a plain string wrapped once, with no check of
        // its format.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customerManagedKey = mapped
    }

    @JvmName("dataProtectionSettingsArnOutput")
    public suspend fun dataProtectionSettingsArn(`value`: Output<String>) {
        this.dataProtectionSettingsArn = value
    }

    @JvmName("dataProtectionSettingsArnValue")
    public suspend fun dataProtectionSettingsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataProtectionSettingsArn = mapped
    }

    @JvmName("displayNameOutput")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("displayNameValue")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.displayName = mapped
    }

    @JvmName("instanceTypeOutput")
    public suspend fun instanceType(`value`: Output<PortalInstanceType>) {
        this.instanceType = value
    }

    @JvmName("instanceTypeValue")
    public suspend fun instanceType(`value`: PortalInstanceType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    @JvmName("ipAccessSettingsArnOutput")
    public suspend fun ipAccessSettingsArn(`value`: Output<String>) {
        this.ipAccessSettingsArn = value
    }

    @JvmName("ipAccessSettingsArnValue")
    public suspend fun ipAccessSettingsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAccessSettingsArn = mapped
    }

    @JvmName("maxConcurrentSessionsOutput")
    public suspend fun maxConcurrentSessions(`value`: Output<Double>) {
        this.maxConcurrentSessions = value
    }

    @JvmName("maxConcurrentSessionsValue")
    public suspend fun maxConcurrentSessions(`value`: Double?) {
        val toBeMapped = value
        // For example, maxConcurrentSessions(5.0) stores of(5.0), while
        // maxConcurrentSessions(null) resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentSessions = mapped
    }

    @JvmName("networkSettingsArnOutput")
    public suspend fun networkSettingsArn(`value`: Output<String>) {
        this.networkSettingsArn = value
    }

    @JvmName("networkSettingsArnValue")
    public suspend fun networkSettingsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkSettingsArn = mapped
    }

    /**
     * Replaces the whole list. No overload appends to tags already set.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        // An empty vararg call yields an Output of an empty list, which differs from leaving tags
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * The lambdas are suspend, so a block may itself call suspend functions while it fills in its
     * tag.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each lambda runs against a fresh TagArgsBuilder, so settings never carry over between
        // tags. The built tags keep the order of the arguments, so two lambdas give a list of two.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        // of is applied directly because toBeMapped is never null here.
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("trustStoreArnOutput")
    public suspend fun trustStoreArn(`value`: Output<String>) {
        this.trustStoreArn = value
    }

    @JvmName("trustStoreArnValue")
    public suspend fun trustStoreArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trustStoreArn = mapped
    }

    @JvmName("userAccessLoggingSettingsArnOutput")
    public suspend fun userAccessLoggingSettingsArn(`value`: Output<String>) {
        this.userAccessLoggingSettingsArn = value
    }

    @JvmName("userAccessLoggingSettingsArnValue")
    public suspend fun userAccessLoggingSettingsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userAccessLoggingSettingsArn = mapped
    }

    @JvmName("userSettingsArnOutput")
    public suspend fun userSettingsArn(`value`: Output<String>) {
        this.userSettingsArn = value
    }

    @JvmName("userSettingsArnValue")
    public suspend fun userSettingsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userSettingsArn = mapped
    }

    /**
     * Performs no checks: every field, set or not, is copied as is, and the builder stays usable
     * and can be built again. For example, after displayName("a") and an empty tags() call, the
     * result has displayName of("a"), tags as an Output of an empty list, and the other twelve
     * properties null.
     */
    internal fun build(): PortalArgs = PortalArgs(
        additionalEncryptionContext = additionalEncryptionContext,
        authenticationType = authenticationType,
        browserSettingsArn = browserSettingsArn,
        customerManagedKey = customerManagedKey,
        dataProtectionSettingsArn = dataProtectionSettingsArn,
        displayName = displayName,
        instanceType = instanceType,
        ipAccessSettingsArn = ipAccessSettingsArn,
        maxConcurrentSessions = maxConcurrentSessions,
        networkSettingsArn = networkSettingsArn,
        tags = tags,
        trustStoreArn = trustStoreArn,
        userAccessLoggingSettingsArn = userAccessLoggingSettingsArn,
        userSettingsArn = userSettingsArn,
    )
}
