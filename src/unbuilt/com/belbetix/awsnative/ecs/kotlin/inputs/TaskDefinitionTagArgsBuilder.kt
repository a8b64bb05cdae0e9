package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TaskDefinitionTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key name of the tag.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value for the tag key.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key name of the tag; null clears it.
     */
    suspend fun key(`value`: String?) {
        // A null argument resets the key to unset instead of keeping an earlier value; whichever
        // overload is called last wins.
        this.key = value?.let { Output.of(it) }
    }

    /**
     * @param value The value for the tag key; null clears it.
     */
    suspend fun value(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    /**
     * Fields never set are passed on as null.
     */
    internal fun build(): TaskDefinitionTagArgs = TaskDefinitionTagArgs(
        key = key,
        value = value,
    )
}
