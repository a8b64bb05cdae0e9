// Stand-in for the belbetix Java SDK: the enum PortalInstanceType.
package com.belbetix.awsnative.workspacesweb.enums;

public enum PortalInstanceType {
    StandardRegular, StandardLarge, StandardXlarge;
}
