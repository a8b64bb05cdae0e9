// Stand-in for the belbetix Java SDK: the arguments IntegrationArgs.
package com.belbetix.awsnative.apigatewayv2;

import com.belbetix.resources.ResourceArgs;

public final class IntegrationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<IntegrationArgs, Builder> {
        Builder() { super(new IntegrationArgs()); }
    }
}
