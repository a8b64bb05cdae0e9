// Stand-in for the belbetix Java SDK: the enum RobotArchitecture.
package com.belbetix.awsnative.robomaker.enums;

public enum RobotArchitecture {
    X8664, Arm64, Armhf;
}
