// Stand-in for the belbetix Java SDK: the arguments ConnectorProfileTokenUrlCustomPropertiesArgs.
package com.belbetix.awsnative.appflow.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectorProfileTokenUrlCustomPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ConnectorProfileTokenUrlCustomPropertiesArgs, Builder> {
        Builder() { super(new ConnectorProfileTokenUrlCustomPropertiesArgs()); }
    }
}
