// Stand-in for the belbetix Java SDK: the enum ApplicationEngineType.
package com.belbetix.awsnative.m2.enums;

public enum ApplicationEngineType {
    Microfocus, Bluage;
}
