package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeploymentPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Repeated setter calls overwrite, so the last
     * value wins.
     */
    private var applicationId: String? = null

    private var deploymentNumber: String? = null

    private var environmentId: String? = null

    /**
     * @param value The application Id.
     * 
     */
    suspend fun applicationId(`value`: String) {
        this.applicationId = value
    }

    /**
     * @param value The deployment number.
     * 
     */
    suspend fun deploymentNumber(`value`: String) {
        this.deploymentNumber = value
    }

    /**
     * @param value The environment Id.
     * 
     */
    suspend fun environmentId(`value`: String) {
        this.environmentId = value
    }

    /**
     * Fields are checked in the order applicationId, deploymentNumber, environmentId.
     * BelbetixNullFieldException names the first field never set. Empty strings pass unchecked.
     */
    internal fun build(): GetDeploymentPlainArgs =
        GetDeploymentPlainArgs(
            applicationId = applicationId ?: throw BelbetixNullFieldException("applicationId"),
            deploymentNumber = deploymentNumber ?: throw BelbetixNullFieldException("deploymentNumber"),
            environmentId = environmentId ?: throw BelbetixNullFieldException("environmentId"),
        )
}
