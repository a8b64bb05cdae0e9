// Stand-in for the belbetix Java SDK: the EnabledBaseline resource, registered as aws-native:controltower:EnabledBaseline.
package com.belbetix.awsnative.controltower;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class EnabledBaseline extends CustomResource {
    public EnabledBaseline(String name, com.belbetix.awsnative.controltower.EnabledBaselineArgs args, CustomResourceOptions options) { super("aws-native:controltower:EnabledBaseline", name, args, options); }
    public Output<String> baselineIdentifier() { return state("baselineIdentifier"); }
    public Output<String> baselineVersion() { return state("baselineVersion"); }
    public Output<String> enabledBaselineIdentifier() { return state("enabledBaselineIdentifier"); }
    public Output<Optional<List<com.belbetix.awsnative.controltower.outputs.EnabledBaselineParameter>>> parameters() { return state("parameters"); }
    public Output<Optional<List<com.belbetix.awsnative.outputs.Tag>>> tags() { return state("tags"); }
    public Output<String> targetIdentifier() { return state("targetIdentifier"); }
}
