package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the domain settings. The required ARN is checked only when build runs, not in the
 * setters.
 */
@BelbetixTagMarker
public class DomainRStudioServerProDomainSettingsArgsBuilder internal constructor() {
    private var defaultResourceSpec: Output<DomainResourceSpecArgs>? = null

    /**
     * Stays null until one of the ARN setters runs. build relies on that null to detect a missing
     * ARN.
     */
    private var domainExecutionRoleArn: Output<String>? = null

    private var rStudioConnectUrl: Output<String>? = null

    private var rStudioPackageManagerUrl: Output<String>? = null

    /**
     * @param value The default resource spec for the domain.
     */
    @JvmName("ykwrqcwvfbjvavhf")
    public suspend fun defaultResourceSpec(`value`: Output<DomainResourceSpecArgs>) {
        this.defaultResourceSpec = value
    }

    /**
     * @param value The ARN of the domain execution role.
     */
    @JvmName("hoyjhiqpnqaxpphy")
    public suspend fun domainExecutionRoleArn(`value`: Output<String>) {
        this.domainExecutionRoleArn = value
    }

    /**
     * @param value A URL pointing to an RStudio Connect server.
     */
    @JvmName("fxnrvvnmlklogbma")
    public suspend fun rStudioConnectUrl(`value`: Output<String>) {
        this.rStudioConnectUrl = value
    }

    /**
     * @param value A URL pointing to an RStudio Package Manager server.
     */
    @JvmName("uwletffyoiuaeych")
    public suspend fun rStudioPackageManagerUrl(`value`: Output<String>) {
        this.rStudioPackageManagerUrl = value
    }

    /**
     * @param value The default resource spec for the domain.
     */
    @JvmName("lgaqcehteptimaxw")
    public suspend fun defaultResourceSpec(`value`: DomainResourceSpecArgs?) {
        val toBeMapped = value
        // A null argument clears any spec set earlier, including one set from an Output or a
        // builder block.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultResourceSpec = mapped
    }

    /**
     * @param argument Builder block for the default resource spec of the domain.
     */
    @JvmName("qbecwaxaahvkqjtt")
    public suspend fun defaultResourceSpec(argument: suspend DomainResourceSpecArgsBuilder.() -> Unit) {
        // Runs the block on a fresh builder and builds it at once, so the spec is fixed here. A
        // later call replaces it whole rather than merging into it.
        val toBeMapped = DomainResourceSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.defaultResourceSpec = mapped
    }

    /**
     * @param value The ARN of the domain execution role.
     */
    @JvmName("sebddkxacxnrvrnv")
    public suspend fun domainExecutionRoleArn(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so unlike the URL setters this overload can never clear the
        // ARN.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.domainExecutionRoleArn = mapped
    }

    /**
     * @param value A URL pointing to an RStudio Connect server.
     */
    @JvmName("fpijujjpnwdhdbpf")
    public suspend fun rStudioConnectUrl(`value`: String?) {
        val toBeMapped = value
        // A null argument clears an earlier URL, including one given as an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rStudioConnectUrl = mapped
    }

    /**
     * @param value A URL pointing to an RStudio Package Manager server.
     */
    @JvmName("jnknswoupmokluys")
    public suspend fun rStudioPackageManagerUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rStudioPackageManagerUrl = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no ARN setter was called. Unset optional fields pass
     * through as null.
     */
    internal fun build(): DomainRStudioServerProDomainSettingsArgs =
        DomainRStudioServerProDomainSettingsArgs(
            defaultResourceSpec = defaultResourceSpec,
            domainExecutionRoleArn = domainExecutionRoleArn
                    ?: throw BelbetixNullFieldException("domainExecutionRoleArn"),
            rStudioConnectUrl = rStudioConnectUrl,
            rStudioPackageManagerUrl = rStudioPackageManagerUrl,
        )
}
