package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterCapacityProviderStrategyItemArgsBuilder internal constructor() {
    private var base: Output<Int>? = null

    /**
     * This is a plain String with no enum variant, so any provider name is passed on as given.
     */
    private var capacityProvider: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value The *base* value designates how many tasks, at a minimum, to run on the specified capacity provider. Only one capacity provider in a capacity provider strategy can have a *base* defined. If no value is specified, the default value of `0` is used.
     */
    @JvmName("baydjwfsusuatfdx")
    public suspend fun setBase(`value`: Output<Int>) {
        // The Output and plain overloads of one property write the same field, so whichever is
        // called last wins.
        this.base = value
    }

    /**
     * @param value The short name of the *capacity provider*.
     */
    @JvmName("rxwmeoqsqwgdbcsj")
    public suspend fun setCapacityProvider(`value`: Output<String>) {
        this.capacityProvider = value
    }

    /**
     * @param value The *weight* value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider. The *weight* value is taken into consideration after the *base* value, if defined, is satisfied.
     */
    @JvmName("mavgqmjtdysqdyac")
    public suspend fun setWeight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value The *base* value designates how many tasks, at a minimum, to run on the specified capacity provider. Only one capacity provider in a capacity provider strategy can have a *base* defined. If no value is specified, the default value of `0` is used.
     */
    @JvmName("tjuutjfpprgqjpiu")
    public suspend fun setBase(`value`: Int?) {
        val toBeMapped = value
        // A null argument resets base to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.base = mapped
    }

    /**
     * @param value The short name of the *capacity provider*.
     */
    @JvmName("qcgckyqinfwgmise")
    public suspend fun setCapacityProvider(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.capacityProvider = mapped
    }

    /**
     * @param value The *weight* value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider. The *weight* value is taken into consideration after the *base* value, if defined, is satisfied.
     */
    @JvmName("wodwjjplpdomfksd")
    public suspend fun setWeight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.weight = mapped
    }

    /**
     * Never throws. All three fields, capacityProvider included, may be null here, unlike the
     * associations strategy builder.
     */
    internal fun build(): ClusterCapacityProviderStrategyItemArgs =
        ClusterCapacityProviderStrategyItemArgs(base = base, capacityProvider = capacityProvider,
            weight = weight)
}
