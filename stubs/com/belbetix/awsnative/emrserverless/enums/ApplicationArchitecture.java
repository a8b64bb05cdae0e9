// Stand-in for the belbetix Java SDK: the enum ApplicationArchitecture.
package com.belbetix.awsnative.emrserverless.enums;

public enum ApplicationArchitecture {
    Arm64, X8664;
}
