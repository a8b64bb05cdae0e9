package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. Unset fields stay null
 * and pass to PublisherArgs as null.
 */
@BelbetixTagMarker
public class PublisherArgsBuilder internal constructor() {
    /**
     * Only one of the two setter overloads writes this field, whichever ran last.
     */
    private var acceptTermsAndConditions: Output<Boolean>? = null

    private var connectionArn: Output<String>? = null

    /**
     * @param value Whether you have accepted the terms and conditions for publishing privately to the ConnectionArn's registry in your account.
     */
    @JvmName("xmniaopmdymuqyel")
    public suspend fun acceptTermsAndConditions(`value`: Output<Boolean>) {
        this.acceptTermsAndConditions = value
    }

    /**
     * @param value If publishing resources to your own account's private type registry, the Amazon Resource Name of the connection object to the GitHub account that manages the registry's credentials.
     */
    @JvmName("jywdghlnprpklroo")
    public suspend fun connectionArn(`value`: Output<String>) {
        this.connectionArn = value
    }

    /**
     * @param value Whether you have accepted the terms and conditions for publishing privately to the ConnectionArn's registry in your account.
     */
    @JvmName("cwesyrpfuvqfgjur")
    public suspend fun acceptTermsAndConditions(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null, clearing an earlier value rather than keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.acceptTermsAndConditions = mapped
    }

    /**
     * @param value If publishing resources to your own account's private type registry, the Amazon Resource Name of the connection object to the GitHub account that manages the registry's credentials.
     */
    @JvmName("cbfmbarfvksbfuvf")
    public suspend fun connectionArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.connectionArn = mapped
    }

    /**
     * Later setter calls do not change args already built.
     */
    internal fun build(): PublisherArgs = PublisherArgs(
        acceptTermsAndConditions = acceptTermsAndConditions,
        connectionArn = connectionArn,
    )
}
