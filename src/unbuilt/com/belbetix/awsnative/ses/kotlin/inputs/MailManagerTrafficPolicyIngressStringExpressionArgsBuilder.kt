package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressStringOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class MailManagerTrafficPolicyIngressStringExpressionArgsBuilder() {
    /**
     * All three fields start null and are required. build throws BelbetixNullFieldException naming
     * the first one still unset, checking evaluate, then operator, then values.
     */
    private var evaluate:
            Output<Either<MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs,
                    MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs>>? = null

    private var operator: Output<MailManagerTrafficPolicyIngressStringOperator>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The configuration details for a traffic policy that is based on a string.
     */
    @JvmName("qfrsrplupqxqgolt")
    public suspend fun evaluate(`value`: Output<Either<MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs, MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs>>) {
        this.evaluate = value
    }

    /**
     * @param value The operator to use for evaluating the ingress string policy condition.
     */
    @JvmName("wdnyptveayvmusdo")
    public suspend fun operator(`value`: Output<MailManagerTrafficPolicyIngressStringOperator>) {
        this.operator = value
    }

    /**
     * @param value A list of the string values to use for evaluation in the traffic policy.
     */
    @JvmName("jjgqksvrqavcbcio")
    public suspend fun values(`value`: Output<List<String>>) {
        // Each values overload replaces whatever an earlier call stored; lists are never appended.
        this.values = value
    }

    /**
     * @param values A list of the string values to use for evaluation in the traffic policy.
     */
    @JvmName("cjoqneluxsiprcek")
    public suspend fun values(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one Output of a list, in argument order.
        // Calling with no arguments stores an empty list, which still counts as set.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values A list of the string values to use for evaluation in the traffic policy.
     */
    @JvmName("dejhygfkuttcjtgx")
    public suspend fun values(values: List<Output<String>>) {
        // This is the same combination as the vararg form. JvmName keeps this overload from
        // clashing with values(List<String>), because both take a List after type erasure.
        this.values = Output.all(values)
    }

    /**
     * @param value The configuration details for a traffic policy that is based on a string.
     */
    @JvmName("dkyyxkeibcnnltwe")
    public suspend
            fun evaluate(`value`: Either<MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs,
                    MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.evaluate = mapped
    }

    /**
     * @param value The configuration details for a traffic policy that is based on a string.
     */
    @JvmName("fqkiqfngemdksejb")
    public
            fun evaluate(`value`: MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs) {
        // The element type alone picks the Either side. This form becomes a Left, so toJava
        // converts it through the first branch.
        val toBeMapped = Either.ofLeft<MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs,
                MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.evaluate = mapped
    }

    /**
     * @param value The configuration details for a traffic policy that is based on a string.
     */
    @JvmName("emepanrktuokeclq")
    public fun evaluate(`value`: MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs) {
        // This form becomes a Right, matching the second type argument of evaluate.
        val toBeMapped = Either.ofRight<MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs,
                MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.evaluate = mapped
    }

    /**
     * @param value The operator to use for evaluating the ingress string policy condition.
     */
    @JvmName("jvvolulcueeslmmc")
    public suspend fun operator(`value`: MailManagerTrafficPolicyIngressStringOperator) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value A list of the string values to use for evaluation in the traffic policy.
     */
    @JvmName("vvuyeogufeumwcey")
    public suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.values = mapped
    }

    /**
     * @param values A list of the string values to use for evaluation in the traffic policy.
     */
    @JvmName("kglfxjrplyvuxalh")
    public suspend fun values(values: Array<String>) {
        // toList copies the array, so later changes to the array do not alter the stored values.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.values = mapped
    }

    internal fun build():
            MailManagerTrafficPolicyIngressStringExpressionArgs =
        MailManagerTrafficPolicyIngressStringExpressionArgs(
            evaluate = evaluate ?: throw
                    BelbetixNullFieldException("evaluate"),
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
