/*
 * Gathers the four notification inputs through setter calls inside a suspend DSL block, then turns
 * them into a VpcEndpointConnectionNotificationArgs. Each input has overloads that take Output
 * values and overloads that take plain values, and plain values are wrapped with Output.of. Each
 * setter overwrites its field, so the last call for a field wins, and fields never set stay null
 * in the built args.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VpcEndpointConnectionNotificationArgsBuilder internal constructor() {
    /**
     * These fields stay null until a setter runs, and null means the input is left out of the
     * args.
     */
    private var connectionEvents: Output<List<String>>? = null

    private var connectionNotificationArn: Output<String>? = null

    private var serviceId: Output<String>? = null

    private var vpcEndpointId: Output<String>? = null

    /**
     * @param value One or more endpoint events for which to receive notifications
     */
    @JvmName("miycydkbotcqiwyy")
    public suspend fun connectionEvents(`value`: Output<List<String>>) {
        // Replaces any value set by an earlier connectionEvents overload.
        this.connectionEvents = value
    }

    @JvmName("mvvnigtaqkmkyegp")
    public suspend fun connectionEvents(vararg values: Output<String>) {
        // Combines the separate outputs into one Output that holds the list of their values.
        this.connectionEvents = Output.all(values.asList())
    }

    /**
     * @param values One or more endpoint events for which to receive notifications
     */
    @JvmName("jyripkwgrbgmmdkm")
    public suspend fun connectionEvents(values: List<Output<String>>) {
        // Like the vararg overload, but it takes the outputs already collected in a list.
        this.connectionEvents = Output.all(values)
    }

    /**
     * @param value The ARN of the notification
     */
    @JvmName("syiogqdrksdjhapt")
    public suspend fun connectionNotificationArn(`value`: Output<String>) {
        this.connectionNotificationArn = value
    }

    /**
     * @param value VpcEndpointServiceId
     */
    @JvmName("mqpyabkahgvitxml")
    public suspend fun serviceId(`value`: Output<String>) {
        this.serviceId = value
    }

    /**
     * @param value VpcEndpointId
     */
    @JvmName("ybgqqgxeuyrxgyyg")
    public suspend fun vpcEndpointId(`value`: Output<String>) {
        this.vpcEndpointId = value
    }

    /**
     * @param value One or more endpoint events for which to receive notifications
     */
    @JvmName("jdxaixixemytuawb")
    public suspend fun connectionEvents(`value`: List<String>?) {
        // A null list clears the field back to null instead of wrapping it, so this call can undo
        // an earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.connectionEvents = mapped
    }

    @JvmName("hjhcfluhgnomjusi")
    public suspend fun connectionEvents(vararg values: String) {
        // A vararg array is never null, so there is no null branch here. Calling with no arguments
        // stores an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            of(it)
        })
        this.connectionEvents = mapped
    }

    /**
     * @param value The ARN of the notification
     */
    @JvmName("bhfesbrhmlatvcrj")
    public suspend fun connectionNotificationArn(`value`: String?) {
        // A null value resets the field to null, and a non-null value is wrapped with of. The same
        // pattern is used for serviceId and vpcEndpointId.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.connectionNotificationArn = mapped
    }

    /**
     * @param value VpcEndpointServiceId
     */
    @JvmName("bpeqbhuafgiqcvpi")
    public suspend fun serviceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.serviceId = mapped
    }

    /**
     * @param value VpcEndpointId
     */
    @JvmName("fygmsdgroulgwesf")
    public suspend fun vpcEndpointId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.vpcEndpointId = mapped
    }

    /**
     * Takes a snapshot of the current field values. It is internal, so only code in this module
     * can finish the builder.
     */
    internal fun build(): VpcEndpointConnectionNotificationArgs =
        VpcEndpointConnectionNotificationArgs(
            connectionEvents = connectionEvents,
            connectionNotificationArn = connectionNotificationArn,
            serviceId = serviceId,
            vpcEndpointId = vpcEndpointId,
        )
}
