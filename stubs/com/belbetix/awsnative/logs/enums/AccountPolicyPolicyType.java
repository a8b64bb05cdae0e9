// Stand-in for the belbetix Java SDK: the enum AccountPolicyPolicyType.
package com.belbetix.awsnative.logs.enums;

public enum AccountPolicyPolicyType {
    DataProtectionPolicy, SubscriptionFilterPolicy, FieldIndexPolicy, TransformerPolicy, MetricExtractionPolicy;
}
