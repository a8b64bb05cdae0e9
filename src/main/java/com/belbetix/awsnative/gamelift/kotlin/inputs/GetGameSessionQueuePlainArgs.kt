/*
 * Keeps a game session queue name and converts it to the Java args class, copying the one field
 * through that class's builder.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGameSessionQueuePlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetGameSessionQueuePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetGameSessionQueuePlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetGameSessionQueuePlainArgs.builder()
            .name(name).build()
}
