/*
 * Collects the settings of an intent's confirmation step and turns them into one
 * BotIntentConfirmationSettingArgs value. Each field is a nullable Output that starts empty and is
 * filled by setter overloads in three forms: an Output as given, a plain value wrapped by
 * Output.of, or a nested builder lambda that is built and then wrapped. Every setter overwrites
 * its field, so the last call for a field wins, whatever its form. Calls may come in any order,
 * and build() reads whatever the fields hold at that moment.
 */
package com.belbetix.awsnative.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * A mutable holder meant to be filled once through a lambda receiver and then built. Nothing here
 * guards against concurrent setter calls.
 */
@BelbetixTagMarker
public class BotIntentConfirmationSettingArgsBuilder() {
    /**
     * Stays null until a codeHook overload stores a value, and build() passes null through
     * unchanged.
     */
    private var codeHook: Output<BotDialogCodeHookInvocationSettingArgs>? = null

    /**
     * The confirmation conditional, next step and response fields have matching declination and
     * failure groups below with the same three types, so each group is set in the same way.
     */
    private var confirmationConditional: Output<BotConditionalSpecificationArgs>? = null

    private var confirmationNextStep: Output<BotDialogStateArgs>? = null

    private var confirmationResponse: Output<BotResponseSpecificationArgs>? = null

    /**
     * The declination group mirrors the confirmation group: a BotConditionalSpecificationArgs, a
     * BotDialogStateArgs and a BotResponseSpecificationArgs, each optional.
     */
    private var declinationConditional: Output<BotConditionalSpecificationArgs>? = null

    private var declinationNextStep: Output<BotDialogStateArgs>? = null

    private var declinationResponse: Output<BotResponseSpecificationArgs>? = null

    /**
     * Holds a different type from codeHook, so the two fields cannot take each other's args or
     * builders.
     */
    private var elicitationCodeHook: Output<BotElicitationCodeHookInvocationSettingArgs>? = null

    /**
     * The failure group is the third copy of the conditional, next-step and response pattern.
     */
    private var failureConditional: Output<BotConditionalSpecificationArgs>? = null

    private var failureNextStep: Output<BotDialogStateArgs>? = null

    private var failureResponse: Output<BotResponseSpecificationArgs>? = null

    /**
     * The only scalar field, so it has Output and plain-value setters but no builder-lambda
     * overload.
     */
    private var isActive: Output<Boolean>? = null

    /**
     * The only field that build() requires to be non-null.
     */
    private var promptSpecification: Output<BotPromptSpecificationArgs>? = null

    /**
     * The Output overloads store the caller's Output object itself, without mapping it. Each
     * overload has its own JvmName, so Java callers see separate method names for every overload
     * of a field.
     */
    @JvmName("cvaimvitodunrmtn")
    public suspend fun codeHook(`value`: Output<BotDialogCodeHookInvocationSettingArgs>) {
        this.codeHook = value
    }

    @JvmName("dyqbosqnscacvrgj")
    public suspend fun confirmationConditional(`value`: Output<BotConditionalSpecificationArgs>) {
        this.confirmationConditional = value
    }

    @JvmName("daqwrcypqhlsijnk")
    public suspend fun confirmationNextStep(`value`: Output<BotDialogStateArgs>) {
        this.confirmationNextStep = value
    }

    @JvmName("vdbjgmbkgumhtukt")
    public suspend fun confirmationResponse(`value`: Output<BotResponseSpecificationArgs>) {
        this.confirmationResponse = value
    }

    @JvmName("ytupqeddbaigdcge")
    public suspend fun declinationConditional(`value`: Output<BotConditionalSpecificationArgs>) {
        this.declinationConditional = value
    }

    @JvmName("naungjffndqqchkv")
    public suspend fun declinationNextStep(`value`: Output<BotDialogStateArgs>) {
        this.declinationNextStep = value
    }

    @JvmName("ursclyxegqjigfus")
    public suspend fun declinationResponse(`value`: Output<BotResponseSpecificationArgs>) {
        this.declinationResponse = value
    }

    @JvmName("ccuydetuotfenday")
    public suspend fun elicitationCodeHook(`value`: Output<BotElicitationCodeHookInvocationSettingArgs>) {
        this.elicitationCodeHook = value
    }

    @JvmName("hvieiyhscdfdmnet")
    public suspend fun failureConditional(`value`: Output<BotConditionalSpecificationArgs>) {
        this.failureConditional = value
    }

    @JvmName("wmkfbnseppgvtfpl")
    public suspend fun failureNextStep(`value`: Output<BotDialogStateArgs>) {
        this.failureNextStep = value
    }

    @JvmName("shqctvrwxcowscka")
    public suspend fun failureResponse(`value`: Output<BotResponseSpecificationArgs>) {
        this.failureResponse = value
    }

    /**
     * A plain Boolean such as true resolves to the Boolean? overload below, not to this one,
     * because this one takes an Output.
     */
    @JvmName("vmulkiqvxhsllvjg")
    public suspend fun isActive(`value`: Output<Boolean>) {
        this.isActive = value
    }

    @JvmName("bsdqwghxlwudfjmw")
    public suspend fun promptSpecification(`value`: Output<BotPromptSpecificationArgs>) {
        this.promptSpecification = value
    }

    /**
     * The plain-value overloads take nullable arguments. A literal null can only match these,
     * because the Output and lambda overloads take non-null parameters. For example,
     * codeHook(null) resolves here and resets the field to null.
     */
    @JvmName("kvjkmvrhogjlspcc")
    public suspend fun codeHook(`value`: BotDialogCodeHookInvocationSettingArgs?) {
        val toBeMapped = value
        // The safe call makes a null argument leave mapped as null instead of producing an Output
        // that holds null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.codeHook = mapped
    }

    @JvmName("hiqwjjepfixelwbp")
    public suspend fun confirmationConditional(`value`: BotConditionalSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.confirmationConditional = mapped
    }

    @JvmName("dxuljsegcxbbpxec")
    public suspend fun confirmationNextStep(`value`: BotDialogStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.confirmationNextStep = mapped
    }

    @JvmName("elcrosacgceymufp")
    public suspend fun confirmationResponse(`value`: BotResponseSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.confirmationResponse = mapped
    }

    @JvmName("babcuxvthhevxfdr")
    public suspend fun declinationConditional(`value`: BotConditionalSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.declinationConditional = mapped
    }

    @JvmName("dpyndoxxrrbnswdl")
    public suspend fun declinationNextStep(`value`: BotDialogStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.declinationNextStep = mapped
    }

    @JvmName("dywpqahenrbbpqqa")
    public suspend fun declinationResponse(`value`: BotResponseSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.declinationResponse = mapped
    }

    @JvmName("lscdlyfdbjljvlwb")
    public suspend fun elicitationCodeHook(`value`: BotElicitationCodeHookInvocationSettingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.elicitationCodeHook = mapped
    }

    @JvmName("emqymahqgffynnww")
    public suspend fun failureConditional(`value`: BotConditionalSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.failureConditional = mapped
    }

    @JvmName("ircwrufepycmdsqb")
    public suspend fun failureNextStep(`value`: BotDialogStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.failureNextStep = mapped
    }

    @JvmName("dhwqivjagkelhwgd")
    public suspend fun failureResponse(`value`: BotResponseSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.failureResponse = mapped
    }

    /**
     * isActive(false) stores Output.of(false), while isActive(null) clears the field, so build()
     * then passes a null isActive.
     */
    @JvmName("uvcvhfwfnldksyrn")
    public suspend fun isActive(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isActive = mapped
    }

    /**
     * Unlike the other plain-value overloads, this parameter is non-nullable. It can therefore
     * only set promptSpecification and cannot clear it, so a null here is a compile error rather
     * than a later build() failure.
     */
    @JvmName("gdmsfumxsdwbifyq")
    public suspend fun promptSpecification(`value`: BotPromptSpecificationArgs) {
        val toBeMapped = value
        // Plain let is used instead of ?.let because the value cannot be null, so the wrap always
        // happens.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.promptSpecification = mapped
    }

    /**
     * The lambda overloads create a fresh nested builder on every call, so settings from an
     * earlier lambda call are not merged into the new one. The previous value of the field is
     * simply replaced.
     */
    @JvmName("eqffijprgbythryd")
    public suspend fun codeHook(argument: suspend BotDialogCodeHookInvocationSettingArgsBuilder.() -> Unit) {
        // applySuspend runs the suspending lambda with the new builder as receiver, then build()
        // converts it immediately. Any exception from the nested build() escapes from this setter
        // and leaves codeHook unchanged.
        val toBeMapped = BotDialogCodeHookInvocationSettingArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.codeHook = mapped
    }

    @JvmName("hhrlfqoxcdirwile")
    public suspend fun confirmationConditional(argument: suspend BotConditionalSpecificationArgsBuilder.() -> Unit) {
        // A BotConditionalSpecificationArgsBuilder lambda sets the same kind of value as the
        // Output and plain-value confirmationConditional overloads, so mixing the forms across
        // calls keeps only the last one.
        val toBeMapped = BotConditionalSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.confirmationConditional = mapped
    }

    @JvmName("ryvjowgkcboufxuv")
    public suspend fun confirmationNextStep(argument: suspend BotDialogStateArgsBuilder.() -> Unit) {
        val toBeMapped = BotDialogStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.confirmationNextStep = mapped
    }

    @JvmName("wnhhfwvmuigxalbl")
    public suspend fun confirmationResponse(argument: suspend BotResponseSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotResponseSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.confirmationResponse = mapped
    }

    @JvmName("ubwmrwpwyojxlepb")
    public suspend fun declinationConditional(argument: suspend BotConditionalSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotConditionalSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.declinationConditional = mapped
    }

    @JvmName("avlfasttugabbqky")
    public suspend fun declinationNextStep(argument: suspend BotDialogStateArgsBuilder.() -> Unit) {
        // This uses the same BotDialogStateArgsBuilder type as confirmationNextStep and
        // failureNextStep, but each call builds its own instance, so the three fields never share
        // state.
        val toBeMapped = BotDialogStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.declinationNextStep = mapped
    }

    @JvmName("fogcobtaiaayneke")
    public suspend fun declinationResponse(argument: suspend BotResponseSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotResponseSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.declinationResponse = mapped
    }

    @JvmName("ytgfcscrcnaqjhim")
    public suspend fun elicitationCodeHook(argument: suspend BotElicitationCodeHookInvocationSettingArgsBuilder.() -> Unit) {
        val toBeMapped = BotElicitationCodeHookInvocationSettingArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.elicitationCodeHook = mapped
    }

    @JvmName("lxnxgtwlawqbgkbb")
    public suspend fun failureConditional(argument: suspend BotConditionalSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotConditionalSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.failureConditional = mapped
    }

    @JvmName("cueputftgbvfpshu")
    public suspend fun failureNextStep(argument: suspend BotDialogStateArgsBuilder.() -> Unit) {
        // If the lambda throws before build(), the exception propagates and failureNextStep keeps
        // its previous value.
        val toBeMapped = BotDialogStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.failureNextStep = mapped
    }

    @JvmName("yfygycucexurcemr")
    public suspend fun failureResponse(argument: suspend BotResponseSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotResponseSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.failureResponse = mapped
    }

    /**
     * This is one of the two ways to set promptSpecification to a non-null value without handing
     * over an Output, which satisfies the check in build(). For example, calling
     * promptSpecification { } and then build() succeeds as long as the nested build() does not
     * throw.
     */
    @JvmName("cckangtdqihfxvmf")
    public suspend fun promptSpecification(argument: suspend BotPromptSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = BotPromptSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        // Once this assignment runs, promptSpecification is non-null until a later Output overload
        // call replaces it, because the plain-value overload cannot clear it.
        this.promptSpecification = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args. Throws
     * BelbetixNullFieldException("promptSpecification") when no setter for that field was called or
     * the last call left it null. Every other field may be null and passes through unchanged.
     */
    internal fun build(): BotIntentConfirmationSettingArgs = BotIntentConfirmationSettingArgs(
        codeHook = codeHook,
        confirmationConditional = confirmationConditional,
        confirmationNextStep = confirmationNextStep,
        confirmationResponse = confirmationResponse,
        declinationConditional = declinationConditional,
        declinationNextStep = declinationNextStep,
        declinationResponse = declinationResponse,
        elicitationCodeHook = elicitationCodeHook,
        failureConditional = failureConditional,
        failureNextStep = failureNextStep,
        failureResponse = failureResponse,
        isActive = isActive,
        promptSpecification = promptSpecification ?: throw BelbetixNullFieldException("promptSpecification"),
    )
}
