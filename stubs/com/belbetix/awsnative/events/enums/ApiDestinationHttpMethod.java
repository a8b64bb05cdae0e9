// Stand-in for the belbetix Java SDK: the enum ApiDestinationHttpMethod.
package com.belbetix.awsnative.events.enums;

public enum ApiDestinationHttpMethod {
    Post, Get, Head, Options, Put, Patch, Delete;
}
