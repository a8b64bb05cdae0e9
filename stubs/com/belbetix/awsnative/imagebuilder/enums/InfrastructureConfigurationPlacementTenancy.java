// Stand-in for the belbetix Java SDK: the enum InfrastructureConfigurationPlacementTenancy.
package com.belbetix.awsnative.imagebuilder.enums;

public enum InfrastructureConfigurationPlacementTenancy {
    Default, Dedicated, Host;
}
