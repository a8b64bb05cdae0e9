/*
 * Collects the two access-token settings through suspend setters and hands them to the data class
 * in build(). Each setter overwrites its field, so when several are called the last call wins.
 * Fields never set stay null and are passed on as null.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IdentitySourceOpenIdConnectAccessTokenConfigurationArgsBuilder() {
    private var audiences: Output<List<String>>? = null

    private var principalIdClaim: Output<String>? = null

    @JvmName("wjuwoypmmdoyvlpt")
    public suspend fun audiences(`value`: Output<List<String>>) {
        this.audiences = value
    }

    /**
     * Output.all joins the separate element Outputs into one Output that holds their list,
     * matching the field's type.
     */
    @JvmName("wqabqqjucfwdjmkx")
    public suspend fun audiences(vararg values: Output<String>) {
        this.audiences = Output.all(values.asList())
    }

    @JvmName("ygucugptieytaija")
    public suspend fun audiences(values: List<Output<String>>) {
        this.audiences = Output.all(values)
    }

    @JvmName("ukmwunfhpxdjtfcx")
    public suspend fun principalIdClaim(`value`: Output<String>) {
        this.principalIdClaim = value
    }

    /**
     * Passing null clears any earlier audiences value rather than storing an Output that holds
     * null.
     */
    @JvmName("cmibxdgobuqamshx")
    public suspend fun audiences(`value`: List<String>?) {
        this.audiences = value?.let({ Output.of(it) })
    }

    /**
     * Calling this with no strings stores an Output of an empty list, which is not the same as
     * leaving the field null.
     */
    @JvmName("alayinouibdcfvwn")
    public suspend fun audiences(vararg values: String) {
        this.audiences = Output.of(values.toList())
    }

    @JvmName("igfhbxumipkaqeso")
    public suspend fun principalIdClaim(`value`: String?) {
        this.principalIdClaim = value?.let({ Output.of(it) })
    }

    /**
     * Nothing is checked here because both fields are optional, so build() never fails for a
     * missing value.
     */
    internal fun build(): IdentitySourceOpenIdConnectAccessTokenConfigurationArgs =
        IdentitySourceOpenIdConnectAccessTokenConfigurationArgs(
            audiences = audiences,
            principalIdClaim = principalIdClaim,
        )
}
