package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VPCEndpointServicePermissionsArgsBuilder internal constructor() {
    private var allowedPrincipals: Output<List<String>>? = null

    private var serviceId: Output<String>? = null

    /**
     * @param value 
     * The list of ARNs for the principals to allow permissions.  
     *  Specify the ARN in the following format: `arn:aws:iam::<aws-account-id>:<resource-type>/<resource-id>`. For example: `arn:aws:iam::11122233344:role/myrole`  
     *  You can use the wildcard character to support all principals: `*`.
     */
    @JvmName("qfddydalkpdvssln")
    public suspend fun setAllowedPrincipals(`value`: Output<List<String>>) {
        // All allowedPrincipals setters write the same field, so whichever is called last wins.
        this.allowedPrincipals = value
    }

    @JvmName("ietfpsniggvdierl")
    public suspend fun setAllowedPrincipalsFromArray(vararg `values`: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.allowedPrincipals = Output.all(values.asList())
    }

    @JvmName("ldvilhiwydxrfpgq")
    public suspend fun setAllowedPrincipalsFromList(`values`: List<Output<String>>) {
        this.allowedPrincipals = Output.all(values)
    }

    /**
     * @param value The underlying service.
     */
    @JvmName("vffwjofbnkltubqx")
    public suspend fun setServiceId(`value`: Output<String>) {
        this.serviceId = value
    }

    /**
     * @param value 
     * The list of ARNs for the principals to allow permissions.  
     *  Specify the ARN in the following format: `arn:aws:iam::<aws-account-id>:<resource-type>/<resource-id>`. For example: `arn:aws:iam::11122233344:role/myrole`  
     *  You can use the wildcard character to support all principals: `*`.
     */
    @JvmName("vbtgqidiliwhkvqk")
    public suspend fun setAllowedPrincipalsMapped(`value`: List<String>?) {
        // Passing null clears any list set earlier instead of leaving it unchanged.
        this.allowedPrincipals = value?.let({ Output.of(it) })
    }

    @JvmName("eqjrawslswbexbrc")
    public suspend fun setAllowedPrincipalsFromStrings(vararg `values`: String) {
        val toBeMapped = values.toList()
        // Plain strings are wrapped as one already-known Output; zero arguments give an empty
        // list, not null.
        this.allowedPrincipals = Output.of(toBeMapped)
    }

    /**
     * @param value The underlying service.
     */
    @JvmName("yuxwvkaqvvluqdia")
    public suspend fun setServiceIdMapped(`value`: String?) {
        this.serviceId = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null, leaving them unset in the resulting args.
     */
    internal fun build(): VPCEndpointServicePermissionsArgs =
        VPCEndpointServicePermissionsArgs(
            allowedPrincipals = allowedPrincipals,
            serviceId = serviceId,
        )
}
