/*
 * Recognises Java ProjectMembership resources and wraps them in the Kotlin ProjectMembership type.
 */
package com.belbetix.awsnative.datazone.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProjectMembershipMapper : ResourceMapper<ProjectMembership> {
  /**
   * Compares exact runtime classes, so an instance of a subclass of the Java type returns false.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.awsnative.datazone.ProjectMembership::class.java == javaResource::class.java

  override fun map(javaResource: Resource): ProjectMembership =
      ProjectMembership(javaResource as com.belbetix.awsnative.datazone.ProjectMembership)
}
