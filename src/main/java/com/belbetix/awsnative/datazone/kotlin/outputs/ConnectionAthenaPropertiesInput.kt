package com.belbetix.awsnative.datazone.kotlin.outputs

/**
 * Amazon Athena properties input for creating a connection
 *
 * @property workgroupName The Amazon Athena workgroup name.
 */
data class ConnectionAthenaPropertiesInput(
    val workgroupName: String,
) {
    companion object {
        /**
         * Copies the required workgroup name straight from the Java output, with no null fallback.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.datazone.outputs.ConnectionAthenaPropertiesInput): ConnectionAthenaPropertiesInput = ConnectionAthenaPropertiesInput(
            workgroupName = javaType.workgroupName(),
        )
    }
}
