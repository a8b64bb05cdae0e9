/*
 * Wraps each of the seven Java-side HTTP method constants in a Kotlin constant, so converting to
 * Java is a field read and converting back is a search over the Kotlin constants.
 */
package com.belbetix.awsnative.events.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApiDestinationHttpMethod(
    public val javaValue: com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod,
) : ConvertibleToJava<com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod> {
    Post(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Post),
    Get(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Get),
    Head(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Head),
    Options(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Options),
    Put(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Put),
    Patch(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Patch),
    Delete(com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod.Delete),
    ;

    override fun toJava(): com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod = javaValue

    public companion object {
        /**
         * Compares each constant's javaValue with the argument in declaration order; e.g. Java
         * Patch matches the sixth constant, Patch. first throws NoSuchElementException when
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod): ApiDestinationHttpMethod =
            ApiDestinationHttpMethod.values().first { it.javaValue == javaType }
    }
}
