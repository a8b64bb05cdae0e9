// Stand-in for the belbetix Java SDK: the enum SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.
package com.belbetix.awsnative.ec2.enums;

public enum SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem {
    AmazonWebServices, Amd, Habana, Nvidia, Xilinx;
}
