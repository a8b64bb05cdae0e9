/*
 * Turns a Java tag sync task resource into its Kotlin wrapper.
 */
package com.belbetix.awsnative.resourcegroups.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TagSyncTaskMapper : ResourceMapper<TagSyncTask> {
    /**
     * The classes must match exactly, so a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.resourcegroups.TagSyncTask::class.java == javaResource::class.java

    /**
     * The cast has no check and throws for any other resource type.
     */
    override fun map(javaResource: Resource): TagSyncTask = TagSyncTask(
        javaResource as
            com.belbetix.awsnative.resourcegroups.TagSyncTask,
    )
}
