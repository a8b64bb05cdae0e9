package com.belbetix.awsnative.s3.kotlin

import com.belbetix.awsnative.s3.kotlin.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgs
import com.belbetix.awsnative.s3.kotlin.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgsBuilder
import com.belbetix.awsnative.s3.kotlin.inputs.MultiRegionAccessPointRegionArgs
import com.belbetix.awsnative.s3.kotlin.inputs.MultiRegionAccessPointRegionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole field, so the last call for a property wins. Properties never set
 * stay null in build.
 */
@BelbetixTagMarker
public class MultiRegionAccessPointArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var publicAccessBlockConfiguration:
            Output<MultiRegionAccessPointPublicAccessBlockConfigurationArgs>? = null

    private var regions: Output<List<MultiRegionAccessPointRegionArgs>>? = null

    /**
     * @param value The name of this Multi-Region Access Point.
     */
    @JvmName("rxfqcbpiqknkefib")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The PublicAccessBlock configuration that you want to apply to this Amazon S3 account.
     */
    @JvmName("wvjejlmvmnknthei")
    public suspend fun publicAccessBlockConfiguration(`value`:
        Output<MultiRegionAccessPointPublicAccessBlockConfigurationArgs>) {
        this.publicAccessBlockConfiguration = value
    }

    /**
     * @param value An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("dprghpolkqgxdudu")
    public suspend fun regions(`value`: Output<List<MultiRegionAccessPointRegionArgs>>) {
        this.regions = value
    }

    @JvmName("nxyxeqfdfsasvffm")
    public suspend fun regions(vararg values: Output<MultiRegionAccessPointRegionArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.regions = Output.all(values.asList())
    }

    /**
     * @param values An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("prcklcjfaipwinox")
    public suspend fun regions(values: List<Output<MultiRegionAccessPointRegionArgs>>) {
        this.regions = Output.all(values)
    }

    /**
     * @param value The name of this Multi-Region Access Point.
     */
    @JvmName("apopcnnxtlxeulqh")
    public suspend fun name(`value`: String?) {
        // A null argument clears the property instead of wrapping null in an Output.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The PublicAccessBlock configuration that you want to apply to this Amazon S3 account.
     */
    @JvmName("wthgfmfaltiymphv")
    public suspend fun publicAccessBlockConfiguration(`value`:
            MultiRegionAccessPointPublicAccessBlockConfigurationArgs?) {
        this.publicAccessBlockConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The PublicAccessBlock configuration that you want to apply to this Amazon S3 account.
     */
    @JvmName("bhmpyvliftmpapio")
    public suspend
            fun publicAccessBlockConfiguration(argument:
            suspend MultiRegionAccessPointPublicAccessBlockConfigurationArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so settings from an earlier call are not
        // merged in.
        val toBeMapped = MultiRegionAccessPointPublicAccessBlockConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.publicAccessBlockConfiguration = mapped
    }

    /**
     * @param value An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("jitofhdwivvdmwts")
    public suspend fun regions(`value`: List<MultiRegionAccessPointRegionArgs>?) {
        this.regions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("xvfvmoaktadvxydj")
    public suspend
            fun regions(argument: List<suspend MultiRegionAccessPointRegionArgsBuilder.() -> Unit>) {
        // Each block configures its own new builder. List order is kept, and an empty list yields
        // an Output of an empty list, not null.
        val toBeMapped = argument.toList().map{ MultiRegionAccessPointRegionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.regions = mapped
    }

    /**
     * @param argument An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("rmwpeuxdxatesswk")
    public suspend
            fun regions(vararg argument: suspend MultiRegionAccessPointRegionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map{ MultiRegionAccessPointRegionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.regions = mapped
    }

    /**
     * @param argument An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("dstmsluawbbsbsno")
    public suspend fun regions(argument: suspend (MultiRegionAccessPointRegionArgsBuilder.() -> Unit)) {
        // A single block still produces a one-element list, replacing any regions set before.
        val toBeMapped = listOf(MultiRegionAccessPointRegionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.regions = mapped
    }

    /**
     * @param values An array of the regions that this Multi-Region Access Point applies to.
     */
    @JvmName("kylsflkgoeieetlh")
    public suspend fun regions(vararg values: MultiRegionAccessPointRegionArgs) {
        // With no arguments this stores an empty list rather than leaving regions null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.regions = mapped
    }

    /**
     * Fields pass through unchanged. Null means the property was never set or was cleared.
     */
    internal fun build(): MultiRegionAccessPointArgs = MultiRegionAccessPointArgs(
        name = name,
        publicAccessBlockConfiguration = publicAccessBlockConfiguration,
        regions = regions,
    )
}
