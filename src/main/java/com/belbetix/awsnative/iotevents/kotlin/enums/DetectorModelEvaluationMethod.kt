/*
 * Pairs each of the two Kotlin evaluation-method constants with a Java enum constant, converting
 * outward through javaValue and back by searching values().
 */
package com.belbetix.awsnative.iotevents.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DetectorModelEvaluationMethod(
    public val javaValue: com.belbetix.awsnative.iotevents.enums.DetectorModelEvaluationMethod,
) : ConvertibleToJava<com.belbetix.awsnative.iotevents.enums.DetectorModelEvaluationMethod> {
    Batch(com.belbetix.awsnative.iotevents.enums.DetectorModelEvaluationMethod.Batch),
    Serial(com.belbetix.awsnative.iotevents.enums.DetectorModelEvaluationMethod.Serial),
    ;

    override fun toJava():
            com.belbetix.awsnative.iotevents.enums.DetectorModelEvaluationMethod = javaValue

    public companion object {
        public
                fun
                /**
                 * For example, toKotlin(Serial.javaValue) returns Serial. An input that matches no
                 * constant makes first throw NoSuchElementException.
                 */
                toKotlin(javaType: com.belbetix.awsnative.iotevents.enums.DetectorModelEvaluationMethod): DetectorModelEvaluationMethod = values().first {
            it.javaValue == javaType
        }
    }
}
