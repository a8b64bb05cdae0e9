/*
 * Wraps the three Java placement tenancy constants in a Kotlin enum, where toJava hands back the
 * stored constant and the companion's toKotlin finds the entry that holds a given one.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class InfrastructureConfigurationPlacementTenancy(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy> {
  /**
   * Each constructor argument is kept in javaValue and never reassigned, so toJava returns the
   * constant named here.
   */
  Default(com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy.Default),
  Dedicated(com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy.Dedicated),
  Host(com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy.Host),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy
      = javaValue

  companion object {
    /**
     * Host, the last entry, is reached after three equality checks, and an argument that matches
     * no entry throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.InfrastructureConfigurationPlacementTenancy): InfrastructureConfigurationPlacementTenancy
        = values().first { it.javaValue == javaType }
  }
}
