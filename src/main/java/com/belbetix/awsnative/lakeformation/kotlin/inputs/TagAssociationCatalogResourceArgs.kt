/*
 * Holds an input with no fields and converts it to its Java counterpart.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource for applying the tags to a Catalog
 */
public class TagAssociationCatalogResourceArgs :
    ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.TagAssociationCatalogResourceArgs> {
    /**
     * No setters are called, so each conversion builds an empty Java object.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.TagAssociationCatalogResourceArgs =
        com.belbetix.awsnative.lakeformation.inputs.TagAssociationCatalogResourceArgs.builder().build()
}
