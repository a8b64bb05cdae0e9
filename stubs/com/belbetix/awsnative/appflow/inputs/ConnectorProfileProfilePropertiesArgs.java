// Stand-in for the belbetix Java SDK: the arguments ConnectorProfileProfilePropertiesArgs.
package com.belbetix.awsnative.appflow.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectorProfileProfilePropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ConnectorProfileProfilePropertiesArgs, Builder> {
        Builder() { super(new ConnectorProfileProfilePropertiesArgs()); }
    }
}
