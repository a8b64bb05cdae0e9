// Stand-in for the belbetix Java SDK: the arguments ConnectorProfileCredentialsMapArgs.
package com.belbetix.awsnative.appflow.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectorProfileCredentialsMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ConnectorProfileCredentialsMapArgs, Builder> {
        Builder() { super(new ConnectorProfileCredentialsMapArgs()); }
    }
}
