package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.awsnative.ecs.kotlin.enums.ClusterCapacityProviderAssociationsCapacityProvider
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterCapacityProviderAssociationsCapacityProviderStrategyArgsBuilder internal constructor() {
    private var base: Output<Int>? = null

    /**
     * Either holds a known enum value on the left or a free-form provider name on the right. Each
     * overload below fills one side.
     */
    private var capacityProvider: Output<Either<ClusterCapacityProviderAssociationsCapacityProvider, String>>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value The basis that will be used for the capacity provider.
     */
    @JvmName("vrhuewbthsuiwent")
    suspend fun setBase(`value`: Output<Int>) {
        this.base = value
    }

    /**
     * @param value The short name of the {Capacity Provider}.
    This member is required.
     */
    @JvmName("fptyxfdvithaeuww")
    suspend fun setCapacityProvider(`value`: Output<Either<ClusterCapacityProviderAssociationsCapacityProvider, String>>) {
        this.capacityProvider = value
    }

    /**
     * @param value The weight value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider.
    The weight value is taken into consideration after the base value, if defined, is satisfied.
     */
    @JvmName("ucbbwsdghmugamwy")
    suspend fun setWeight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value The basis that will be used for the capacity provider.
     */
    @JvmName("rbqqgvyihupnsskw")
    suspend fun setBase(`value`: Int?) {
        val toBeMapped = value
        // A null argument resets base to unset instead of wrapping null in an Output, so it can
        // undo an earlier call.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.base = mapped
    }

    /**
     * @param value The short name of the {Capacity Provider}.
    This member is required.
     */
    @JvmName("yuofdljgfcqphfbh")
    suspend fun setCapacityProvider(`value`: Either<ClusterCapacityProviderAssociationsCapacityProvider, String>) {
        val toBeMapped = value
        // The argument is non-null, so this always stores a value. Unlike base and weight,
        // capacityProvider cannot be reset to null through any overload.
        val mapped = toBeMapped.let { Output.of(it) }
        this.capacityProvider = mapped
    }

    /**
     * @param value The short name of the {Capacity Provider}.
    This member is required.
     */
    @JvmName("nbrxtahgvripgrht")
    fun setCapacityProvider(`value`: ClusterCapacityProviderAssociationsCapacityProvider) {
        // The enum and String overloads are not suspend, so they can also be called outside a
        // coroutine.
        this.capacityProvider = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The short name of the {Capacity Provider}.
    This member is required.
     */
    @JvmName("lgwtvnvsptdxkbfb")
    fun setCapacityProvider(`value`: String) {
        this.capacityProvider = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The weight value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider.
    The weight value is taken into consideration after the base value, if defined, is satisfied.
     */
    @JvmName("savcscofavanixse")
    suspend fun setWeight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.weight = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if no setCapacityProvider overload was called. base and
     * weight may stay null and are passed on unset.
     */
    internal fun build(): ClusterCapacityProviderAssociationsCapacityProviderStrategyArgs =
        ClusterCapacityProviderAssociationsCapacityProviderStrategyArgs(
            base = base,
            capacityProvider = capacityProvider ?: throw BelbetixNullFieldException("capacityProvider"),
            weight = weight,
        )
}
