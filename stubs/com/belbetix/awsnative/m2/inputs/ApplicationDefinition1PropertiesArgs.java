// Stand-in for the belbetix Java SDK: the arguments ApplicationDefinition1PropertiesArgs.
package com.belbetix.awsnative.m2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationDefinition1PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApplicationDefinition1PropertiesArgs, Builder> {
        Builder() { super(new ApplicationDefinition1PropertiesArgs()); }
    }
}
