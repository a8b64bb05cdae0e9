/*
 * Collects the optional settings of a Connect security profile through suspend setter overloads
 * and turns them into a SecurityProfileArgs through build. Each of the ten properties is held as a
 * nullable Output field that starts null. Every setter overwrites its field whole, so the last
 * call for a property wins and lists are replaced rather than appended to. Overloads accept one
 * Output, a list or vararg of Outputs joined with Output.all, a plain or nullable value wrapped
 * with Output.of, or builder lambdas that each fill a fresh nested builder and are built at once.
 * Setters may be called in any order; build then copies the fields as they stand, so a property
 * never set reaches SecurityProfileArgs as null.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.awsnative.connect.kotlin.inputs.SecurityProfileApplicationArgs
import com.belbetix.awsnative.connect.kotlin.inputs.SecurityProfileApplicationArgsBuilder
import com.belbetix.awsnative.connect.kotlin.inputs.SecurityProfileTagArgs
import com.belbetix.awsnative.connect.kotlin.inputs.SecurityProfileTagArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * One instance is filled by any number of setter calls and then read by build, which does not
 * reset the fields, so a second build returns the same values plus any changes made in between.
 */
@BelbetixTagMarker
class SecurityProfileArgsBuilder() {
    /**
     * Null until a setter runs; the nullable String overload given null puts it back to null,
     * clearing an earlier value.
     */
    private var allowedAccessControlHierarchyGroupId: Output<String>? = null

    /**
     * Every allowedAccessControlTags overload replaces this whole list; none merges with what an
     * earlier call stored.
     */
    private var allowedAccessControlTags: Output<List<SecurityProfileTagArgs>>? = null

    /**
     * Same rule as the tags-for-access-control field: each applications overload replaces the
     * whole list.
     */
    private var applications: Output<List<SecurityProfileApplicationArgs>>? = null

    private var description: Output<String>? = null

    private var hierarchyRestrictedResources: Output<List<String>>? = null

    private var instanceArn: Output<String>? = null

    private var permissions: Output<List<String>>? = null

    private var securityProfileName: Output<String>? = null

    private var tagRestrictedResources: Output<List<String>>? = null

    /**
     * Holds the generic TagArgs type, not SecurityProfileTagArgs, so these tags use a different
     * element type from allowedAccessControlTags.
     */
    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The group to claim for the allowed Amazon Connect Hierarchy Group ID restrictions.
     */
    @JvmName("rfregmreosgfvfnk")
    suspend fun allowedAccessControlHierarchyGroupId(value: Output<String>) {
        this.allowedAccessControlHierarchyGroupId = value
    }

    @JvmName("eefaitgemmekclmb")
    suspend fun allowedAccessControlTags(value: Output<List<SecurityProfileTagArgs>>) {
        this.allowedAccessControlTags = value
    }

    @JvmName("drjuohpbpuerkoin")
    suspend fun allowedAccessControlTags(vararg values: Output<SecurityProfileTagArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order; with
        // no arguments the field still becomes a non-null Output rather than staying null.
        this.allowedAccessControlTags = Output.all(values.asList())
    }

    /**
     * The distinct JvmName is needed because this overload, the plain-list overload and the
     * list-of-lambdas overload all erase to List on the JVM and would otherwise clash.
     */
    @JvmName("yqovklvrscvwvrif")
    suspend fun allowedAccessControlTags(values: List<Output<SecurityProfileTagArgs>>) {
        // Same as the vararg form but takes a ready list; element order in the list becomes
        // element order in the stored Output.
        this.allowedAccessControlTags = Output.all(values)
    }

    @JvmName("rteevcuqjusjdjpy")
    suspend fun applications(value: Output<List<SecurityProfileApplicationArgs>>) {
        this.applications = value
    }

    @JvmName("aeqxbibpbstmdrwo")
    suspend fun applications(vararg values: Output<SecurityProfileApplicationArgs>) {
        this.applications = Output.all(values.asList())
    }

    /**
     * @param values Denotes the optional third-party applications and their permissions.
     */
    @JvmName("hpuyfjhbboertfmu")
    suspend fun applications(values: List<Output<SecurityProfileApplicationArgs>>) {
        this.applications = Output.all(values)
    }

    @JvmName("euqugyeadttkmkco")
    suspend fun description(value: Output<String>) {
        this.description = value
    }

    @JvmName("qmvajpldlectdtiu")
    suspend fun hierarchyRestrictedResources(value: Output<List<String>>) {
        this.hierarchyRestrictedResources = value
    }

    @JvmName("qhhueikobuysmmdq")
    suspend fun hierarchyRestrictedResources(vararg values: Output<String>) {
        this.hierarchyRestrictedResources = Output.all(values.asList())
    }

    /**
     * @param values The list of resources that a security profile applies hierarchy restrictions to in Amazon Connect.
     */
    @JvmName("kaxkepnaytlnpgvb")
    suspend fun hierarchyRestrictedResources(values: List<Output<String>>) {
        this.hierarchyRestrictedResources = Output.all(values)
    }

    /**
     * @param value The instance arn of the AWS SecurityProfile
     */
    @JvmName("grawpcueyikbmwod")
    suspend fun instanceArn(value: Output<String>) {
        this.instanceArn = value
    }

    @JvmName("rfctrbnbmaedlhtq")
    suspend fun permissions(value: Output<List<String>>) {
        this.permissions = value
    }

    @JvmName("qfyyptolygmrhcpm")
    suspend fun permissions(vararg values: Output<String>) {
        this.permissions = Output.all(values.asList())
    }

    /**
     * @param values The permissions that the agent is granted on the security profile.
     */
    @JvmName("scvxcyhddcudrelr")
    suspend fun permissions(values: List<Output<String>>) {
        this.permissions = Output.all(values)
    }

    @JvmName("arkgyxhjgvcpopks")
    suspend fun securityProfileName(value: Output<String>) {
        this.securityProfileName = value
    }

    @JvmName("quimkfrmachhlunk")
    suspend fun tagRestrictedResources(value: Output<List<String>>) {
        this.tagRestrictedResources = value
    }

    @JvmName("bqamygrevrxbbapv")
    suspend fun tagRestrictedResources(vararg values: Output<String>) {
        this.tagRestrictedResources = Output.all(values.asList())
    }

    /**
     * @param values The list of resources that a security profile applies tag restrictions to in Amazon Connect.
     */
    @JvmName("xxxuefhnwevprodd")
    suspend fun tagRestrictedResources(values: List<Output<String>>) {
        this.tagRestrictedResources = Output.all(values)
    }

    /**
     * @param value One or more tags.
     */
    @JvmName("nyrqhmmwptxprfet")
    suspend fun tags(value: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("jaqcxhjakxhrvwir")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values One or more tags.
     */
    @JvmName("jfyovrgbjbdmucag")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The group to claim for the allowed Amazon Connect Hierarchy Group ID restrictions.
     */
    @JvmName("btnmnbjmnyycssdf")
    suspend fun allowedAccessControlHierarchyGroupId(`value`: String?) {
        val toBeMapped = value
        // The safe call skips Output.of when value is null, so passing null stores null and clears
        // any earlier value instead of wrapping a null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allowedAccessControlHierarchyGroupId = mapped
    }

    @JvmName("mybvfqkqomidxwqc")
    suspend fun allowedAccessControlTags(`value`: List<SecurityProfileTagArgs>?) {
        val toBeMapped = value
        // A null list clears the field, while an empty list stores an Output of an empty list, so
        // the two are not the same.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allowedAccessControlTags = mapped
    }

    @JvmName("ukjonltsuipaanvo")
    suspend fun allowedAccessControlTags(vararg argument: suspend SecurityProfileTagArgsBuilder.() -> Unit) {
        // Each lambda runs against its own new SecurityProfileTagArgsBuilder and is built
        // immediately, so lambdas share no state; for example, two lambdas give a two-element list
        // in call order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SecurityProfileTagArgsBuilder().apply { it() }.build()
        }
        // The built items are plain values, not Outputs, so the list is wrapped once with
        // Output.of rather than joined with Output.all.
        val mappedValue = Output.of(mapped)
        this.allowedAccessControlTags = mappedValue
    }

    @JvmName("hxolvemgxwuisxoo")
    suspend fun allowedAccessControlTags(argument: List<suspend SecurityProfileTagArgsBuilder.() -> Unit>) {
        // Copies the caller's list before mapping, so the caller changing it afterwards does not
        // affect which lambdas ran.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SecurityProfileTagArgsBuilder().apply { it() }.build()
        }
        val mappedValue = Output.of(mapped)
        this.allowedAccessControlTags = mappedValue
    }

    @JvmName("mrxwhalilbxfxmcu")
    suspend fun allowedAccessControlTags(argument: suspend SecurityProfileTagArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any tags stored earlier rather
        // than adding to them.
        val toBeMapped = listOf(SecurityProfileTagArgsBuilder().apply { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.allowedAccessControlTags = mapped
    }

    @JvmName("lkatgvpaopnxnlpy")
    suspend fun allowedAccessControlTags(vararg values: SecurityProfileTagArgs) {
        val toBeMapped = values.toList()
        // The vararg array is copied by toList first, so later changes to an array spread into the
        // call do not reach the field; no arguments store an Output of an empty list.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.allowedAccessControlTags = mapped
    }

    @JvmName("kxnmocaothgaqhrc")
    suspend fun applications(`value`: List<SecurityProfileApplicationArgs>?) {
        val toBeMapped = value
        // Null clears the applications field; a non-null list, even an empty one, is stored
        // wrapped.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.applications = mapped
    }

    @JvmName("qdgcjjntsnelodak")
    suspend fun applications(vararg argument: suspend SecurityProfileApplicationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda fills its own new SecurityProfileApplicationArgsBuilder and is built at
        // once, keeping call order in the resulting list.
        val mapped = toBeMapped.map {
            SecurityProfileApplicationArgsBuilder().apply { it() }.build()
        }
        val mappedValue = Output.of(mapped)
        this.applications = mappedValue
    }

    @JvmName("defbbojrfkbhyhew")
    suspend fun applications(argument: List<suspend SecurityProfileApplicationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SecurityProfileApplicationArgsBuilder().apply { it() }.build()
        }
        val mappedValue = Output.of(mapped)
        this.applications = mappedValue
    }

    @JvmName("owopppdocjsgtbmo")
    suspend fun applications(argument: suspend SecurityProfileApplicationArgsBuilder.() -> Unit) {
        // One lambda produces a one-element applications list that replaces anything set before.
        val toBeMapped = listOf(SecurityProfileApplicationArgsBuilder().apply { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.applications = mapped
    }

    @JvmName("ullgygeqvoxwfpcn")
    suspend fun applications(vararg values: SecurityProfileApplicationArgs) {
        val toBeMapped = values.toList()
        // Plain values are already resolved, so one Output.of around the copied list is enough.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.applications = mapped
    }

    @JvmName("iwvfyjsifjhydyxk")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Null clears the description rather than storing an Output that holds null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    @JvmName("dgykqofblyfpimjd")
    suspend fun hierarchyRestrictedResources(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field; an empty list is kept as an empty value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hierarchyRestrictedResources = mapped
    }

    @JvmName("iftbtacuvxicyady")
    suspend fun hierarchyRestrictedResources(vararg values: String) {
        val toBeMapped = values.toList()
        // Strings given here are wrapped together as one list Output in argument order.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.hierarchyRestrictedResources = mapped
    }

    /**
     * @param value The instance arn of the AWS SecurityProfile
     */
    @JvmName("gposhkhteegnklrg")
    suspend fun instanceArn(`value`: String?) {
        val toBeMapped = value
        // Null clears any instance ARN stored by either instanceArn overload, since both write the
        // same field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceArn = mapped
    }

    @JvmName("rxcypuonrsstbybc")
    suspend fun permissions(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the permissions; a non-null list replaces whatever list or Output was set
        // earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.permissions = mapped
    }

    @JvmName("jgvyeksrjwpstorq")
    suspend fun permissions(vararg values: String) {
        val toBeMapped = values.toList()
        // Each call replaces the permissions, so permissions must be passed together in one call,
        // not spread over several.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.permissions = mapped
    }

    @JvmName("pvabffvrvhtrtott")
    suspend fun securityProfileName(`value`: String?) {
        val toBeMapped = value
        // Null clears the name set by either securityProfileName overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.securityProfileName = mapped
    }

    @JvmName("dkkmgktxacqmnawt")
    suspend fun tagRestrictedResources(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field; a given list is wrapped as one Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tagRestrictedResources = mapped
    }

    @JvmName("pwhbdytloicylrij")
    suspend fun tagRestrictedResources(vararg values: String) {
        val toBeMapped = values.toList()
        // Argument order is kept; calling again discards the earlier resources.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tagRestrictedResources = mapped
    }

    @JvmName("pqgjfuprkuqmdhns")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // A null list clears the tags; an empty list is stored as an empty value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    @JvmName("kuapctqoycjfjsml")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own new TagArgsBuilder and is built at once, so the list
        // holds one TagArgs per lambda in call order.
        val mapped = toBeMapped.map {
            TagArgsBuilder().apply { it() }.build()
        }
        val mappedValue = Output.of(mapped)
        this.tags = mappedValue
    }

    @JvmName("qjdqfopsmwvbbdsx")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Same as the vararg lambda form, but the lambdas come in a list, which is copied
            // before mapping.
            TagArgsBuilder().apply { it() }.build()
        }
        val mappedValue = Output.of(mapped)
        this.tags = mappedValue
    }

    @JvmName("nmcdiucejlgpknqi")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Produces a list of exactly one tag, replacing any tags stored earlier.
        val toBeMapped = listOf(TagArgsBuilder().apply { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("lgdgpdanshpnvqtk")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        // Copies the vararg array and wraps it once; zero arguments store an empty tag list, not
        // null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Passes each field through unchanged, so unset or cleared properties arrive as null; it is
     * internal, so only code in the same module builds the args, and nothing here checks that any
     * property was set.
     */
    internal fun build(): SecurityProfileArgs = SecurityProfileArgs(
        allowedAccessControlHierarchyGroupId = allowedAccessControlHierarchyGroupId,
        allowedAccessControlTags = allowedAccessControlTags,
        applications = applications,
        description = description,
        hierarchyRestrictedResources = hierarchyRestrictedResources,
        instanceArn = instanceArn,
        permissions = permissions,
        securityProfileName = securityProfileName,
        tagRestrictedResources = tagRestrictedResources,
        tags = tags,
    )
}
