// Stand-in for the belbetix Java SDK: the arguments GetLandingZonePlainArgs.
package com.belbetix.awsnative.controltower.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLandingZonePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLandingZonePlainArgs, Builder> {
        Builder() { super(new GetLandingZonePlainArgs()); }
        public Builder landingZoneIdentifier(String value) { return set("landingZoneIdentifier", value); }
    }
}
