package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ComponentPredicateArgsBuilder() {
    /**
     * Every slot starts null, and each setter overwrites its slot, so the last call for a slot
     * wins.
     */
    private var and: Output<List<ComponentPredicateArgs>>? = null

    private var field: Output<String>? = null

    private var operand: Output<String>? = null

    private var operandType: Output<String>? = null

    private var operator: Output<String>? = null

    private var or: Output<List<ComponentPredicateArgs>>? = null

    /**
     * @param value A list of predicates to combine logically
     */
    @JvmName("sjnjoibqrqdgwowi")
    public suspend fun setAnd(`value`: Output<List<ComponentPredicateArgs>>) {
        this.and = value
    }

    /**
     * @param values A list of predicates to combine logically
     */
    @JvmName("ewexstcxwlwivhcq")
    public suspend fun setAnd(vararg values: Output<ComponentPredicateArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.and = Output.all(values.asList())
    }

    /**
     * @param values A list of predicates to combine logically
     */
    @JvmName("ittyvxqabttgicpi")
    public suspend fun setAnd(values: List<Output<ComponentPredicateArgs>>) {
        this.and = Output.all(values)
    }

    /**
     * @param value The field to query
     */
    @JvmName("dmwpojmrwcgbbsij")
    public suspend fun setField(`value`: Output<String>) {
        this.field = value
    }

    /**
     * @param value The value to query against
     */
    @JvmName("gfqncoosbhhvrcjn")
    public suspend fun setOperand(`value`: Output<String>) {
        this.operand = value
    }

    /**
     * @param value The field's data type
     */
    @JvmName("mvfrhdqdiqhprltl")
    public suspend fun setOperandType(`value`: Output<String>) {
        this.operandType = value
    }

    /**
     * @param value The operator to use to perform the evaluation
     */
    @JvmName("sajkvvsvqvjljtta")
    public suspend fun setOperator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value A list of predicates to combine logically
     */
    @JvmName("vhwmsekolwrffqet")
    public suspend fun setOr(`value`: Output<List<ComponentPredicateArgs>>) {
        this.or = value
    }

    /**
     * @param values A list of predicates to combine logically
     */
    @JvmName("lonmsfimsykyrxtb")
    public suspend fun setOr(vararg values: Output<ComponentPredicateArgs>) {
        this.or = Output.all(values.asList())
    }

    /**
     * @param values A list of predicates to combine logically
     */
    @JvmName("ctyegmhvkhweqxwa")
    public suspend fun setOr(values: List<Output<ComponentPredicateArgs>>) {
        this.or = Output.all(values)
    }

    /**
     * @param value A list of predicates to combine logically
     */
    @JvmName("nuuvujfnlsrwjlpt")
    public suspend fun setAnd(`value`: List<ComponentPredicateArgs>?) {
        // A null argument clears and, so build() passes it on as absent.
        this.and = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of predicates to combine logically
     */
    @JvmName("xlckityqxlibjiax")
    public suspend fun andAll(argument: List<suspend ComponentPredicateArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs in list order against its own fresh builder and is built at once. A
            // lambda may call and or or itself, so predicates can nest to any depth.
            ComponentPredicateArgsBuilder().applySuspend{ it() }.build()
        }
        // This replaces any earlier value of and. An empty argument list gives an empty list, not
        // null.
        this.and = Output.of(mapped)
    }

    /**
     * @param argument A list of predicates to combine logically
     */
    @JvmName("nshhnysqiiijukrk")
    public suspend fun andAll(vararg argument: suspend ComponentPredicateArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ComponentPredicateArgsBuilder().applySuspend{ it() }.build()
        }
        this.and = Output.of(mapped)
    }

    /**
     * @param argument A list of predicates to combine logically
     */
    @JvmName("ganiomtvedmukgvj")
    public suspend fun and(argument: suspend ComponentPredicateArgsBuilder.() -> Unit) {
        // Wraps one nested predicate as a one-element list and drops any earlier value. To combine
        // several predicates, use andAll.
        val toBeMapped = listOf(ComponentPredicateArgsBuilder().applySuspend{ argument() }.build())
        this.and = Output.of(toBeMapped)
    }

    /**
     * @param values A list of predicates to combine logically
     */
    @JvmName("lswxwbhcavokhgfe")
    public suspend fun setAnd(vararg values: ComponentPredicateArgs) {
        this.and = Output.of(values.toList())
    }

    /**
     * @param value The field to query
     */
    @JvmName("nmetglwiyyogyuwy")
    public suspend fun setField(`value`: String?) {
        // A null argument clears the field rather than keeping the earlier value.
        this.field = value?.let{ Output.of(it) }
    }

    /**
     * @param value The value to query against
     */
    @JvmName("ifcahssbvgffewyw")
    public suspend fun setOperand(`value`: String?) {
        this.operand = value?.let{ Output.of(it) }
    }

    /**
     * @param value The field's data type
     */
    @JvmName("tumghqbyweifmvhg")
    public suspend fun setOperandType(`value`: String?) {
        this.operandType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The operator to use to perform the evaluation
     */
    @JvmName("jviretypykrmtdeq")
    public suspend fun setOperator(`value`: String?) {
        this.operator = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of predicates to combine logically
     */
    @JvmName("jviiubdktwinpvdx")
    public suspend fun setOr(`value`: List<ComponentPredicateArgs>?) {
        this.or = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of predicates to combine logically
     */
    @JvmName("kqensvitpyyrxxqk")
    public suspend fun orAll(argument: List<suspend ComponentPredicateArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ComponentPredicateArgsBuilder().applySuspend{ it() }.build()
        }
        this.or = Output.of(mapped)
    }

    /**
     * @param argument A list of predicates to combine logically
     */
    @JvmName("mnvbfuuiihhgspnq")
    public suspend fun orAll(vararg argument: suspend ComponentPredicateArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ComponentPredicateArgsBuilder().applySuspend{ it() }.build()
        }
        this.or = Output.of(mapped)
    }

    /**
     * @param argument A list of predicates to combine logically
     */
    @JvmName("mgojxswclmklvawp")
    public suspend fun or(argument: suspend ComponentPredicateArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ComponentPredicateArgsBuilder().applySuspend{ argument() }.build())
        this.or = Output.of(toBeMapped)
    }

    /**
     * @param values A list of predicates to combine logically
     */
    @JvmName("nuuiciykroocltht")
    public suspend fun setOr(vararg values: ComponentPredicateArgs) {
        this.or = Output.of(values.toList())
    }

    /**
     * Unset slots reach ComponentPredicateArgs as null. Nothing here checks which combinations of
     * field, operator, operand, and and or are given.
     */
    internal fun build(): ComponentPredicateArgs = ComponentPredicateArgs(
        and = and,
        field = field,
        operand = operand,
        operandType = operandType,
        operator = operator,
        or = or,
    )
}
