// Stand-in for the belbetix Java SDK: the enum SpotFleetInstanceRequirementsRequestBurstablePerformance.
package com.belbetix.awsnative.ec2.enums;

public enum SpotFleetInstanceRequirementsRequestBurstablePerformance {
    Included, Required, Excluded;
}
