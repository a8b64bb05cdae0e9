package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the wildcard; each setter overload replaces the excluded-column list outright,
 * so the last call wins and nothing is appended.
 */
@BelbetixTagMarker
public class PrincipalPermissionsColumnWildcardArgsBuilder internal constructor() {
    private var excludedColumnNames: Output<List<String>>? = null

    /**
     * @param value Names of the columns to exclude from the wildcard.
     */
    @JvmName("snaffkqgoruyhlme")
    public suspend fun setExcludedColumnNames(`value`: Output<List<String>>) {
        this.excludedColumnNames = value
    }

    @JvmName("ktixtngtdkckbwns")
    public suspend fun setExcludedColumnNames(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, kept in argument
        // order; an empty vararg yields an output of an empty list rather than null.
        this.excludedColumnNames = Output.all(values.asList())
    }

    /**
     * @param values Names of the columns to exclude from the wildcard.
     */
    @JvmName("vavqrtkhsjlgvgdc")
    public suspend fun setExcludedColumnNames(values: List<Output<String>>) {
        this.excludedColumnNames = Output.all(values)
    }

    /**
     * @param values Names of the columns to exclude from the wildcard.
     */
    @JvmName("ijdwoivfrchvcsju")
    public suspend fun setExcludedColumnNames(values: List<String>?) {
        val toBeMapped = values
        // A null list leaves the field null, clearing any earlier value, while an empty list
        // becomes an output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedColumnNames = mapped
    }

    /**
     * @param values Names of the columns to exclude from the wildcard.
     */
    @JvmName("jcasdikqtusrgtxn")
    public suspend fun setExcludedColumnNames(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedColumnNames = mapped
    }

    /**
     * The only field is optional, so build never throws and may pass a null exclusion list.
     */
    internal fun build(): PrincipalPermissionsColumnWildcardArgs =
            PrincipalPermissionsColumnWildcardArgs(
                excludedColumnNames = excludedColumnNames,
            )
}
