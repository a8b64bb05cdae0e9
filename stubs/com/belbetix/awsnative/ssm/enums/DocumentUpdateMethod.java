// Stand-in for the belbetix Java SDK: the enum DocumentUpdateMethod.
package com.belbetix.awsnative.ssm.enums;

public enum DocumentUpdateMethod {
    Replace, NewVersion;
}
