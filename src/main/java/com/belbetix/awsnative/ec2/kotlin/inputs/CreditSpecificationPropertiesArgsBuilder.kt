/*
 * Collects the CPU credit option through either cpuCredits overload, wrapping plain strings with
 * Output.of, and build copies the stored value into CreditSpecificationPropertiesArgs; the last
 * setter called wins.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CreditSpecificationPropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes that null through.
     */
    private var cpuCredits: Output<String>? = null

    /**
     * @param value The credit option for CPU usage.
     */
    @Suppress("unused")
    public suspend fun cpuCredits(`value`: Output<String>) {
        this.cpuCredits = value
    }

    /**
     * @param value The credit option for CPU usage.
     */
    @Suppress("unused")
    public suspend fun cpuCredits(`value`: String?) {
        val toBeMapped = value
        // If the string is null, the field stays null instead of holding an Output of null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cpuCredits = mapped
    }

    @Suppress("DEPRECATION")
    internal fun build(): CreditSpecificationPropertiesArgs = CreditSpecificationPropertiesArgs(
        cpuCredits = cpuCredits,
    )
}
