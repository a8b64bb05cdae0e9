package com.belbetix.awsnative.sso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects one key/value pair. Each setter overwrites the earlier one, so the last call wins, and
 * both fields must be set before build().
 */
@BelbetixTagMarker
public class InstanceAccessControlAttributeConfigurationAccessControlAttributeArgsBuilder internal constructor() {
    /**
     * Stays null until a key overload is called. Null makes build() throw.
     */
    private var key: Output<String>? = null

    private var `value`: Output<InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs>? = null

    /**
     * @param value The name of the attribute associated with your identities in your identity source. This is used to map a specified attribute in your identity source to an attribute in AWS SSO .
     */
    @JvmName("itwlywuntgexyhjw")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("mbxlrhqkvkbkgght")
    public suspend fun `value`(`value`: Output<InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs>) {
        this.`value` = value
    }

    /**
     * @param value The name of the attribute associated with your identities in your identity source. This is used to map a specified attribute in your identity source to an attribute in AWS SSO .
     */
    @JvmName("mvytqhxflwgyvcid")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so every overload stores the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("rehyayrhvmlehdrg")
    public suspend fun `value`(`value`: InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * @param value The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("nyilyvrnvxrswgdi")
    public suspend fun `value`(`value`: suspend InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once. A block that never sets source
        // therefore throws BelbetixNullFieldException("source") here, not later in build().
        val toBeMapped = InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgsBuilder().applySuspend {
            `value`()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking key before value.
     */
    internal fun build(): InstanceAccessControlAttributeConfigurationAccessControlAttributeArgs =
        InstanceAccessControlAttributeConfigurationAccessControlAttributeArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            `value` = value ?: throw BelbetixNullFieldException("value"),
        )
}
