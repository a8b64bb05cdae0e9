package com.belbetix.awsnative.m2.kotlin

import com.belbetix.awsnative.m2.kotlin.enums.ApplicationEngineType
import com.belbetix.awsnative.m2.kotlin.inputs.ApplicationDefinition0PropertiesArgs
import com.belbetix.awsnative.m2.kotlin.inputs.ApplicationDefinition1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [ApplicationArgsBuilder] collects.
 * @property definition The application definition.
 * @property description The description of the application.
 * @property engineType The engine type of the application.
 * @property kmsKeyId The identifier of the KMS key.
 * @property name The name of the application.
 * @property roleArn The ARN of the role associated with the application.
 * @property tags The application tags.
 */
public data class ApplicationArgs(
    public val definition: Output<Either<ApplicationDefinition0PropertiesArgs, ApplicationDefinition1PropertiesArgs>>? = null,
    public val description: Output<String>? = null,
    public val engineType: Output<ApplicationEngineType>? = null,
    public val kmsKeyId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val roleArn: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.m2.ApplicationArgs> {
    override fun toJava(): com.belbetix.awsnative.m2.ApplicationArgs =
        com.belbetix.awsnative.m2.ApplicationArgs.builder()
            .definition(definition?.applyValue({ args0 -> args0.transform({ args0 -> args0.toJava() }, { args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .engineType(engineType?.applyValue({ args0 -> args0.toJava() }))
            .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
