package com.belbetix.awsnative.refactorspaces.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.refactorspaces.kotlin.enums.RouteType
import com.belbetix.awsnative.refactorspaces.kotlin.inputs.RouteDefaultRouteInputArgs
import com.belbetix.awsnative.refactorspaces.kotlin.inputs.RouteDefaultRouteInputArgsBuilder
import com.belbetix.awsnative.refactorspaces.kotlin.inputs.RouteUriPathRouteInputArgs
import com.belbetix.awsnative.refactorspaces.kotlin.inputs.RouteUriPathRouteInputArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RouteArgsBuilder internal constructor() {
    /**
     * Null means the property was never set. build passes it through unchanged.
     */
    private var applicationIdentifier: Output<String>? = null

    private var defaultRoute: Output<RouteDefaultRouteInputArgs>? = null

    private var environmentIdentifier: Output<String>? = null

    private var routeType: Output<RouteType>? = null

    private var serviceIdentifier: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var uriPathRoute: Output<RouteUriPathRouteInputArgs>? = null

    /**
     * @param value <p>The unique identifier of the application.</p>
     */
    @JvmName("penygckqacrbsimy")
    public suspend fun applicationIdentifier(`value`: Output<String>) {
        this.applicationIdentifier = value
    }

    /**
     * @param value <p>The route that is associated with the default route type.</p>
     */
    @JvmName("enbfteutuknjgdop")
    public suspend fun defaultRoute(`value`: Output<RouteDefaultRouteInputArgs>) {
        this.defaultRoute = value
    }

    /**
     * @param value <p>The unique identifier of the environment.</p>
     */
    @JvmName("kkciagmsonntpyvm")
    public suspend fun environmentIdentifier(`value`: Output<String>) {
        this.environmentIdentifier = value
    }

    /**
     * @param value The route type.
     */
    @JvmName("fjoefijsqlkntcyp")
    public suspend fun routeType(`value`: Output<RouteType>) {
        this.routeType = value
    }

    /**
     * @param value <p>The unique identifier of the service.</p>
     */
    @JvmName("eqpkamttjjepreki")
    public suspend fun serviceIdentifier(`value`: Output<String>) {
        this.serviceIdentifier = value
    }

    /**
     * @param value <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("iogaddxuiqsvcwak")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("wkxbsvsvdilnaoue")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all merges the separate outputs into one Output of a list in the given order.
        // Like every tags overload, it replaces tags set earlier.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("jcqtfoevtxhhbftk")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value <p>The URI path route type.</p>
     */
    @JvmName("lopaleaqtccqelgb")
    public suspend fun uriPathRoute(`value`: Output<RouteUriPathRouteInputArgs>) {
        this.uriPathRoute = value
    }

    /**
     * @param value <p>The unique identifier of the application.</p>
     */
    @JvmName("gbdsarfmnvorqkhk")
    public suspend fun applicationIdentifier(`value`: String?) {
        // A null argument resets the field to unset instead of wrapping null in an Output. The
        // other nullable setters behave the same way.
        this.applicationIdentifier = value?.let{ Output.of(it) }
    }

    /**
     * @param value <p>The route that is associated with the default route type.</p>
     */
    @JvmName("wvkdoptwpkcqkgpu")
    public suspend fun defaultRoute(`value`: RouteDefaultRouteInputArgs?) {
        this.defaultRoute = value?.let{ Output.of(it) }
    }

    /**
     * @param argument <p>The route that is associated with the default route type.</p>
     */
    @JvmName("tysdvtqnvjdjjctd")
    public suspend fun defaultRoute(argument: suspend RouteDefaultRouteInputArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, so the value is fixed at this call. A
        // later defaultRoute call replaces it whole.
        val toBeMapped = RouteDefaultRouteInputArgsBuilder().applySuspend { argument() }.build()
        this.defaultRoute = Output.of(toBeMapped)
    }

    /**
     * @param value <p>The unique identifier of the environment.</p>
     */
    @JvmName("fwdpmtnqdqhvfrnu")
    public suspend fun environmentIdentifier(`value`: String?) {
        this.environmentIdentifier = value?.let{ Output.of(it) }
    }

    /**
     * @param value The route type.
     */
    @JvmName("njfjbsndqblralfc")
    public suspend fun routeType(`value`: RouteType?) {
        this.routeType = value?.let{ Output.of(it) }
    }

    /**
     * @param value <p>The unique identifier of the service.</p>
     */
    @JvmName("sqpyyvkxhbvfmfxs")
    public suspend fun serviceIdentifier(`value`: String?) {
        this.serviceIdentifier = value?.let{ Output.of(it) }
    }

    /**
     * @param value <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("nbjssxulyfsawlxa")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("nlckwjrssuibngsa")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda gets a fresh TagArgsBuilder, so no tag state leaks between entries. The
        // built list replaces any earlier tags rather than adding to them, and an empty list gives
        // empty tags, not null.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("rxedqusorolmyjbs")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("ctfosfmistgxshac")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which discards any tags set before.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param values <p>An array of key-value pairs to apply to this resource.</p>
     */
    @JvmName("jfwscgnbwckcvpco")
    public suspend fun tags(vararg values: TagArgs) {
        // Calling with no arguments sets an empty list, not null.
        val toBeMapped = values.toList()
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param value <p>The URI path route type.</p>
     */
    @JvmName("puthouqgnnftuxfd")
    public suspend fun uriPathRoute(`value`: RouteUriPathRouteInputArgs?) {
        this.uriPathRoute = value?.let{ Output.of(it) }
    }

    /**
     * @param argument <p>The URI path route type.</p>
     */
    @JvmName("xrimegynlbkpytml")
    public suspend fun uriPathRoute(argument: suspend RouteUriPathRouteInputArgsBuilder.() -> Unit) {
        val toBeMapped = RouteUriPathRouteInputArgsBuilder().applySuspend { argument() }.build()
        this.uriPathRoute = Output.of(toBeMapped)
    }

    /**
     * The builder does no checking of its own. Any field left unset, including identifiers,
     * reaches RouteArgs as null.
     */
    internal fun build(): RouteArgs = RouteArgs(
        applicationIdentifier = applicationIdentifier,
        defaultRoute = defaultRoute,
        environmentIdentifier = environmentIdentifier,
        routeType = routeType,
        serviceIdentifier = serviceIdentifier,
        tags = tags,
        uriPathRoute = uriPathRoute,
    )
}
