/*
 * Collects instanceId, integrationArn and integrationType through separate setters, then build
 * turns them into a GetIntegrationAssociationPlainArgs. Setters can run in any order, and a later
 * call replaces an earlier value. Calling only instanceId and integrationType, for example, makes
 * build throw for integrationArn.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.IntegrationAssociationIntegrationType
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIntegrationAssociationPlainArgsBuilder() {
    /**
     * Each field stays null until its setter is called, and build reads null as missing.
     */
    private var instanceId: String? = null

    private var integrationArn: String? = null

    private var integrationType: IntegrationAssociationIntegrationType? = null

    /**
     * JvmName fixes a distinct JVM name for this setter, which simply stores the value.
     */
    @JvmName("vgfiledddkqbqghg")
    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    @JvmName("addbbggwlntracah")
    suspend fun integrationArn(`value`: String) {
        this.integrationArn = value
    }

    @JvmName("weskjuaxlpdydiwq")
    suspend fun integrationType(`value`: IntegrationAssociationIntegrationType) {
        this.integrationType = value
    }

    /**
     * Every field is mandatory. The first missing one, checked in declaration order, throws
     * BelbetixNullFieldException carrying that field's name.
     */
    internal fun build(): GetIntegrationAssociationPlainArgs =
        GetIntegrationAssociationPlainArgs(
            instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
            integrationArn = integrationArn ?: throw BelbetixNullFieldException("integrationArn"),
            integrationType = integrationType ?: throw BelbetixNullFieldException("integrationType")
        )
}
