package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of LF-tag key and value pair that contains information about an LF-tag. 
 *  This object is used for adding or deleting LF-tags to a resource.
 *
 * @property catalogId The identifier for the Data Catalog.
 * @property tagKey The key-name for the LF-tag.
 * @property tagValues A list of possible values an attribute can take.
 */
public data class TagAssociationLfTagPairArgs(
    public val catalogId: Output<String>,
    public val tagKey: Output<String>,
    public val tagValues: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.TagAssociationLfTagPairArgs> {
    /**
     * tagValues is mapped element by element into a new list with the same order and contents.
     * Both the key and the values are always passed.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.TagAssociationLfTagPairArgs =
        com.belbetix.awsnative.lakeformation.inputs.TagAssociationLfTagPairArgs.builder()
            .catalogId(catalogId.applyValue({ args0 -> args0 }))
            .tagKey(tagKey.applyValue({ args0 -> args0 }))
            .tagValues(tagValues.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
