// Stand-in for the belbetix Java SDK: base of every resource.
package com.belbetix.resources;

import com.belbetix.core.Output;

public abstract class Resource {
    private final Output<String> urn;

    protected Resource(String urn) {
        this.urn = Output.of(urn);
    }

    public Output<String> urn() {
        return urn;
    }
}
