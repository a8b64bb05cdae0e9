/*
 * Maps the four Java-side priority order items one-to-one onto Kotlin constants, keeping the Java
 * constant in javaValue so toJava returns it directly and toKotlin can recover the Kotlin
 * constant.
 */
package com.belbetix.awsnative.gamelift.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class GameSessionQueuePriorityOrderItem(
    public val javaValue: com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem> {
    Latency(com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem.Latency),
    Cost(com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem.Cost),
    Destination(com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem.Destination),
    Location(com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem.Location),
    ;

    override fun toJava(): com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem = javaValue

    public companion object {
        /**
         * Searches values() in declaration order for the constant holding javaType; e.g. Java Cost
         * returns Cost, the second entry. first throws when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem): GameSessionQueuePriorityOrderItem =
            GameSessionQueuePriorityOrderItem.values().first { it.javaValue == javaType }
    }
}
