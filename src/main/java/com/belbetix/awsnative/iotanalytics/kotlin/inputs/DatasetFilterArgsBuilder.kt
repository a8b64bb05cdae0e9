package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DatasetFilterArgsBuilder internal constructor() {
    private var deltaTime: Output<DatasetDeltaTimeArgs>? = null

    /**
     * @param value &lt;p&gt;&lt;p&gt;Used to limit data to that which has arrived since the last execution of the action.&lt;/p&gt; &lt;/p&gt;  LimitExceededException - The command caused an internal limit to be exceeded.  ResourceNotFoundException - The resource was not found.
     */
    @JvmName("qedjwxmedweiwgmn")
    suspend fun deltaTime(`value`: Output<DatasetDeltaTimeArgs>) {
        this.deltaTime = value
    }

    /**
     * Unlike the other setters, this one accepts null, and passing null clears any deltaTime set
     * earlier.
     */
    @JvmName("bmehnllnbetwlxha")
    suspend fun deltaTime(`value`: DatasetDeltaTimeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deltaTime = mapped
    }

    /**
     * @param argument &lt;p&gt;&lt;p&gt;Used to limit data to that which has arrived since the last execution of the action.&lt;/p&gt; &lt;/p&gt;  LimitExceededException - The command caused an internal limit to be exceeded.  ResourceNotFoundException - The resource was not found.
     */
    @JvmName("ubalvofsutseffsw")
    suspend fun deltaTime(argument: suspend DatasetDeltaTimeArgsBuilder.() -> Unit) {
        // The block runs before the nested build, so a block that omits offsetSeconds or
        // timeExpression throws BelbetixNullFieldException here, at the call.
        val toBeMapped = DatasetDeltaTimeArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.deltaTime = mapped
    }

    /**
     * There is no null check, so an unset deltaTime yields a filter without deltaTime.
     */
    internal fun build(): DatasetFilterArgs = DatasetFilterArgs(
        deltaTime = deltaTime,
    )
}
