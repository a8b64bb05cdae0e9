/*
 * Exposes nine read-only lookups (browser settings, data protection settings, identity provider,
 * IP access settings, network settings, portal, trust store, user access logging settings and user
 * settings) as suspending Kotlin functions over a same-named Java class. Each lookup has three
 * overloads: a plain-args object, a single ARN string, or a builder block. The string and builder
 * overloads both build a plain-args object and call the args overload. Only the args overload
 * converts to the Java form, awaits the Java call's future, and converts the result back with
 * toKotlin. No state is kept between calls, so overloads can be called in any order.
 */
package com.belbetix.awsnative.workspacesweb.kotlin

import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetBrowserSettingsPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetBrowserSettingsPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetDataProtectionSettingsPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetDataProtectionSettingsPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetIdentityProviderPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetIdentityProviderPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetIpAccessSettingsPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetIpAccessSettingsPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetNetworkSettingsPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetNetworkSettingsPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetPortalPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetPortalPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetTrustStorePlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetTrustStorePlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetUserAccessLoggingSettingsPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetUserAccessLoggingSettingsPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetUserSettingsPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetUserSettingsPlainArgsBuilder
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetBrowserSettingsResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetDataProtectionSettingsResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetIdentityProviderResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetIpAccessSettingsResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetNetworkSettingsResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetPortalResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetTrustStoreResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetUserAccessLoggingSettingsResult
import com.belbetix.awsnative.workspacesweb.kotlin.outputs.GetUserSettingsResult
import kotlinx.coroutines.future.await

/**
 * An object with no fields, so every call depends only on its argument and on what the Java class
 * does.
 */
public object WorkspaceswebFunctions {
    /**
     * Core browser-settings overload; the other two browser-settings overloads end here, so any
     * change to conversion or awaiting belongs in this method only.
     */
    public suspend fun getBrowserSettings(argument: GetBrowserSettingsPlainArgs):
            GetBrowserSettingsResult {
        // The Java class is fully qualified because it shares this object's simple name, and an
        // unqualified call would resolve here. await() suspends without blocking the thread, and
        // if the future completes exceptionally, that exception is thrown from await.
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getBrowserSettingsPlain(argument.toJava()).await()
        // toKotlin maps the Java result to the Kotlin result type, so callers never handle Java
        // types.
        return GetBrowserSettingsResult.toKotlin(javaResult)
    }

    /**
     * Shortcut for the common case where only the ARN is known; the named argument sets just
     * browserSettingsArn on the args object.
     */
    public suspend fun getBrowserSettings(browserSettingsArn: String):
            GetBrowserSettingsResult {
        return getBrowserSettings(
            GetBrowserSettingsPlainArgs(
                browserSettingsArn = browserSettingsArn,
            )
        )
    }

    /**
     * Builder overload: the block runs with the builder as receiver and is itself suspending, so
     * it may call other suspend functions while setting fields.
     */
    public suspend fun getBrowserSettings(argument: suspend GetBrowserSettingsPlainArgsBuilder.() -> Unit):
            GetBrowserSettingsResult {
        val builder = GetBrowserSettingsPlainArgsBuilder()
        // The block must run before build(), otherwise the built argument would not carry the
        // values set in it.
        builder.argument()
        // build() is called once, after the block returns, so the argument reflects the builder's
        // state at that moment.
        val builtArgument = builder.build()
        return getBrowserSettings(builtArgument)
    }

    /**
     * Same three-overload shape as browser settings, keyed here by the data protection settings
     * ARN.
     */
    public suspend fun getDataProtectionSettings(argument: GetDataProtectionSettingsPlainArgs):
            GetDataProtectionSettingsResult {
        // Calls getDataProtectionSettingsPlain, the Java method named after this one with a Plain
        // suffix, as every args overload here does.
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getDataProtectionSettingsPlain(argument.toJava()).await()
        return GetDataProtectionSettingsResult.toKotlin(javaResult)
    }

    public suspend fun getDataProtectionSettings(dataProtectionSettingsArn: String):
            GetDataProtectionSettingsResult {
        return getDataProtectionSettings(
            GetDataProtectionSettingsPlainArgs(
                dataProtectionSettingsArn = dataProtectionSettingsArn,
            )
        )
    }

    /**
     * A fresh builder is created on each call, so nothing set in one call's block carries into
     * another.
     */
    public suspend fun getDataProtectionSettings(argument: suspend GetDataProtectionSettingsPlainArgsBuilder.() -> Unit):
            GetDataProtectionSettingsResult {
        val builder = GetDataProtectionSettingsPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getDataProtectionSettings(builtArgument)
    }

    /**
     * Identity-provider lookup, the only path to the Java getIdentityProviderPlain call.
     */
    public suspend fun getIdentityProvider(argument: GetIdentityProviderPlainArgs):
            GetIdentityProviderResult {
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getIdentityProviderPlain(argument.toJava()).await()
        return GetIdentityProviderResult.toKotlin(javaResult)
    }

    /**
     * Wraps identityProviderArn into the args type so the conversion logic stays in one overload.
     */
    public suspend fun getIdentityProvider(identityProviderArn: String):
            GetIdentityProviderResult {
        return getIdentityProvider(
            GetIdentityProviderPlainArgs(
                identityProviderArn = identityProviderArn,
            )
        )
    }

    public suspend fun getIdentityProvider(argument: suspend GetIdentityProviderPlainArgsBuilder.() -> Unit):
            GetIdentityProviderResult {
        val builder = GetIdentityProviderPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getIdentityProvider(builtArgument)
    }

    /**
     * IP access settings lookup, following the same convert, await and convert-back steps.
     */
    public suspend fun getIpAccessSettings(argument: GetIpAccessSettingsPlainArgs):
            GetIpAccessSettingsResult {
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getIpAccessSettingsPlain(argument.toJava()).await()
        return GetIpAccessSettingsResult.toKotlin(javaResult)
    }

    /**
     * Example: getIpAccessSettings(arn) builds GetIpAccessSettingsPlainArgs(ipAccessSettingsArn =
     * arn) and hands it to the args overload above.
     */
    public suspend fun getIpAccessSettings(ipAccessSettingsArn: String):
            GetIpAccessSettingsResult {
        return getIpAccessSettings(
            GetIpAccessSettingsPlainArgs(
                ipAccessSettingsArn = ipAccessSettingsArn,
            )
        )
    }

    public suspend fun getIpAccessSettings(argument: suspend GetIpAccessSettingsPlainArgsBuilder.() -> Unit):
            GetIpAccessSettingsResult {
        val builder = GetIpAccessSettingsPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getIpAccessSettings(builtArgument)
    }

    /**
     * Network settings lookup keyed by networkSettingsArn.
     */
    public suspend fun getNetworkSettings(argument: GetNetworkSettingsPlainArgs):
            GetNetworkSettingsResult {
        // While awaiting, the calling coroutine is suspended, so other coroutines can use its
        // thread.
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getNetworkSettingsPlain(argument.toJava()).await()
        return GetNetworkSettingsResult.toKotlin(javaResult)
    }

    public suspend fun getNetworkSettings(networkSettingsArn: String):
            GetNetworkSettingsResult {
        return getNetworkSettings(
            GetNetworkSettingsPlainArgs(
                networkSettingsArn = networkSettingsArn,
            )
        )
    }

    /**
     * Routes through the args overload instead of calling Java directly, which keeps a single
     * conversion path.
     */
    public suspend fun getNetworkSettings(argument: suspend GetNetworkSettingsPlainArgsBuilder.() -> Unit):
            GetNetworkSettingsResult {
        val builder = GetNetworkSettingsPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getNetworkSettings(builtArgument)
    }

    /**
     * Portal lookup; the argument goes to the Java side only as the toJava() form.
     */
    public suspend fun getPortal(argument: GetPortalPlainArgs):
            GetPortalResult {
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getPortalPlain(argument.toJava()).await()
        return GetPortalResult.toKotlin(javaResult)
    }

    /**
     * Only portalArn is set; the args object gets no other values from this overload.
     */
    public suspend fun getPortal(portalArn: String):
            GetPortalResult {
        return getPortal(
            GetPortalPlainArgs(
                portalArn = portalArn,
            )
        )
    }

    public suspend fun getPortal(argument: suspend GetPortalPlainArgsBuilder.() -> Unit):
            GetPortalResult {
        val builder = GetPortalPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getPortal(builtArgument)
    }

    /**
     * Trust store lookup keyed by trustStoreArn.
     */
    public suspend fun getTrustStore(argument: GetTrustStorePlainArgs):
            GetTrustStoreResult {
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getTrustStorePlain(argument.toJava()).await()
        return GetTrustStoreResult.toKotlin(javaResult)
    }

    public suspend fun getTrustStore(trustStoreArn: String):
            GetTrustStoreResult {
        return getTrustStore(
            GetTrustStorePlainArgs(
                trustStoreArn = trustStoreArn,
            )
        )
    }

    /**
     * If the block throws, build() and the lookup are never reached, and the exception goes to the
     * caller.
     */
    public suspend fun getTrustStore(argument: suspend GetTrustStorePlainArgsBuilder.() -> Unit):
            GetTrustStoreResult {
        val builder = GetTrustStorePlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getTrustStore(builtArgument)
    }

    /**
     * User access logging settings lookup, with the same overload set as the others.
     */
    public suspend fun getUserAccessLoggingSettings(argument: GetUserAccessLoggingSettingsPlainArgs):
            GetUserAccessLoggingSettingsResult {
        // An exceptional completion of the Java future surfaces here, before toKotlin runs.
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getUserAccessLoggingSettingsPlain(argument.toJava()).await()
        return GetUserAccessLoggingSettingsResult.toKotlin(javaResult)
    }

    public suspend fun getUserAccessLoggingSettings(userAccessLoggingSettingsArn: String):
            GetUserAccessLoggingSettingsResult {
        return getUserAccessLoggingSettings(
            GetUserAccessLoggingSettingsPlainArgs(
                userAccessLoggingSettingsArn = userAccessLoggingSettingsArn,
            )
        )
    }

    public suspend fun getUserAccessLoggingSettings(argument: suspend GetUserAccessLoggingSettingsPlainArgsBuilder.() -> Unit):
            GetUserAccessLoggingSettingsResult {
        val builder = GetUserAccessLoggingSettingsPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getUserAccessLoggingSettings(builtArgument)
    }

    /**
     * User settings lookup, last of the nine, keyed by userSettingsArn.
     */
    public suspend fun getUserSettings(argument: GetUserSettingsPlainArgs):
            GetUserSettingsResult {
        val javaResult = com.belbetix.awsnative.workspacesweb.WorkspaceswebFunctions.getUserSettingsPlain(argument.toJava()).await()
        return GetUserSettingsResult.toKotlin(javaResult)
    }

    /**
     * The string overload adds no logic beyond building the args object.
     */
    public suspend fun getUserSettings(userSettingsArn: String):
            GetUserSettingsResult {
        return getUserSettings(
            GetUserSettingsPlainArgs(
                userSettingsArn = userSettingsArn,
            )
        )
    }

    /**
     * As with every builder overload, the result comes from the args overload with the block's
     * output.
     */
    public suspend fun getUserSettings(argument: suspend GetUserSettingsPlainArgsBuilder.() -> Unit):
            GetUserSettingsResult {
        val builder = GetUserSettingsPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return getUserSettings(builtArgument)
    }
}
