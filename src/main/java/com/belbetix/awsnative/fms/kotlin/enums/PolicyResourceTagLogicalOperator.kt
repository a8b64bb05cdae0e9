/*
 * Maps the Java resource tag logical operators, And and Or, onto Kotlin entries that each carry
 * their Java constant for conversion in both directions.
 */
package com.belbetix.awsnative.fms.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyResourceTagLogicalOperator(
  public val javaValue: com.belbetix.awsnative.fms.enums.PolicyResourceTagLogicalOperator
) : ConvertibleToJava<com.belbetix.awsnative.fms.enums.PolicyResourceTagLogicalOperator> {
  And(com.belbetix.awsnative.fms.enums.PolicyResourceTagLogicalOperator.And),
  Or(com.belbetix.awsnative.fms.enums.PolicyResourceTagLogicalOperator.Or),
  ;

  override fun toJava(): com.belbetix.awsnative.fms.enums.PolicyResourceTagLogicalOperator =
        javaValue

  public companion object {
    /**
     * Finds the entry by comparing javaValue with javaType; first throws NoSuchElementException if
     * no entry matches, rather than returning null.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.fms.enums.PolicyResourceTagLogicalOperator):
        PolicyResourceTagLogicalOperator = PolicyResourceTagLogicalOperator.values().first {
      it.javaValue == javaType
    }
  }
}
