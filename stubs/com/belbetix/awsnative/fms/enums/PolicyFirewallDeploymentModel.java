// Stand-in for the belbetix Java SDK: the enum PolicyFirewallDeploymentModel.
package com.belbetix.awsnative.fms.enums;

public enum PolicyFirewallDeploymentModel {
    Distributed, Centralized;
}
