// Stand-in for the belbetix Java SDK: the enum BucketServerSideEncryptionByDefaultSSEAlgorithm.
package com.belbetix.awsnative.s3.enums;

public enum BucketServerSideEncryptionByDefaultSSEAlgorithm {
    Awskms, Aes256, Awskmsdsse;
}
