/*
 * Mirrors the Java workflow failure setting as a Kotlin enum whose entries each hold their Java
 * counterpart, so converting to Java reads a field and converting back scans the entries.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class ImageWorkflowConfigurationOnFailure(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.ImageWorkflowConfigurationOnFailure,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.ImageWorkflowConfigurationOnFailure> {
  Continue(com.belbetix.awsnative.imagebuilder.enums.ImageWorkflowConfigurationOnFailure.Continue),
  Abort(com.belbetix.awsnative.imagebuilder.enums.ImageWorkflowConfigurationOnFailure.Abort),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.ImageWorkflowConfigurationOnFailure =
      javaValue

  companion object {
    /**
     * Returns the first entry in declaration order whose javaValue equals the argument; a value
     * matching no entry makes first throw NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.ImageWorkflowConfigurationOnFailure): ImageWorkflowConfigurationOnFailure
        = values().first { it.javaValue == javaType }
  }
}
