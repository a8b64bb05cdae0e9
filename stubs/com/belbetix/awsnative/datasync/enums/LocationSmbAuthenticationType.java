// Stand-in for the belbetix Java SDK: the enum LocationSmbAuthenticationType.
package com.belbetix.awsnative.datasync.enums;

public enum LocationSmbAuthenticationType {
    Ntlm, Kerberos;
}
