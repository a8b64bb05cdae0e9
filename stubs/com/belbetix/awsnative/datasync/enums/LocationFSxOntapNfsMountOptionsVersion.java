// Stand-in for the belbetix Java SDK: the enum LocationFSxOntapNfsMountOptionsVersion.
package com.belbetix.awsnative.datasync.enums;

public enum LocationFSxOntapNfsMountOptionsVersion {
    Automatic, Nfs3, Nfs40, Nfs41;
}
