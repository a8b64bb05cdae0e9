package com.belbetix.kotlin

/**
 * Like apply, for a suspend block: runs the block on the receiver and returns the receiver.
 */
public suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block(this)
    return this
}
