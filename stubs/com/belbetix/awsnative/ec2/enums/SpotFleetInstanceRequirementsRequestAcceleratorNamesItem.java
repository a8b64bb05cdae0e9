// Stand-in for the belbetix Java SDK: the enum SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.
package com.belbetix.awsnative.ec2.enums;

public enum SpotFleetInstanceRequirementsRequestAcceleratorNamesItem {
    A10g, A100, H100, Inferentia, K520, K80, M60, RadeonProV520, T4, T4g, Vu9p, V100;
}
