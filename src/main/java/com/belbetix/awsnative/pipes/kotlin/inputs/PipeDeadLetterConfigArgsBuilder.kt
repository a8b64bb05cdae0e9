/*
 * Collects an optional dead-letter ARN through suspend setters and passes it to
 * PipeDeadLetterConfigArgs in build(); the last setter called wins.
 */
package com.belbetix.awsnative.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipeDeadLetterConfigArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    /**
     * @param value ARN of the dead-letter target.
     */
    @JvmName("ddvxedbbrrvipjqf")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value ARN of the dead-letter target.
     */
    @JvmName("enefhlokyistnsjs")
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null string stays null, so it clears any earlier value instead of wrapping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * There is no null check, so an unset arn builds without error.
     */
    internal fun build(): PipeDeadLetterConfigArgs = PipeDeadLetterConfigArgs(
        arn = arn,
    )
}
