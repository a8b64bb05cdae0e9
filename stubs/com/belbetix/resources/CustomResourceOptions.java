// Stand-in for the belbetix Java SDK: the options of a custom resource that the engine stand-in
// records with each registration.
package com.belbetix.resources;

import java.util.List;

public final class CustomResourceOptions {
    private List<Resource> dependsOn = List.of();
    private boolean protect;

    public static Builder builder() {
        return new Builder();
    }

    public List<Resource> dependsOn() {
        return dependsOn;
    }

    public boolean protect() {
        return protect;
    }

    public static final class Builder {
        private final CustomResourceOptions options = new CustomResourceOptions();

        public Builder dependsOn(List<? extends Resource> resources) {
            options.dependsOn = List.copyOf(resources);
            return this;
        }

        public Builder protect(boolean protect) {
            options.protect = protect;
            return this;
        }

        public CustomResourceOptions build() {
            return options;
        }
    }
}
