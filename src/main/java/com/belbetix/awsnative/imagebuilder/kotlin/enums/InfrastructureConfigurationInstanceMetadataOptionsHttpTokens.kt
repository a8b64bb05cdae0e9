/*
 * Pairs each Kotlin HTTP tokens entry for instance metadata options with its Java constant, so
 * Kotlin code can hand the setting to the Java API through toJava and read it back through
 * toKotlin.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class InfrastructureConfigurationInstanceMetadataOptionsHttpTokens(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationInstanceMetadataOptionsHttpTokens,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationInstanceMetadataOptionsHttpTokens> {
  Required(com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationInstanceMetadataOptionsHttpTokens.Required),
  Optional(com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationInstanceMetadataOptionsHttpTokens.Optional),
  /**
   * The semicolon ends the entry list, and Kotlin requires it before the members that follow.
   */
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationInstanceMetadataOptionsHttpTokens
      = javaValue

  companion object {
    /**
     * values() returns a fresh array on each call, so every conversion allocates and then searches
     * linearly; the Java Optional constant is found on the second comparison.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationInstanceMetadataOptionsHttpTokens): InfrastructureConfigurationInstanceMetadataOptionsHttpTokens
        = values().first { it.javaValue == javaType }
  }
}
