// Stand-in for the belbetix Java SDK: the enum ResourceSpecificLoggingTargetType.
package com.belbetix.awsnative.iot.enums;

public enum ResourceSpecificLoggingTargetType {
    ThingGroup, ClientId, SourceIp, PrincipalId, EventType;
}
