/*
 * Holds notebook sharing settings as a Kotlin value converted from the Java-side output type of
 * the same name, with every field nullable and defaulting to null. toKotlin unwraps each Optional
 * getter, turns an empty one into null and passes the notebook output option through its enum's
 * toKotlin.
 */
package com.belbetix.awsnative.sagemaker.kotlin.outputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.UserProfileSharingSettingsNotebookOutputOption

public data class UserProfileSharingSettings(
    public val notebookOutputOption: UserProfileSharingSettingsNotebookOutputOption? = null,
    public val s3KmsKeyId: String? = null,
    public val s3OutputPath: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.outputs.UserProfileSharingSettings):
                UserProfileSharingSettings {
            // The key id and output path are read on their own, so either can be null while the
            // other is set.
            return UserProfileSharingSettings(
                notebookOutputOption = javaType.notebookOutputOption().map({ args0 ->
                    args0.let({ args0 ->
                        UserProfileSharingSettingsNotebookOutputOption.toKotlin(args0)
                    })
                }).orElse(null),
                s3KmsKeyId = javaType.s3KmsKeyId().map({ args0 -> args0 }).orElse(null),
                s3OutputPath = javaType.s3OutputPath().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
