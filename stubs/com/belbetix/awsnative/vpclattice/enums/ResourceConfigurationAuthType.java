// Stand-in for the belbetix Java SDK: the enum ResourceConfigurationAuthType.
package com.belbetix.awsnative.vpclattice.enums;

public enum ResourceConfigurationAuthType {
    None, AwsIam;
}
