package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects instance-requirement inputs one property at a time and turns them into an
 * AutoScalingGroupInstanceRequirementsArgs in build(). Every field starts as null, meaning "not
 * given". Only memoryMiB and vCpuCount must be set before build() is called; the other fields are
 * handed on as null. A property can have up to five setters: a ready Output, a plain value,
 * varargs of Outputs or plain strings, a list of Outputs, or a nested builder lambda. All of them
 * write the same private field, so whichever setter runs last for a property wins.
 */
@BelbetixTagMarker
public class AutoScalingGroupInstanceRequirementsArgsBuilder internal constructor() {
    /**
     * A null in this field and in the fields below means the property was never set, or was
     * cleared through a nullable plain-value setter. build() passes that null on unchanged.
     */
    private var acceleratorCount: Output<AutoScalingGroupAcceleratorCountRequestArgs>? = null

    private var acceleratorManufacturers: Output<List<String>>? = null

    private var acceleratorNames: Output<List<String>>? = null

    private var acceleratorTotalMemoryMiB: Output<AutoScalingGroupAcceleratorTotalMemoryMiBRequestArgs>? = null

    private var acceleratorTypes: Output<List<String>>? = null

    private var allowedInstanceTypes: Output<List<String>>? = null

    private var bareMetal: Output<String>? = null

    private var baselineEbsBandwidthMbps: Output<AutoScalingGroupBaselineEbsBandwidthMbpsRequestArgs>? = null

    private var baselinePerformanceFactors: Output<AutoScalingGroupBaselinePerformanceFactorsRequestArgs>? = null

    private var burstablePerformance: Output<String>? = null

    private var cpuManufacturers: Output<List<String>>? = null

    private var excludedInstanceTypes: Output<List<String>>? = null

    private var instanceGenerations: Output<List<String>>? = null

    private var localStorage: Output<String>? = null

    private var localStorageTypes: Output<List<String>>? = null

    /**
     * This threshold and spotMaxPricePercentageOverLowestPrice are kept in separate fields, and
     * build() forwards both. Nothing in this builder stops them from being set together.
     */
    private var maxSpotPriceAsPercentageOfOptimalOnDemandPrice: Output<Int>? = null

    private var memoryGiBPerVCpu: Output<AutoScalingGroupMemoryGiBPerVCpuRequestArgs>? = null

    /**
     * One of the two required fields. build() throws BelbetixNullFieldException("memoryMiB") while
     * this is still null. No setter for it accepts null, so once set it can be replaced but never
     * cleared.
     */
    private var memoryMiB: Output<AutoScalingGroupMemoryMiBRequestArgs>? = null

    private var networkBandwidthGbps: Output<AutoScalingGroupNetworkBandwidthGbpsRequestArgs>? = null

    private var networkInterfaceCount: Output<AutoScalingGroupNetworkInterfaceCountRequestArgs>? = null

    private var onDemandMaxPricePercentageOverLowestPrice: Output<Int>? = null

    private var requireHibernateSupport: Output<Boolean>? = null

    /**
     * Kept apart from maxSpotPriceAsPercentageOfOptimalOnDemandPrice. The two are not merged, and
     * neither overrides the other here.
     */
    private var spotMaxPricePercentageOverLowestPrice: Output<Int>? = null

    private var totalLocalStorageGb: Output<AutoScalingGroupTotalLocalStorageGbRequestArgs>? = null

    /**
     * The second required field. build() throws BelbetixNullFieldException("vCpuCount") while this
     * is still null. Its setters, like those for memoryMiB, never store null.
     */
    private var vCpuCount: Output<AutoScalingGroupVCpuCountRequestArgs>? = null

    /**
     * The minimum and maximum number of accelerators (GPUs, FPGAs, or AWS Inferentia chips) for an instance type.
     * To exclude accelerator-enabled instance types, set `Max` to `0`.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum number of accelerators (GPUs, FPGAs, or AWS Inferentia chips) for an instance type.
     * To exclude accelerator-enabled instance types, set `Max` to `0`.
     * Default: No minimum or maximum limits
     */
    @JvmName("acceleratorCountOutput")
    public suspend fun acceleratorCount(value: Output<AutoScalingGroupAcceleratorCountRequestArgs>) {
        // The Output is stored as given, without being awaited or inspected. It replaces any
        // earlier acceleratorCount from any overload, including one built with the lambda form.
        this.acceleratorCount = value
    }

    /**
     * Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     * @param value Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorManufacturersOutput")
    public suspend fun acceleratorManufacturers(value: Output<List<String>>) {
        // An Output of a list is stored whole. Later calls to any acceleratorManufacturers
        // overload replace it rather than append to it.
        this.acceleratorManufacturers = value
    }

    /**
     * @param values Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorManufacturersOutputs")
    public suspend fun acceleratorManufacturers(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one Output of a list, keeping argument order.
        // Calling with no arguments stores an Output of an empty list, which build() forwards as a
        // set value, not as an absent one.
        this.acceleratorManufacturers = Output.all(values.asList())
    }

    /**
     * @param values Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorManufacturersOutputList")
    public suspend fun acceleratorManufacturers(values: List<Output<String>>) {
        // The @JvmName on each overload gives it its own JVM method name. Without it, this
        // List<Output<String>> form and the List<String>? form would erase to the same JVM
        // signature and clash.
        this.acceleratorManufacturers = Output.all(values)
    }

    /**
     * Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     * @param value Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     */
    @JvmName("acceleratorNamesOutput")
    public suspend fun acceleratorNames(value: Output<List<String>>) {
        // The property text makes acceleratorNames and acceleratorTypes mutually exclusive, but
        // this builder does not check that. If both are set, build() forwards both.
        this.acceleratorNames = value
    }

    /**
     * @param values Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     */
    @JvmName("acceleratorNamesOutputs")
    public suspend fun acceleratorNames(vararg values: Output<String>) {
        // Element order is kept as passed. Duplicates are not removed here and reach the args
        // object as given.
        this.acceleratorNames = Output.all(values.asList())
    }

    /**
     * @param values Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     */
    @JvmName("acceleratorNamesOutputList")
    public suspend fun acceleratorNames(values: List<Output<String>>) {
        // The list of Outputs is combined in list order. An empty list gives an Output of an empty
        // list, not a null field.
        this.acceleratorNames = Output.all(values)
    }

    /**
     * The minimum and maximum total memory size for the accelerators on an instance type, in MiB.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum total memory size for the accelerators on an instance type, in MiB.
     * Default: No minimum or maximum limits
     */
    @JvmName("acceleratorTotalMemoryMiBOutput")
    public suspend fun acceleratorTotalMemoryMiB(value: Output<AutoScalingGroupAcceleratorTotalMemoryMiBRequestArgs>) {
        // Replaces any earlier value from either the plain-value or the lambda overload of
        // acceleratorTotalMemoryMiB.
        this.acceleratorTotalMemoryMiB = value
    }

    /**
     * Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     * @param value Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorTypesOutput")
    public suspend fun acceleratorTypes(value: Output<List<String>>) {
        // The whole list Output is stored as one unit. Individual entries are not validated here,
        // so values outside gpu, fpga and inference pass through untouched.
        this.acceleratorTypes = value
    }

    /**
     * @param values Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorTypesOutputs")
    public suspend fun acceleratorTypes(vararg values: Output<String>) {
        // Output.all keeps argument order; for example, ("gpu", "fpga") yields a list in that
        // order.
        this.acceleratorTypes = Output.all(values.asList())
    }

    /**
     * @param values Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorTypesOutputList")
    public suspend fun acceleratorTypes(values: List<Output<String>>) {
        // Same merge as the vararg form, but it takes an existing list. That list is read when
        // Output.all is called.
        this.acceleratorTypes = Output.all(values)
    }

    /**
     * Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     * @param value Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     */
    @JvmName("allowedInstanceTypesOutput")
    public suspend fun allowedInstanceTypes(value: Output<List<String>>) {
        // allowedInstanceTypes and excludedInstanceTypes are separate fields, and build() forwards
        // both. The builder does not reject having both set.
        this.allowedInstanceTypes = value
    }

    /**
     * @param values Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     */
    @JvmName("allowedInstanceTypesOutputs")
    public suspend fun allowedInstanceTypes(vararg values: Output<String>) {
        // An empty call stores an Output of an empty list, which differs from leaving
        // allowedInstanceTypes unset.
        this.allowedInstanceTypes = Output.all(values.asList())
    }

    /**
     * @param values Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     */
    @JvmName("allowedInstanceTypesOutputList")
    public suspend fun allowedInstanceTypes(values: List<Output<String>>) {
        // The Outputs are merged in list order into a single list Output.
        this.allowedInstanceTypes = Output.all(values)
    }

    /**
     * Specifies whether bare metal instance types must be included, excluded, or required.
     * + To include bare metal instance types, specify `included` .
     * + To require only bare metal instance types, specify `required` .
     * + To exclude bare metal instance types, specify `excluded` .
     * Default: `excluded`
     * @param value Specifies whether bare metal instance types must be included, excluded, or required.
     * + To include bare metal instance types, specify `included` .
     * + To require only bare metal instance types, specify `required` .
     * + To exclude bare metal instance types, specify `excluded` .
     * Default: `excluded`
     */
    @JvmName("bareMetalOutput")
    public suspend fun bareMetal(value: Output<String>) {
        // The string is not checked against included, required or excluded here. Any text,
        // including an empty string, is forwarded as is.
        this.bareMetal = value
    }

    /**
     * The minimum and maximum baseline bandwidth to Amazon EBS, in Mbps. For more information, see Amazon EBS–optimized instances in the *Amazon EC2 User Guide* .
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum baseline bandwidth to Amazon EBS, in Mbps. For more information, see Amazon EBS–optimized instances in the *Amazon EC2 User Guide* .
     * Default: No minimum or maximum limits
     */
    @JvmName("baselineEbsBandwidthMbpsOutput")
    public suspend fun baselineEbsBandwidthMbps(value: Output<AutoScalingGroupBaselineEbsBandwidthMbpsRequestArgs>) {
        // Replaces any earlier baselineEbsBandwidthMbps, whichever overload set it.
        this.baselineEbsBandwidthMbps = value
    }

    /**
     * The baseline performance to consider, using an instance family as a baseline reference.
     * Default: No minimum or maximum limits
     * @param value The baseline performance to consider, using an instance family as a baseline reference.
     * Default: No minimum or maximum limits
     */
    @JvmName("baselinePerformanceFactorsOutput")
    public suspend fun baselinePerformanceFactors(value: Output<AutoScalingGroupBaselinePerformanceFactorsRequestArgs>) {
        // Replaces any earlier baselinePerformanceFactors, whichever overload set it.
        this.baselinePerformanceFactors = value
    }

    /**
     * Indicates whether burstable performance T instance types are included, excluded, or required. For more information, see Burstable performance instances in the *Amazon EC2 User Guide* .
     * Default: `excluded`
     * @param value Indicates whether burstable performance T instance types are included, excluded, or required. For more information, see Burstable performance instances in the *Amazon EC2 User Guide* .
     * Default: `excluded`
     */
    @JvmName("burstablePerformanceOutput")
    public suspend fun burstablePerformance(value: Output<String>) {
        // Like bareMetal, the mode string is forwarded without checking it against the allowed
        // words.
        this.burstablePerformance = value
    }

    /**
     * Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     * @param value Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     */
    @JvmName("cpuManufacturersOutput")
    public suspend fun cpuManufacturers(value: Output<List<String>>) {
        // The stored list Output replaces any earlier cpuManufacturers value. Lists from repeated
        // calls are never merged.
        this.cpuManufacturers = value
    }

    /**
     * @param values Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     */
    @JvmName("cpuManufacturersOutputs")
    public suspend fun cpuManufacturers(vararg values: Output<String>) {
        // Argument order is kept. Calling with no arguments stores an empty list rather than null.
        this.cpuManufacturers = Output.all(values.asList())
    }

    /**
     * @param values Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     */
    @JvmName("cpuManufacturersOutputList")
    public suspend fun cpuManufacturers(values: List<Output<String>>) {
        // The list of Outputs is combined in order into one Output of a list.
        this.cpuManufacturers = Output.all(values)
    }

    /**
     * Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types or instance categories that you want.
     * Default: No excluded instance types
     * @param value Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types or instance categories that you want.
     * Default: No excluded instance types
     */
    @JvmName("excludedInstanceTypesOutput")
    public suspend fun excludedInstanceTypes(value: Output<List<String>>) {
        // Overwrites any earlier excludedInstanceTypes. No check is made against
        // allowedInstanceTypes.
        this.excludedInstanceTypes = value
    }

    /**
     * @param values Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types or instance categories that you want.
     * Default: No excluded instance types
     */
    @JvmName("excludedInstanceTypesOutputs")
    public suspend fun excludedInstanceTypes(vararg values: Output<String>) {
        // An empty call stores an empty list, which build() forwards as a present value.
        this.excludedInstanceTypes = Output.all(values.asList())
    }

    /**
     * @param values Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types or instance categories that you want.
     * Default: No excluded instance types
     */
    @JvmName("excludedInstanceTypesOutputList")
    public suspend fun excludedInstanceTypes(values: List<Output<String>>) {
        // The Outputs are merged in list order. An empty list gives an empty list Output, not
        // null.
        this.excludedInstanceTypes = Output.all(values)
    }

    /**
     * Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     * @param value Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     */
    @JvmName("instanceGenerationsOutput")
    public suspend fun instanceGenerations(value: Output<List<String>>) {
        // The list Output is stored whole, and its entries are not checked against current or
        // previous.
        this.instanceGenerations = value
    }

    /**
     * @param values Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     */
    @JvmName("instanceGenerationsOutputs")
    public suspend fun instanceGenerations(vararg values: Output<String>) {
        // Argument order is kept. Duplicates such as ("current", "current") are forwarded
        // unchanged.
        this.instanceGenerations = Output.all(values.asList())
    }

    /**
     * @param values Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     */
    @JvmName("instanceGenerationsOutputList")
    public suspend fun instanceGenerations(values: List<Output<String>>) {
        // The list of Outputs is combined in order into a single list Output.
        this.instanceGenerations = Output.all(values)
    }

    /**
     * Indicates whether instance types with instance store volumes are included, excluded, or required. For more information, Amazon EC2 instance store in the *Amazon EC2 User Guide* .
     * Default: `included`
     * @param value Indicates whether instance types with instance store volumes are included, excluded, or required. For more information, Amazon EC2 instance store in the *Amazon EC2 User Guide* .
     * Default: `included`
     */
    @JvmName("localStorageOutput")
    public suspend fun localStorage(value: Output<String>) {
        // The mode string is forwarded without checking it against the allowed words.
        this.localStorage = value
    }

    /**
     * Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     * @param value Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     */
    @JvmName("localStorageTypesOutput")
    public suspend fun localStorageTypes(value: Output<List<String>>) {
        // Replaces any earlier localStorageTypes from any overload.
        this.localStorageTypes = value
    }

    /**
     * @param values Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     */
    @JvmName("localStorageTypesOutputs")
    public suspend fun localStorageTypes(vararg values: Output<String>) {
        // Calling with no arguments stores an empty list, which is distinct from leaving
        // localStorageTypes unset.
        this.localStorageTypes = Output.all(values.asList())
    }

    /**
     * @param values Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     */
    @JvmName("localStorageTypesOutputList")
    public suspend fun localStorageTypes(values: List<Output<String>>) {
        // The Outputs are merged in list order into one list Output.
        this.localStorageTypes = Output.all(values)
    }

    /**
     * The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     * @param value The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     */
    @JvmName("maxSpotPriceAsPercentageOfOptimalOnDemandPriceOutput")
    public suspend fun maxSpotPriceAsPercentageOfOptimalOnDemandPrice(`value`: Output<Int>) {
        // The Int is not range-checked here. Zero, negative or very large percentages reach
        // build() unchanged.
        this.maxSpotPriceAsPercentageOfOptimalOnDemandPrice = value
    }

    /**
     * The minimum and maximum amount of memory per vCPU, in GiB.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum amount of memory per vCPU, in GiB.
     * Default: No minimum or maximum limits
     */
    @JvmName("memoryGiBPerVCpuOutput")
    public suspend fun memoryGiBPerVCpu(value: Output<AutoScalingGroupMemoryGiBPerVCpuRequestArgs>) {
        // Replaces any earlier memoryGiBPerVCpu from either overload.
        this.memoryGiBPerVCpu = value
    }

    /**
     * The minimum and maximum instance memory size, in MiB.
     * @param value The minimum and maximum instance memory size, in MiB.
     */
    @JvmName("memoryMiBOutput")
    public suspend fun memoryMiB(value: Output<AutoScalingGroupMemoryMiBRequestArgs>) {
        // Setting the required memoryMiB field through an Output satisfies build()'s null check,
        // even if the Output later resolves to nothing useful.
        this.memoryMiB = value
    }

    /**
     * The minimum and maximum number of network bandwidth, in Gbps.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum number of network bandwidth, in Gbps.
     * Default: No minimum or maximum limits
     */
    @JvmName("networkBandwidthGbpsOutput")
    public suspend fun networkBandwidthGbps(value: Output<AutoScalingGroupNetworkBandwidthGbpsRequestArgs>) {
        // Replaces any earlier networkBandwidthGbps from either overload.
        this.networkBandwidthGbps = value
    }

    /**
     * The minimum and maximum number of network interfaces.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum number of network interfaces.
     * Default: No minimum or maximum limits
     */
    @JvmName("networkInterfaceCountOutput")
    public suspend fun networkInterfaceCount(value: Output<AutoScalingGroupNetworkInterfaceCountRequestArgs>) {
        // Replaces any earlier networkInterfaceCount from either overload.
        this.networkInterfaceCount = value
    }

    /**
     * The price protection threshold for On-Demand Instances. This is the maximum you’ll pay for an On-Demand Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * @param value The price protection threshold for On-Demand Instances. This is the maximum you’ll pay for an On-Demand Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     */
    @JvmName("onDemandMaxPricePercentageOverLowestPriceOutput")
    public suspend fun onDemandMaxPricePercentageOverLowestPrice(`value`: Output<Int>) {
        // The Int is taken as a percentage over the lowest matching price. For example, with a
        // lowest price of 0.10 per hour, a value of 20 allows types priced up to 0.12. No range
        // check is done here.
        this.onDemandMaxPricePercentageOverLowestPrice = value
    }

    /**
     * Indicates whether instance types must provide On-Demand Instance hibernation support. Default: `false`
     * @param value Indicates whether instance types must provide On-Demand Instance hibernation support. Default: `false`
     */
    @JvmName("requireHibernateSupportOutput")
    public suspend fun requireHibernateSupport(`value`: Output<Boolean>) {
        // An Output of false is an explicit value and differs from leaving the field null.
        this.requireHibernateSupport = value
    }

    /**
     * The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     * @param value The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     */
    @JvmName("spotMaxPricePercentageOverLowestPriceOutput")
    public suspend fun spotMaxPricePercentageOverLowestPrice(`value`: Output<Int>) {
        // The Int is stored without a range check. Setting this does not clear
        // maxSpotPriceAsPercentageOfOptimalOnDemandPrice.
        this.spotMaxPricePercentageOverLowestPrice = value
    }

    /**
     * The minimum and maximum total local storage size for an instance type, in GB.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum total local storage size for an instance type, in GB.
     * Default: No minimum or maximum limits
     */
    @JvmName("totalLocalStorageGbOutput")
    public suspend fun totalLocalStorageGb(value: Output<AutoScalingGroupTotalLocalStorageGbRequestArgs>) {
        // Replaces any earlier totalLocalStorageGb from either overload.
        this.totalLocalStorageGb = value
    }

    /**
     * The minimum and maximum number of vCPUs for an instance type.
     * @param value The minimum and maximum number of vCPUs for an instance type.
     */
    @JvmName("vCpuCountOutput")
    public suspend fun vCpuCount(value: Output<AutoScalingGroupVCpuCountRequestArgs>) {
        // Setting the required vCpuCount field through an Output satisfies build()'s null check at
        // once.
        this.vCpuCount = value
    }

    /**
     * The minimum and maximum number of accelerators (GPUs, FPGAs, or AWS Inferentia chips) for an instance type.
     * To exclude accelerator-enabled instance types, set `Max` to `0`.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum number of accelerators (GPUs, FPGAs, or AWS Inferentia chips) for an instance type.
     * To exclude accelerator-enabled instance types, set `Max` to `0`.
     * Default: No minimum or maximum limits
     */
    @JvmName("acceleratorCountValue")
    public suspend fun acceleratorCount(`value`: AutoScalingGroupAcceleratorCountRequestArgs?) {
        // Plain-value overload. A null argument becomes a null field instead of an Output wrapping
        // null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        // Passing null therefore clears any acceleratorCount set earlier by any overload, and
        // build() then forwards null.
        this.acceleratorCount = mapped
    }

    /**
     * The minimum and maximum number of accelerators (GPUs, FPGAs, or AWS Inferentia chips) for an instance type.
     * To exclude accelerator-enabled instance types, set `Max` to `0`.
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum number of accelerators (GPUs, FPGAs, or AWS Inferentia chips) for an instance type.
     * To exclude accelerator-enabled instance types, set `Max` to `0`.
     * Default: No minimum or maximum limits
     */
    @JvmName("acceleratorCountBuilder")
    public suspend fun acceleratorCount(argument: suspend AutoScalingGroupAcceleratorCountRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so the lambda starts from empty fields and
        // cannot edit the value from an earlier call. The nested build() runs right here. If it
        // throws, the assignment below is skipped and the previous acceleratorCount stays.
        val toBeMapped = com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupAcceleratorCountRequestArgsBuilder().apply {
            argument()
        }.build()
        val mapped = of(
            toBeMapped
        )
        // Replaces any earlier acceleratorCount, including one set through an Output.
        this.acceleratorCount = mapped
    }

    /**
     * Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     * @param value Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorManufacturersValue")
    public suspend fun acceleratorManufacturers(`value`: List<String>?) {
        // A null list clears the field. A non-null list, even an empty one, is wrapped and kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.acceleratorManufacturers = mapped
    }

    /**
     * Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     * @param values Indicates whether instance types must have accelerators by specific manufacturers.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * + To exclude instance types with accelerators from specific manufacturers, use the **Exclude** - prefix for the device manufacturer. For example, `Exclude-amd` or `Exclude-nvidia`.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorManufacturersValues")
    public suspend fun acceleratorManufacturers(vararg values: String) {
        // toList() copies the vararg array, so later writes to an array passed with the spread
        // operator do not change the stored value. Zero arguments give an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.acceleratorManufacturers = mapped
    }

    /**
     * Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     * @param value Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     */
    @JvmName("acceleratorNamesValue")
    public suspend fun acceleratorNames(`value`: List<String>?) {
        // A null list clears acceleratorNames. This does not touch acceleratorTypes.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.acceleratorNames = mapped
    }

    /**
     * Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     * @param values Lists the accelerators that must be on an instance type.
     * + To include instance types with any of the specified accelerators, specify the accelerators.
     * + To exclude instance types with specific accelerators, use the **Exclude** - prefix with the accelerator. For example, `Exclude-a100`.
     * + To include instance types with accelerators from any manufacturer, exclude this parameter.
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range). You must specify either *Accelerator Types* or *Accelerator Names* . If you specify both, an exception is returned.
     */
    @JvmName("acceleratorNamesValues")
    public suspend fun acceleratorNames(vararg values: String) {
        // toList() copies the arguments. An empty call stores an empty list rather than clearing
        // the field.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.acceleratorNames = mapped
    }

    /**
     * The minimum and maximum total memory size for the accelerators on an instance type, in MiB.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum total memory size for the accelerators on an instance type, in MiB.
     * Default: No minimum or maximum limits
     */
    @JvmName("acceleratorTotalMemoryMiBValue")
    public suspend fun acceleratorTotalMemoryMiB(`value`: AutoScalingGroupAcceleratorTotalMemoryMiBRequestArgs?) {
        // Null clears acceleratorTotalMemoryMiB. A non-null object is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.acceleratorTotalMemoryMiB = mapped
    }

    /**
     * The minimum and maximum total memory size for the accelerators on an instance type, in MiB.
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum total memory size for the accelerators on an instance type, in MiB.
     * Default: No minimum or maximum limits
     */
    @JvmName("acceleratorTotalMemoryMiBBuilder")
    public suspend fun acceleratorTotalMemoryMiB(argument: suspend AutoScalingGroupAcceleratorTotalMemoryMiBRequestArgsBuilder.() -> Unit) {
        // A new nested builder per call. If the lambda or the nested build() throws, the old value
        // is kept.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupAcceleratorTotalMemoryMiBRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.acceleratorTotalMemoryMiB = mapped
    }

    /**
     * Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     * @param value Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorTypesValue")
    public suspend fun acceleratorTypes(`value`: List<String>?) {
        // A null list clears acceleratorTypes. An empty list is stored as a present, empty value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.acceleratorTypes = mapped
    }

    /**
     * Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     * @param values Lists the accelerator types that must be on an instance type.
     * + To include instance types with GPU hardware, choose `gpu` .
     * + To include instance types with FPGA hardware, choose `fpga` .
     * + To include instance types with inference hardware, choose `inference` .
     * To exclude all GPU, FPGA, and inference hardware instance types, choose `fpga, gpu, inference` .
     * To use this parameter, you must also set the *Accelerator Count* parameter to a value greater than zero (`1` or greater, or a nonzero range).
     */
    @JvmName("acceleratorTypesValues")
    public suspend fun acceleratorTypes(vararg values: String) {
        // The arguments are copied into a new list. Order and duplicates are kept.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.acceleratorTypes = mapped
    }

    /**
     * Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     * @param value Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     */
    @JvmName("allowedInstanceTypesValue")
    public suspend fun allowedInstanceTypes(`value`: List<String>?) {
        // Null clears allowedInstanceTypes. An empty list is kept as a value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.allowedInstanceTypes = mapped
    }

    /**
     * Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     * @param values Lists which specific instance types to include or exclude.
     * To use this parameter, you must also specify the vCPU count (*VCpuCount* ) and memory size (*MemoryMiB* ). These parameters allow you to specify the vCPU count and memory size for all specified instance types.
     * For an example of how to exclude an instance type, see Exclude an instance type in the *Amazon EC2 Auto Scaling User Guide* .
     * Default: All instance types
     */
    @JvmName("allowedInstanceTypesValues")
    public suspend fun allowedInstanceTypes(vararg values: String) {
        // The vararg array is copied. No arguments yield an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.allowedInstanceTypes = mapped
    }

    /**
     * Specifies whether bare metal instance types must be included, excluded, or required.
     * + To include bare metal instance types, specify `included` .
     * + To require only bare metal instance types, specify `required` .
     * + To exclude bare metal instance types, specify `excluded` .
     * Default: `excluded`
     * @param value Specifies whether bare metal instance types must be included, excluded, or required.
     * + To include bare metal instance types, specify `included` .
     * + To require only bare metal instance types, specify `required` .
     * + To exclude bare metal instance types, specify `excluded` .
     * Default: `excluded`
     */
    @JvmName("bareMetalValue")
    public suspend fun bareMetal(`value`: String?) {
        // Null clears bareMetal, and build() then forwards null instead of any mode string.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.bareMetal = mapped
    }

    /**
     * The minimum and maximum baseline bandwidth to Amazon EBS, in Mbps. For more information, see Amazon EBS–optimized instances in the *Amazon EC2 User Guide* .
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum baseline bandwidth to Amazon EBS, in Mbps. For more information, see Amazon EBS–optimized instances in the *Amazon EC2 User Guide* .
     * Default: No minimum or maximum limits
     */
    @JvmName("baselineEbsBandwidthMbpsValue")
    public suspend fun baselineEbsBandwidthMbps(`value`: AutoScalingGroupBaselineEbsBandwidthMbpsRequestArgs?) {
        // Null clears baselineEbsBandwidthMbps.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.baselineEbsBandwidthMbps = mapped
    }

    /**
     * The minimum and maximum baseline bandwidth to Amazon EBS, in Mbps. For more information, see Amazon EBS–optimized instances in the *Amazon EC2 User Guide* .
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum baseline bandwidth to Amazon EBS, in Mbps. For more information, see Amazon EBS–optimized instances in the *Amazon EC2 User Guide* .
     * Default: No minimum or maximum limits
     */
    @JvmName("baselineEbsBandwidthMbpsBuilder")
    public suspend fun baselineEbsBandwidthMbps(argument: suspend AutoScalingGroupBaselineEbsBandwidthMbpsRequestArgsBuilder.() -> Unit) {
        // Each call builds from a fresh nested builder. Fields from an earlier call are not
        // carried over.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupBaselineEbsBandwidthMbpsRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.baselineEbsBandwidthMbps = mapped
    }

    /**
     * The baseline performance to consider, using an instance family as a baseline reference.
     * Default: No minimum or maximum limits
     * @param value The baseline performance to consider, using an instance family as a baseline reference.
     * Default: No minimum or maximum limits
     */
    @JvmName("baselinePerformanceFactorsValue")
    public suspend fun baselinePerformanceFactors(`value`: AutoScalingGroupBaselinePerformanceFactorsRequestArgs?) {
        // Null clears baselinePerformanceFactors.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.baselinePerformanceFactors = mapped
    }

    /**
     * The baseline performance to consider, using an instance family as a baseline reference.
     * Default: No minimum or maximum limits
     * @param argument The baseline performance to consider, using an instance family as a baseline reference.
     * Default: No minimum or maximum limits
     */
    @JvmName("baselinePerformanceFactorsBuilder")
    public suspend fun baselinePerformanceFactors(argument: suspend AutoScalingGroupBaselinePerformanceFactorsRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. An exception from the lambda or the nested build()
        // leaves the previous value in place.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupBaselinePerformanceFactorsRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.baselinePerformanceFactors = mapped
    }

    /**
     * Indicates whether burstable performance T instance types are included, excluded, or required. For more information, see Burstable performance instances in the *Amazon EC2 User Guide* .
     * Default: `excluded`
     * @param value Indicates whether burstable performance T instance types are included, excluded, or required. For more information, see Burstable performance instances in the *Amazon EC2 User Guide* .
     * Default: `excluded`
     */
    @JvmName("burstablePerformanceValue")
    public suspend fun burstablePerformance(`value`: String?) {
        // Null clears burstablePerformance.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.burstablePerformance = mapped
    }

    /**
     * Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     * @param value Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     */
    @JvmName("cpuManufacturersValue")
    public suspend fun cpuManufacturers(`value`: List<String>?) {
        // Null clears cpuManufacturers. A non-null list, even an empty one, is stored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.cpuManufacturers = mapped
    }

    /**
     * Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     * @param values Lists which specific CPU manufacturers to include.
     * + For instance types with Intel CPUs, specify `intel` .
     * + For instance types with AMD CPUs, specify `amd` .
     * + For instance types with Amazon Web Services CPUs, specify `amazon-web-services` .
     * Don't confuse the CPU hardware manufacturer with the CPU hardware architecture. Instances will be launched with a compatible CPU architecture based on the Amazon Machine Image (AMI) that you specify in your launch template.
     * Default: Any manufacturer
     */
    @JvmName("cpuManufacturersValues")
    public suspend fun cpuManufacturers(vararg values: String) {
        // The arguments are copied into a new list. An empty call stores an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.cpuManufacturers = mapped
    }

    /**
     * Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types that you want.
     * Default: No excluded instance types
     * @param value Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types that you want.
     * Default: No excluded instance types
     */
    @JvmName("excludedInstanceTypesValue")
    public suspend fun excludedInstanceTypes(`value`: List<String>?) {
        // Null clears excludedInstanceTypes.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.excludedInstanceTypes = mapped
    }

    /**
     * Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types that you want.
     * Default: No excluded instance types
     * @param values Lists which specific instance types to exclude. This parameter is recommended when you want to include a large majority of instance types, but need to exclude only a few. If you need to exclude many instance types, it's better to use InstanceTypes to selectively include only the instance types that you want.
     * Default: No excluded instance types
     */
    @JvmName("excludedInstanceTypesValues")
    public suspend fun excludedInstanceTypes(vararg values: String) {
        // The arguments are copied into a new list. No arguments still count as a set value.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedInstanceTypes = mapped
    }

    /**
     * Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     * @param value Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     */
    @JvmName("instanceGenerationsValue")
    public suspend fun instanceGenerations(`value`: List<String>?) {
        // Null clears instanceGenerations.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.instanceGenerations = mapped
    }

    /**
     * Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     * @param values Indicates whether current or previous generation instance types are included.
     * + For current generation instance types, specify `current` . The current generation includes EC2 instance types currently recommended for use. This typically includes the latest two to three generations in each instance family. For more information, see Instance types in the *Amazon EC2 User Guide* .
     * + For previous generation instance types, specify `previous` .
     * Default: Any current or previous generation
     */
    @JvmName("instanceGenerationsValues")
    public suspend fun instanceGenerations(vararg values: String) {
        // The arguments are copied in order into a new list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.instanceGenerations = mapped
    }

    /**
     * Indicates whether instance types with instance store volumes are included, excluded, or required. For more information, Amazon EC2 instance store in the *Amazon EC2 User Guide* .
     * Default: `included`
     * @param value Indicates whether instance types with instance store volumes are included, excluded, or required. For more information, Amazon EC2 instance store in the *Amazon EC2 User Guide* .
     * Default: `included`
     */
    @JvmName("localStorageValue")
    public suspend fun localStorage(`value`: String?) {
        // Null clears localStorage.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.localStorage = mapped
    }

    /**
     * Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     * @param value Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     */
    @JvmName("localStorageTypesValue")
    public suspend fun localStorageTypes(`value`: List<String>?) {
        // Null clears localStorageTypes.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.localStorageTypes = mapped
    }

    /**
     * Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     * @param values Indicates the type of local storage that is required.
     * + For instance types with hard disk drive (HDD) storage, specify `hdd` .
     * + For instance types with solid state drive (SSD) storage, specify `ssd` .
     * Default: Any local storage type
     */
    @JvmName("localStorageTypesValues")
    public suspend fun localStorageTypes(vararg values: String) {
        // The arguments are copied into a new list. An empty call is stored as an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.localStorageTypes = mapped
    }

    /**
     * The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     * @param value The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     */
    @JvmName("maxSpotPriceAsPercentageOfOptimalOnDemandPriceValue")
    public suspend fun maxSpotPriceAsPercentageOfOptimalOnDemandPrice(`value`: Int?) {
        // Null clears the field. Any non-null Int, including 0 or a negative number, is wrapped
        // without checks.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.maxSpotPriceAsPercentageOfOptimalOnDemandPrice = mapped
    }

    /**
     * The minimum and maximum amount of memory per vCPU, in GiB.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum amount of memory per vCPU, in GiB.
     * Default: No minimum or maximum limits
     */
    @JvmName("memoryGiBPerVCpuValue")
    public suspend fun memoryGiBPerVCpu(`value`: AutoScalingGroupMemoryGiBPerVCpuRequestArgs?) {
        // Null clears memoryGiBPerVCpu.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.memoryGiBPerVCpu = mapped
    }

    /**
     * The minimum and maximum amount of memory per vCPU, in GiB.
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum amount of memory per vCPU, in GiB.
     * Default: No minimum or maximum limits
     */
    @JvmName("memoryGiBPerVCpuBuilder")
    public suspend fun memoryGiBPerVCpu(argument: suspend AutoScalingGroupMemoryGiBPerVCpuRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. Its build() runs before the field is replaced.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupMemoryGiBPerVCpuRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.memoryGiBPerVCpu = mapped
    }

    /**
     * The minimum and maximum instance memory size, in MiB.
     * @param value The minimum and maximum instance memory size, in MiB.
     */
    @JvmName("memoryMiBValue")
    public suspend fun memoryMiB(`value`: AutoScalingGroupMemoryMiBRequestArgs) {
        // Unlike most plain-value setters, this one takes a non-null argument, so a caller cannot
        // clear the required memoryMiB field with it.
        val toBeMapped = value
        val mapped = of(
            toBeMapped
        )
        this.memoryMiB = mapped
    }

    /**
     * The minimum and maximum instance memory size, in MiB.
     * @param argument The minimum and maximum instance memory size, in MiB.
     */
    @JvmName("memoryMiBBuilder")
    public suspend fun memoryMiB(argument: suspend AutoScalingGroupMemoryMiBRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. If it throws, memoryMiB keeps its previous state, which
        // may still be null.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupMemoryMiBRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.memoryMiB = mapped
    }

    /**
     * The minimum and maximum number of network bandwidth, in Gbps.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum number of network bandwidth, in Gbps.
     * Default: No minimum or maximum limits
     */
    @JvmName("networkBandwidthGbpsValue")
    public suspend fun networkBandwidthGbps(`value`: AutoScalingGroupNetworkBandwidthGbpsRequestArgs?) {
        // Null clears networkBandwidthGbps.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.networkBandwidthGbps = mapped
    }

    /**
     * The minimum and maximum number of network bandwidth, in Gbps.
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum number of network bandwidth, in Gbps.
     * Default: No minimum or maximum limits
     */
    @JvmName("networkBandwidthGbpsBuilder")
    public suspend fun networkBandwidthGbps(argument: suspend AutoScalingGroupNetworkBandwidthGbpsRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. An earlier networkBandwidthGbps is not merged in.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupNetworkBandwidthGbpsRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.networkBandwidthGbps = mapped
    }

    /**
     * The minimum and maximum number of network interfaces.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum number of network interfaces.
     * Default: No minimum or maximum limits
     */
    @JvmName("networkInterfaceCountValue")
    public suspend fun networkInterfaceCount(`value`: AutoScalingGroupNetworkInterfaceCountRequestArgs?) {
        // Null clears networkInterfaceCount.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.networkInterfaceCount = mapped
    }

    /**
     * The minimum and maximum number of network interfaces.
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum number of network interfaces.
     * Default: No minimum or maximum limits
     */
    @JvmName("networkInterfaceCountBuilder")
    public suspend fun networkInterfaceCount(argument: suspend AutoScalingGroupNetworkInterfaceCountRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. Its build() result fully replaces the previous value.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupNetworkInterfaceCountRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.networkInterfaceCount = mapped
    }

    /**
     * The price protection threshold for On-Demand Instances. This is the maximum you’ll pay for an On-Demand Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * @param value The price protection threshold for On-Demand Instances. This is the maximum you’ll pay for an On-Demand Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     */
    @JvmName("onDemandMaxPricePercentageOverLowestPriceValue")
    public suspend fun onDemandMaxPricePercentageOverLowestPrice(`value`: Int?) {
        // Null clears the field, so build() forwards null for this threshold.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.onDemandMaxPricePercentageOverLowestPrice = mapped
    }

    /**
     * Indicates whether instance types must provide On-Demand Instance hibernation support. Default: `false`
     * @param value Indicates whether instance types must provide On-Demand Instance hibernation support. Default: `false`
     */
    @JvmName("requireHibernateSupportValue")
    public suspend fun requireHibernateSupport(`value`: Boolean?) {
        // Null leaves the property absent, while false is sent as an explicit value. The two are
        // kept distinct here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.requireHibernateSupport = mapped
    }

    /**
     * The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     * @param value The price protection threshold for Spot Instances. This is the maximum you’ll pay for a Spot Instance, expressed as a percentage higher than the cheapest M, C, or R instance type with your specified attributes. When Amazon EC2 Auto Scaling selects instance types with your attributes, we will exclude instance types whose price is higher than your threshold. The parameter accepts an integer, which Amazon EC2 Auto Scaling interprets as a percentage.
     * If you set DesiredCapacityType to `units` , you must specify a value.
     * Default: 100
     */
    @JvmName("spotMaxPricePercentageOverLowestPriceValue")
    public suspend fun spotMaxPricePercentageOverLowestPrice(`value`: Int?) {
        // Null clears this field only. maxSpotPriceAsPercentageOfOptimalOnDemandPrice keeps
        // whatever it holds.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.spotMaxPricePercentageOverLowestPrice = mapped
    }

    /**
     * The minimum and maximum total local storage size for an instance type, in GB.
     * Default: No minimum or maximum limits
     * @param value The minimum and maximum total local storage size for an instance type, in GB.
     * Default: No minimum or maximum limits
     */
    @JvmName("totalLocalStorageGbValue")
    public suspend fun totalLocalStorageGb(`value`: AutoScalingGroupTotalLocalStorageGbRequestArgs?) {
        // Null clears totalLocalStorageGb.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.totalLocalStorageGb = mapped
    }

    /**
     * The minimum and maximum total local storage size for an instance type, in GB.
     * Default: No minimum or maximum limits
     * @param argument The minimum and maximum total local storage size for an instance type, in GB.
     * Default: No minimum or maximum limits
     */
    @JvmName("totalLocalStorageGbBuilder")
    public suspend fun totalLocalStorageGb(argument: suspend AutoScalingGroupTotalLocalStorageGbRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. An exception leaves the previous value in place.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupTotalLocalStorageGbRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.totalLocalStorageGb = mapped
    }

    /**
     * The minimum and maximum number of vCPUs for an instance type.
     * @param value The minimum and maximum number of vCPUs for an instance type.
     */
    @JvmName("vCpuCountValue")
    public suspend fun vCpuCount(`value`: AutoScalingGroupVCpuCountRequestArgs) {
        // This takes a non-null argument, so the required vCpuCount field cannot be cleared
        // through it.
        val toBeMapped = value
        val mapped = of(
            toBeMapped
        )
        this.vCpuCount = mapped
    }

    /**
     * The minimum and maximum number of vCPUs for an instance type.
     * @param argument The minimum and maximum number of vCPUs for an instance type.
     */
    @JvmName("vCpuCountBuilder")
    public suspend fun vCpuCount(argument: suspend AutoScalingGroupVCpuCountRequestArgsBuilder.() -> Unit) {
        // A fresh nested builder per call. If it throws, vCpuCount keeps its previous state, which
        // may still be null.
        val toBeMapped =
            com.belbetix.awsnative.autoscaling.kotlin.inputs.AutoScalingGroupVCpuCountRequestArgsBuilder().apply {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.vCpuCount = mapped
    }

    /**
     * Builds the args object from the current fields without resolving any Output. Kotlin
     * evaluates the arguments in order, so when both required fields are missing the exception
     * names memoryMiB, not vCpuCount. The builder is not reset afterwards, so a second build()
     * sees the same fields.
     */
    internal fun build(): AutoScalingGroupInstanceRequirementsArgs =
        AutoScalingGroupInstanceRequirementsArgs(
            acceleratorCount = acceleratorCount,
            acceleratorManufacturers = acceleratorManufacturers,
            acceleratorNames = acceleratorNames,
            acceleratorTotalMemoryMiB = acceleratorTotalMemoryMiB,
            acceleratorTypes = acceleratorTypes,
            allowedInstanceTypes = allowedInstanceTypes,
            bareMetal = bareMetal,
            baselineEbsBandwidthMbps = baselineEbsBandwidthMbps,
            baselinePerformanceFactors = baselinePerformanceFactors,
            burstablePerformance = burstablePerformance,
            cpuManufacturers = cpuManufacturers,
            excludedInstanceTypes = excludedInstanceTypes,
            instanceGenerations = instanceGenerations,
            localStorage = localStorage,
            localStorageTypes = localStorageTypes,
            maxSpotPriceAsPercentageOfOptimalOnDemandPrice = maxSpotPriceAsPercentageOfOptimalOnDemandPrice,
            memoryGiBPerVCpu = memoryGiBPerVCpu,
            memoryMiB = memoryMiB ?: throw BelbetixNullFieldException("memoryMiB"),
            networkBandwidthGbps = networkBandwidthGbps,
            networkInterfaceCount = networkInterfaceCount,
            onDemandMaxPricePercentageOverLowestPrice = onDemandMaxPricePercentageOverLowestPrice,
            requireHibernateSupport = requireHibernateSupport,
            spotMaxPricePercentageOverLowestPrice = spotMaxPricePercentageOverLowestPrice,
            totalLocalStorageGb = totalLocalStorageGb,
            vCpuCount = vCpuCount ?: throw BelbetixNullFieldException("vCpuCount"),
        )
}
