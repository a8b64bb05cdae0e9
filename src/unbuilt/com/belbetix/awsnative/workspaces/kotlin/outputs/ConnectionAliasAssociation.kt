package com.belbetix.awsnative.workspaces.kotlin.outputs

/**
 * An object that describes associations between AWS accounts and a connection alias.
 * @property associatedAccountId Identifies the account associated with the connection alias.
 * @property associationStatus Specifies the status of the association between the account and the connection alias.
 * @property connectionIdentifier The identifier for the connection that is associated with the connection alias.
 * @property resourceId Identifies the connection alias association.
 */
data class ConnectionAliasAssociation(
    val associatedAccountId: String? = null,
    val associationStatus: com.belbetix.awsnative.workspaces.kotlin.enums.ConnectionAliasAssociationAssociationStatus? = null,
    val connectionIdentifier: String? = null,
    val resourceId: String? = null
) {
    companion object {
        /**
         * Each absent Optional on the Java object becomes null, matching the nullable defaults.
         * associationStatus goes through the enum's toKotlin only when present, so an absent
         * status never reaches that conversion.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.workspaces.outputs.ConnectionAliasAssociation): ConnectionAliasAssociation = ConnectionAliasAssociation(
            associatedAccountId = javaType.associatedAccountId().map({ args0 -> args0 }).orElse(null),
            associationStatus = javaType.associationStatus().map({ args0 ->
                com.belbetix.awsnative.workspaces.kotlin.enums.ConnectionAliasAssociationAssociationStatus.toKotlin(args0)
            }).orElse(null),
            connectionIdentifier = javaType.connectionIdentifier().map({ args0 -> args0 }).orElse(null),
            resourceId = javaType.resourceId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
