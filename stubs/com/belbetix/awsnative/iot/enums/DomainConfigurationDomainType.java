// Stand-in for the belbetix Java SDK: the enum DomainConfigurationDomainType.
package com.belbetix.awsnative.iot.enums;

public enum DomainConfigurationDomainType {
    Endpoint, AwsManaged, CustomerManaged;
}
