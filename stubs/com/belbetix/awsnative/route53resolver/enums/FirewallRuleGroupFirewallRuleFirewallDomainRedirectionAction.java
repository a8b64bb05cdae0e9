// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction {
    InspectRedirectionDomain, TrustRedirectionDomain;
}
