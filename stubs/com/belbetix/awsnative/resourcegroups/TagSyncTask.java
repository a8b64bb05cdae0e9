// Stand-in for the belbetix Java SDK: the TagSyncTask resource, registered as aws-native:resourcegroups:TagSyncTask.
package com.belbetix.awsnative.resourcegroups;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TagSyncTask extends CustomResource {
    public TagSyncTask(String name, com.belbetix.awsnative.resourcegroups.TagSyncTaskArgs args, CustomResourceOptions options) { super("aws-native:resourcegroups:TagSyncTask", name, args, options); }
}
