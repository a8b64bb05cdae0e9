// Stand-in for the belbetix Java SDK: the enum PortalAuthenticationType.
package com.belbetix.awsnative.workspacesweb.enums;

public enum PortalAuthenticationType {
    Standard, IamIdentityCenter;
}
