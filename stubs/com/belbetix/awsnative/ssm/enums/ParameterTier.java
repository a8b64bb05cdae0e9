// Stand-in for the belbetix Java SDK: the enum ParameterTier.
package com.belbetix.awsnative.ssm.enums;

public enum ParameterTier {
    Standard, Advanced, IntelligentTiering;
}
