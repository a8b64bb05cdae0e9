package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResourcePolicyPlainArgsBuilder() {
    /**
     * Null marks an unset ARN; calling the setter again overwrites the earlier value.
     */
    private var resourceArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the CloudTrail channel or event data store that is attached to the resource policy.
     */
    @JvmName("amfjgysbjtlspffe")
    public suspend fun resourceArn(`value`: String) {
        this.resourceArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming "resourceArn" when no ARN was given, so a partly
     * built argument never escapes.
     */
    internal fun build(): GetResourcePolicyPlainArgs = GetResourcePolicyPlainArgs(
        resourceArn = resourceArn ?: throw BelbetixNullFieldException("resourceArn"),
    )
}
