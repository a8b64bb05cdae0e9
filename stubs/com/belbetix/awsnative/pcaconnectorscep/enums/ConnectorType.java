// Stand-in for the belbetix Java SDK: the enum ConnectorType.
package com.belbetix.awsnative.pcaconnectorscep.enums;

public enum ConnectorType {
    GeneralPurpose, Intune;
}
