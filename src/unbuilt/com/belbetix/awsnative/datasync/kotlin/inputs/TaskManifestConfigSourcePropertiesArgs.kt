/*
 * Wraps an optional s3 source and converts it to the Java input type. An unset s3 passes through
 * as null; otherwise the Output's value is mapped through toJava.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TaskManifestConfigSourcePropertiesArgs(
    public val s3: Output<TaskManifestConfigSourceS3Args>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.TaskManifestConfigSourcePropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.TaskManifestConfigSourcePropertiesArgs =
        com.belbetix.awsnative.datasync.inputs.TaskManifestConfigSourcePropertiesArgs.builder()
            .s3(s3?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
