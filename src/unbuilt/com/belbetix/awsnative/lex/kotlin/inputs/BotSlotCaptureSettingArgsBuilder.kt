/*
 * Collects eight optional slot-capture settings for a bot slot and turns them into a
 * BotSlotCaptureSettingArgs. Each setting can be set in three ways: pass an Output directly, pass
 * a plain nullable value that gets wrapped with Output.of, or pass a suspend lambda that
 * configures a fresh nested builder whose built result gets wrapped. Every setter simply
 * overwrites its field, so the last call for a setting wins. build reads all eight fields as they
 * stand at that moment.
 */
package com.belbetix.awsnative.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class BotSlotCaptureSettingArgsBuilder internal constructor() {
    /**
     * Every field starts as null and changes only through its setters. A field still null when
     * build runs is passed on as null, so an unset setting and a setting cleared with null look
     * the same in the result.
     */
    private var captureConditional: Output<BotConditionalSpecificationArgs>? = null

    private var captureNextStep: Output<BotDialogStateArgs>? = null

    private var captureResponse: Output<BotResponseSpecificationArgs>? = null

    private var codeHook: Output<BotDialogCodeHookInvocationSettingArgs>? = null

    private var elicitationCodeHook: Output<BotElicitationCodeHookInvocationSettingArgs>? = null

    private var failureConditional: Output<BotConditionalSpecificationArgs>? = null

    private var failureNextStep: Output<BotDialogStateArgs>? = null

    private var failureResponse: Output<BotResponseSpecificationArgs>? = null

    @JvmName("ilbyrsoxebvenvir")
    suspend fun captureConditional(`value`: Output<BotConditionalSpecificationArgs>) {
        this.captureConditional = value
    }

    @JvmName("epobnijvbugawfqa")
    suspend fun captureNextStep(`value`: Output<BotDialogStateArgs>) {
        this.captureNextStep = value
    }

    @JvmName("cdjbrydnxrocxiaq")
    suspend fun captureResponse(`value`: Output<BotResponseSpecificationArgs>) {
        this.captureResponse = value
    }

    @JvmName("fbkxjsytnkrsykay")
    suspend fun codeHook(`value`: Output<BotDialogCodeHookInvocationSettingArgs>) {
        this.codeHook = value
    }

    /**
     * elicitationCodeHook and codeHook take different argument types and fill separate fields, so
     * setting one never touches the other.
     */
    @JvmName("intkqdgulnnxfltt")
    suspend fun elicitationCodeHook(`value`: Output<BotElicitationCodeHookInvocationSettingArgs>) {
        this.elicitationCodeHook = value
    }

    @JvmName("phsevnhxscjvnpmp")
    suspend fun failureConditional(`value`: Output<BotConditionalSpecificationArgs>) {
        this.failureConditional = value
    }

    @JvmName("jjxvlivexumumprl")
    suspend fun failureNextStep(`value`: Output<BotDialogStateArgs>) {
        this.failureNextStep = value
    }

    @JvmName("smctuuyjsbalymtv")
    suspend fun failureResponse(`value`: Output<BotResponseSpecificationArgs>) {
        this.failureResponse = value
    }

    /**
     * A null argument clears the field. Example: captureConditional(x) followed by
     * captureConditional(null as BotConditionalSpecificationArgs?) leaves captureConditional null,
     * because the safe call skips Output.of and null is assigned over x.
     */
    @JvmName("hueivdybdcmpdeyq")
    suspend fun captureConditional(`value`: BotConditionalSpecificationArgs?) {
        val toBeMapped = value
        // Output.of runs only for a non-null value, so no Output is ever created around null.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.captureConditional = mapped
    }

    @JvmName("jatovauwefjqmswe")
    suspend fun captureNextStep(`value`: BotDialogStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.captureNextStep = mapped
    }

    @JvmName("mefhodishxokphhu")
    suspend fun captureResponse(`value`: BotResponseSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.captureResponse = mapped
    }

    @JvmName("bhslxyqmgoraflah")
    suspend fun codeHook(`value`: BotDialogCodeHookInvocationSettingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.codeHook = mapped
    }

    @JvmName("ldiakivinvvndevy")
    suspend fun elicitationCodeHook(`value`: BotElicitationCodeHookInvocationSettingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.elicitationCodeHook = mapped
    }

    @JvmName("opklranqhpqofxao")
    suspend fun failureConditional(`value`: BotConditionalSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.failureConditional = mapped
    }

    /**
     * failureNextStep uses the same argument type as captureNextStep but writes only its own
     * field.
     */
    @JvmName("xpnpiqyqnoklgnoo")
    suspend fun failureNextStep(`value`: BotDialogStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.failureNextStep = mapped
    }

    @JvmName("lwekdlnrgycgydfg")
    suspend fun failureResponse(`value`: BotResponseSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.failureResponse = mapped
    }

    /**
     * Each call creates a new nested builder, runs the lambda on it through applySuspend, then
     * builds it. The result replaces the field instead of merging with it. If the lambda is called
     * twice for the same setting, only the settings from the second lambda survive.
     */
    @JvmName("skxdxudqdxsmnkpk")
    suspend fun captureConditional(argument: suspend BotConditionalSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotConditionalSpecificationArgsBuilder().applySuspend { argument() }.build()
        // of is the imported Output.of, so this gives the same wrapping as the plain-value
        // overloads.
        val mapped = of(toBeMapped)
        this.captureConditional = mapped
    }

    @JvmName("tbfqexqudwjfiyls")
    suspend fun captureNextStep(argument: suspend BotDialogStateArgsBuilder.() -> Unit) {
        val toBeMapped = BotDialogStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.captureNextStep = mapped
    }

    @JvmName("bnnyqehisbkgejjx")
    suspend fun captureResponse(argument: suspend BotResponseSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotResponseSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.captureResponse = mapped
    }

    @JvmName("ndwwboijknvislis")
    suspend fun codeHook(argument: suspend BotDialogCodeHookInvocationSettingArgsBuilder.() -> Unit) {
        val toBeMapped = BotDialogCodeHookInvocationSettingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.codeHook = mapped
    }

    @JvmName("tfthtoeffsjqrhje")
    suspend fun elicitationCodeHook(argument: suspend BotElicitationCodeHookInvocationSettingArgsBuilder.() -> Unit) {
        val toBeMapped = BotElicitationCodeHookInvocationSettingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.elicitationCodeHook = mapped
    }

    /**
     * Failure setters use the same nested builder types as the capture setters. Each call still
     * builds its own separate object, so configuring one branch never fills the other.
     */
    @JvmName("ahbmmwaywaeapime")
    suspend fun failureConditional(argument: suspend BotConditionalSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotConditionalSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.failureConditional = mapped
    }

    @JvmName("pxiwjequnjigucyk")
    suspend fun failureNextStep(argument: suspend BotDialogStateArgsBuilder.() -> Unit) {
        val toBeMapped = BotDialogStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.failureNextStep = mapped
    }

    /**
     * Any exception thrown by the lambda or by the nested build propagates before the assignment,
     * so failureResponse keeps its previous value.
     */
    @JvmName("ymxoukqhebgwbvbu")
    suspend fun failureResponse(argument: suspend BotResponseSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotResponseSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.failureResponse = mapped
    }

    /**
     * Named arguments pass each field to the parameter of the same name. The builder is not reset
     * afterwards, so calling build again after more setter calls produces an object with the newer
     * values.
     */
    internal fun build(): BotSlotCaptureSettingArgs = BotSlotCaptureSettingArgs(
        captureConditional = captureConditional,
        captureNextStep = captureNextStep,
        captureResponse = captureResponse,
        codeHook = codeHook,
        elicitationCodeHook = elicitationCodeHook,
        failureConditional = failureConditional,
        failureNextStep = failureNextStep,
        failureResponse = failureResponse,
    )
}
