// Stand-in for the belbetix Java SDK: the DataCellsFilter resource, registered as aws-native:lakeformation:DataCellsFilter.
package com.belbetix.awsnative.lakeformation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataCellsFilter extends CustomResource {
    public DataCellsFilter(String name, com.belbetix.awsnative.lakeformation.DataCellsFilterArgs args, CustomResourceOptions options) { super("aws-native:lakeformation:DataCellsFilter", name, args, options); }
}
