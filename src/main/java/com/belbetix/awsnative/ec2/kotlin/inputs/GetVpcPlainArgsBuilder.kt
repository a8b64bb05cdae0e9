package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcPlainArgsBuilder() {
    private var vpcId: String? = null

    /**
     * @param value The ID of the VPC.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vpcId")
    public suspend fun vpcId(`value`: String) {
        this.vpcId = value
    }

    /**
     * Fails with BelbetixNullFieldException("vpcId") if vpcId was never set. build is internal to
     * this module.
     */
    internal fun build(): GetVpcPlainArgs = GetVpcPlainArgs(
        vpcId = vpcId ?: throw BelbetixNullFieldException("vpcId"),
    )
}
