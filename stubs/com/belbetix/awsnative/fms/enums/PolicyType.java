// Stand-in for the belbetix Java SDK: the enum PolicyType.
package com.belbetix.awsnative.fms.enums;

public enum PolicyType {
    Waf, Wafv2, ShieldAdvanced, SecurityGroupsCommon, SecurityGroupsContentAudit, SecurityGroupsUsageAudit, NetworkFirewall, ThirdPartyFirewall, DnsFirewall, ImportNetworkFirewall, NetworkAclCommon;
}
