/*
 * Collects the settings for a job definition's pod properties and turns them into one
 * JobDefinitionPodPropertiesArgs through build(). Every field holds an Output or null. Each setter
 * overload accepts a different input shape: a ready Output, a list or vararg of Outputs, a plain
 * value, an array, or builder blocks. Each overload converts that input to the field's Output type
 * and stores it. Setters may be called in any order, and a later call replaces the earlier value
 * for that field. build() then copies all nine fields into the args object unchanged.
 */
package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters only assign and never read other fields, so the fields are independent of each other.
 * build() has no required fields and may be called with none set.
 */
@BelbetixTagMarker
class JobDefinitionPodPropertiesArgsBuilder {
    /**
     * Null means the caller never set this field or last passed null; build() passes that null
     * through.
     */
    private var containers: Output<List<JobDefinitionEksContainerArgs>>? = null
    private var dnsPolicy: Output<String>? = null
    private var hostNetwork: Output<Boolean>? = null
    private var imagePullSecrets: Output<List<JobDefinitionImagePullSecretArgs>>? = null
    private var initContainers: Output<List<JobDefinitionEksContainerArgs>>? = null
    private var metadata: Output<JobDefinitionMetadataArgs>? = null
    private var serviceAccountName: Output<String>? = null
    private var shareProcessNamespace: Output<Boolean>? = null
    private var volumes: Output<List<JobDefinitionEksVolumeArgs>>? = null

    /**
     * These overloads share a name, and several take generic List parameters that erase to the
     * same JVM signature, so each has its own JvmName to keep the JVM method names distinct.
     */
    @JvmName("mirfcggqxbglubet")
    suspend fun containers(`value`: Output<List<JobDefinitionEksContainerArgs>>) {
        this.containers = value
    }

    /**
     * The vararg Outputs are joined by Output.all into one Output of a list, in argument order.
     * Calling containers(a, b) stores an Output holding [a's value, b's value].
     */
    @JvmName("nylkxpxfudrkesea")
    suspend fun containers(vararg values: Output<JobDefinitionEksContainerArgs>) {
        this.containers = Output.all(values.asList())
    }

    /**
     * This has the same effect as the vararg form but takes a list that is already built. An empty
     * list still yields a non-null Output, unlike leaving the field unset.
     */
    @JvmName("aqkrfskitdlpjtue")
    suspend fun containers(values: List<Output<JobDefinitionEksContainerArgs>>) {
        this.containers = Output.all(values)
    }

    @JvmName("qutulngndkdwuauo")
    suspend fun dnsPolicy(`value`: Output<String>) {
        this.dnsPolicy = value
    }

    @JvmName("hofxewxqsdqiexgs")
    suspend fun hostNetwork(`value`: Output<Boolean>) {
        this.hostNetwork = value
    }

    @JvmName("ojtljusottglypen")
    suspend fun imagePullSecrets(`value`: Output<List<JobDefinitionImagePullSecretArgs>>) {
        this.imagePullSecrets = value
    }

    @JvmName("ycxfbiyptnooctdo")
    suspend fun imagePullSecrets(vararg values: Output<JobDefinitionImagePullSecretArgs>) {
        this.imagePullSecrets = Output.all(values.asList())
    }

    @JvmName("thjlkkpnvbtqqqsu")
    suspend fun imagePullSecrets(values: List<Output<JobDefinitionImagePullSecretArgs>>) {
        this.imagePullSecrets = Output.all(values)
    }

    @JvmName("enusigptakqaorxw")
    suspend fun initContainers(`value`: Output<List<JobDefinitionEksContainerArgs>>) {
        this.initContainers = value
    }

    @JvmName("bklrmxnvnppglqau")
    suspend fun initContainers(vararg values: Output<JobDefinitionEksContainerArgs>) {
        this.initContainers = Output.all(values.asList())
    }

    @JvmName("ghujfcjetprhwubv")
    suspend fun initContainers(values: List<Output<JobDefinitionEksContainerArgs>>) {
        this.initContainers = Output.all(values)
    }

    @JvmName("euepjmoourtclfmn")
    suspend fun metadata(`value`: Output<JobDefinitionMetadataArgs>) {
        this.metadata = value
    }

    @JvmName("qpbwfxowsytexoyo")
    suspend fun serviceAccountName(`value`: Output<String>) {
        this.serviceAccountName = value
    }

    @JvmName("jslrbdygautllqhk")
    suspend fun shareProcessNamespace(`value`: Output<Boolean>) {
        this.shareProcessNamespace = value
    }

    @JvmName("wtkdkpbajhbwajuw")
    suspend fun volumes(`value`: Output<List<JobDefinitionEksVolumeArgs>>) {
        this.volumes = value
    }

    @JvmName("esudthdhthphlxlb")
    suspend fun volumes(vararg values: Output<JobDefinitionEksVolumeArgs>) {
        this.volumes = Output.all(values.asList())
    }

    @JvmName("rwqlduqlxpcarqwo")
    suspend fun volumes(values: List<Output<JobDefinitionEksVolumeArgs>>) {
        this.volumes = Output.all(values)
    }

    /**
     * Passing null clears any containers set before. A non-null list is wrapped with Output.of.
     */
    @JvmName("taeacwxygtppxtvy")
    suspend fun containers(`value`: List<JobDefinitionEksContainerArgs>?) {
        this.containers = value?.let{ Output.of(it) }
    }

    /**
     * Each block runs on its own new JobDefinitionEksContainerArgsBuilder through applySuspend,
     * and the built results are kept in list order. Two blocks give a list of two container args.
     * An empty list stores Output.of(emptyList()) rather than null.
     */
    @JvmName("covhaucmdyrggefv")
    suspend fun containers(argument: List<suspend JobDefinitionEksContainerArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionEksContainerArgsBuilder().applySuspend{ it() }.build()
        }
        this.containers = Output.of(mapped)
    }

    /**
     * This is the vararg form of the block overload. The blocks run one after another in argument
     * order, because map is sequential inside this suspend function.
     */
    @JvmName("lkfromcyankaqswn")
    suspend fun containers(vararg argument: suspend JobDefinitionEksContainerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionEksContainerArgsBuilder().applySuspend{ it() }.build()
        }
        this.containers = Output.of(mapped)
    }

    /**
     * A single block is built and wrapped in a one-element list, so the stored value is an Output
     * of a list of size 1. Any earlier containers are replaced, not appended to.
     */
    @JvmName("liuchfvywqpygrvg")
    suspend fun containers(argument: suspend JobDefinitionEksContainerArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(JobDefinitionEksContainerArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.containers = mapped
    }

    /**
     * The array is converted to a list and then wrapped. An empty array yields an Output of an
     * empty list.
     */
    @JvmName("cfynyfqaciqqycvj")
    suspend fun containers(values: Array<JobDefinitionEksContainerArgs>) {
        this.containers = Output.of(values.toList())
    }

    /**
     * The nullable plain-value setters all follow the same rule: null clears the field, and
     * anything else is wrapped with Output.of.
     */
    @JvmName("kdbtxswjtxuuxtnl")
    suspend fun dnsPolicy(`value`: String?) {
        this.dnsPolicy = value?.let{ Output.of(it) }
    }

    @JvmName("iyiikdmvfouqhcwf")
    suspend fun hostNetwork(`value`: Boolean?) {
        this.hostNetwork = value?.let{ Output.of(it) }
    }

    @JvmName("jyjjinxlohowblmg")
    suspend fun imagePullSecrets(`value`: List<JobDefinitionImagePullSecretArgs>?) {
        this.imagePullSecrets = value?.let{ Output.of(it) }
    }

    /**
     * Each block builds one JobDefinitionImagePullSecretArgs on a fresh builder, and the results
     * are kept in list order.
     */
    @JvmName("vnvjncuopsvrvktu")
    suspend fun imagePullSecrets(argument: List<suspend JobDefinitionImagePullSecretArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionImagePullSecretArgsBuilder().applySuspend{ it() }.build()
        }
        this.imagePullSecrets = Output.of(mapped)
    }

    @JvmName("fnmbaaeqysjgfubk")
    suspend fun imagePullSecrets(vararg argument: suspend JobDefinitionImagePullSecretArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionImagePullSecretArgsBuilder().applySuspend{ it() }.build()
        }
        this.imagePullSecrets = Output.of(mapped)
    }

    /**
     * A single block produces a one-element list that replaces any image pull secrets set before.
     */
    @JvmName("dnbjoeetcwgftibf")
    suspend fun imagePullSecrets(argument: suspend JobDefinitionImagePullSecretArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(JobDefinitionImagePullSecretArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.imagePullSecrets = mapped
    }

    @JvmName("exctjgtjrtvlacab")
    suspend fun imagePullSecrets(values: Array<JobDefinitionImagePullSecretArgs>) {
        this.imagePullSecrets = Output.of(values.toList())
    }

    @JvmName("qfqrsawmvdyuyjeg")
    suspend fun initContainers(`value`: List<JobDefinitionEksContainerArgs>?) {
        this.initContainers = value?.let{ Output.of(it) }
    }

    /**
     * This works the same way as the containers block overload, but the result goes into
     * initContainers. The two fields share an element type and are stored separately.
     */
    @JvmName("kdpnstihvadjupgw")
    suspend fun initContainers(argument: List<suspend JobDefinitionEksContainerArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionEksContainerArgsBuilder().applySuspend{ it() }.build()
        }
        this.initContainers = Output.of(mapped)
    }

    @JvmName("gfejuyvcofqbqqyq")
    suspend fun initContainers(vararg argument: suspend JobDefinitionEksContainerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionEksContainerArgsBuilder().applySuspend{ it() }.build()
        }
        this.initContainers = Output.of(mapped)
    }

    /**
     * A single block becomes a one-element initContainers list. Existing containers are left
     * unchanged.
     */
    @JvmName("nrjganuhtqeeyito")
    suspend fun initContainers(argument: suspend JobDefinitionEksContainerArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(JobDefinitionEksContainerArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.initContainers = mapped
    }

    @JvmName("ybxkuoqhpebhtjli")
    suspend fun initContainers(values: Array<JobDefinitionEksContainerArgs>) {
        this.initContainers = Output.of(values.toList())
    }

    /**
     * Passing null clears metadata. Otherwise the args object is wrapped as a single value, not a
     * list.
     */
    @JvmName("ckoepyoutrdnbkoc")
    suspend fun metadata(`value`: JobDefinitionMetadataArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the list fields, metadata takes exactly one block. The block configures a fresh
     * JobDefinitionMetadataArgsBuilder, whose build() result is wrapped directly in Output.of.
     */
    @JvmName("ldbqeeblcmpamfkl")
    suspend fun metadata(argument: suspend JobDefinitionMetadataArgsBuilder.() -> Unit) {
        val toBeMapped = JobDefinitionMetadataArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    @JvmName("mhwnrstukvwatshy")
    suspend fun serviceAccountName(`value`: String?) {
        this.serviceAccountName = value?.let{ Output.of(it) }
    }

    @JvmName("wwbqemsbyesbyelf")
    suspend fun shareProcessNamespace(`value`: Boolean?) {
        this.shareProcessNamespace = value?.let{ Output.of(it) }
    }

    /**
     * Passing null clears volumes. A non-null list, even an empty one, is stored as an Output.
     */
    @JvmName("phggrjskrwaujwcl")
    suspend fun volumes(`value`: List<JobDefinitionEksVolumeArgs>?) {
        this.volumes = value?.let{ Output.of(it) }
    }

    /**
     * Each block builds one JobDefinitionEksVolumeArgs, and the results are kept in the order the
     * blocks are listed.
     */
    @JvmName("fvlbwuhlqeepfosp")
    suspend fun volumes(argument: List<suspend JobDefinitionEksVolumeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionEksVolumeArgsBuilder().applySuspend{ it() }.build()
        }
        this.volumes = Output.of(mapped)
    }

    @JvmName("ijbsnmlwbrmurpdl")
    suspend fun volumes(vararg argument: suspend JobDefinitionEksVolumeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            JobDefinitionEksVolumeArgsBuilder().applySuspend{ it() }.build()
        }
        this.volumes = Output.of(mapped)
    }

    /**
     * A single block becomes a one-element volumes list, which replaces any volumes set before.
     */
    @JvmName("reevhwhheqrwslyj")
    suspend fun volumes(argument: suspend JobDefinitionEksVolumeArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(JobDefinitionEksVolumeArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.volumes = mapped
    }

    /**
     * The array's elements are stored in array order as an Output of a list.
     */
    @JvmName("fbhhejuibyqkkply")
    suspend fun volumes(values: Array<JobDefinitionEksVolumeArgs>) {
        this.volumes = Output.of(values.toList())
    }

    /**
     * The current field values are copied by name into the args object. Unset fields arrive as
     * null. Because the method is internal, code outside this module cannot call it directly.
     */
    internal fun build(): JobDefinitionPodPropertiesArgs = JobDefinitionPodPropertiesArgs(
        containers = containers,
        dnsPolicy = dnsPolicy,
        hostNetwork = hostNetwork,
        imagePullSecrets = imagePullSecrets,
        initContainers = initContainers,
        metadata = metadata,
        serviceAccountName = serviceAccountName,
        shareProcessNamespace = shareProcessNamespace,
        volumes = volumes,
    )
}
