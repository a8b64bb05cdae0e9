/*
 * Kotlin form of an enabled control parameter with a required key and a value of any type.
 */
package com.belbetix.awsnative.controltower.kotlin.outputs

public data class EnabledControlParameter(
    public val key: String,
    public val `value`: Any,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.controltower.outputs.EnabledControlParameter):
            EnabledControlParameter {
          // The getters are read directly, with no Optional unwrapping, because both fields are
          // non-null.
          val key = javaType.key()
          val value = javaType.value()
          return EnabledControlParameter(
              key = key,
              `value` = value,
          )
        }
    }
}
