package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetContainerGroupDefinitionPlainArgsBuilder() {
    private var name: String? = null

    /**
     * @param value The name of container group definition .
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Missing name fails here with BelbetixNullFieldException("name"), before any Java args object
     * is constructed.
     */
    internal fun build(): GetContainerGroupDefinitionPlainArgs = GetContainerGroupDefinitionPlainArgs(
        name = name ?: throw
            BelbetixNullFieldException("name"),
    )
}
