/*
 * Holds one component property as an immutable Kotlin value and builds it from its Java-side
 * counterpart. The companion's conversion reads each getter. Optional scalar and nested values
 * become null when absent. Nested shapes go to the matching types' own toKotlin, and concat
 * recurses into this same conversion.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.outputs

/**
 * Every field defaults to null, so a value built directly may leave any of them unset. toKotlin,
 * by contrast, always fills bindings and concat with a collection, which is empty when the source
 * has none.
 */
data class ComponentProperty(
    val bindingProperties: ComponentPropertyBindingProperties? = null,
    val bindings: Map<String, ComponentFormBindingElement>? = null,
    val collectionBindingProperties: ComponentPropertyBindingProperties? = null,
    val componentName: String? = null,
    val concat: List<ComponentProperty>? = null,
    val condition: ComponentConditionProperty? = null,
    val configured: Boolean? = null,
    val defaultValue: String? = null,
    val event: String? = null,
    val importedValue: String? = null,
    val model: String? = null,
    val property: String? = null,
    val type: String? = null,
    val userAttribute: String? = null,
    val value: String? = null
) {
    companion object {
        /**
         * Each binding entry keeps its key and has its value converted, so a source with keys a
         * and b gives a new two-entry map. Concat elements pass back through this same function,
         * so nesting of any depth converts, ending at elements whose own concat is empty. Scalar
         * fields are copied unchanged, or become null when their optional is empty.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.amplifyuibuilder.outputs.ComponentProperty): ComponentProperty = ComponentProperty(
            bindingProperties = javaType.bindingProperties().map({ args0 ->
                args0.let({ args0 ->
                    ComponentPropertyBindingProperties.toKotlin(args0)
                })
            }).orElse(null),
            bindings = javaType.bindings().map({ args0 -> args0.key.to(args0.value.let({ args0 ->
                    args0.let({ args0 ->
                        ComponentFormBindingElement.toKotlin(args0)
                    })
                })) }).toMap(),
            collectionBindingProperties = javaType.collectionBindingProperties().map({ args0 ->
                args0.let({ args0 ->
                    ComponentPropertyBindingProperties.toKotlin(args0)
                })
            }).orElse(null),
            componentName = javaType.componentName().map({ args0 -> args0 }).orElse(null),
            concat = javaType.concat().map({ args0 ->
                args0.let({ args0 ->
                    toKotlin(args0)
                })
            }),
            condition = javaType.condition().map({ args0 ->
                args0.let({ args0 ->
                    ComponentConditionProperty.toKotlin(args0)
                })
            }).orElse(null),
            configured = javaType.configured().map({ args0 -> args0 }).orElse(null),
            defaultValue = javaType.defaultValue().map({ args0 -> args0 }).orElse(null),
            event = javaType.event().map({ args0 -> args0 }).orElse(null),
            importedValue = javaType.importedValue().map({ args0 -> args0 }).orElse(null),
            model = javaType.model().map({ args0 -> args0 }).orElse(null),
            `property` = javaType.property().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            userAttribute = javaType.userAttribute().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
