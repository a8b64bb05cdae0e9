package com.belbetix.awsnative.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so outside code obtains this builder only from within this module.
 * Both fields must be set before build is called.
 */
@BelbetixTagMarker
public class AssociationTargetArgsBuilder internal constructor() {
    /**
     * The field stays null until a setter runs. Build rejects a null key.
     */
    private var key: Output<String>? = null

    /**
     * All six values overloads write this one field. The last call replaces earlier ones rather
     * than appending to them.
     */
    private var values: Output<List<String>>? = null

    /**
     * @param value User-defined criteria for sending commands that target instances that meet the criteria. `Key` can be `tag:` *`Amazon EC2 tag`* or `InstanceIds`. For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
     */
    @JvmName("klxaatwlosqdvdds")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value User-defined criteria that maps to `Key` . For example, if you specified `tag:ServerRole` , you could specify `value:WebServer` to execute a command on instances that include Amazon EC2 tags of `ServerRole,WebServer` . For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
     */
    @JvmName("xwdortgkrgldjael")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * The distinct JvmName values keep overloads from clashing on the JVM, because
     * List<Output<String>> and List<String> erase to the same signature.
     */
    @JvmName("viqdpiodnprplhut")
    public suspend fun values(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. For example, outputs "a" and "b" become ["a", "b"].
        this.values = Output.all(values.asList())
    }

    /**
     * @param values User-defined criteria that maps to `Key` . For example, if you specified `tag:ServerRole` , you could specify `value:WebServer` to execute a command on instances that include Amazon EC2 tags of `ServerRole,WebServer` . For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
     */
    @JvmName("rijlobrwgphpjbsa")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value User-defined criteria for sending commands that target instances that meet the criteria. `Key` can be `tag:` *`Amazon EC2 tag`* or `InstanceIds`. For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
     */
    @JvmName("bbxxoqmyvucuvfnp")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.key = mapped
    }

    /**
     * @param value User-defined criteria that maps to `Key` . For example, if you specified `tag:ServerRole` , you could specify `value:WebServer` to execute a command on instances that include Amazon EC2 tags of `ServerRole,WebServer` . For more information about how to send commands that target instances using `Key,Value` parameters, see [Targeting multiple instances](https://docs.aws.amazon.com/systems-manager/latest/userguide/send-commands-multiple.html#send-commands-targeting) in the *AWS Systems Manager User Guide* .
     */
    @JvmName("yvxhpafdpiqsvtfq")
    public suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.values = mapped
    }

    @JvmName("xnuffnlcfjkhwjti")
    public suspend fun values(vararg values: String) {
        // Calling this with no arguments stores an empty list rather than leaving the field unset,
        // so build then succeeds.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.values = mapped
    }

    /**
     * The arguments are evaluated in order. If both fields are unset, the exception names "key".
     */
    internal fun build(): AssociationTargetArgs =
        AssociationTargetArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
