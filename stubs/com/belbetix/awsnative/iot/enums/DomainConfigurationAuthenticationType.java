// Stand-in for the belbetix Java SDK: the enum DomainConfigurationAuthenticationType.
package com.belbetix.awsnative.iot.enums;

public enum DomainConfigurationAuthenticationType {
    AwsX509, CustomAuth, AwsSigv4, CustomAuthX509, Default;
}
