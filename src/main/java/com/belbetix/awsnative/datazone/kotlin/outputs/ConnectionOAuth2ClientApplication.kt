/*
 * Mirrors the two optional client application identifiers of the Java outputs type as nullable
 * Kotlin properties, filled through the companion's toKotlin.
 */
package com.belbetix.awsnative.datazone.kotlin.outputs

public data class ConnectionOAuth2ClientApplication(
    public val awsManagedClientApplicationReference: String? = null,
    public val userManagedClientApplicationClientId: String? = null,
) {
    public companion object {
        /**
         * An empty value from either getter becomes null and present strings pass through
         * unchanged, so both fields can be null at once.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.outputs.ConnectionOAuth2ClientApplication): ConnectionOAuth2ClientApplication = ConnectionOAuth2ClientApplication(
            awsManagedClientApplicationReference = javaType.awsManagedClientApplicationReference().map({ args0 ->
                args0
            }).orElse(null),
            userManagedClientApplicationClientId = javaType.userManagedClientApplicationClientId().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
