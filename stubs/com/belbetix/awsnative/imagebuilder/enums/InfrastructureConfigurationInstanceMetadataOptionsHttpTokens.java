// Stand-in for the belbetix Java SDK: the enum InfrastructureConfigurationInstanceMetadataOptionsHttpTokens.
package com.belbetix.awsnative.imagebuilder.enums;

public enum InfrastructureConfigurationInstanceMetadataOptionsHttpTokens {
    Required, Optional;
}
