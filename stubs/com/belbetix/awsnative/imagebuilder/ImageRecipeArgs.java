// Stand-in for the belbetix Java SDK: the arguments ImageRecipeArgs.
package com.belbetix.awsnative.imagebuilder;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ImageRecipeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ImageRecipeArgs, Builder> {
        Builder() { super(new ImageRecipeArgs()); }
        public Builder additionalInstanceConfiguration(Output<com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeAdditionalInstanceConfigurationArgs> value) { return set("additionalInstanceConfiguration", value); }
        public Builder blockDeviceMappings(Output<List<com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeInstanceBlockDeviceMappingArgs>> value) { return set("blockDeviceMappings", value); }
        public Builder components(Output<List<com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeComponentConfigurationArgs>> value) { return set("components", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder parentImage(Output<String> value) { return set("parentImage", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
        public Builder version(Output<String> value) { return set("version", value); }
        public Builder workingDirectory(Output<String> value) { return set("workingDirectory", value); }
    }
}
