/*
 * Gathers query-string key/value pairs for a listener rule inside a DSL block and yields a
 * ListenerRuleQueryStringConfigArgs. Each values overload replaces the one stored field, so only
 * the last call counts. The lambda overloads run each block on a fresh key/value builder and build
 * it straight away, so the stored list holds finished args rather than blocks.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ListenerRuleQueryStringConfigArgsBuilder() {
    private var values: Output<List<ListenerRuleQueryStringKeyValueArgs>>? = null

    @JvmName("hxarykslgaejfuxn")
    suspend fun values(`value`: Output<List<ListenerRuleQueryStringKeyValueArgs>>) {
        this.values = value
    }

    @JvmName("mwufapqnbhwaeovu")
    suspend fun values(vararg values: Output<ListenerRuleQueryStringKeyValueArgs>) {
        this.values = Output.all(values.asList())
    }

    @JvmName("ocbueegddxkccigw")
    suspend fun values(values: List<Output<ListenerRuleQueryStringKeyValueArgs>>) {
        this.values = Output.all(values)
    }

    @JvmName("fyhxibuwpapqhepv")
    suspend fun values(`value`: List<ListenerRuleQueryStringKeyValueArgs>?) {
        // Passing null clears the field to null rather than storing an Output of an empty list.
        this.values = value?.let{ Output.of(it) }
    }

    @JvmName("rruorkjigwhgamxa")
    suspend fun values(argument: List<suspend ListenerRuleQueryStringKeyValueArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Blocks run one after another in list order, so two lambdas give a two-element list in
        // the same order.
        val mapped = toBeMapped.map {
            ListenerRuleQueryStringKeyValueArgsBuilder().applySuspend{it()}.build()
        }
        val result = Output.of(mapped)
        this.values = result
    }

    @JvmName("dlbfsbtfjwsedwey")
    suspend fun values(vararg argument: suspend ListenerRuleQueryStringKeyValueArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ListenerRuleQueryStringKeyValueArgsBuilder().applySuspend{it()}.build()
        }
        val result = Output.of(mapped)
        this.values = result
    }

    /**
     * A single block still yields a one-element list, because the field always holds a list.
     */
    @JvmName("exxrsqfkyyesqcnp")
    suspend fun values(argument: suspend ListenerRuleQueryStringKeyValueArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            ListenerRuleQueryStringKeyValueArgsBuilder().applySuspend{argument()}.build()
        )
        val result = Output.of(toBeMapped)
        this.values = result
    }

    @JvmName("luheblyeujlnjktx")
    suspend fun values(vararg values: ListenerRuleQueryStringKeyValueArgs) {
        this.values = Output.of(values.toList())
    }

    /**
     * If no overload was called, the resulting config has a null values.
     */
    internal fun build(): ListenerRuleQueryStringConfigArgs = ListenerRuleQueryStringConfigArgs(
        values = values,
    )
}
