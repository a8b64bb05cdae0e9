// Stand-in for the belbetix Java SDK: the enum EnvironmentDesktopType.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentDesktopType {
    Workspaces, Appstream, WorkspacesWeb;
}
