// Stand-in for the belbetix Java SDK: the enum PolicyStatementStatementEffect.
package com.belbetix.awsnative.entityresolution.enums;

public enum PolicyStatementStatementEffect {
    Allow, Deny;
}
