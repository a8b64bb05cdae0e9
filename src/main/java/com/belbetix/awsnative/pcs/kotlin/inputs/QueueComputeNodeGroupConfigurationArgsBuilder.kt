/*
 * Has no state to configure, so build returns a new, empty configuration each time.
 */
package com.belbetix.awsnative.pcs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [QueueComputeNodeGroupConfigurationArgs].
 */
@BelbetixTagMarker
public class QueueComputeNodeGroupConfigurationArgsBuilder internal constructor() {
    internal fun build(): QueueComputeNodeGroupConfigurationArgs = QueueComputeNodeGroupConfigurationArgs()
}
