// Stand-in for the belbetix Java SDK: the enum SpotFleetInstanceRequirementsRequestBareMetal.
package com.belbetix.awsnative.ec2.enums;

public enum SpotFleetInstanceRequirementsRequestBareMetal {
    Included, Required, Excluded;
}
