package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AutoScalingGroupCapacityReservationSpecificationArgsBuilder() {
    /**
     * Both fields start null so that build can tell an unset required preference from a set one.
     * The last call to any overload of a field wins.
     */
    private var capacityReservationPreference: Output<String>? = null

    private var capacityReservationTarget:
        Output<AutoScalingGroupCapacityReservationTargetArgs>? = null

    /**
     * @param value Indicates the instance's Capacity Reservation preferences. Possible preferences include:
     * + `capacity-reservations-only` - The instance will only run if it fills a matching Capacity Reservation or targets a Capacity Reservation group containing reservations matching the instance's attributes. If it cannot run in a capacity reservation, an `InsufficientInstanceCapacity` error is returned.
     * + `open` - The instance will run as an On-Demand Instance outside of a Capacity Reservation if it does not have any matching open Capacity Reservations or targeted Capacity Reservation groups containing reservations that match the instance's attributes.
     */
    suspend fun capacityReservationPreference(`value`: Output<String>) {
        this.capacityReservationPreference = value
    }

    /**
     * @param value Information about the targeted Capacity Reservation.
     */
    suspend fun capacityReservationTarget(`value`: Output<AutoScalingGroupCapacityReservationTargetArgs>) {
        this.capacityReservationTarget = value
    }

    /**
     * @param value Indicates the instance's Capacity Reservation preferences. Possible preferences include:
     * + `capacity-reservations-only` - The instance will only run if it fills a matching Capacity Reservation or targets a Capacity Reservation group containing reservations matching the instance's attributes. If it cannot run in a capacity reservation, an `InsufficientInstanceCapacity` error is returned.
     * + `open` - The instance will run as an On-Demand Instance outside of a Capacity Reservation if it does not have any matching open Capacity Reservations or targeted Capacity Reservation groups containing reservations that match the instance's attributes.
     */
    suspend fun capacityReservationPreference(`value`: String) {
        // Unlike the target setter, this overload takes a non-null String, so calling it always
        // sets the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.capacityReservationPreference = mapped
    }

    /**
     * @param value Information about the targeted Capacity Reservation.
     */
    suspend fun capacityReservationTarget(`value`: AutoScalingGroupCapacityReservationTargetArgs?) {
        // Null clears a previously set target instead of storing an Output that holds null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capacityReservationTarget = mapped
    }

    /**
     * @param argument Information about the targeted Capacity Reservation.
     */
    suspend fun capacityReservationTarget(argument: suspend AutoScalingGroupCapacityReservationTargetArgsBuilder.() -> Unit) {
        // A fresh nested builder is created per call, so the block only sees defaults and the
        // result replaces any earlier target instead of merging with it.
        val toBeMapped =
            AutoScalingGroupCapacityReservationTargetArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.capacityReservationTarget = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no preference overload was called. The target may stay
     * null without error.
     */
    internal fun build(): AutoScalingGroupCapacityReservationSpecificationArgs =
        AutoScalingGroupCapacityReservationSpecificationArgs(
            capacityReservationPreference =
            capacityReservationPreference
                ?: throw BelbetixNullFieldException("capacityReservationPreference"),
            capacityReservationTarget = capacityReservationTarget,
        )
}
