/*
 * Gathers the three move-key-entry settings one call at a time inside a DSL marked with
 * BelbetixTagMarker, then build() turns them into TransformerMoveKeyEntryArgs. Each setting has
 * two setters: one stores an Output as given, the other wraps a plain value with Output.of. Every
 * setter simply assigns its field, so the last call for a field wins.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TransformerMoveKeyEntryArgsBuilder {
    /**
     * All three fields start null, and build() rejects null only for source and target.
     */
    private var overwriteIfExists: Output<Boolean>? = null

    private var source: Output<String>? = null

    private var target: Output<String>? = null

    /**
     * JvmName gives each setter overload its own method name on the JVM.
     */
    @JvmName("jbhadvmwugrkaeyy")
    suspend fun overwriteIfExists(`value`: Output<Boolean>) {
        this.overwriteIfExists = value
    }

    @JvmName("tcjtwflmnpiouart")
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    @JvmName("pcclfpxxujpmggvm")
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    @JvmName("habhjoaltqjogums")
    suspend fun overwriteIfExists(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean stays null rather than becoming an Output of null, so this call clears
        // any overwriteIfExists set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.overwriteIfExists = mapped
    }

    @JvmName("yetndulotqwphboi")
    suspend fun source(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.source = mapped
    }

    @JvmName("sxpxchodhbfhefcj")
    suspend fun target(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * Throws BelbetixNullFieldException when source or target was never set; overwriteIfExists may
     * stay null.
     */
    internal fun build(): TransformerMoveKeyEntryArgs = TransformerMoveKeyEntryArgs(
        overwriteIfExists = overwriteIfExists,
        source = source ?: throw BelbetixNullFieldException("source"),
        target = target ?: throw BelbetixNullFieldException("target"),
    )
}
