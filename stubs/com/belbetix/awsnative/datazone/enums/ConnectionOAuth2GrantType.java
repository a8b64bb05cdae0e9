// Stand-in for the belbetix Java SDK: the enum ConnectionOAuth2GrantType.
package com.belbetix.awsnative.datazone.enums;

public enum ConnectionOAuth2GrantType {
    AuthorizationCode, ClientCredentials, JwtBearer;
}
