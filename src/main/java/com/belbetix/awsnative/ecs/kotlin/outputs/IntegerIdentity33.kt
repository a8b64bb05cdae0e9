/*
 * Returns its nullable Int argument as is, including null.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object IntegerIdentity33 : (Int?) -> Int? {
    override fun invoke(value: Int?) = value
}
