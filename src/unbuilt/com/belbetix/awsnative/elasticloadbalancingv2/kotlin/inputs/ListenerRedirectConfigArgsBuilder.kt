package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field. When a field is set more than once, by either overload, the
 * last call wins.
 */
@BelbetixTagMarker
class ListenerRedirectConfigArgsBuilder internal constructor() {
    private var host: Output<String>? = null

    private var path: Output<String>? = null

    private var port: Output<String>? = null

    private var protocol: Output<String>? = null

    private var query: Output<String>? = null

    private var statusCode: Output<String>? = null

    /**
     * @param value The hostname. This component is not percent-encoded. The hostname can contain #{host}.
     */
    suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param value The absolute path, starting with the leading "/". This component is not percent-encoded. The path can contain #{host}, #{path}, and #{port}.
     */
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The port. You can specify a value from 1 to 65535 or #{port}.
     */
    suspend fun port(`value`: Output<String>) {
        this.port = value
    }

    /**
     * @param value The protocol. You can specify HTTP, HTTPS, or #{protocol}. You can redirect HTTP to HTTP, HTTP to HTTPS, and HTTPS to HTTPS. You cannot redirect HTTPS to HTTP.
     */
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The query parameters, URL-encoded when necessary, but not percent-encoded. Do not include the leading "?", as it is automatically added. You can specify any of the reserved keywords.
     */
    suspend fun query(`value`: Output<String>) {
        this.query = value
    }

    /**
     * @param value The HTTP redirect code. The redirect is either permanent (HTTP 301) or temporary (HTTP 302).
     */
    suspend fun statusCode(`value`: Output<String>) {
        this.statusCode = value
    }

    /**
     * @param value The hostname. This component is not percent-encoded. The hostname can contain #{host}.
     */
    suspend fun host(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes a null field rather than an Output of null, so calling this with
        // null clears any host set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.host = mapped
    }

    /**
     * @param value The absolute path, starting with the leading "/". This component is not percent-encoded. The path can contain #{host}, #{path}, and #{port}.
     */
    suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    /**
     * @param value The port. You can specify a value from 1 to 65535 or #{port}.
     */
    suspend fun port(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value The protocol. You can specify HTTP, HTTPS, or #{protocol}. You can redirect HTTP to HTTP, HTTP to HTTPS, and HTTPS to HTTPS. You cannot redirect HTTPS to HTTP.
     */
    suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value The query parameters, URL-encoded when necessary, but not percent-encoded. Do not include the leading "?", as it is automatically added. You can specify any of the reserved keywords.
     */
    suspend fun query(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * @param value The HTTP redirect code. The redirect is either permanent (HTTP 301) or temporary (HTTP 302).
     */
    suspend fun statusCode(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so it cannot
        // reset statusCode to null. The plain let therefore always wraps the value in an Output.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.statusCode = mapped
    }

    /**
     * Only statusCode is required: if no statusCode setter was called, build throws
     * BelbetixNullFieldException naming it. Every other field may stay null and is passed on as
     * null.
     */
    internal fun build(): ListenerRedirectConfigArgs = ListenerRedirectConfigArgs(
        host = host,
        path = path,
        port = port,
        protocol = protocol,
        query = query,
        statusCode = statusCode ?: throw BelbetixNullFieldException("statusCode"),
    )
}
