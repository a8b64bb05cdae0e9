package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisResizeOption
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite one another, so the last call wins. Nothing is validated until build.
 */
@BelbetixTagMarker
public class AnalysisGridLayoutScreenCanvasSizeOptionsArgsBuilder internal constructor() {
    private var optimizedViewPortWidth: Output<String>? = null

    private var resizeOption: Output<AnalysisResizeOption>? = null

    /**
     * @param value <p>The width that the viewport will be optimized for when the layout renders.</p>
     */
    @JvmName("bhebdwusnbixknld")
    public suspend fun optimizedViewPortWidth(`value`: Output<String>) {
        this.optimizedViewPortWidth = value
    }

    /**
     * @param value <p>This value determines the layout size.</p>
     */
    @JvmName("btidtpoyftjmvthr")
    public suspend fun resizeOption(`value`: Output<AnalysisResizeOption>) {
        this.resizeOption = value
    }

    /**
     * @param value <p>The width that the viewport will be optimized for when the layout renders.</p>
     */
    @JvmName("fkgdmmigaibhgtqn")
    public suspend fun optimizedViewPortWidth(`value`: String?) {
        val toBeMapped = value
        // A null width resets optimizedViewPortWidth to unset instead of wrapping null, so build
        // passes it on as null.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.optimizedViewPortWidth = mapped
    }

    /**
     * @param value <p>This value determines the layout size.</p>
     */
    @JvmName("klewcusipkybnrij")
    public suspend fun resizeOption(`value`: AnalysisResizeOption) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.resizeOption = mapped
    }

    /**
     * Throws BelbetixNullFieldException("resizeOption") if neither resizeOption overload was called.
     * The width may stay null.
     */
    internal fun build(): AnalysisGridLayoutScreenCanvasSizeOptionsArgs =
        AnalysisGridLayoutScreenCanvasSizeOptionsArgs(
            optimizedViewPortWidth = optimizedViewPortWidth,
            resizeOption = resizeOption ?: throw BelbetixNullFieldException("resizeOption"),
        )
}
