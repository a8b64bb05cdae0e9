package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.awsnative.cloudformation.kotlin.enums.StackSetCallAs
import com.belbetix.awsnative.cloudformation.kotlin.enums.StackSetCapability
import com.belbetix.awsnative.cloudformation.kotlin.enums.StackSetPermissionModel
import com.belbetix.awsnative.cloudformation.kotlin.inputs.ManagedExecutionPropertiesArgs
import com.belbetix.awsnative.cloudformation.kotlin.inputs.ManagedExecutionPropertiesArgsBuilder
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetAutoDeploymentArgs
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetAutoDeploymentArgsBuilder
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetOperationPreferencesArgs
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetOperationPreferencesArgsBuilder
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetParameterArgs
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetParameterArgsBuilder
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetStackInstancesArgs
import com.belbetix.awsnative.cloudformation.kotlin.inputs.StackSetStackInstancesArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for StackSetArgs. Each property has one backing field, and every overload for that
 * property replaces the whole value, so the last call wins. The list overloads never append to a
 * list set by an earlier call.
 */
@BelbetixTagMarker
public class StackSetArgsBuilder internal constructor() {
    /**
     * A null field means the property is unset. Every field starts null, and only the nullable
     * plain-value setters can set one back to null.
     */
    private var administrationRoleArn: Output<String>? = null

    private var autoDeployment: Output<StackSetAutoDeploymentArgs>? = null

    private var callAs: Output<StackSetCallAs>? = null

    private var capabilities: Output<List<StackSetCapability>>? = null

    private var description: Output<String>? = null

    private var executionRoleName: Output<String>? = null

    private var managedExecution: Output<ManagedExecutionPropertiesArgs>? = null

    private var operationPreferences: Output<StackSetOperationPreferencesArgs>? = null

    private var parameters: Output<List<StackSetParameterArgs>>? = null

    private var permissionModel: Output<StackSetPermissionModel>? = null

    private var stackInstancesGroup: Output<List<StackSetStackInstancesArgs>>? = null

    private var stackSetName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var templateBody: Output<String>? = null

    private var templateUrl: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM role to use to create this stack set.
     */
    @JvmName("sdufiywcncmojqwc")
    public suspend fun administrationRoleArn(`value`: Output<String>) {
        // The Output is stored as given and is not awaited or inspected here.
        this.administrationRoleArn = value
    }

    /**
     * @param value Describes whether StackSets automatically deploys to Organizations accounts that are added to a target organization or organizational unit (OU).
     */
    @JvmName("otictclodrqwdcss")
    public suspend fun autoDeployment(`value`: Output<StackSetAutoDeploymentArgs>) {
        this.autoDeployment = value
    }

    /**
     * @param value Specifies whether you are acting as an account administrator in the organization's management account or as a delegated administrator in a member account.
     */
    @JvmName("oakcnkmfhcyfoqsv")
    public suspend fun callAs(`value`: Output<StackSetCallAs>) {
        this.callAs = value
    }

    /**
     * @param value The capabilities that you explicitly acknowledge so that AWS CloudFormation can create the stack set and related stack instances.
     */
    @JvmName("rokqhmagwylgpsde")
    public suspend fun capabilities(`value`: Output<List<StackSetCapability>>) {
        this.capabilities = value
    }

    @JvmName("puaqwbeqrfvgjexx")
    public suspend fun capabilities(vararg values: Output<StackSetCapability>) {
        // Output.all combines the separate Outputs into one Output of a list in argument order.
        // With no arguments the list is empty, which is not the same as leaving the field null.
        this.capabilities = Output.all(values.asList())
    }

    /**
     * @param values The capabilities that you explicitly acknowledge so that AWS CloudFormation can create the stack set and related stack instances.
     */
    @JvmName("rywwiqhxpklxgswy")
    public suspend fun capabilities(values: List<Output<StackSetCapability>>) {
        // Same as the vararg overload. The list is handed to Output.all in its current order.
        this.capabilities = Output.all(values)
    }

    /**
     * @param value A description of the stack set that helps you identify it.
     */
    @JvmName("ycblqmqteplplrnw")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the IAM execution role to use to create the stack set.
     */
    @JvmName("lnpyipdpurxalmgc")
    public suspend fun executionRoleName(`value`: Output<String>) {
        this.executionRoleName = value
    }

    /**
     * @param value Describes whether StackSets performs non-conflicting operations concurrently and queues conflicting operations.
     */
    @JvmName("tekpqdrfwudhbjoh")
    public suspend fun managedExecution(`value`: Output<ManagedExecutionPropertiesArgs>) {
        this.managedExecution = value
    }

    /**
     * @param value Preferences for how AWS CloudFormation performs a stack set operation.
     */
    @JvmName("msyajpcrgyculart")
    public suspend fun operationPreferences(`value`: Output<StackSetOperationPreferencesArgs>) {
        this.operationPreferences = value
    }

    /**
     * @param value The input parameters for the stack set template.
     */
    @JvmName("dlrludkyunjgodcg")
    public suspend fun parameters(`value`: Output<List<StackSetParameterArgs>>) {
        this.parameters = value
    }

    @JvmName("dwkwstdfporbxcut")
    public suspend fun parameters(vararg values: Output<StackSetParameterArgs>) {
        // Same merge as the capabilities vararg overload, in argument order. A later call replaces
        // this list rather than adding to it.
        this.parameters = Output.all(values.asList())
    }

    /**
     * @param values The input parameters for the stack set template.
     */
    @JvmName("qskfphiecyllrfyw")
    public suspend fun parameters(values: List<Output<StackSetParameterArgs>>) {
        this.parameters = Output.all(values)
    }

    /**
     * @param value Describes how the IAM roles required for stack set operations are created.
     */
    @JvmName("lcgtpxelonfxargg")
    public suspend fun permissionModel(`value`: Output<StackSetPermissionModel>) {
        this.permissionModel = value
    }

    /**
     * @param value The groups of stack instances of this stack set.
     */
    @JvmName("xcpntwhxcjbcyehd")
    public suspend fun stackInstancesGroup(`value`: Output<List<StackSetStackInstancesArgs>>) {
        this.stackInstancesGroup = value
    }

    @JvmName("ckocnfbeyxqpgosr")
    public suspend fun stackInstancesGroup(vararg values: Output<StackSetStackInstancesArgs>) {
        // Same merge as the capabilities vararg overload. Zero arguments give an empty list of
        // instance groups, not an unset field.
        this.stackInstancesGroup = Output.all(values.asList())
    }

    /**
     * @param values The groups of stack instances of this stack set.
     */
    @JvmName("ylktnpiehbtfygie")
    public suspend fun stackInstancesGroup(values: List<Output<StackSetStackInstancesArgs>>) {
        this.stackInstancesGroup = Output.all(values)
    }

    /**
     * @param value The name to associate with the stack set.
     */
    @JvmName("fywjdeflhkvkyqin")
    public suspend fun stackSetName(`value`: Output<String>) {
        this.stackSetName = value
    }

    /**
     * @param value The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("geyoobifukhdvtof")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("jxeebilycxblmjhy")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        // Same merge as the capabilities vararg overload. Tags given here replace any set by an
        // earlier tags call.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("bxcicrpikenidmbl")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The structure that contains the body of the template that was used to create or update the stack set.
     */
    @JvmName("dlygtxydodhawbpc")
    public suspend fun templateBody(`value`: Output<String>) {
        this.templateBody = value
    }

    /**
     * @param value The location of the file that contains the template body.
     */
    @JvmName("mikglrqrhwgwabdp")
    public suspend fun templateUrl(`value`: Output<String>) {
        this.templateUrl = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM role to use to create this stack set.
     */
    @JvmName("deagbthwhlnlthab")
    public suspend fun administrationRoleArn(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so build treats the property
        // as unset.
        this.administrationRoleArn = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Describes whether StackSets automatically deploys to Organizations accounts that are added to a target organization or organizational unit (OU).
     */
    @JvmName("eakvwjuwraqwnxgp")
    public suspend fun autoDeployment(`value`: StackSetAutoDeploymentArgs?) {
        this.autoDeployment = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Describes whether StackSets automatically deploys to Organizations accounts that are added to a target organization or organizational unit (OU).
     */
    @JvmName("epmbqeyjhavifmbv")
    public suspend fun autoDeployment(argument: suspend StackSetAutoDeploymentArgsBuilder.() -> Unit) {
        // The lambda runs against a new builder that is built straight away, so no builder state
        // carries over between calls. The field is assigned only after build returns, so if the
        // lambda or build throws, the earlier value stays.
        val toBeMapped = StackSetAutoDeploymentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.autoDeployment = mapped
    }

    /**
     * @param value Specifies whether you are acting as an account administrator in the organization's management account or as a delegated administrator in a member account.
     */
    @JvmName("qseefdghmgdwaync")
    public suspend fun callAs(`value`: StackSetCallAs?) {
        this.callAs = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The capabilities that you explicitly acknowledge so that AWS CloudFormation can create the stack set and related stack instances.
     */
    @JvmName("grurmqrcacpaccgi")
    public suspend fun capabilities(`value`: List<StackSetCapability>?) {
        // Null clears the property. An empty list is kept as an explicit empty value.
        this.capabilities = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values The capabilities that you explicitly acknowledge so that AWS CloudFormation can create the stack set and related stack instances.
     */
    @JvmName("wsxujhohvnumjwej")
    public suspend fun capabilities(vararg values: StackSetCapability) {
        // With no arguments this stores an Output of an empty list, which build passes on, unlike
        // an unset null field.
        this.capabilities = of(values.toList())
    }

    /**
     * @param value A description of the stack set that helps you identify it.
     */
    @JvmName("pyjvealwvidtpctf")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The name of the IAM execution role to use to create the stack set.
     */
    @JvmName("igopbxuitmcutluq")
    public suspend fun executionRoleName(`value`: String?) {
        this.executionRoleName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Describes whether StackSets performs non-conflicting operations concurrently and queues conflicting operations.
     */
    @JvmName("xlhlsucygvegpykw")
    public suspend fun managedExecution(`value`: ManagedExecutionPropertiesArgs?) {
        this.managedExecution = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Describes whether StackSets performs non-conflicting operations concurrently and queues conflicting operations.
     */
    @JvmName("pvcaptwwbiynturx")
    public suspend fun managedExecution(argument: suspend ManagedExecutionPropertiesArgsBuilder.() -> Unit) {
        // Same pattern as autoDeployment: a new builder is built at once, and the field is
        // assigned only after build succeeds.
        val toBeMapped = ManagedExecutionPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.managedExecution = mapped
    }

    /**
     * @param value Preferences for how AWS CloudFormation performs a stack set operation.
     */
    @JvmName("wdpbyaqehmpxbqnj")
    public suspend fun operationPreferences(`value`: StackSetOperationPreferencesArgs?) {
        this.operationPreferences = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Preferences for how AWS CloudFormation performs a stack set operation.
     */
    @JvmName("hknnumdrppuqvviq")
    public suspend fun operationPreferences(argument: suspend StackSetOperationPreferencesArgsBuilder.() -> Unit) {
        // Same pattern as autoDeployment: a new builder is built at once, and the field is
        // assigned only after build succeeds.
        val toBeMapped = StackSetOperationPreferencesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.operationPreferences = mapped
    }

    /**
     * @param value The input parameters for the stack set template.
     */
    @JvmName("wdlvvpldunfpgytp")
    public suspend fun parameters(`value`: List<StackSetParameterArgs>?) {
        this.parameters = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument The input parameters for the stack set template.
     */
    @JvmName("onutlcnyfqrptqep")
    public suspend fun parameters(argument: List<suspend StackSetParameterArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, and the lambdas run one after another in list
        // order, so the result keeps that order. For example, three lambdas give a three-element
        // list, and an empty list stores an Output of an empty list, not null. If any lambda
        // throws, the field is left unchanged.
        val toBeMapped = argument.toList().map {
            StackSetParameterArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param argument The input parameters for the stack set template.
     */
    @JvmName("yefhctkuitgxsnlc")
    public suspend fun parameters(vararg argument: suspend StackSetParameterArgsBuilder.() -> Unit) {
        // Same as the list-of-lambdas overload, with the vararg array copied to a list first. A
        // call with no lambdas stores an empty list.
        val toBeMapped = argument.toList().map {
            StackSetParameterArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param argument The input parameters for the stack set template.
     */
    @JvmName("yexbogdiyuuobrwr")
    public suspend fun parameters(argument: suspend StackSetParameterArgsBuilder.() -> Unit) {
        val toBeMapped = StackSetParameterArgsBuilder().applySuspend {
            argument()
        }.build()
        // One lambda gives a one-element list that replaces any list set earlier. To set several
        // entries, pass them all in a single call.
        val mapped = of(listOf(toBeMapped))
        this.parameters = mapped
    }

    /**
     * @param values The input parameters for the stack set template.
     */
    @JvmName("qyutbnfijkixajun")
    public suspend fun parameters(vararg values: StackSetParameterArgs) {
        // The array is copied into a new list, so later changes to an array passed with the spread
        // operator do not reach the stored value.
        this.parameters = of(values.toList())
    }

    /**
     * @param value Describes how the IAM roles required for stack set operations are created.
     */
    @JvmName("edwkersyxrknxvyh")
    public suspend fun permissionModel(`value`: StackSetPermissionModel?) {
        this.permissionModel = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The groups of stack instances of this stack set.
     */
    @JvmName("vtmlocohfgcoaeqn")
    public suspend fun stackInstancesGroup(`value`: List<StackSetStackInstancesArgs>?) {
        this.stackInstancesGroup = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument The groups of stack instances of this stack set.
     */
    @JvmName("bjncolahswqbdovc")
    public suspend fun stackInstancesGroup(argument: List<suspend StackSetStackInstancesArgsBuilder.() -> Unit>) {
        // Each group is built from its own new builder in list order. An empty list stores an
        // empty list, not null.
        val toBeMapped = argument.toList().map {
            StackSetStackInstancesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.stackInstancesGroup = mapped
    }

    /**
     * @param argument The groups of stack instances of this stack set.
     */
    @JvmName("xrgsqktcaewuvafq")
    public suspend fun stackInstancesGroup(vararg argument: suspend StackSetStackInstancesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StackSetStackInstancesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.stackInstancesGroup = mapped
    }

    /**
     * @param argument The groups of stack instances of this stack set.
     */
    @JvmName("gacbnuyedlfyhmbj")
    public suspend fun stackInstancesGroup(argument: suspend StackSetStackInstancesArgsBuilder.() -> Unit) {
        // Wraps the single built group in a one-element list that replaces any groups set earlier.
        val toBeMapped = StackSetStackInstancesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(listOf(toBeMapped))
        this.stackInstancesGroup = mapped
    }

    /**
     * @param values The groups of stack instances of this stack set.
     */
    @JvmName("kiptxirjyvclsmch")
    public suspend fun stackInstancesGroup(vararg values: StackSetStackInstancesArgs) {
        this.stackInstancesGroup = of(values.toList())
    }

    /**
     * @param value The name to associate with the stack set.
     */
    @JvmName("afvjlxysngiyddpl")
    public suspend fun stackSetName(`value`: String?) {
        this.stackSetName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("hibgrqohvvgbsbwr")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("yibfeoiikpxpycyk")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("thrkmnmvqhgdrudm")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Tags are built one at a time in argument order. If one lambda throws, none of them are
        // stored.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("fpimvlkgaqjrouiy")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Wraps the single built tag in a one-element list that replaces any tags set earlier.
        val toBeMapped = TagArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(listOf(toBeMapped))
        this.tags = mapped
    }

    /**
     * @param values The key-value pairs to associate with this stack set and the stacks created from it.
     */
    @JvmName("uvqhfvkodrnmjxaf")
    public suspend fun tags(vararg values: TagArgs) {
        this.tags = of(values.toList())
    }

    /**
     * @param value The structure that contains the body of the template that was used to create or update the stack set.
     */
    @JvmName("fffvxvjoxbxfwppe")
    public suspend fun templateBody(`value`: String?) {
        this.templateBody = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The location of the file that contains the template body.
     */
    @JvmName("dakkorglcbtmaell")
    public suspend fun templateUrl(`value`: String?) {
        this.templateUrl = value?.let({ args0 -> of(args0) })
    }

    /**
     * Every field is passed on as it stands, so a property that was never set reaches StackSetArgs
     * as null. Nothing is checked here: templateBody and templateUrl can both be set, and a
     * builder with no calls at all still builds.
     */
    internal fun build(): StackSetArgs = StackSetArgs(
        administrationRoleArn = administrationRoleArn,
        autoDeployment = autoDeployment,
        callAs = callAs,
        capabilities = capabilities,
        description = description,
        executionRoleName = executionRoleName,
        managedExecution = managedExecution,
        operationPreferences = operationPreferences,
        parameters = parameters,
        permissionModel = permissionModel,
        stackInstancesGroup = stackInstancesGroup,
        stackSetName = stackSetName,
        tags = tags,
        templateBody = templateBody,
        templateUrl = templateUrl,
    )
}
