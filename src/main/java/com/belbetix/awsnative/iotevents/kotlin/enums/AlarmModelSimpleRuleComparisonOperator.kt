/*
 * Each Kotlin constant stores its Java counterpart in javaValue. toJava returns that stored value,
 * and toKotlin searches the constants to go back the other way. Because the pairing is one-to-one,
 * converting a value to Java and back yields the same constant.
 */
package com.belbetix.awsnative.iotevents.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AlarmModelSimpleRuleComparisonOperator(
    public val javaValue: com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator,
) : ConvertibleToJava<com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator> {
    Greater(com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator.Greater),
    GreaterOrEqual(com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator.GreaterOrEqual),
    Less(com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator.Less),
    LessOrEqual(com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator.LessOrEqual),
    Equal(com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator.Equal),
    NotEqual(com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator.NotEqual),
    ;

    override fun toJava():
            com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator = javaValue

    public companion object {
        public
                fun
                /**
                 * Scans all six constants in declaration order and compares each javaValue with
                 * ==. If no constant matches, first throws NoSuchElementException instead of
                 * returning null.
                 */
                toKotlin(javaType: com.belbetix.awsnative.iotevents.enums.AlarmModelSimpleRuleComparisonOperator): AlarmModelSimpleRuleComparisonOperator = values().first {
            it.javaValue == javaType
        }
    }
}
