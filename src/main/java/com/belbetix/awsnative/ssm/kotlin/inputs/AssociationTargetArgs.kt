package com.belbetix.awsnative.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An array of search criteria that targets instances using a `Key,Value` combination that you specify. `Targets` is required if you don't provide one or more instance IDs in the call.
 * @property key User-defined criteria for sending commands that target instances that meet the criteria. `Key` can be `tag:` *`Amazon EC2 tag`* or `InstanceIds`. For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
 * @property values User-defined criteria that maps to `Key` . For example, if you specified `tag:ServerRole` , you could specify `value:WebServer` to execute a command on instances that include Amazon EC2 tags of `ServerRole,WebServer` . For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
 */
public data class AssociationTargetArgs(
    public val key: Output<String>,
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.inputs.AssociationTargetArgs> {
    /**
     * Unlike the optional args, key and values are non-null here, so there is no null-safe call.
     * The list is mapped element by element with identity. For example, key "tag:ServerRole" with
     * values ["WebServer"] reaches the Java builder unchanged, in the same order.
     */
    override fun toJava(): com.belbetix.awsnative.ssm.inputs.AssociationTargetArgs =
        com.belbetix.awsnative.ssm.inputs.AssociationTargetArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
