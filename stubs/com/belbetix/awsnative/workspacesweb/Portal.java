// Stand-in for the belbetix Java SDK: the Portal resource, registered as aws-native:workspacesweb:Portal.
package com.belbetix.awsnative.workspacesweb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Portal extends CustomResource {
    public Portal(String name, com.belbetix.awsnative.workspacesweb.PortalArgs args, CustomResourceOptions options) { super("aws-native:workspacesweb:Portal", name, args, options); }
}
