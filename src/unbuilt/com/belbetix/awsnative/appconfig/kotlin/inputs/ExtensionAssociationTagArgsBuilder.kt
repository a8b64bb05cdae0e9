package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtensionAssociationTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("icvisawwdtxlacrx")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("cnmkgxgufcxvwifw")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("ueifepplqalqotob")
    public suspend fun key(`value`: String) {
        this.key =Output.of(value)
    }

    @JvmName("vdgpfayhbchskvbg")
    public suspend fun `value`(`value`: String) {
        this.value =Output.of(value)
    }

    /**
     * Both fields are required. Build throws BelbetixNullFieldException for the first unset one,
     * checking key before value. Calling a setter again replaces the earlier value.
     */
    internal fun build(): ExtensionAssociationTagArgs = ExtensionAssociationTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
