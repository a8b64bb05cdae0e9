package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainRStudioServerProAppSettingsAccessStatus
import com.belbetix.awsnative.sagemaker.kotlin.enums.DomainRStudioServerProAppSettingsUserGroup
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable builder for a suspend DSL block. Only this module can create it or call build, so
 * callers reach it through the DSL.
 */
@BelbetixTagMarker
public class DomainRStudioServerProAppSettingsArgsBuilder internal constructor() {
    private var accessStatus: Output<DomainRStudioServerProAppSettingsAccessStatus>? = null

    private var userGroup: Output<DomainRStudioServerProAppSettingsUserGroup>? = null

    /**
     * @param value Indicates whether the current user has access to the RStudioServerPro app.
     */
    @JvmName("ejagbbruamesquxv")
    public suspend fun accessStatus(`value`: Output<DomainRStudioServerProAppSettingsAccessStatus>) {
        // Replaces any earlier value, including one set through the plain-value overload, so the
        // last call wins.
        this.accessStatus = value
    }

    /**
     * @param value The level of permissions that the user has within the RStudioServerPro app.
     */
    @JvmName("cytarjlcdnliofno")
    public suspend fun userGroup(`value`: Output<DomainRStudioServerProAppSettingsUserGroup>) {
        this.userGroup = value
    }

    /**
     * @param value Indicates whether the current user has access to the RStudioServerPro app.
     */
    @JvmName("vvymvevglcplkkgy")
    public suspend fun accessStatus(`value`: DomainRStudioServerProAppSettingsAccessStatus?) {
        // A null argument clears the field instead of wrapping null in an Output. The field is
        // then left out of the built args.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accessStatus = mapped
    }

    /**
     * @param value The level of permissions that the user has within the RStudioServerPro app.
     */
    @JvmName("aqibwobocnsqbxbt")
    public suspend fun userGroup(`value`: DomainRStudioServerProAppSettingsUserGroup?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userGroup = mapped
    }

    /**
     * No field is required, so building with nothing set gives an args object with both fields
     * null.
     */
    internal fun build(): DomainRStudioServerProAppSettingsArgs =
        DomainRStudioServerProAppSettingsArgs(
            accessStatus = accessStatus,
            userGroup = userGroup,
        )
}
