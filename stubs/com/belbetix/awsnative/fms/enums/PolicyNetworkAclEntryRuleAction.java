// Stand-in for the belbetix Java SDK: the enum PolicyNetworkAclEntryRuleAction.
package com.belbetix.awsnative.fms.enums;

public enum PolicyNetworkAclEntryRuleAction {
    Allow, Deny;
}
