// Stand-in for the belbetix Java SDK: the enum OrganizationFeatureSet.
package com.belbetix.awsnative.organizations.enums;

public enum OrganizationFeatureSet {
    All, ConsolidatedBilling;
}
