package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.LoggingDefaultLogLevel
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoggingArgsBuilder internal constructor() {
    /**
     * Each field holds whatever the last setter call gave it, from either overload; all start
     * null.
     */
    private var accountId: Output<String>? = null

    private var defaultLogLevel: Output<LoggingDefaultLogLevel>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value The AWS account ID.
     */
    @JvmName("rqkwrrjdwcbwwoty")
    public suspend fun setAccountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The default logging level.
     */
    @JvmName("asvnjacfbngegsab")
    public suspend fun setDefaultLogLevel(`value`: Output<LoggingDefaultLogLevel>) {
        this.defaultLogLevel = value
    }

    /**
     * @param value The ARN of the IAM role used for logging.
     */
    @JvmName("wmjmefutmawigxxa")
    public suspend fun setRoleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The AWS account ID.
     */
    @JvmName("cimirwrsipoeiote")
    public suspend fun setAccountId(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.accountId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The default logging level.
     */
    @JvmName("bgfosmibksawhcck")
    public suspend fun setDefaultLogLevel(`value`: LoggingDefaultLogLevel?) {
        this.defaultLogLevel = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ARN of the IAM role used for logging.
     */
    @JvmName("vkcbympkaudwyfsy")
    public suspend fun setRoleArn(`value`: String?) {
        this.roleArn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes the fields through as they are; nothing here is required or checked.
     */
    internal fun build(): LoggingArgs = LoggingArgs(
        accountId = accountId,
        defaultLogLevel = defaultLogLevel,
        roleArn = roleArn,
    )
}
