/*
 * Builder with no setters; build() just creates a new ReplicationConfigurationArgs, so a DSL block
 * on it configures nothing.
 */
package com.belbetix.awsnative.ecr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ReplicationConfigurationArgs].
 */
@BelbetixTagMarker
public class ReplicationConfigurationArgsBuilder internal constructor() {
    internal fun build(): ReplicationConfigurationArgs = ReplicationConfigurationArgs()
}
