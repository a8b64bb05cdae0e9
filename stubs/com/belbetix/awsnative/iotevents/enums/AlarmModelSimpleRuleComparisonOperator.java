// Stand-in for the belbetix Java SDK: the enum AlarmModelSimpleRuleComparisonOperator.
package com.belbetix.awsnative.iotevents.enums;

public enum AlarmModelSimpleRuleComparisonOperator {
    Greater, GreaterOrEqual, Less, LessOrEqual, Equal, NotEqual;
}
