/*
 * Collects an optional ARN and ID for a stream group's default application, each given as an
 * Output or as a plain string, and build passes both to StreamGroupDefaultApplicationArgs; the
 * last setter call for a field wins, and build needs neither field.
 */
package com.belbetix.awsnative.gameliftstreams.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StreamGroupDefaultApplicationArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var id: Output<String>? = null

    @JvmName("rmaxpfrifjexvupo")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("gscnjosaadsbknbm")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("xogtvmboomosjjlv")
    public suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null string skips Output.of and stores null, which clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.arn = mapped
    }

    @JvmName("ukcpelwstltuifio")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    internal fun build(): StreamGroupDefaultApplicationArgs =
        StreamGroupDefaultApplicationArgs(
            arn = arn,
            id = id,
        )
}
