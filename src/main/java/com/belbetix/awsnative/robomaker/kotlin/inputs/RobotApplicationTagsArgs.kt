package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A map that contains tag keys and tag values that are attached to the robot application.
 */
class RobotApplicationTagsArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.RobotApplicationTagsArgs> {
    /**
     * There are no properties, so the Java args are always built with nothing set.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.RobotApplicationTagsArgs =
            com.belbetix.awsnative.robomaker.inputs.RobotApplicationTagsArgs.builder()
                    .build()
}
