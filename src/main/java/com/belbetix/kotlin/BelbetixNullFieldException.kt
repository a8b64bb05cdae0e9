package com.belbetix.kotlin

/**
 * Thrown by a builder's build() when a required field was never set.
 */
public class BelbetixNullFieldException(public val fieldName: String) :
    RuntimeException("Field $fieldName is required but was not set")
