/*
 * Collects the four app lookup values through suspend setters, in any order, and assembles
 * GetAppPlainArgs when build runs.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.AppType
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAppPlainArgsBuilder() {
    /**
     * Null marks a field whose setter has not run yet.
     */
    private var appName: String? = null

    private var appType: AppType? = null

    private var domainId: String? = null

    private var userProfileName: String? = null

    /**
     * A repeat call overwrites the value, and build uses the last one.
     */
    suspend fun appName(`value`: String) {
        this.appName = value
    }

    suspend fun appType(`value`: AppType) {
        this.appType = value
    }

    suspend fun domainId(`value`: String) {
        this.domainId = value
    }

    suspend fun userProfileName(`value`: String) {
        this.userProfileName = value
    }

    /**
     * Checks run in declaration order, so with appName and appType both unset the exception names
     * appName. All four fields must be set for build to succeed.
     */
    internal fun build(): GetAppPlainArgs = GetAppPlainArgs(
        appName = appName ?: throw BelbetixNullFieldException("appName"),
        appType = appType ?: throw BelbetixNullFieldException("appType"),
        domainId = domainId ?: throw BelbetixNullFieldException("domainId"),
        userProfileName = userProfileName ?: throw BelbetixNullFieldException("userProfileName"),
    )
}
