package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFunctionPlainArgsBuilder internal constructor() {
    /**
     * Stays null until functionArn() is called, which is what build() checks for.
     */
    private var functionArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the function. You can get the ARN in the response when you add new function. For example, it can be a string like "arn:aws:cloudfront::111122223333:function/test_function-1". You can also retrieve the ARN for an existing function using `ListFunctions`.
     */
    @JvmName("ulnikyaytdhqbagg")
    suspend fun functionArn(`value`: String) {
        val toBeMapped = value
        // The let is an identity mapping, so the value is stored exactly as given.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.functionArn = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming functionArn if it was never set. Repeated setter
     * calls keep only the last value.
     */
    internal fun build(): GetFunctionPlainArgs = GetFunctionPlainArgs(
        functionArn = functionArn ?: throw BelbetixNullFieldException("functionArn"),
    )
}
