// Stand-in for the belbetix Java SDK: the enum PolicyResourceTagLogicalOperator.
package com.belbetix.awsnative.fms.enums;

public enum PolicyResourceTagLogicalOperator {
    And, Or;
}
