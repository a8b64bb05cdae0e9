package com.belbetix.kotlin

/**
 * DSL marker put on every builder, so that a nested builder block cannot call the setters of the
 * builder around it without naming it.
 */
@DslMarker
public annotation class BelbetixTagMarker
