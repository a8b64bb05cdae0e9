package com.belbetix.awsnative.ssm.kotlin.inputs

import com.belbetix.awsnative.ssm.kotlin.enums.DocumentAttachmentsSourceKey
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identifying information about a document attachment, including the file name and a key-value pair that identifies the location of an attachment to a document.
 * 
 * Currently, you can specify only one AWS-owned `key` value, `Url` , and only one self-managed `key` value, `AttachmentReference` .
 * @property key The key of a key-value pair that identifies the location of an attachment to a document.
 * @property name The name of the document attachment file.
 * @property values The value of a key-value pair that identifies the location of an attachment to a document. The format for **Value** depends on the type of key you specify.
 * - For the key *SourceUrl* , the value is an S3 bucket location. For example:
 * 
 * `"Values": [ "https://s3.amazonaws.com/my-bucket/my-folder" ]`
 * - For the key *S3FileUrl* , the value is a file in an S3 bucket. For example:
 * 
 * `"Values": [ "https://s3.amazonaws.com/my-bucket/my-folder/my-file.py" ]`
 * - For the key *AttachmentReference* , the value is constructed from the name of another SSM document in your account, a version number of that document, and a file attached to that document version that you want to reuse. For example:
 * 
 * `"Values": [ "MyOtherDocument/3/my-other-file.py" ]`
 * 
 * However, if the SSM document is shared with you from another account, the full SSM document ARN must be specified instead of the document name only. For example:
 * 
 * `"Values": [ "arn:aws:ssm:us-east-2:111122223333:document/OtherAccountDocument/3/their-file.py" ]`
 */
public data class DocumentAttachmentsSourceArgs(
    public val key: Output<DocumentAttachmentsSourceKey>? = null,
    public val name: Output<String>? = null,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.inputs.DocumentAttachmentsSourceArgs> {
    /**
     * The key is the only field that is converted rather than passed through. Its value becomes
     * the Java enum through the enum's own toJava. The name and each element of values go through
     * unchanged, in order; for example, ["MyOtherDocument/3/my-other-file.py"] stays as it is. Any
     * null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.ssm.inputs.DocumentAttachmentsSourceArgs =
        com.belbetix.awsnative.ssm.inputs.DocumentAttachmentsSourceArgs.builder()
            .key(key?.applyValue({ args0 -> args0.toJava() }))
            .name(name?.applyValue({ args0 -> args0 }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
