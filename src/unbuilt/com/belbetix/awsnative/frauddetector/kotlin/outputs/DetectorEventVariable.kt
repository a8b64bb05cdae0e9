package com.belbetix.awsnative.frauddetector.kotlin.outputs

import com.belbetix.awsnative.frauddetector.kotlin.enums.DetectorEventVariableDataSource
import com.belbetix.awsnative.frauddetector.kotlin.enums.DetectorEventVariableDataType
import com.belbetix.awsnative.frauddetector.kotlin.enums.DetectorEventVariableVariableType

/**
 * Specifies a variable used in the detector.
 * @property arn The Amazon Resource Name (ARN) for the event variable.
 * @property createdTime The time when the variable was created.
 * @property dataSource The data source of the event variable.
 * @property dataType The data type of the event variable.
 * @property defaultValue The event variable's default value.
 * @property description The description of the event variable.
 * @property inline If this event variable is an inline variable.
 * @property lastUpdatedTime The time when the variable was last updated.
 * @property name The name of the event variable.
 * @property tags An array of key-values to apply to this resource.
 * @property variableType The variable type of the event variable.
 */
data class DetectorEventVariable(
    val arn: String? = null,
    val createdTime: String? = null,
    val dataSource: DetectorEventVariableDataSource? = null,
    val dataType: DetectorEventVariableDataType? = null,
    val defaultValue: String? = null,
    val description: String? = null,
    val inline: Boolean? = null,
    val lastUpdatedTime: String? = null,
    val name: String? = null,
    val tags: List<DetectorTag>? = null,
    val variableType: DetectorEventVariableVariableType? = null,
) {
    /**
     * Builds the Kotlin form of an event variable from the Java output type and is the only
     * conversion path the class defines.
     */
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an absent Java value becomes a
         * null property here. Enum fields go through their own toKotlin. Tags are a list mapped
         * element by element with DetectorTag.toKotlin and no orElse, so an empty Java list stays
         * an empty list instead of turning into null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.frauddetector.outputs.DetectorEventVariable): DetectorEventVariable = DetectorEventVariable(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            createdTime = javaType.createdTime().map { args0 -> args0 }.orElse(null),
            dataSource = javaType.dataSource().map { args0 -> args0.let({ args0 -> DetectorEventVariableDataSource.toKotlin(args0) }) }.orElse(null),
            dataType = javaType.dataType().map { args0 -> args0.let({ args0 -> DetectorEventVariableDataType.toKotlin(args0) }) }.orElse(null),
            defaultValue = javaType.defaultValue().map { args0 -> args0 }.orElse(null),
            description = javaType.description().map { args0 -> args0 }.orElse(null),
            inline = javaType.inline().map { args0 -> args0 }.orElse(null),
            lastUpdatedTime = javaType.lastUpdatedTime().map { args0 -> args0 }.orElse(null),
            name = javaType.name().map { args0 -> args0 }.orElse(null),
            tags = javaType.tags().map { args0 -> args0.let({ args0 -> DetectorTag.toKotlin(args0) }) },
            variableType = javaType.variableType().map { args0 -> args0.let({ args0 -> DetectorEventVariableVariableType.toKotlin(args0) }) }.orElse(null),
        )
    }
}
