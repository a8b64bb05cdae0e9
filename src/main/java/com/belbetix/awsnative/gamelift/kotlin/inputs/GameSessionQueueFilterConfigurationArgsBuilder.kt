/*
 * Accepts allowed locations in five forms, from a whole Output list to plain varargs, and all of
 * them write one field, so the last call counts. Build copies that field into the args unchecked.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GameSessionQueueFilterConfigurationArgsBuilder() {
    private var allowedLocations: Output<List<String>>? = null

    @JvmName("xeoyenplrutsacfk")
    suspend fun allowedLocations(`value`: Output<List<String>>) {
        this.allowedLocations = value
    }

    @JvmName("nxysuiegdbkujwgu")
    suspend fun allowedLocations(vararg values: Output<String>) {
        this.allowedLocations = Output.all(values.toList())
    }

    @JvmName("sgmaijtxjbtlpbhv")
    suspend fun allowedLocations(values: List<Output<String>>) {
        this.allowedLocations = Output.all(values)
    }

    /**
     * Null clears the field. JvmName keeps this overload apart from the List<Output<String>> one,
     * which erases to the same JVM signature.
     */
    @JvmName("mmvohanwntgrrdqk")
    suspend fun allowedLocations(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allowedLocations = mapped
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, not null.
     */
    @JvmName("ocdfylxqcrmgcwfi")
    suspend fun allowedLocations(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.allowedLocations = mapped
    }

    internal fun build(): GameSessionQueueFilterConfigurationArgs =
        GameSessionQueueFilterConfigurationArgs(
            allowedLocations = allowedLocations,
        )
}
