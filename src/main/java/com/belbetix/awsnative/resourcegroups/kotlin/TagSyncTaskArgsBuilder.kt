package com.belbetix.awsnative.resourcegroups.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagSyncTaskArgsBuilder internal constructor() {
    /**
     * Each property stays null until a setter runs, and the last setter call for a property wins.
     */
    private var group: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var tagKey: Output<String>? = null

    private var tagValue: Output<String>? = null

    /**
     * @param value The resource group.
     */
    @JvmName("xhkakvnkfxpduhpu")
    public suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    /**
     * @param value The ARN of an IAMrole which grants AWS Resource Groups permission to write target value to the specified resource tag key.
     */
    @JvmName("dvainxqnpamkmuaq")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value A string in the form of an AWS resource tag key.
     */
    @JvmName("lvfkopvcalxpkdgk")
    public suspend fun tagKey(`value`: Output<String>) {
        this.tagKey = value
    }

    /**
     * @param value A string in the form of an AWS resource tag value.
     */
    @JvmName("kqhjqjvlyfredxst")
    public suspend fun tagValue(`value`: Output<String>) {
        this.tagValue = value
    }

    /**
     * @param value The resource group.
     */
    @JvmName("mbutlyidfgqimuto")
    public suspend fun group(`value`: String?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload.
        this.group = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN of an IAMrole which grants AWS Resource Groups permission to write target value to the specified resource tag key.
     */
    @JvmName("etkvcuqtytdkbuqc")
    public suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let { Output.of(it) }
    }

    /**
     * @param value A string in the form of an AWS resource tag key.
     */
    @JvmName("rctwuvmknurgboiv")
    public suspend fun tagKey(`value`: String?) {
        this.tagKey = value?.let { Output.of(it) }
    }

    /**
     * @param value A string in the form of an AWS resource tag value.
     */
    @JvmName("swkimhsyipoegmne")
    public suspend fun tagValue(`value`: String?) {
        this.tagValue = value?.let { Output.of(it) }
    }

    /**
     * This snapshots the current fields, and properties never set are passed as null.
     */
    internal fun build(): TagSyncTaskArgs = TagSyncTaskArgs(
        group = group,
        roleArn = roleArn,
        tagKey = tagKey,
        tagValue = tagValue,
    )
}
