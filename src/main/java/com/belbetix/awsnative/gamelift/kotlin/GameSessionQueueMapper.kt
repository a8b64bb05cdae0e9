/*
 * Converts generic Java resources into the Kotlin GameSessionQueue wrapper.
 */
package com.belbetix.awsnative.gamelift.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GameSessionQueueMapper : ResourceMapper<GameSessionQueue> {
  /**
   * Uses exact class equality, so a subclass instance returns false.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
    com.belbetix.awsnative.gamelift.GameSessionQueue::class.java == javaResource.javaClass

  /**
   * The cast throws ClassCastException for any other resource type.
   */
  override fun map(javaResource: Resource): GameSessionQueue = GameSessionQueue(javaResource as
      com.belbetix.awsnative.gamelift.GameSessionQueue)
}
