/*
 * Records the destination ARN from either an Output setter or a plain String setter, and the last
 * call wins. Build copies the field into GameSessionQueueDestinationArgs without checks.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GameSessionQueueDestinationArgsBuilder() {
    private var destinationArn: Output<String>? = null

    @JvmName("lqvvnobfldompyht")
    suspend fun destinationArn(`value`: Output<String>) {
        this.destinationArn = value
    }

    /**
     * Passing null clears the ARN rather than storing Output.of(null).
     */
    @JvmName("gxhkceevuwfnrdkg")
    suspend fun destinationArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinationArn = mapped
    }

    internal fun build(): GameSessionQueueDestinationArgs =
        GameSessionQueueDestinationArgs(
            destinationArn = destinationArn,
        )
}
