package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.GuardrailPiiEntityType
import com.belbetix.awsnative.bedrock.kotlin.enums.GuardrailSensitiveInformationAction
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GuardrailPiiEntityConfigArgsBuilder internal constructor() {
    /**
     * All fields start null. action and type must be set before build, and the other four may stay
     * unset.
     */
    private var action: Output<GuardrailSensitiveInformationAction>? = null

    private var inputAction: Output<GuardrailSensitiveInformationAction>? = null

    private var inputEnabled: Output<Boolean>? = null

    private var outputAction: Output<GuardrailSensitiveInformationAction>? = null

    private var outputEnabled: Output<Boolean>? = null

    private var type: Output<GuardrailPiiEntityType>? = null

    /**
     * @param value The action to take when the PII entity is detected.
     */
    @JvmName("djjlbsufadprloky")
    public suspend fun action(`value`: Output<GuardrailSensitiveInformationAction>) {
        // Replaces any earlier action, whether it was set through this overload or the plain-value
        // one.
        this.action = value
    }

    /**
     * @param value The action to take when the PII entity is detected in the input.
     */
    @JvmName("fgwtveapvkpaowqy")
    public suspend fun inputAction(`value`: Output<GuardrailSensitiveInformationAction>) {
        this.inputAction = value
    }

    /**
     * @param value To activate the filter in the input, use TRUE. To deactivate it, use FALSE.
     */
    @JvmName("mcysyoplrixiendh")
    public suspend fun inputEnabled(`value`: Output<Boolean>) {
        this.inputEnabled = value
    }

    /**
     * @param value The action to take when the PII entity is detected in the output.
     */
    @JvmName("pcwleohvlhbcuect")
    public suspend fun outputAction(`value`: Output<GuardrailSensitiveInformationAction>) {
        this.outputAction = value
    }

    /**
     * @param value To activate the filter in the output, use TRUE. To deactivate it, use FALSE.
     */
    @JvmName("xldshnxglxysvkxm")
    public suspend fun outputEnabled(`value`: Output<Boolean>) {
        this.outputEnabled = value
    }

    /**
     * @param value The PII entity type to configure.
     */
    @JvmName("nkchpwrjudbreaof")
    public suspend fun type(`value`: Output<GuardrailPiiEntityType>) {
        this.type = value
    }

    /**
     * @param value The action to take when the PII entity is detected.
     */
    @JvmName("lnknnchowdaamlep")
    public suspend fun action(`value`: GuardrailSensitiveInformationAction) {
        // The parameter is non-null, so action can only be replaced by a later call, never cleared
        // back to unset.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.action = mapped
    }

    /**
     * @param value The action to take when the PII entity is detected in the input.
     */
    @JvmName("yvenlpedldkokjte")
    public suspend fun inputAction(`value`: GuardrailSensitiveInformationAction?) {
        // A null argument stores null and clears an inputAction set earlier by either overload.
        // The other nullable setters in this class do the same.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.inputAction = mapped
    }

    /**
     * @param value To activate the filter in the input, use TRUE. To deactivate it, use FALSE.
     */
    @JvmName("rminsspvjiwsvqra")
    public suspend fun inputEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.inputEnabled = mapped
    }

    /**
     * @param value The action to take when the PII entity is detected in the output.
     */
    @JvmName("srbghucdoeufqypg")
    public suspend fun outputAction(`value`: GuardrailSensitiveInformationAction?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.outputAction = mapped
    }

    /**
     * @param value To activate the filter in the output, use TRUE. To deactivate it, use FALSE.
     */
    @JvmName("ppiwnsarbpwbbsby")
    public suspend fun outputEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.outputEnabled = mapped
    }

    /**
     * @param value The PII entity type to configure.
     */
    @JvmName("biakueuqvcbuconp")
    public suspend fun type(`value`: GuardrailPiiEntityType) {
        val toBeMapped = value
        // Like action, type takes no null, so it is wrapped without a null check.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Named arguments are evaluated in source order, so action is checked before type. If both are
     * missing, the BelbetixNullFieldException names "action". Optional fields pass through, with
     * null meaning not set.
     */
    internal fun build(): GuardrailPiiEntityConfigArgs = GuardrailPiiEntityConfigArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        inputAction = inputAction,
        inputEnabled = inputEnabled,
        outputAction = outputAction,
        outputEnabled = outputEnabled,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
