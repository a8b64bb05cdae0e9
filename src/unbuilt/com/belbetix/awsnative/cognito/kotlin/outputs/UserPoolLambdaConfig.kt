/*
 * Turns a Java-side UserPoolLambdaConfig output into an immutable Kotlin data class whose fields
 * are all nullable. The companion's toKotlin reads each Java getter, which returns an optional
 * wrapper, and turns an empty value into null. Three fields are nested objects, and toKotlin hands
 * those to their own converters, so the conversion runs depth-first through the nested types.
 */
package com.belbetix.awsnative.cognito.kotlin.outputs

/**
 * Every property defaults to null, so a Kotlin caller can build this with only the fields it needs
 * and leave the rest unset.
 */
public data class UserPoolLambdaConfig(
    public val createAuthChallenge: String? = null,
    public val customEmailSender: UserPoolCustomEmailSender? = null,
    public val customMessage: String? = null,
    public val customSmsSender: UserPoolCustomSmsSender? = null,
    public val defineAuthChallenge: String? = null,
    public val kmsKeyId: String? = null,
    public val postAuthentication: String? = null,
    public val postConfirmation: String? = null,
    public val preAuthentication: String? = null,
    public val preSignUp: String? = null,
    public val preTokenGeneration: String? = null,
    public val preTokenGenerationConfig: UserPoolPreTokenGenerationConfig? = null,
    public val userMigration: String? = null,
    public val verifyAuthChallengeResponse: String? = null,
) {
    public companion object {
        /**
         * The identity map on string fields only unwraps them, and orElse(null) turns an absent
         * value into null. Nested converters run only when a value is present: if
         * customSmsSender() is empty, UserPoolCustomSmsSender.toKotlin is never called and the
         * field stays null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cognito.outputs.UserPoolLambdaConfig): UserPoolLambdaConfig = UserPoolLambdaConfig(
            createAuthChallenge = javaType.createAuthChallenge().map({ args0 -> args0 }).orElse(null),
            customEmailSender = javaType.customEmailSender().map({ args0 -> args0.let({ args0 -> UserPoolCustomEmailSender.toKotlin(args0) }) }).orElse(null),
            customMessage = javaType.customMessage().map({ args0 -> args0 }).orElse(null),
            customSmsSender = javaType.customSmsSender().map({ args0 -> args0.let({ args0 -> UserPoolCustomSmsSender.toKotlin(args0) }) }).orElse(null),
            defineAuthChallenge = javaType.defineAuthChallenge().map({ args0 -> args0 }).orElse(null),
            kmsKeyId = javaType.kmsKeyId().map({ args0 -> args0 }).orElse(null),
            postAuthentication = javaType.postAuthentication().map({ args0 -> args0 }).orElse(null),
            postConfirmation = javaType.postConfirmation().map({ args0 -> args0 }).orElse(null),
            preAuthentication = javaType.preAuthentication().map({ args0 -> args0 }).orElse(null),
            preSignUp = javaType.preSignUp().map({ args0 -> args0 }).orElse(null),
            preTokenGeneration = javaType.preTokenGeneration().map({ args0 -> args0 }).orElse(null),
            preTokenGenerationConfig = javaType.preTokenGenerationConfig().map({ args0 -> args0.let({ args0 -> UserPoolPreTokenGenerationConfig.toKotlin(args0) }) }).orElse(null),
            userMigration = javaType.userMigration().map({ args0 -> args0 }).orElse(null),
            verifyAuthChallengeResponse = javaType.verifyAuthChallengeResponse().map({ args0 -> args0 }).orElse(null),
        )
    }
}
