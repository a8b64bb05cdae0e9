// Stand-in for the belbetix Java SDK: the enum ResiliencyPolicyTier.
package com.belbetix.awsnative.resiliencehub.enums;

public enum ResiliencyPolicyTier {
    MissionCritical, Critical, Important, CoreServices, NonCritical, NotApplicable;
}
