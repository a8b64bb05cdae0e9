// Stand-in for the belbetix Java SDK: the enum ProjectMembershipUserDesignation.
package com.belbetix.awsnative.datazone.enums;

public enum ProjectMembershipUserDesignation {
    ProjectOwner, ProjectContributor, ProjectCatalogViewer, ProjectCatalogConsumer, ProjectCatalogSteward;
}
