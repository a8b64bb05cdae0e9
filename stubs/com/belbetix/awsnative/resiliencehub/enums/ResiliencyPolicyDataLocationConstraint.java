// Stand-in for the belbetix Java SDK: the enum ResiliencyPolicyDataLocationConstraint.
package com.belbetix.awsnative.resiliencehub.enums;

public enum ResiliencyPolicyDataLocationConstraint {
    AnyLocation, SameContinent, SameCountry;
}
