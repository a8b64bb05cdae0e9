/*
 * Creates Kotlin GameSessionQueue wrappers from a fresh builder that gets the given name and then
 * builds. The suspend form runs the caller's block between these two steps, and the wrapper is
 * tied to GameSessionQueueMapper.
 */
package com.belbetix.awsnative.gamelift.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun gameSessionQueue(
  name: String,
  block: suspend GameSessionQueueResourceBuilder.() -> Unit,
): GameSessionQueue {
  val builder = GameSessionQueueResourceBuilder()
  builder.name(name)
  // Runs after the name is set, so the block configures a builder that already carries it.
  block(builder)
  return builder.build()
}

fun gameSessionQueue(name: String): GameSessionQueue {
  val builder = GameSessionQueueResourceBuilder()
  builder.name(name)
  return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.gamelift.GameSessionQueue] resource.
 */
public class GameSessionQueue internal constructor(
    override val javaResource: com.belbetix.awsnative.gamelift.GameSessionQueue,
) : KotlinCustomResource(javaResource, GameSessionQueueMapper)
