// Stand-in for the belbetix Java SDK: the DatasetGroup resource, registered as aws-native:personalize:DatasetGroup.
package com.belbetix.awsnative.personalize;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DatasetGroup extends CustomResource {
    public DatasetGroup(String name, com.belbetix.awsnative.personalize.DatasetGroupArgs args, CustomResourceOptions options) { super("aws-native:personalize:DatasetGroup", name, args, options); }
    public Output<String> datasetGroupArn() { return state("datasetGroupArn"); }
    public Output<Optional<com.belbetix.awsnative.personalize.enums.DatasetGroupDomain>> domain() { return state("domain"); }
    public Output<Optional<String>> kmsKeyArn() { return state("kmsKeyArn"); }
    public Output<String> name() { return state("name"); }
    public Output<Optional<String>> roleArn() { return state("roleArn"); }
}
