package com.belbetix.awsnative.lightsail.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.lightsail.kotlin.inputs.ContainerPrivateRegistryAccessArgs
import com.belbetix.awsnative.lightsail.kotlin.inputs.ContainerPrivateRegistryAccessArgsBuilder
import com.belbetix.awsnative.lightsail.kotlin.inputs.ContainerPublicDomainNameArgs
import com.belbetix.awsnative.lightsail.kotlin.inputs.ContainerPublicDomainNameArgsBuilder
import com.belbetix.awsnative.lightsail.kotlin.inputs.ContainerServiceDeploymentArgs
import com.belbetix.awsnative.lightsail.kotlin.inputs.ContainerServiceDeploymentArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * DSL builder for ContainerArgs. Every field starts null, and each setter replaces the whole
 * field, so the last call wins. List setters never append: calling tags twice keeps only the
 * second list.
 */
@BelbetixTagMarker
class ContainerArgsBuilder internal constructor() {
    private var containerServiceDeployment: Output<ContainerServiceDeploymentArgs>? = null

    private var isDisabled: Output<Boolean>? = null

    private var power: Output<String>? = null

    private var privateRegistryAccess: Output<ContainerPrivateRegistryAccessArgs>? = null

    private var publicDomainNames: Output<List<ContainerPublicDomainNameArgs>>? = null

    private var scale: Output<Int>? = null

    private var serviceName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * The overloads for one property erase to clashing JVM signatures, such as List of Output
     * versus List of lambdas. Each one needs its own distinct JvmName, so a new overload must get
     * a new unique name.
     */
    @JvmName("vnhidxnvrxhrbayi")
    public suspend fun containerServiceDeployment(value: Output<ContainerServiceDeploymentArgs>) {
        this.containerServiceDeployment = value
    }

    @JvmName("uvbxeixqrnporgsi")
    public suspend fun isDisabled(value: Output<Boolean>) {
        this.isDisabled = value
    }

    @JvmName("pkmsoylnilxaacbt")
    public suspend fun power(value: Output<String>) {
        this.power = value
    }

    @JvmName("xwpggwmrjupfoufw")
    public suspend fun privateRegistryAccess(value: Output<ContainerPrivateRegistryAccessArgs>) {
        this.privateRegistryAccess = value
    }

    @JvmName("gfnuynhjqxotiids")
    public suspend fun publicDomainNames(value: Output<List<ContainerPublicDomainNameArgs>>) {
        this.publicDomainNames = value
    }

    /**
     * Output.all merges the separate outputs into one output of a list that keeps the argument
     * order.
     */
    @JvmName("gcerbtpfymlarcec")
    public suspend fun publicDomainNames(vararg values: Output<ContainerPublicDomainNameArgs>) {
        this.publicDomainNames = Output.all(values.asList())
    }

    /**
     * @param values
     * The domain names for public endpoints on your Amazon Lightsail container service.
     */
    @JvmName("qcankupfefbtswca")
    public suspend fun publicDomainNames(values: List<Output<ContainerPublicDomainNameArgs>>) {
        this.publicDomainNames = Output.all(values)
    }

    @JvmName("jwxrevuuxvqloglm")
    public suspend fun scale(value: Output<Int>) {
        this.scale = value
    }

    @JvmName("epleytmkwdnguhlx")
    public suspend fun serviceName(value: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("nljcdayxjcmmerok")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("owyrynlmdhaxwwwx")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("pgrtqitnxenmcndv")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    @JvmName("npxaygrbapefsnbo")
    public suspend fun containerServiceDeployment(`value`: ContainerServiceDeploymentArgs?) {
        // Passing null clears the field rather than wrapping null in an Output, which also
        // discards any earlier value.
        this.containerServiceDeployment = value?.let{ Output.of(it) }
    }

    @JvmName("hydgucsdknlwdcao")
    public suspend fun containerServiceDeployment(argument: suspend ContainerServiceDeploymentArgsBuilder.() -> Unit) {
        // A fresh nested builder is created per call and built at once, so the lambda's settings
        // are captured now and cannot be changed later through this builder.
        val toBeMapped = ContainerServiceDeploymentArgsBuilder().applySuspend {
            argument()
        }.build()
        this.containerServiceDeployment = Output.of(toBeMapped)
    }

    @JvmName("mqhqgdpqusbbpogx")
    public suspend fun isDisabled(`value`: Boolean?) {
        this.isDisabled = value?.let{ Output.of(it) }
    }

    @JvmName("hdcilhjegxgjdmra")
    public suspend fun power(`value`: String?) {
        this.power = value?.let{ Output.of(it) }
    }

    @JvmName("nrfafgoniikbwbqk")
    public suspend fun privateRegistryAccess(`value`: ContainerPrivateRegistryAccessArgs?) {
        this.privateRegistryAccess = value?.let{ Output.of(it) }
    }

    @JvmName("snceegnylpfptahl")
    public suspend fun privateRegistryAccess(argument: suspend ContainerPrivateRegistryAccessArgsBuilder.() -> Unit) {
        val toBeMapped = ContainerPrivateRegistryAccessArgsBuilder().applySuspend {
            argument()
        }.build()
        this.privateRegistryAccess = Output.of(toBeMapped)
    }

    /**
     * @param value
     * The domain names for public endpoints on your Amazon Lightsail container service.
     */
    @JvmName("kakkfdgpiawskxma")
    public suspend fun publicDomainNames(`value`: List<ContainerPublicDomainNameArgs>?) {
        this.publicDomainNames = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * The domain names for public endpoints on your Amazon Lightsail container service.
     */
    @JvmName("cfqasasaulihkrwi")
    public suspend fun publicDomainNames(argument: List<suspend ContainerPublicDomainNameArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder, in list order, so settings made in one
        // entry never leak into the next. An empty list yields an Output of an empty list, not
        // null.
        val toBeMapped = argument.toList().map {
            ContainerPublicDomainNameArgsBuilder().applySuspend { it() }.build()
        }
        this.publicDomainNames = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * The domain names for public endpoints on your Amazon Lightsail container service.
     */
    @JvmName("hgoekysqqtjvbdvh")
    public suspend fun publicDomainNames(vararg argument: suspend ContainerPublicDomainNameArgsBuilder.() -> Unit) {
        // The vararg form behaves like the List form. With no arguments it stores an Output of an
        // empty list.
        val toBeMapped = argument.toList().map {
            ContainerPublicDomainNameArgsBuilder().applySuspend { it() }.build()
        }
        this.publicDomainNames = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * The domain names for public endpoints on your Amazon Lightsail container service.
     */
    @JvmName("chtburgiatamfpvj")
    public suspend fun publicDomainNames(argument: suspend ContainerPublicDomainNameArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list that replaces any previously set
        // domain names.
        val toBeMapped = listOf(
            ContainerPublicDomainNameArgsBuilder().applySuspend { argument() }.build(),
        )
        this.publicDomainNames = Output.of(toBeMapped)
    }

    /**
     * @param values
     * The domain names for public endpoints on your Amazon Lightsail container service.
     */
    @JvmName("awxwydgryrvyumgo")
    public suspend fun publicDomainNames(vararg values: ContainerPublicDomainNameArgs) {
        // With no arguments this stores an Output of an empty list, which differs from the unset
        // null state.
        this.publicDomainNames = Output.of(values.toList())
    }

    @JvmName("jxuwvljqtywhhxmu")
    public suspend fun scale(`value`: Int?) {
        this.scale = value?.let{ Output.of(it) }
    }

    @JvmName("tmpjexlowapexiea")
    public suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("dlbmddxhlwesaejm")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("nugjygsnjmpvypbc")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each tag lambda gets a separate TagArgsBuilder, so keys and values from one tag do not
        // carry over to the next.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("abkyscjbsqohumon")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("qeahxgeghrsxxqvn")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // This sets exactly one tag and drops any tags set earlier.
        val toBeMapped = listOf(
            TagArgsBuilder().applySuspend { argument() }.build(),
        )
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param values
     * The tag keys and optional values to add to the container service during create.
     */
    @JvmName("esknqsyjbqjovppi")
    public suspend fun tags(vararg values: TagArgs) {
        // With no arguments this stores an Output of an empty list rather than leaving tags null.
        this.tags = Output.of(values.toList())
    }

    /**
     * Fields are passed through as they are, so anything never set, or cleared with null, stays
     * null in ContainerArgs.
     */
    internal fun build(): ContainerArgs = ContainerArgs(
        containerServiceDeployment = containerServiceDeployment,
        isDisabled = isDisabled,
        power = power,
        privateRegistryAccess = privateRegistryAccess,
        publicDomainNames = publicDomainNames,
        scale = scale,
        serviceName = serviceName,
        tags = tags,
    )
}
