// Stand-in for the belbetix Java SDK: the enum DomainAppSecurityGroupManagement.
package com.belbetix.awsnative.sagemaker.enums;

public enum DomainAppSecurityGroupManagement {
    Service, Customer;
}
