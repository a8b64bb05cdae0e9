// Stand-in for the belbetix Java SDK: the enum ConnectionAuthenticationType.
package com.belbetix.awsnative.datazone.enums;

public enum ConnectionAuthenticationType {
    Basic, Oauth2, Custom;
}
