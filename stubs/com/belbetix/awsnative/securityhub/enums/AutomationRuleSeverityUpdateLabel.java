// Stand-in for the belbetix Java SDK: the enum AutomationRuleSeverityUpdateLabel.
package com.belbetix.awsnative.securityhub.enums;

public enum AutomationRuleSeverityUpdateLabel {
    Informational, Low, Medium, High, Critical;
}
