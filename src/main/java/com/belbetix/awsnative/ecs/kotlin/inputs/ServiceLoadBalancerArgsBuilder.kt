package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins. Fields never set reach
 * build() as null, and build() checks no rules between fields.
 */
@BelbetixTagMarker
public class ServiceLoadBalancerArgsBuilder() {
  /**
   * The four fields are independent. Nothing here stops both loadBalancerName and targetGroupArn
   * from being set, or both from being absent.
   */
  private var containerName: Output<String>? = null

  private var containerPort: Output<Int>? = null

  private var loadBalancerName: Output<String>? = null

  private var targetGroupArn: Output<String>? = null

  /**
   * @param value The name of the container.
   */
  @JvmName("ebksiluwvqpxfyqo")
  public suspend fun containerName(`value`: Output<String>) {
    // This replaces any earlier value, including one set through the plain-value overload.
    this.containerName = value
  }

  /**
   * @param value The port on the container to associate with the load balancer. This port must correspond to a `containerPort` in the task definition the tasks in the service are using. For tasks that use the EC2 launch type, the container instance they're hosted on must allow ingress traffic on the `hostPort` of the port mapping.
   */
  @JvmName("wyxjpvnrkcwyxmgu")
  public suspend fun containerPort(`value`: Output<Int>) {
    this.containerPort = value
  }

  /**
   * @param value The name of the load balancer.
   */
  @JvmName("fyixionenrjvlhwf")
  public suspend fun loadBalancerName(`value`: Output<String>) {
    this.loadBalancerName = value
  }

  /**
   * @param value The full Amazon Resource Name (ARN) of the Elastic Load Balancing target group or groups associated with a service or task set. A target group ARN is only specified when using an Application Load Balancer or Network Load Balancer. If you are using a Classic Load Balancer use `LoadBalancerName` .
   */
  @JvmName("eimemoiavhrqrcnr")
  public suspend fun targetGroupArn(`value`: Output<String>) {
    this.targetGroupArn = value
  }

  /**
   * @param value The name of the container.
   */
  @JvmName("puywrtkarojfomuo")
  public suspend fun containerName(`value`: String?) {
    val toBeMapped = value
    // A null argument stores null and clears any earlier value; it is not wrapped with of(). A
    // non-null value becomes an already-known Output.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.containerName = mapped
  }

  /**
   * @param value The port on the container to associate with the load balancer. This port must correspond to a `containerPort` in the task definition the tasks in the service are using. For tasks that use the EC2 launch type, the container instance they're hosted on must allow ingress traffic on the `hostPort` of the port mapping.
   */
  @JvmName("ngievqotqvxnwkmv")
  public suspend fun containerPort(`value`: Int?) {
    val toBeMapped = value
    // For example, containerPort(80) stores of(80), and containerPort(null) resets the field so
    // the port is left out of build().
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.containerPort = mapped
  }

  /**
   * @param value The name of the load balancer.
   */
  @JvmName("kwxbaingvvnbdaok")
  public suspend fun loadBalancerName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.loadBalancerName = mapped
  }

  /**
   * @param value The full Amazon Resource Name (ARN) of the Elastic Load Balancing target group or groups associated with a service or task set. A target group ARN is only specified when using an Application Load Balancer or Network Load Balancer. If you are using a Classic Load Balancer use `LoadBalancerName` .
   */
  @JvmName("bfowkavqpuhpbnfd")
  public suspend fun targetGroupArn(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.targetGroupArn = mapped
  }

  /**
   * @hidden
   */
  internal fun build(): ServiceLoadBalancerArgs = ServiceLoadBalancerArgs(
    containerName = containerName,
    containerPort = containerPort,
    loadBalancerName = loadBalancerName,
    targetGroupArn = targetGroupArn,
)
}
