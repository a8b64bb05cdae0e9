// Stand-in for the belbetix Java SDK: the DataAccessor resource, registered as aws-native:qbusiness:DataAccessor.
package com.belbetix.awsnative.qbusiness;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataAccessor extends CustomResource {
    public DataAccessor(String name, com.belbetix.awsnative.qbusiness.DataAccessorArgs args, CustomResourceOptions options) { super("aws-native:qbusiness:DataAccessor", name, args, options); }
}
