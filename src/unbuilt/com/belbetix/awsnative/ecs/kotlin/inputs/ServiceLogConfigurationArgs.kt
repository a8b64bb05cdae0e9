/*
 * Holds a service's optional log settings as Kotlin outputs and converts them into the Java args
 * object through its builder.
 */
package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceLogConfigurationArgs(
  public val logDriver: Output<String>? = null,
  public val options: Output<Map<String, String>>? = null,
  public val secretOptions: Output<List<ServiceSecretArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ecs.inputs.ServiceLogConfigurationArgs> {
  /**
   * The options map is rebuilt from its key-value pairs, each secret is converted by its own
   * toJava in list order, and null fields reach the builder as null.
   */
  override fun toJava(): com.belbetix.awsnative.ecs.inputs.ServiceLogConfigurationArgs =
      com.belbetix.awsnative.ecs.inputs.ServiceLogConfigurationArgs.builder()
          .logDriver(logDriver?.applyValue({ args0 -> args0 }))
          .options(options?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap()
              }))
          .secretOptions(secretOptions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
              args0.toJava() }) }) })).build()
}
