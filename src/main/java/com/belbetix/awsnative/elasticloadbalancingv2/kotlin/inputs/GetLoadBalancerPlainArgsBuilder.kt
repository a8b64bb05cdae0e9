package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLoadBalancerPlainArgsBuilder internal constructor() {
    /**
     * Stays null until set, which build treats as missing.
     */
    private var loadBalancerArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the load balancer.
     */
    suspend fun loadBalancerArn(`value`: String) {
        this.loadBalancerArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming loadBalancerArn when unset; a later setter call
     * overwrites an earlier one.
     */
    internal fun build(): GetLoadBalancerPlainArgs = GetLoadBalancerPlainArgs(
        loadBalancerArn = loadBalancerArn ?: throw BelbetixNullFieldException("loadBalancerArn"),
    )
}
