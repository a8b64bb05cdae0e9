package com.belbetix.awsnative.medialive.kotlin

import com.belbetix.awsnative.medialive.kotlin.enums.MultiplexprogramPreferredChannelPipeline
import com.belbetix.awsnative.medialive.kotlin.outputs.MultiplexprogramMultiplexProgramPacketIdentifiersMap
import com.belbetix.awsnative.medialive.kotlin.outputs.MultiplexprogramMultiplexProgramPipelineDetail
import com.belbetix.awsnative.medialive.kotlin.outputs.MultiplexprogramMultiplexProgramSettings
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A MediaLive Multiplex Program. The Multiplex Program will reference a MediaLive Channel and a MediaLive Multiplex.
 */
public class Multiplexprogram internal constructor(
    override val javaResource: com.belbetix.awsnative.medialive.Multiplexprogram,
) : KotlinCustomResource(javaResource, MultiplexprogramMapper) {
    /**
     * ID of the Channel connected to the Multiplex Program.
     */
    public val channelId: Output<String>
        get() = javaResource.channelId().applyValue({ args0 -> args0 })

    /**
     * ID of the Multiplex this Multiplex Program will be attached to
     */
    public val multiplexId: Output<String>?
        get() = javaResource.multiplexId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Settings for this Multiplex Program
     */
    public val multiplexProgramSettings: Output<MultiplexprogramMultiplexProgramSettings>?
        get() = javaResource.multiplexProgramSettings().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    MultiplexprogramMultiplexProgramSettings.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The between a referenced input's PIDs and a MediaPackage channel's PIDs
     */
    public val packetIdentifiersMap: Output<MultiplexprogramMultiplexProgramPacketIdentifiersMap>?
        get() =
            javaResource.packetIdentifiersMap().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        MultiplexprogramMultiplexProgramPacketIdentifiersMap.toKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Contains information about the current sources for the specified Multiplex Program
     */
    public val pipelineDetails: Output<List<MultiplexprogramMultiplexProgramPipelineDetail>>?
        get() = javaResource.pipelineDetails().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        MultiplexprogramMultiplexProgramPipelineDetail.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * The identifier of the pipeline that you want to associate with the program.
     */
    public val preferredChannelPipeline: Output<MultiplexprogramPreferredChannelPipeline>?
        get() =
            javaResource.preferredChannelPipeline().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        MultiplexprogramPreferredChannelPipeline.toKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Name of the multiplex program.
     */
    public val programName: Output<String>?
        get() = javaResource.programName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
