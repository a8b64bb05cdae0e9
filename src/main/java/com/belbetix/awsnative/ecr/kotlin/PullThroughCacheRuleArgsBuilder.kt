/*
 * Exposes no setters; build just creates a PullThroughCacheRuleArgs that carries no data.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [PullThroughCacheRuleArgs].
 */
@BelbetixTagMarker
public class PullThroughCacheRuleArgsBuilder internal constructor() {
    internal fun build(): PullThroughCacheRuleArgs = PullThroughCacheRuleArgs()
}
