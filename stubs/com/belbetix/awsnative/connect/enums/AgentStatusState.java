// Stand-in for the belbetix Java SDK: the enum AgentStatusState.
package com.belbetix.awsnative.connect.enums;

public enum AgentStatusState {
    Enabled, Disabled;
}
