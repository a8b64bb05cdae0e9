@file:JvmName("DatasetGroupKt")

package com.belbetix.awsnative.personalize.kotlin

/**
 * Builder for [DatasetGroup].
 * @param name The unique name of the resource.
 * @param block The arguments to use to populate this resource's properties.
 */
suspend fun datasetGroup(
    name: String,
    block: suspend DatasetGroupResourceBuilder.() -> Unit
): DatasetGroup {
    val builder = DatasetGroupResourceBuilder()
    // The resource name is set before the block runs, so the block finds it already in place.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DatasetGroup].
 * @param name The unique name of the resource.
 */
fun datasetGroup(name: String): DatasetGroup {
    // The no-block overload builds with only the name set and does not suspend.
    val builder = DatasetGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
