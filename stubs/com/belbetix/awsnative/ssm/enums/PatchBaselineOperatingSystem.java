// Stand-in for the belbetix Java SDK: the enum PatchBaselineOperatingSystem.
package com.belbetix.awsnative.ssm.enums;

public enum PatchBaselineOperatingSystem {
    Windows, AmazonLinux, AmazonLinux2, AmazonLinux2022, AmazonLinux2023, Ubuntu, RedhatEnterpriseLinux, Suse, Centos, OracleLinux, Debian, Macos, Raspbian, RockyLinux, AlmaLinux;
}
