package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects one advanced field selector. Each setter overwrites its property, so the last call for
 * an operator wins. Only `field` has to be set before build.
 */
@BelbetixTagMarker
class EventDataStoreAdvancedFieldSelectorArgsBuilder() {
    /**
     * Each operator stays null until a setter assigns it. Null is passed to the args as is, which
     * is not the same as an empty list.
     */
    private var endsWith: Output<List<String>>? = null

    private var equals: Output<List<String>>? = null

    private var field: Output<String>? = null

    private var notEndsWith: Output<List<String>>? = null

    private var notEquals: Output<List<String>>? = null

    private var notStartsWith: Output<List<String>>? = null

    private var startsWith: Output<List<String>>? = null

    /**
     * @param value An operator that includes events that match the last few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("euwtsijrcghqircp")
    suspend fun endsWith(`value`: Output<List<String>>) {
        this.endsWith = value
    }

    @JvmName("vbldtcuceqyhxtwd")
    suspend fun endsWith(vararg values: Output<String>) {
        // Output.all merges the element outputs into one output of their list. That output
        // resolves only after every element has resolved.
        this.endsWith = Output.all(values.asList())
    }

    /**
     * @param values An operator that includes events that match the last few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("ysjdsgwwtnmiaiqp")
    suspend fun endsWith(values: List<Output<String>>) {
        // Same merge as the vararg form. An empty list gives an output of an empty list, not null.
        this.endsWith = Output.all(values)
    }

    @JvmName("amncbaekcatxacmx")
    suspend fun endsWithList(`value`: List<String>?) {
        // A null list sets endsWith back to null, undoing any earlier setter, rather than storing
        // an empty list.
        this.endsWith = value?.let{Output.of(it)}
    }

    /**
     * @param values An operator that includes events that match the last few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("qblgmxlwykmulixi")
    suspend fun endsWith(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.endsWith = Output.of(values.toList())
    }

    /**
     * @param value An operator that includes events that match the exact value of the event record field specified as the value of `Field` .
     */
    @JvmName("fqbeaqaqhaimycha")
    suspend fun equals(`value`: Output<List<String>>) {
        this.equals = value
    }

    @JvmName("sdtdkqokntvktghd")
    suspend fun equals(vararg values: Output<String>) {
        this.equals = Output.all(values.asList())
    }

    /**
     * @param values An operator that includes events that match the exact value of the event record field specified as the value of `Field` .
     */
    @JvmName("yxmedgfircreuowf")
    suspend fun equals(values: List<Output<String>>) {
        this.equals = Output.all(values)
    }

    @JvmName("fqddnlmvqktgkojb")
    suspend fun equalsList(`value`: List<String>?) {
        // As with endsWithList, a null list clears the operator. The same holds for every other
        // *List setter in this builder.
        this.equals = value?.let{Output.of(it)}
    }

    /**
     * @param values An operator that includes events that match the exact value of the event record field specified as the value of `Field` .
     */
    @JvmName("dmtqxqhcthklegfa")
    suspend fun equals(vararg values: String) {
        // Despite the name, this is a suspend overload with different parameters, so it does not
        // override Any.equals.
        this.equals = Output.of(values.toList())
    }

    /**
     * @param value A field in a CloudTrail event record on which to filter events to be logged.
     */
    @JvmName("whvjxtswyahdgwcl")
    suspend fun field(`value`: Output<String>) {
        this.field = value
    }

    /**
     * @param value A field in a CloudTrail event record on which to filter events to be logged.
     */
    @JvmName("aqwegkgyekitsqjt")
    suspend fun field(`value`: String) {
        this.field = Output.of(value)
    }

    /**
     * @param value An operator that excludes events that match the last few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("vyfgypnfpgwwhtgr")
    suspend fun notEndsWith(`value`: Output<List<String>>) {
        this.notEndsWith = value
    }

    @JvmName("mlxskutbycbwclsx")
    suspend fun notEndsWith(vararg values: Output<String>) {
        this.notEndsWith = Output.all(values.asList())
    }

    /**
     * @param values An operator that excludes events that match the last few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("dfdprlhrbdqgdopl")
    suspend fun notEndsWith(values: List<Output<String>>) {
        this.notEndsWith = Output.all(values)
    }

    @JvmName("tukcncpvtistijkp")
    suspend fun notEndsWithList(`value`: List<String>?) {
        this.notEndsWith = value?.let{Output.of(it)}
    }

    /**
     * @param values An operator that excludes events that match the last few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("ipclsakrdarltfft")
    suspend fun notEndsWith(vararg values: String) {
        this.notEndsWith = Output.of(values.toList())
    }

    /**
     * @param value An operator that excludes events that match the exact value of the event record field specified as the value of `Field` .
     */
    @JvmName("mkmjftbhjxdfoxjv")
    suspend fun notEquals(`value`: Output<List<String>>) {
        this.notEquals = value
    }

    @JvmName("ckdsnjkodppcsjjl")
    suspend fun notEquals(vararg values: Output<String>) {
        this.notEquals = Output.all(values.asList())
    }

    /**
     * @param values An operator that excludes events that match the exact value of the event record field specified as the value of `Field` .
     */
    @JvmName("puhbgtkndhsxrvec")
    suspend fun notEquals(values: List<Output<String>>) {
        this.notEquals = Output.all(values)
    }

    @JvmName("ltbnxhewrqjunbma")
    suspend fun notEqualsList(`value`: List<String>?) {
        this.notEquals = value?.let{Output.of(it)}
    }

    /**
     * @param values An operator that excludes events that match the exact value of the event record field specified as the value of `Field` .
     */
    @JvmName("yfxpqpgxqsprjjjs")
    suspend fun notEquals(vararg values: String) {
        this.notEquals = Output.of(values.toList())
    }

    /**
     * @param value An operator that excludes events that match the first few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("khggitmxrljevfgx")
    suspend fun notStartsWith(`value`: Output<List<String>>) {
        this.notStartsWith = value
    }

    @JvmName("yiyawakwfvfihawq")
    suspend fun notStartsWith(vararg values: Output<String>) {
        this.notStartsWith = Output.all(values.asList())
    }

    /**
     * @param values An operator that excludes events that match the first few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("sigwngsejgofjtam")
    suspend fun notStartsWith(values: List<Output<String>>) {
        this.notStartsWith = Output.all(values)
    }

    @JvmName("axdkgdofhtlqlyhu")
    suspend fun notStartsWithList(`value`: List<String>?) {
        this.notStartsWith = value?.let{Output.of(it)}
    }

    /**
     * @param values An operator that excludes events that match the first few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("armrmgnfowalkumf")
    suspend fun notStartsWith(vararg values: String) {
        this.notStartsWith = Output.of(values.toList())
    }

    /**
     * @param value An operator that includes events that match the first few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("syttcvrqsudfmdtg")
    suspend fun startsWith(`value`: Output<List<String>>) {
        this.startsWith = value
    }

    @JvmName("ihnkeieduoqmcowg")
    suspend fun startsWith(vararg values: Output<String>) {
        this.startsWith = Output.all(values.asList())
    }

    /**
     * @param values An operator that includes events that match the first few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("lvcwmlxpgqfkndnl")
    suspend fun startsWith(values: List<Output<String>>) {
        this.startsWith = Output.all(values)
    }

    @JvmName("gybuklqtcspwmuvh")
    suspend fun startsWithList(`value`: List<String>?) {
        this.startsWith = value?.let{Output.of(it)}
    }

    /**
     * @param values An operator that includes events that match the first few characters of the event record field specified as the value of `Field` .
     */
    @JvmName("exvcjbpdabbtvfma")
    suspend fun startsWith(vararg values: String) {
        this.startsWith = Output.of(values.toList())
    }

    /**
     * @return build resulting `EventDataStoreAdvancedFieldSelectorArgs` object from values that have been set in this builder.
     */
    internal fun build(): EventDataStoreAdvancedFieldSelectorArgs {
        val endsWith = this.endsWith
        val equals = this.equals
        // `field` is the only required property. If no setter ran, build throws
        // BelbetixNullFieldException naming "field" instead of returning args without a field.
        val field = this.field ?: throw BelbetixNullFieldException("field")
        // Arguments are positional, and six of them share the type Output<List<String>>?. A
        // swapped pair would still compile, so the order must match the args constructor.
        return EventDataStoreAdvancedFieldSelectorArgs(endsWith, equals, field, notEndsWith, notEquals, notStartsWith, startsWith)
    }
}
