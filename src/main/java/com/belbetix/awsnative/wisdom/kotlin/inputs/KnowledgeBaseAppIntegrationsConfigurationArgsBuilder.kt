package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KnowledgeBaseAppIntegrationsConfigurationArgsBuilder {
    private var appIntegrationArn: Output<String>? = null

    /**
     * Null means the field is left out. Every objectFields overload overwrites this, so the last
     * call wins.
     */
    private var objectFields: Output<List<String>>? = null

    /**
     * @param value The Amazon Resource Name (ARN) for your AWS AppIntegrations DataIntegration.
     */
    @JvmName("onytlpcrtxacucjk")
    public suspend fun appIntegrationArn(`value`: Output<String>) {
        this.appIntegrationArn = value
    }

    /**
     * @param value The fields from the source that are made available to the knowledge base.
     */
    @JvmName("emmpwroguvnilhau")
    public suspend fun objectFields(`value`: Output<List<String>>) {
        this.objectFields = value
    }

    /**
     * Output.all combines the outputs into one list output in argument order. With no arguments it
     * gives an empty list, not null.
     */
    @JvmName("trxxmkaouuamkooi")
    public suspend fun objectFields(vararg values: Output<String>) {
        this.objectFields = Output.all(values.asList())
    }

    @JvmName("gjemjwfvmywcpngq")
    public suspend fun objectFields(values: List<Output<String>>) {
        this.objectFields = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) for your AWS AppIntegrations DataIntegration.
     */
    @JvmName("montxbjhsobybsnv")
    public suspend fun appIntegrationArn(`value`: String) {
        this.appIntegrationArn = Output.of(value)
    }

    /**
     * @param value The fields from the source that are made available to the knowledge base.
     */
    @JvmName("lqnvoyvoblsbyggk")
    public suspend fun objectFields(`value`: List<String>?) {
        // Passing null clears any earlier objectFields and leaves the field unset, unlike the
        // vararg form, which gives an empty list.
        this.objectFields = value?.let({ Output.of(it) })
    }

    /**
     * @param values The fields from the source that are made available to the knowledge base.
     */
    @JvmName("gumomgkuxvykdbdb")
    public suspend fun objectFields(vararg values: String) {
        this.objectFields = Output.of(values.toList())
    }

    /**
     * Only appIntegrationArn is required, and build() throws BelbetixNullFieldException without it.
     * objectFields may stay null.
     */
    internal fun build(): KnowledgeBaseAppIntegrationsConfigurationArgs =
        KnowledgeBaseAppIntegrationsConfigurationArgs(
            appIntegrationArn = appIntegrationArn ?: throw BelbetixNullFieldException("appIntegrationArn"),
            objectFields = objectFields,
        )
}
