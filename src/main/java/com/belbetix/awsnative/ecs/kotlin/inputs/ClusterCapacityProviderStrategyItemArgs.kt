package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The details of a capacity provider strategy.
 * @property base The *base* value designates how many tasks, at a minimum, to run on the specified capacity provider. Only one capacity provider in a capacity provider strategy can have a *base* defined. If no value is specified, the default value of `0` is used.
 * @property capacityProvider The short name of the *capacity provider*.
 * @property weight The *weight* value designates the relative percentage of the total number of tasks launched that should use the specified capacity provider. The *weight* value is taken into consideration after the *base* value, if defined, is satisfied.
 */
public data class ClusterCapacityProviderStrategyItemArgs(
    public val base: Output<Int>? = null,
    public val capacityProvider: Output<String>? = null,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ecs.inputs.ClusterCapacityProviderStrategyItemArgs> {
    /**
     * Unlike the associations strategy, every field here is optional. A field left null reaches
     * the Java builder as null rather than failing, and each present Output is mapped with an
     * identity function.
     */
    override fun toJava(): com.belbetix.awsnative.ecs.inputs.ClusterCapacityProviderStrategyItemArgs =
        com.belbetix.awsnative.ecs.inputs.ClusterCapacityProviderStrategyItemArgs.builder()
            .base(base?.applyValue({ args0 -> args0 }))
            .capacityProvider(capacityProvider?.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
