// Stand-in for the belbetix Java SDK: the Repository resource, registered as aws-native:codeartifact:Repository.
package com.belbetix.awsnative.codeartifact;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Repository extends CustomResource {
    public Repository(String name, com.belbetix.awsnative.codeartifact.RepositoryArgs args, CustomResourceOptions options) { super("aws-native:codeartifact:Repository", name, args, options); }
}
