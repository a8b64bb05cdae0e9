// Stand-in for the belbetix Java SDK: the arguments PortalEncryptionContextMapArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PortalEncryptionContextMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PortalEncryptionContextMapArgs, Builder> {
        Builder() { super(new PortalEncryptionContextMapArgs()); }
    }
}
