// Stand-in for the belbetix Java SDK: the arguments LocationSmbMountOptionsArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LocationSmbMountOptionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LocationSmbMountOptionsArgs, Builder> {
        Builder() { super(new LocationSmbMountOptionsArgs()); }
    }
}
