// Stand-in for the belbetix Java SDK: the enum AgentStatusType.
package com.belbetix.awsnative.connect.enums;

public enum AgentStatusType {
    Routable, Custom, Offline;
}
