/*
 * Builds TaskManifestConfigSourcePropertiesArgs from s3 setters. They accept an Output, a nullable
 * plain value wrapped with Output.of, or a lambda that configures a nested S3 args builder.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TaskManifestConfigSourcePropertiesArgsBuilder internal constructor() {
    private var s3: Output<TaskManifestConfigSourceS3Args>? = null

    @JvmName("imimkckvpamhrcxk")
    public suspend fun s3(`value`: Output<TaskManifestConfigSourceS3Args>) {
        this.s3 = value
    }

    @JvmName("veaxgbhlgwvuvcqj")
    public suspend fun s3(`value`: TaskManifestConfigSourceS3Args?) {
        this.s3 = value?.let({ args0 -> of(args0) })
    }

    /**
     * The nested builder's build runs before wrapping, so any failure it raises surfaces here
     * rather than in this class's build.
     */
    @JvmName("lgsllxxajokxwdto")
    public suspend fun s3(argument: suspend TaskManifestConfigSourceS3ArgsBuilder.() -> Unit) {
        val toBeMapped = TaskManifestConfigSourceS3ArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.s3 = mapped
    }

    /**
     * Never throws. If no s3 setter was called, or after s3(null), the result simply has s3 set to
     * null.
     */
    internal fun build(): TaskManifestConfigSourcePropertiesArgs =
        TaskManifestConfigSourcePropertiesArgs(
            s3 = s3,
        )
}
