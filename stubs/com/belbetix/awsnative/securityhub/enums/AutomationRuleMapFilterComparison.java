// Stand-in for the belbetix Java SDK: the enum AutomationRuleMapFilterComparison.
package com.belbetix.awsnative.securityhub.enums;

public enum AutomationRuleMapFilterComparison {
    Equals, NotEquals, Contains, NotContains;
}
