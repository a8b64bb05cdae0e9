package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatasetDeltaTimeArgsBuilder internal constructor() {
    /**
     * Null marks a field as unset. The plain Int and String setters wrap their value with
     * Output.of, so both overload kinds store the same form, and a later call replaces an earlier
     * one.
     */
    private var offsetSeconds: Output<Int>? = null

    private var timeExpression: Output<String>? = null

    /**
     * @param value The number of seconds of estimated `in-flight` lag time of message data.
     */
    @JvmName("urjqxmgmlrlrkplx")
    suspend fun offsetSeconds(`value`: Output<Int>) {
        this.offsetSeconds = value
    }

    /**
     * @param value An expression by which the time of the message data might be determined. This can be the name of a timestamp field or a SQL expression which is used to derive the time the message data was generated.
     */
    @JvmName("xlkdgnxsrnpslmes")
    suspend fun timeExpression(`value`: Output<String>) {
        this.timeExpression = value
    }

    /**
     * @param value The number of seconds of estimated `in-flight` lag time of message data.
     */
    @JvmName("yviuabvskgbmjtbn")
    suspend fun offsetSeconds(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.offsetSeconds = mapped
    }

    /**
     * @param value An expression by which the time of the message data might be determined. This can be the name of a timestamp field or a SQL expression which is used to derive the time the message data was generated.
     */
    @JvmName("eyfjgiliuiatrqop")
    suspend fun timeExpression(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeExpression = mapped
    }

    /**
     * Both fields must be set before build. The checks run in argument order, so a builder missing
     * both reports only offsetSeconds.
     */
    internal fun build(): DatasetDeltaTimeArgs = DatasetDeltaTimeArgs(
        offsetSeconds = offsetSeconds ?: throw BelbetixNullFieldException("offsetSeconds"),
        timeExpression = timeExpression ?: throw BelbetixNullFieldException("timeExpression"),
    )
}
