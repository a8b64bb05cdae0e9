/*
 * Wraps Java ReadinessCheck resources in their Kotlin counterpart; callers ask
 * supportsMappingOfType first, then map.
 */
package com.belbetix.awsnative.route53recoveryreadiness.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReadinessCheckMapper : ResourceMapper<ReadinessCheck> {
  /**
   * Compares exact classes, so a subclass instance is not matched.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheck::class.java == javaResource::class.java

  override fun map(javaResource: Resource): ReadinessCheck {
      // The cast throws ClassCastException for any other resource type.
      return ReadinessCheck(javaResource as com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheck)
  }
}
