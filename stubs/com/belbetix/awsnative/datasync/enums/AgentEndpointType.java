// Stand-in for the belbetix Java SDK: the enum AgentEndpointType.
package com.belbetix.awsnative.datasync.enums;

public enum AgentEndpointType {
    Fips, Public, PrivateLink;
}
