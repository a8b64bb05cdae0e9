// Stand-in for the belbetix Java SDK: the enum PackageGroupRestrictionTypeRestrictionMode.
package com.belbetix.awsnative.codeartifact.enums;

public enum PackageGroupRestrictionTypeRestrictionMode {
    Allow, Block, AllowSpecificRepositories, Inherit;
}
