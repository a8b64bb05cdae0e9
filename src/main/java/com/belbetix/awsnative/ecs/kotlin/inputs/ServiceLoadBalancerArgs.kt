/*
 * Holds optional load balancer settings for a service as Kotlin outputs and turns them into the
 * Java args object by passing each field to its builder.
 */
package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceLoadBalancerArgs(
  public val containerName: Output<String>? = null,
  public val containerPort: Output<Int>? = null,
  public val loadBalancerName: Output<String>? = null,
  public val targetGroupArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ecs.inputs.ServiceLoadBalancerArgs> {
  /**
   * Each set output is mapped with an identity lambda, so values pass through unchanged; a null
   * field reaches the builder as null.
   */
  override fun toJava(): com.belbetix.awsnative.ecs.inputs.ServiceLoadBalancerArgs =
      com.belbetix.awsnative.ecs.inputs.ServiceLoadBalancerArgs.builder()
          .containerName(containerName?.applyValue({ args0 -> args0 }))
          .containerPort(containerPort?.applyValue({ args0 -> args0 }))
          .loadBalancerName(loadBalancerName?.applyValue({ args0 -> args0 }))
          .targetGroupArn(targetGroupArn?.applyValue({ args0 -> args0 })).build()
}
