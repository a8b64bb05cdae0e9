@file:JvmName("TagSyncTaskKt")

package com.belbetix.awsnative.resourcegroups.kotlin

/**
 * Builder for [TagSyncTask].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [TagSyncTask].
 */
public suspend fun tagSyncTask(name: String, block: suspend TagSyncTaskResourceBuilder.() -> Unit): TagSyncTask {
    val builder = TagSyncTaskResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [TagSyncTask].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun tagSyncTask(name: String): TagSyncTask {
    // Without a block, args and opts keep their defaults: empty args and default options.
    val builder = TagSyncTaskResourceBuilder()
    builder.name(name)
    return builder.build()
}
