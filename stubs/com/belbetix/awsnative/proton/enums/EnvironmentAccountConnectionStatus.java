// Stand-in for the belbetix Java SDK: the enum EnvironmentAccountConnectionStatus.
package com.belbetix.awsnative.proton.enums;

public enum EnvironmentAccountConnectionStatus {
    Pending, Connected, Rejected;
}
