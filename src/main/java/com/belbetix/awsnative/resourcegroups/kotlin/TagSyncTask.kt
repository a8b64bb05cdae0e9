package com.belbetix.awsnative.resourcegroups.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.resourcegroups.TagSyncTask] resource.
 */
public class TagSyncTask internal constructor(
    override val javaResource: com.belbetix.awsnative.resourcegroups.TagSyncTask,
) : KotlinCustomResource(javaResource, TagSyncTaskMapper)
