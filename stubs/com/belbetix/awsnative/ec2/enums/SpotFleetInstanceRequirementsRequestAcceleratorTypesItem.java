// Stand-in for the belbetix Java SDK: the enum SpotFleetInstanceRequirementsRequestAcceleratorTypesItem.
package com.belbetix.awsnative.ec2.enums;

public enum SpotFleetInstanceRequirementsRequestAcceleratorTypesItem {
    Gpu, Fpga, Inference;
}
