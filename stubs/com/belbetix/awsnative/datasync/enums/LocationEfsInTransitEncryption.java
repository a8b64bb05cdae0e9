// Stand-in for the belbetix Java SDK: the enum LocationEfsInTransitEncryption.
package com.belbetix.awsnative.datasync.enums;

public enum LocationEfsInTransitEncryption {
    None, Tls12;
}
