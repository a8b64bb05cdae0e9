package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A map that contains tag keys and tag values that are attached to the robot.
 */
class RobotTagsArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.RobotTagsArgs> {
    /**
     * There are no properties, so the Java args are always built empty.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.RobotTagsArgs =
            com.belbetix.awsnative.robomaker.inputs.RobotTagsArgs.builder()
                    .build()
}
