package com.belbetix.awsnative.appflow.kotlin

import com.belbetix.awsnative.appflow.kotlin.enums.FlowStatus
import com.belbetix.awsnative.appflow.kotlin.outputs.FlowDestinationFlowConfig
import com.belbetix.awsnative.appflow.kotlin.outputs.FlowMetadataCatalogConfig
import com.belbetix.awsnative.appflow.kotlin.outputs.FlowSourceFlowConfig
import com.belbetix.awsnative.appflow.kotlin.outputs.FlowTask
import com.belbetix.awsnative.appflow.kotlin.outputs.FlowTriggerConfig
import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java Flow resource and exposes its outputs as Kotlin types. Each getter runs on every
 * access and returns a new Output mapped from the Java one, so nothing is cached here. Optional
 * properties arrive as Java Optional values and are unwrapped with orElse(null) inside applyValue,
 * so an absent value becomes null inside the Output. Nested structures and enums are converted
 * through the matching Companion.toKotlin, and lists are converted one element at a time. Tags is
 * an optional list, so it is mapped twice: first over the Optional, then over its elements.
 * Properties that are not wrapped in Optional, such as flowArn, tasks or sourceFlowConfig, are
 * declared non-null.
 */
public class Flow internal constructor(
    override val javaResource: com.belbetix.awsnative.appflow.Flow,
) : KotlinCustomResource(javaResource, FlowMapper) {
    /**
     * A user-entered description of the flow.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The configuration that controls how Amazon AppFlow transfers data to the destination connector.
     */
    public val destinationFlowConfigList: Output<List<FlowDestinationFlowConfig>>
        get() = javaResource.destinationFlowConfigList().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.appflow.kotlin.outputs.FlowDestinationFlowConfig.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * 
     * Amazon Resource Name of the flow.
     */
    public val flowArn: Output<String>
        get() = javaResource.flowArn().applyValue({ args0 -> args0 })

    /**
     * The flow's name.
     */
    public val flowName: Output<String>
        get() = javaResource.flowName().applyValue({ args0 -> args0 })

    /**
     * Indicates the current status of the flow.
     */
    public val flowStatus: Output<FlowStatus>?
        get() = javaResource.flowStatus().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.appflow.kotlin.enums.FlowStatus.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) key you provide for encryption. This is required if you do not want to use the Amazon AppFlow-managed KMS key. If you don't provide anything here, Amazon AppFlow uses the Amazon AppFlow-managed KMS key.
     */
    public val kmsArn: Output<String>?
        get() = javaResource.kmsArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The configuration that controls how Amazon AppFlow catalogs the data in the flow.
     */
    public val metadataCatalogConfig: Output<FlowMetadataCatalogConfig>?
        get() = javaResource.metadataCatalogConfig().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.appflow.kotlin.outputs.FlowMetadataCatalogConfig.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The configuration that controls how Amazon AppFlow retrieves data from the source connector.
     */
    public val sourceFlowConfig: Output<FlowSourceFlowConfig>
        get() = javaResource.sourceFlowConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.awsnative.appflow.kotlin.outputs.FlowSourceFlowConfig.Companion.toKotlin(args0)
            })
        })

    /**
     * The tags used to organize, track, or control access for your flow.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.awsnative.kotlin.outputs.Tag.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * A list of tasks that Amazon AppFlow performs while transferring the data in the flow run.
     */
    public val tasks: Output<List<FlowTask>>
        get() = javaResource.tasks().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.awsnative.appflow.kotlin.outputs.FlowTask.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * The trigger settings that determine how and when Amazon AppFlow runs the specified flow.
     */
    public val triggerConfig: Output<FlowTriggerConfig>
        get() = javaResource.triggerConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.awsnative.appflow.kotlin.outputs.FlowTriggerConfig.Companion.toKotlin(args0)
            })
        })
}
