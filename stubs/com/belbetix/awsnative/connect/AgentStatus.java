// Stand-in for the belbetix Java SDK: the AgentStatus resource, registered as aws-native:connect:AgentStatus.
package com.belbetix.awsnative.connect;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AgentStatus extends CustomResource {
    public AgentStatus(String name, com.belbetix.awsnative.connect.AgentStatusArgs args, CustomResourceOptions options) { super("aws-native:connect:AgentStatus", name, args, options); }
}
