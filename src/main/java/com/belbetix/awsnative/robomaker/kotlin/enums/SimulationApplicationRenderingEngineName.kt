/*
 * Has a single constant, Ogre, linked to its Java counterpart through javaValue. toJava returns
 * that field, and toKotlin searches back by comparing javaValue.
 */
package com.belbetix.awsnative.robomaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SimulationApplicationRenderingEngineName(
    public val javaValue: com.belbetix.awsnative.robomaker.enums.SimulationApplicationRenderingEngineName,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.enums.SimulationApplicationRenderingEngineName> {
    Ogre(com.belbetix.awsnative.robomaker.enums.SimulationApplicationRenderingEngineName.Ogre),
    ;

    override fun toJava():
            com.belbetix.awsnative.robomaker.enums.SimulationApplicationRenderingEngineName = javaValue

    public companion object {
        /**
         * With only one constant, the lookup succeeds only for Ogre's javaValue; any other
         * argument makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.enums.SimulationApplicationRenderingEngineName): SimulationApplicationRenderingEngineName = values().first { it.javaValue == javaType }
    }
}
