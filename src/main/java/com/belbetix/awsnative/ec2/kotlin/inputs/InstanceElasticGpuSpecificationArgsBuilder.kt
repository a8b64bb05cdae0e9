package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class InstanceElasticGpuSpecificationArgsBuilder internal constructor() {
    private var type: Output<String>? = null

    /**
     * @param value The type of Elastic GPU to create.
     */
    @JvmName("aibgwmiwutjyteyn")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The type of Elastic GPU to create.
     */
    @JvmName("jeuavuuingmdvkxx")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The plain String is wrapped with of into an Output, so both overloads store the same
        // kind of value and the last call wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * type is required, so build throws BelbetixNullFieldException("type") when neither type
     * overload has been called.
     */
    internal fun build(): InstanceElasticGpuSpecificationArgs =
        InstanceElasticGpuSpecificationArgs(
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
