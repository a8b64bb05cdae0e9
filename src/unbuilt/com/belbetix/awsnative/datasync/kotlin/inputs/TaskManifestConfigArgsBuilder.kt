/*
 * Collects action, format and source through suspend setter overloads, and build turns them into
 * TaskManifestConfigArgs. Each field has an overload taking an Output and one taking a plain value
 * that is wrapped with Output.of. Source also takes a lambda that configures a nested source
 * builder. All overloads of a field write the same private var, so they can be mixed freely before
 * build.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.awsnative.datasync.kotlin.enums.TaskManifestConfigAction
import com.belbetix.awsnative.datasync.kotlin.enums.TaskManifestConfigFormat
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TaskManifestConfigArgsBuilder internal constructor() {
    private var action: Output<TaskManifestConfigAction>? = null

    private var format: Output<TaskManifestConfigFormat>? = null

    private var source: Output<TaskManifestConfigSourcePropertiesArgs>? = null

    @JvmName("grrccypaknppbjfj")
    public suspend fun action(`value`: Output<TaskManifestConfigAction>) {
        this.action = value
    }

    /**
     * Passing null resets action to null rather than wrapping it, so a later null call undoes an
     * earlier value; the format overload below behaves the same way.
     */
    @JvmName("doxstdbigvylusxh")
    public suspend fun action(`value`: TaskManifestConfigAction?) {
        this.action = value?.let({ args0 -> of(args0) })
    }

    @JvmName("ffntuorxiivxscxx")
    public suspend fun format(`value`: Output<TaskManifestConfigFormat>) {
        this.format = value
    }

    @JvmName("jgedavpmqufmbgcm")
    public suspend fun format(`value`: TaskManifestConfigFormat?) {
        this.format = value?.let({ args0 -> of(args0) })
    }

    @JvmName("inktaquqhdpaclgb")
    public suspend fun source(`value`: Output<TaskManifestConfigSourcePropertiesArgs>) {
        this.source = value
    }

    /**
     * Unlike the action and format overloads, this one takes a non-null value, so no overload can
     * set source back to null once it is set.
     */
    @JvmName("downwuwaoitwndfd")
    public suspend fun source(`value`: TaskManifestConfigSourcePropertiesArgs) {
        this.source = Output.of(`value`)
    }

    @JvmName("itefodbhepmfakiq")
    public suspend fun source(argument: suspend TaskManifestConfigSourcePropertiesArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, which is built at once. A lambda that never
        // sets s3 still yields a source whose s3 is null.
        val toBeMapped = TaskManifestConfigSourcePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    /**
     * source is the only required field. This throws BelbetixNullFieldException if no source
     * overload was called. For every field, the last setter call wins.
     */
    internal fun build(): TaskManifestConfigArgs = TaskManifestConfigArgs(
        action = action,
        format = format,
        source = source ?: throw BelbetixNullFieldException("source"),
    )
}
