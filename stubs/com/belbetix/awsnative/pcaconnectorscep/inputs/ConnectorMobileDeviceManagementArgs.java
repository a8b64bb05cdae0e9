// Stand-in for the belbetix Java SDK: the arguments ConnectorMobileDeviceManagementArgs.
package com.belbetix.awsnative.pcaconnectorscep.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectorMobileDeviceManagementArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ConnectorMobileDeviceManagementArgs, Builder> {
        Builder() { super(new ConnectorMobileDeviceManagementArgs()); }
    }
}
