/*
 * Holds the manifest action, format and source as Kotlin Outputs and converts them to the Java
 * input type. Each Output is mapped through its value's toJava and fed to the Java builder.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.awsnative.datasync.kotlin.enums.TaskManifestConfigAction
import com.belbetix.awsnative.datasync.kotlin.enums.TaskManifestConfigFormat
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TaskManifestConfigArgs(
    public val action: Output<TaskManifestConfigAction>? = null,
    public val format: Output<TaskManifestConfigFormat>? = null,
    public val source: Output<TaskManifestConfigSourcePropertiesArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.TaskManifestConfigArgs> {
    /**
     * A null action or format stays null through the safe call, so the Java builder receives null
     * for it; source needs no null check because the constructor requires it.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.TaskManifestConfigArgs =
        com.belbetix.awsnative.datasync.inputs.TaskManifestConfigArgs.builder()
            .action(action?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .format(format?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .source(source.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
