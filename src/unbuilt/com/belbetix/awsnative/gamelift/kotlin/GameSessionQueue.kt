package com.belbetix.awsnative.gamelift.kotlin

suspend fun gameSessionQueue(
  name: String,
  block: suspend GameSessionQueueResourceBuilder.() -> Unit,
): GameSessionQueue {
  val builder = GameSessionQueueResourceBuilder()
  // Set before the block runs, so any name call inside the block comes later.
  builder.name(name)
  block(builder)
  return builder.build()
}

fun gameSessionQueue(name: String): GameSessionQueue {
  val builder = GameSessionQueueResourceBuilder()
  builder.name(name)
  return builder.build()
}
