/*
 * Collects id and vpcId through suspend setters in any order; build then turns them into
 * GetVpcCidrBlockPlainArgs.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcCidrBlockPlainArgsBuilder() {
    private var id: String? = null

    private var vpcId: String? = null

    public suspend fun id(`value`: String) {
        this.id = value
    }

    public suspend fun vpcId(`value`: String) {
        this.vpcId = value
    }

    /**
     * Checks id before vpcId, so with neither set the BelbetixNullFieldException names id; a
     * repeated setter call keeps the last value.
     */
    @PublishedApi
    internal fun build(): GetVpcCidrBlockPlainArgs = GetVpcCidrBlockPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        vpcId = vpcId ?: throw BelbetixNullFieldException("vpcId"),
    )
}
