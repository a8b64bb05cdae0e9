// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupFirewallRuleBlockResponse.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupFirewallRuleBlockResponse {
    Nodata, Nxdomain, Override;
}
