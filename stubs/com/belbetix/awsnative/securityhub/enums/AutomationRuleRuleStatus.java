// Stand-in for the belbetix Java SDK: the enum AutomationRuleRuleStatus.
package com.belbetix.awsnative.securityhub.enums;

public enum AutomationRuleRuleStatus {
    Enabled, Disabled;
}
