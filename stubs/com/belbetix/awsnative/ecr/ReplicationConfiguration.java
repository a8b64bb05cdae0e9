// Stand-in for the belbetix Java SDK: the ReplicationConfiguration resource, registered as aws-native:ecr:ReplicationConfiguration.
package com.belbetix.awsnative.ecr;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicationConfiguration extends CustomResource {
    public ReplicationConfiguration(String name, com.belbetix.awsnative.ecr.ReplicationConfigurationArgs args, CustomResourceOptions options) { super("aws-native:ecr:ReplicationConfiguration", name, args, options); }
    public Output<String> registryId() { return state("registryId"); }
    public Output<com.belbetix.awsnative.ecr.outputs.ReplicationConfiguration> replicationConfiguration() { return state("replicationConfiguration"); }
}
