/*
 * Collects the two inputs of WorkspaceLimitsPerLabelSetArgs through overloaded suspend setters,
 * then assembles them in build. Each overload turns its input into one Output and stores it in a
 * nullable field. The input can be a plain value, a list or vararg of Outputs, or builder lambdas.
 * Output.all joins per-element Outputs, while Output.of wraps values that are already built.
 * Setters may be called in any order, and each call replaces that field's earlier value.
 */
package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WorkspaceLimitsPerLabelSetArgsBuilder() {
    /**
     * Null means not yet set. Every labelSet overload replaces the whole list rather than
     * appending, so after labelSet(a) then labelSet(b) only b remains.
     */
    private var labelSet: Output<List<WorkspaceLabelArgs>>? = null

    private var limits: Output<WorkspaceLimitsPerLabelSetEntryArgs>? = null

    @JvmName("umjdohmahiejuwee")
    suspend fun labelSet(value: Output<List<WorkspaceLabelArgs>>) {
        this.labelSet = value
    }

    @JvmName("wfewfsxyknynaioh")
    suspend fun labelSet(vararg values: Output<WorkspaceLabelArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order.
        this.labelSet = Output.all(values.asList())
    }

    @JvmName("dghvvjrdsjiibekc")
    suspend fun labelSet(values: List<Output<WorkspaceLabelArgs>>) {
        this.labelSet = Output.all(values)
    }

    @JvmName("muoiwbkvrwccvtyx")
    suspend fun limits(value: Output<WorkspaceLimitsPerLabelSetEntryArgs>) {
        this.limits = value
    }

    @JvmName("vedjaapexqcrsqvs")
    suspend fun labelSet(value: List<WorkspaceLabelArgs>) {
        this.labelSet = Output.of(value)
    }

    @JvmName("okdmbvpgkooshbhj")
    suspend fun labelSet(vararg argument: suspend WorkspaceLabelArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda configures a fresh WorkspaceLabelArgsBuilder and is then built, so two
        // lambdas yield a two-element list in the same order. Calling with no lambdas stores an
        // empty list, which build accepts because it rejects only null.
        val mapped = toBeMapped.map({ it -> WorkspaceLabelArgsBuilder().applySuspend {
            it()
        }.build()
        })
        this.labelSet = Output.of(mapped)
    }

    @JvmName("wnkomsxvahhywowo")
    suspend fun labelSet(argument: List<suspend WorkspaceLabelArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ it -> WorkspaceLabelArgsBuilder().applySuspend {
            it()
        }.build()
        })
        this.labelSet = Output.of(mapped)
    }

    @JvmName("sfveynwldnbkisvq")
    suspend fun labelSet(argument: suspend WorkspaceLabelArgsBuilder.() -> Unit) {
        // Wrapping the single lambda in a list reuses the per-element mapping, which gives a
        // one-element label set.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ it -> WorkspaceLabelArgsBuilder().applySuspend {
            it()
        }.build()
        })
        this.labelSet = Output.of(mapped)
    }

    @JvmName("wplffsumbkkvhdnd")
    suspend fun labelSet(vararg values: WorkspaceLabelArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ it -> it }).toList()
        this.labelSet = Output.of(mapped)
    }

    @JvmName("bywfmeapunvjugiw")
    suspend fun limits(value: WorkspaceLimitsPerLabelSetEntryArgs) {
        this.limits = Output.of(value)
    }

    @JvmName("itxllslxjufqsgdt")
    suspend fun limits(argument: suspend WorkspaceLimitsPerLabelSetEntryArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The entry is built right away from the lambda, and only the finished value is wrapped in
        // Output.of.
        val mapped = WorkspaceLimitsPerLabelSetEntryArgsBuilder().applySuspend {
            toBeMapped()
        }.build()
        this.limits = Output.of(mapped)
    }

    /**
     * Both fields are required; if either setter was never called, this throws
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): WorkspaceLimitsPerLabelSetArgs = WorkspaceLimitsPerLabelSetArgs(
        labelSet = labelSet ?: throw BelbetixNullFieldException("labelSet"),
        limits = limits ?: throw BelbetixNullFieldException("limits"),
    )
}
