// Stand-in for the belbetix Java SDK: the enum ResourceConfigurationProtocolType.
package com.belbetix.awsnative.vpclattice.enums;

public enum ResourceConfigurationProtocolType {
    Tcp;
}
