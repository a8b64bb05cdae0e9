/*
 * Collects DRTAccess inputs through overloaded suspend setters that take plain values, a single
 * Output or several Outputs. Only the last value written to each field is kept, and build packs
 * both fields into DRTAccessArgs.
 */
package com.belbetix.awsnative.shield.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class DRTAccessArgsBuilder internal constructor() {
    private var logBucketList: Output<List<String>>? = null

    private var roleArn: Output<String>? = null

    /**
     * Each overload gets its own JVM name because some, such as the List<Output<String>> and
     * List<String>? forms, would otherwise share one erased signature.
     */
    @JvmName("owitkruhagcfaafd")
    public suspend fun logBucketList(`value`: Output<List<String>>) {
        this.logBucketList = value
    }

    @JvmName("ikpcmweydfmxvapi")
    public suspend fun logBucketList(vararg values: Output<String>) {
        this.logBucketList = Output.all(values.asList())
    }

    @JvmName("xsldwhberfidncpx")
    public suspend fun logBucketList(values: List<Output<String>>) {
        this.logBucketList = Output.all(values)
    }

    @JvmName("wsytflrvioamembc")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    @JvmName("pbbyskasentbjeyl")
    public suspend fun logBucketList(`value`: List<String>?) {
        // Passing null clears a list set earlier instead of wrapping null in an Output.
        this.logBucketList = value?.let{ Output.of(it) }
    }

    @JvmName("fxaodcbnhxyxbbml")
    public suspend fun logBucketList(vararg values: String) {
        this.logBucketList = Output.of(values.toList())
    }

    @JvmName("ajvstnfrvjvheglf")
    public suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let{ Output.of(it) }
    }

    internal fun build(): DRTAccessArgs = DRTAccessArgs(
        logBucketList = logBucketList,
        roleArn = roleArn, 
    )
}
