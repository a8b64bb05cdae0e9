package com.belbetix.awsnative.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field's whole value, so the last call wins and lists are never appended
 * to. Every property may be given as an Output, a plain value or a nested builder block, and each
 * form ends up stored as an Output.
 */
@BelbetixTagMarker
public class TaskDefinitionLinuxParametersArgsBuilder() {
    /**
     * Fields left unset stay null and go through build unchanged.
     */
    private var capabilities: Output<TaskDefinitionKernelCapabilitiesArgs>? = null

    private var devices: Output<List<TaskDefinitionDeviceArgs>>? = null

    private var initProcessEnabled: Output<Boolean>? = null

    private var maxSwap: Output<Int>? = null

    private var sharedMemorySize: Output<Int>? = null

    private var swappiness: Output<Int>? = null

    private var tmpfs: Output<List<TaskDefinitionTmpfsArgs>>? = null

    /**
     * @param value The Linux capabilities for the container that are added to or dropped from the default configuration provided by Docker.
     * */
    @JvmName("qxmynghrcpxtpkww")
    public suspend fun capabilities(`value`: Output<TaskDefinitionKernelCapabilitiesArgs>) {
        this.capabilities = value
    }

    /**
     * @param value Any host devices to expose to the container.
     * */
    @JvmName("aeuaxrmarekwrhso")
    public suspend fun devices(`value`: Output<List<TaskDefinitionDeviceArgs>>) {
        this.devices = value
    }

    /**
     * The JvmName annotations keep the overloads apart on the JVM. Several share an erased
     * signature, such as the List parameter forms, and would clash without distinct names.
     */
    @JvmName("mxtxeohhdkymgfpu")
    public suspend fun devices(vararg values: Output<TaskDefinitionDeviceArgs>) {
        // Output.all merges the per-device Outputs into one Output of a list in argument order. A
        // call with no arguments still sets the field, to an empty list, unlike passing null.
        this.devices = Output.all(values.asList())
    }

    /**
     * @param values Any host devices to expose to the container.
     * */
    @JvmName("yjajfulrfgxgqbql")
    public suspend fun devices(values: List<Output<TaskDefinitionDeviceArgs>>) {
        this.devices = Output.all(values)
    }

    /**
     * @param value Run an `init` process inside the container that forwards signals and reaps processes.
     * */
    @JvmName("uokfabfwcffersll")
    public suspend fun initProcessEnabled(`value`: Output<Boolean>) {
        this.initProcessEnabled = value
    }

    /**
     * @param value The total amount of swap memory (in MiB) a container can use.
     * */
    @JvmName("npiukmhtrjjohoxa")
    public suspend fun maxSwap(`value`: Output<Int>) {
        this.maxSwap = value
    }

    /**
     * @param value The value for the size (in MiB) of the `/dev/shm` volume.
     * */
    @JvmName("goikohjlniexmhno")
    public suspend fun sharedMemorySize(`value`: Output<Int>) {
        this.sharedMemorySize = value
    }

    /**
     * @param value This allows you to tune a container's memory swappiness behavior.
     * */
    @JvmName("eewjcidnykavvaax")
    public suspend fun swappiness(`value`: Output<Int>) {
        this.swappiness = value
    }

    /**
     * @param value The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("xxdpdamdxmkpqvms")
    public suspend fun tmpfs(`value`: Output<List<TaskDefinitionTmpfsArgs>>) {
        this.tmpfs = value
    }

    /**
     * Same merging as for devices: an empty call stores an empty list rather than clearing the
     * field.
     */
    @JvmName("kaitfayiiggthlmy")
    public suspend fun tmpfs(vararg values: Output<TaskDefinitionTmpfsArgs>) {
        this.tmpfs = Output.all(values.asList())
    }

    /**
     * @param values The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("icijvymlehldjtcn")
    public suspend fun tmpfs(values: List<Output<TaskDefinitionTmpfsArgs>>) {
        this.tmpfs = Output.all(values)
    }

    /**
     * @param value The Linux capabilities for the container that are added to or dropped from the default configuration provided by Docker.
     * */
    @JvmName("oookmyxbkqfkwjnh")
    public suspend fun capabilities(`value`: TaskDefinitionKernelCapabilitiesArgs?) {
        // A null argument clears the field rather than wrapping null in an Output. The other
        // nullable plain-value setters follow the same rule.
        this.capabilities = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The Linux capabilities for the container that are added to or dropped from the default configuration provided by Docker.
     * */
    @JvmName("jpofiwuyddmoxmmd")
    public suspend fun capabilities(argument: suspend TaskDefinitionKernelCapabilitiesArgsBuilder.() -> Unit) {
        // The block runs against a new builder on every call, so nothing carries over from an
        // earlier call.
        val toBeMapped = TaskDefinitionKernelCapabilitiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.capabilities = mapped
    }

    /**
     * @param value Any host devices to expose to the container.
     * */
    @JvmName("qoqmyfeaxcnswele")
    public suspend fun devices(`value`: List<TaskDefinitionDeviceArgs>?) {
        this.devices = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Any host devices to expose to the container.
     * */
    @JvmName("onvehvuxtbnliqpu")
    public suspend fun devices(argument: List<suspend TaskDefinitionDeviceArgsBuilder.() -> Unit>) {
        // Each block gets its own builder, so settings in one block never leak into the next
        // entry. The resulting list keeps the order of the blocks.
        val toBeMapped = argument.toList().map {
            TaskDefinitionDeviceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @param argument Any host devices to expose to the container.
     * */
    @JvmName("ippxesgmqtblhkwo")
    public suspend fun devices(vararg argument: suspend TaskDefinitionDeviceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TaskDefinitionDeviceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @param argument Any host devices to expose to the container.
     * */
    @JvmName("totdibciyypfiinm")
    public suspend fun devices(argument: suspend TaskDefinitionDeviceArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list. It replaces any devices set before
        // rather than adding to them.
        val toBeMapped = listOf(TaskDefinitionDeviceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @param values Any host devices to expose to the container.
     * */
    @JvmName("ybxvkbgjnqlxtvin")
    public suspend fun devices(vararg values: TaskDefinitionDeviceArgs) {
        // The plain values are copied into a list and wrapped in one Output. An empty call gives
        // an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @param value Run an `init` process inside the container that forwards signals and reaps processes.
     * */
    @JvmName("pmghkhcklbixykao")
    public suspend fun initProcessEnabled(`value`: Boolean?) {
        this.initProcessEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The total amount of swap memory (in MiB) a container can use.
     * */
    @JvmName("ccjxagbndulyqkbc")
    public suspend fun maxSwap(`value`: Int?) {
        this.maxSwap = value?.let{ Output.of(it) }
    }

    /**
     * @param value The value for the size (in MiB) of the `/dev/shm` volume.
     * */
    @JvmName("ifwljkcbkugmmeal")
    public suspend fun sharedMemorySize(`value`: Int?) {
        this.sharedMemorySize = value?.let{ Output.of(it) }
    }

    /**
     * @param value This allows you to tune a container's memory swappiness behavior.
     * */
    @JvmName("vwfovnvhpmxbcfuj")
    public suspend fun swappiness(`value`: Int?) {
        this.swappiness = value?.let{ Output.of(it) }
    }

    /**
     * @param value The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("cgwoivqofaoiqrjq")
    public suspend fun tmpfs(`value`: List<TaskDefinitionTmpfsArgs>?) {
        this.tmpfs = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("kxmtknjfrphlmhfp")
    public suspend fun tmpfs(argument: List<suspend TaskDefinitionTmpfsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TaskDefinitionTmpfsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tmpfs = mapped
    }

    /**
     * @param argument The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("gumpuouvjsmvwdpa")
    public suspend fun tmpfs(vararg argument: suspend TaskDefinitionTmpfsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TaskDefinitionTmpfsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tmpfs = mapped
    }

    /**
     * @param argument The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("hojahtjiqlctensw")
    public suspend fun tmpfs(argument: suspend TaskDefinitionTmpfsArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TaskDefinitionTmpfsArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tmpfs = mapped
    }

    /**
     * @param values The container path, mount options, and size (in MiB) of the tmpfs mount.
     * */
    @JvmName("brbibxexppfgqjjk")
    public suspend fun tmpfs(vararg values: TaskDefinitionTmpfsArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tmpfs = mapped
    }

    /**
     * Only this package can call build. The builder's fields are passed through as they are, so
     * unset properties arrive as null.
     */
    internal fun build(): TaskDefinitionLinuxParametersArgs = TaskDefinitionLinuxParametersArgs(
        capabilities = capabilities,
        devices = devices,
        initProcessEnabled = initProcessEnabled,
        maxSwap = maxSwap,
        sharedMemorySize = sharedMemorySize,
        swappiness = swappiness,
        tmpfs = tmpfs,
    )
}
