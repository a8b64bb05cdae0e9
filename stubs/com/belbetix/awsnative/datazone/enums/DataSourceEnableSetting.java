// Stand-in for the belbetix Java SDK: the enum DataSourceEnableSetting.
package com.belbetix.awsnative.datazone.enums;

public enum DataSourceEnableSetting {
    Enabled, Disabled;
}
