/*
 * Identity function over nullable Booleans: output equals input, null included.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object BooleanIdentity26 : (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?) = value
}
