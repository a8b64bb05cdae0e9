package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEventDataStorePlainArgsBuilder() {
    /**
     * Stays null until the setter runs; build() fails on null rather than sending an empty value.
     */
    private var eventDataStoreArn: String? = null

    /**
     * @param value The ARN of the event data store.
     */
    @JvmName("bkvhbwlmjqlkwuyu")
    public suspend fun eventDataStoreArn(`value`: String) {
        this.eventDataStoreArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming "eventDataStoreArn" if the ARN was never set.
     */
    internal fun build(): GetEventDataStorePlainArgs = GetEventDataStorePlainArgs(
        eventDataStoreArn = eventDataStoreArn ?: throw BelbetixNullFieldException("eventDataStoreArn"),
    )
}
