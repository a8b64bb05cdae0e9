// Stand-in for the belbetix Java SDK: the enum AutomationRuleDateRangeUnit.
package com.belbetix.awsnative.securityhub.enums;

public enum AutomationRuleDateRangeUnit {
    Days;
}
