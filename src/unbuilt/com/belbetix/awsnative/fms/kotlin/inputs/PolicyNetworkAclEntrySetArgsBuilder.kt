package com.belbetix.awsnative.fms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for one BelbetixNetworkAclEntrySetArgs. Each List overload erases to the
 * same JVM signature, so each overload carries its own JvmName to avoid clashes.
 */
@BelbetixTagMarker
class PolicyNetworkAclEntrySetArgsBuilder internal constructor() {
    /**
     * Every setter below replaces this field rather than appending. For example, firstEntries(a)
     * followed by firstEntries(b) leaves only b.
     */
    private var firstEntries: Output<List<PolicyNetworkAclEntryArgs>>? = null

    private var forceRemediateForFirstEntries: Output<Boolean>? = null

    private var forceRemediateForLastEntries: Output<Boolean>? = null

    private var lastEntries: Output<List<PolicyNetworkAclEntryArgs>>? = null

    /**
     * @param value The ACL entries to use as the first entries in the network ACLs.
     */
    @JvmName("kelddgtqcqhapxrv")
    suspend fun firstEntries(`value`: Output<List<PolicyNetworkAclEntryArgs>>) {
        this.firstEntries = value
    }

    /**
     * @param values The ACL entries to use as the first entries in the network ACLs.
     */
    @JvmName("baagwhiebgpbwcha")
    suspend fun firstEntries(vararg values: Output<PolicyNetworkAclEntryArgs>) {
        // Combines the separate outputs into one Output of a list in argument order. A call with
        // no values still sets the field, unlike never calling it.
        this.firstEntries = Output.all(values.asList())
    }

    /**
     * @param values The ACL entries to use as the first entries in the network ACLs.
     */
    @JvmName("clmuwlrqwpnpwgon")
    suspend fun firstEntries(values: List<Output<PolicyNetworkAclEntryArgs>>) {
        this.firstEntries = Output.all(values)
    }

    /**
     * @param value Whether the first entries of the network ACL are remediated.
     */
    @JvmName("kleodlhpjmthwpnk")
    suspend fun forceRemediateForFirstEntries(`value`: Output<Boolean>) {
        this.forceRemediateForFirstEntries = value
    }

    /**
     * @param value Whether the last entries of the network ACL are remediated.
     */
    @JvmName("vlphewsicqxrugai")
    suspend fun forceRemediateForLastEntries(`value`: Output<Boolean>) {
        this.forceRemediateForLastEntries = value
    }

    /**
     * @param value The ACL entries to use as the last entries in the network ACLs.
     */
    @JvmName("vpxyjqsaodbyksgg")
    suspend fun lastEntries(`value`: Output<List<PolicyNetworkAclEntryArgs>>) {
        this.lastEntries = value
    }

    /**
     * @param values The ACL entries to use as the last entries in the network ACLs.
     */
    @JvmName("nyinvihqjpvfjfin")
    suspend fun lastEntries(vararg values: Output<PolicyNetworkAclEntryArgs>) {
        this.lastEntries = Output.all(values.asList())
    }

    /**
     * @param values The ACL entries to use as the last entries in the network ACLs.
     */
    @JvmName("vyefvphcvrqilusm")
    suspend fun lastEntries(values: List<Output<PolicyNetworkAclEntryArgs>>) {
        this.lastEntries = Output.all(values)
    }

    /**
     * @param value The ACL entries to use as the first entries in the network ACLs.
     */
    @JvmName("budelsxbovumybme")
    suspend fun firstEntries(`value`: List<PolicyNetworkAclEntryArgs>?) {
        // Passing null here resets the field to unset. Omitting the call has the same effect.
        this.firstEntries = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builder blocks, each producing one of the first ACL entries.
     */
    @JvmName("khoxgregnwlrxkqp")
    suspend fun firstEntries(argument: List<suspend PolicyNetworkAclEntryArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh entry builder, and the blocks run one after another. So
        // the built entries keep the order of the list. The result is one plain Output holding
        // values that are already built.
        val toBeMapped = argument.toList().map {
            PolicyNetworkAclEntryArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.firstEntries = mapped
    }

    /**
     * @param argument Builder blocks, each producing one of the first ACL entries.
     */
    @JvmName("jdybkeolksoxqinm")
    suspend fun firstEntries(vararg argument: suspend PolicyNetworkAclEntryArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PolicyNetworkAclEntryArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.firstEntries = mapped
    }

    /**
     * @param argument Builder block producing the single first ACL entry.
     */
    @JvmName("ivqhmihhjlyscppi")
    suspend fun firstEntries(argument: suspend PolicyNetworkAclEntryArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. It replaces any entries set before.
        val toBeMapped = listOf(PolicyNetworkAclEntryArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.firstEntries = mapped
    }

    /**
     * @param values The ACL entries to use as the first entries in the network ACLs.
     */
    @JvmName("vtsperiqhffinsbj")
    suspend fun firstEntries(vararg values: PolicyNetworkAclEntryArgs) {
        // The array is copied to a list so it can be wrapped as a single Output.
        val toBeMapped = values.toList()
        this.firstEntries = Output.of(toBeMapped)
    }

    /**
     * @param value Whether the first entries of the network ACL are remediated.
     */
    @JvmName("wxdtdcrtnaaofvwl")
    suspend fun forceRemediateForFirstEntries(`value`: Boolean) {
        // Wraps a known value so it has the same type as the Output overload.
        this.forceRemediateForFirstEntries = Output.of(value)
    }

    /**
     * @param value Whether the last entries of the network ACL are remediated.
     */
    @JvmName("icqtdhrvvkopfqcc")
    suspend fun forceRemediateForLastEntries(`value`: Boolean) {
        this.forceRemediateForLastEntries = Output.of(value)
    }

    /**
     * @param value The ACL entries to use as the last entries in the network ACLs.
     */
    @JvmName("gqylkyiegltvmicg")
    suspend fun lastEntries(`value`: List<PolicyNetworkAclEntryArgs>?) {
        // As with the first entries, null resets the field to unset.
        this.lastEntries = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builder blocks, each producing one of the last ACL entries.
     */
    @JvmName("cnsmmngivsdwrttt")
    suspend fun lastEntries(argument: List<suspend PolicyNetworkAclEntryArgsBuilder.() -> Unit>) {
        // Same ordering rule as the first entries: one fresh builder per block, in list order.
        val toBeMapped = argument.toList().map {
            PolicyNetworkAclEntryArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.lastEntries = mapped
    }

    /**
     * @param argument Builder blocks, each producing one of the last ACL entries.
     */
    @JvmName("hxbucgvyquknlgnf")
    suspend fun lastEntries(vararg argument: suspend PolicyNetworkAclEntryArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PolicyNetworkAclEntryArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.lastEntries = mapped
    }

    /**
     * @param argument Builder block producing the single last ACL entry.
     */
    @JvmName("rfbdvxmrjwjeykcf")
    suspend fun lastEntries(argument: suspend PolicyNetworkAclEntryArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PolicyNetworkAclEntryArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.lastEntries = mapped
    }

    /**
     * @param values The ACL entries to use as the last entries in the network ACLs.
     */
    @JvmName("sncxoijfcwnvvsjm")
    suspend fun lastEntries(vararg values: PolicyNetworkAclEntryArgs) {
        val toBeMapped = values.toList()
        this.lastEntries = Output.of(toBeMapped)
    }

    /**
     * Only the two remediation flags are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. The entry lists stay null when unset.
     */
    internal fun build(): PolicyNetworkAclEntrySetArgs = PolicyNetworkAclEntrySetArgs(
        firstEntries = firstEntries,
        forceRemediateForFirstEntries = forceRemediateForFirstEntries ?: throw BelbetixNullFieldException("forceRemediateForFirstEntries"),
        forceRemediateForLastEntries = forceRemediateForLastEntries ?: throw BelbetixNullFieldException("forceRemediateForLastEntries"),
        lastEntries = lastEntries,
    )
}
