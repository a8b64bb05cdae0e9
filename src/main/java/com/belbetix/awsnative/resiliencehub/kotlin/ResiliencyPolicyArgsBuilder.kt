package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.awsnative.resiliencehub.kotlin.enums.ResiliencyPolicyDataLocationConstraint
import com.belbetix.awsnative.resiliencehub.kotlin.enums.ResiliencyPolicyTier
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.ResiliencyPolicyPolicyMapArgs
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.ResiliencyPolicyPolicyMapArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ResiliencyPolicyArgsBuilder() {
    /**
     * Every field starts as null, meaning "not set". The plain setter and the Output setter for a
     * property write the same field, so whichever runs last wins.
     */
    private var dataLocationConstraint: Output<ResiliencyPolicyDataLocationConstraint>? = null

    private var policy: Output<ResiliencyPolicyPolicyMapArgs>? = null

    private var policyDescription: Output<String>? = null

    private var policyName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var tier: Output<ResiliencyPolicyTier>? = null

    /**
     * @param value The data location constraint of the resiliency policy.
     */
    @JvmName("nltdjeepkahibacq")
    suspend fun setDataLocationConstraintOutput(`value`: Output<ResiliencyPolicyDataLocationConstraint>) {
        this.dataLocationConstraint = value
    }

    /**
     * @param value The resiliency policy to create.
     */
    @JvmName("pmmhosixovekwdyk")
    suspend fun setPolicyOutput(`value`: Output<ResiliencyPolicyPolicyMapArgs>) {
        this.policy = value
    }

    /**
     * @param value A description of the resiliency policy.
     */
    @JvmName("dkonnamdtpbhamwu")
    suspend fun setPolicyDescriptionOutput(`value`: Output<String>) {
        this.policyDescription = value
    }

    /**
     * @param value The name of the resiliency policy.
     */
    @JvmName("danejlbmthirxsbe")
    suspend fun setPolicyNameOutput(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value The tags assigned to the resiliency policy.
     */
    @JvmName("rbkyrwmxclrkehmf")
    suspend fun setTagsOutput(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The tier for this resiliency policy.
     */
    @JvmName("qkygycgqfxnhxqbb")
    suspend fun setTierOutput(`value`: Output<ResiliencyPolicyTier>) {
        this.tier = value
    }

    /**
     * @param value The data location constraint of the resiliency policy.
     */
    @JvmName("clgjkplcwcksixxp")
    suspend fun setDataLocationConstraint(`value`: ResiliencyPolicyDataLocationConstraint?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier rather than leaving it
        // alone.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.dataLocationConstraint = mapped
    }

    /**
     * @param value The resiliency policy to create.
     */
    @JvmName("oxdxajxvxnuxlinl")
    suspend fun setPolicy(`value`: ResiliencyPolicyPolicyMapArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.policy = mapped
    }

    /**
     * @param argument The resiliency policy to create.
     */
    @JvmName("omeqqeayuhueprqy")
    suspend fun applyPolicy(`argument`: suspend ResiliencyPolicyPolicyMapArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block, so this replaces the whole policy. Earlier policy
        // settings are not merged in.
        val toBeMapped = ResiliencyPolicyPolicyMapArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.policy = mapped
    }

    /**
     * @param value A description of the resiliency policy.
     */
    @JvmName("mdybbnixhfajglud")
    suspend fun setPolicyDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.policyDescription = mapped
    }

    /**
     * @param value The name of the resiliency policy.
     */
    @JvmName("yvhpxhrwmklkrfvb")
    suspend fun setPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.policyName = mapped
    }

    /**
     * @param value The tags assigned to the resiliency policy.
     */
    @JvmName("hmenexawokyudgvl")
    suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param values The tags assigned to the resiliency policy.
     */
    @JvmName("shvpiqrpvglcjlti")
    fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a" to "1", "a" to "2") gives {a=2}.
        // No pairs gives an empty map, not null, so tags count as set.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The tier for this resiliency policy.
     */
    @JvmName("ohrvubgsrrmowqbl")
    suspend fun setTier(`value`: ResiliencyPolicyTier?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.tier = mapped
    }

    /**
     * Unset fields pass through as null; nothing here checks for required properties.
     */
    internal fun build(): ResiliencyPolicyArgs =
        ResiliencyPolicyArgs(
            dataLocationConstraint = dataLocationConstraint,
            policy = policy,
            policyDescription = policyDescription,
            policyName = policyName,
            tags = tags,
            tier = tier,
        )
}
