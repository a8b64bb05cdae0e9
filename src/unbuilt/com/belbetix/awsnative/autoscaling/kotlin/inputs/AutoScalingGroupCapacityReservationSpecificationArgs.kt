package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the Capacity Reservation targeting option. If you specify `CapacityReservationSpecification` , you can't specify `InstanceRequirements` .
 * 
 * @property capacityReservationPreference Indicates the instance's Capacity Reservation preferences. Possible preferences include:
 * + `capacity-reservations-only` - The instance will only run if it fills a matching Capacity Reservation or targets a Capacity Reservation group containing reservations matching the instance's attributes. If it cannot run in a capacity reservation, an `InsufficientInstanceCapacity` error is returned.
 * + `open` - The instance will run as an On-Demand Instance outside of a Capacity Reservation if it does not have any matching open Capacity Reservations or targeted Capacity Reservation groups containing reservations that match the instance's attributes.
 * @property capacityReservationTarget Information about the targeted Capacity Reservation.
 */
data class AutoScalingGroupCapacityReservationSpecificationArgs(
  val capacityReservationPreference: Output<String>,
  val capacityReservationTarget: Output<AutoScalingGroupCapacityReservationTargetArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupCapacityReservationSpecificationArgs> {
  /**
   * The preference is required and passes through unchanged. Only the optional target is mapped to
   * its Java form. When the target is absent it stays null, so the Java builder receives no
   * target.
   */
  override fun toJava(): com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupCapacityReservationSpecificationArgs =
      com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupCapacityReservationSpecificationArgs.builder()
      .capacityReservationPreference(capacityReservationPreference.applyValue({ args0 -> args0 }))
      .capacityReservationTarget(capacityReservationTarget?.applyValue({ args0 ->
        args0.let({ args0 ->
          args0.toJava()
        })
      })).build()
}
