/*
 * Collects an optional tag key and value through suspend setters, then build packs them into a
 * MonitorTagArgs; setters may run in any order, and a later call to the same setter overwrites the
 * earlier value.
 */
package com.belbetix.awsnative.internetmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MonitorTagArgsBuilder internal constructor() {
    private var `key`: Output<String>? = null

    private var `value`: Output<String>? = null

    @Suppress("unused")
    public suspend fun `key`(`key`: Output<String>) {
        this.`key` = key
    }

    @Suppress("unused")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @Suppress("unused")
    public suspend fun `key`(`key`: String?) {
        // A null string leaves the field null instead of wrapping null in an Output, so build
        // yields a null key.
        this.`key` = key?.let { Output.of(it) }
    }

    @Suppress("unused")
    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let { Output.of(it) }
    }

    internal fun build(): MonitorTagArgs = MonitorTagArgs(
        key = `key`,
        value = `value`,
    )
}
