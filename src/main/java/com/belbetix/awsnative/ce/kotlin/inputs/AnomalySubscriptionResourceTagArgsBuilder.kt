package com.belbetix.awsnative.ce.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AnomalySubscriptionResourceTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key name of the tag.
     */
    @JvmName("rvwytffgyvmtymba")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The string value on the right side of the key-value pair.
     */
    @JvmName("ftofoisujjiscmfu")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key name of the tag.
     */
    @JvmName("jrrcmqqujfnroqhd")
    public suspend fun key(`value`: String) {
        // Plain strings are wrapped with Output.of, so both overloads fill the same field;
        // whichever call comes last wins.
        this.key = Output.of(value)
    }

    /**
     * @param value The string value on the right side of the key-value pair.
     */
    @JvmName("qvfrcigsjkobwgef")
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the unset field, and
     * key is checked before value.
     */
    internal fun build(): AnomalySubscriptionResourceTagArgs = AnomalySubscriptionResourceTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
