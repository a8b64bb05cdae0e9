/*
 * Gathers associationId, instanceArn and resourceType through one setter each, then build
 * assembles a GetInstanceStorageConfigPlainArgs from them. Setters can run in any order, and a
 * repeated call overwrites the earlier value. build must come after all three have been set.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.InstanceStorageConfigInstanceStorageResourceType
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceStorageConfigPlainArgsBuilder() {
    /**
     * Each of the three nullable fields stays null until its setter runs, and build treats null as
     * missing.
     */
    private var associationId: String? = null

    private var instanceArn: String? = null

    private var resourceType: InstanceStorageConfigInstanceStorageResourceType? = null

    /**
     * JvmName gives each setter a fixed, distinct name on the JVM; the setter itself only stores
     * its value.
     */
    @JvmName("tsntxirbtytljhwl")
    suspend fun associationId(`value`: String) {
        this.associationId = value
    }

    @JvmName("jgdifhlmysypdxwl")
    suspend fun instanceArn(`value`: String) {
        this.instanceArn = value
    }

    @JvmName("iorccakuegrajhox")
    suspend fun resourceType(`value`: InstanceStorageConfigInstanceStorageResourceType) {
        this.resourceType = value
    }

    /**
     * All three values are required. Fields are checked in declaration order, and the first unset
     * one throws BelbetixNullFieldException carrying its name.
     */
    internal fun build(): GetInstanceStorageConfigPlainArgs =
        GetInstanceStorageConfigPlainArgs(
            associationId = associationId ?: throw BelbetixNullFieldException("associationId"),
            instanceArn = instanceArn ?: throw BelbetixNullFieldException("instanceArn"),
            resourceType = resourceType ?: throw BelbetixNullFieldException("resourceType")
        )
}
