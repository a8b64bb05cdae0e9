package com.belbetix.awsnative.m2.kotlin

import com.belbetix.awsnative.m2.kotlin.enums.ApplicationEngineType
import com.belbetix.awsnative.m2.kotlin.inputs.ApplicationDefinition0PropertiesArgs
import com.belbetix.awsnative.m2.kotlin.inputs.ApplicationDefinition1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationArgsBuilder() {
    /**
     * Holds one of two definition shapes. The plain overloads below choose the side, so callers
     * need not build the Either themselves.
     */
    private var definition: Output<Either<ApplicationDefinition0PropertiesArgs,
            ApplicationDefinition1PropertiesArgs>>? = null

    private var description: Output<String>? = null

    private var engineType: Output<ApplicationEngineType>? = null

    private var kmsKeyId: Output<String>? = null

    private var name: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The application definition.
     */
    @JvmName("vrsfjtggupfqsuws")
    public suspend fun definition(`value`: Output<Either<ApplicationDefinition0PropertiesArgs, ApplicationDefinition1PropertiesArgs>>) {
        this.definition = value
    }

    /**
     * @param value The description of the application.
     */
    @JvmName("dyxpcmweysjprfda")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The engine type of the application.
     */
    @JvmName("nmdyqrwmwoyxxoro")
    public suspend fun engineType(`value`: Output<ApplicationEngineType>) {
        this.engineType = value
    }

    /**
     * @param value The identifier of the KMS key.
     */
    @JvmName("qbwuyyxvgxwinyom")
    public suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value The name of the application.
     */
    @JvmName("uhyalmhbojmyqhub")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ARN of the role associated with the application.
     */
    @JvmName("nejdwxwwktjmuhmk")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The application tags.
     */
    @JvmName("yuakxxayqjmhtalp")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The application definition.
     */
    @JvmName("mvdrvimprfurpdkc")
    public suspend fun definition(`value`: Either<ApplicationDefinition0PropertiesArgs, ApplicationDefinition1PropertiesArgs>?) {
        // Passing null resets the field to unset instead of keeping an earlier value, as in every
        // nullable overload here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.definition = mapped
    }

    /**
     * @param value The application definition.
     */
    @JvmName("ejogcvqokxdmieen")
    public fun definition(`value`: ApplicationDefinition0PropertiesArgs) {
        // ApplicationDefinition0PropertiesArgs always goes on the left of the Either and
        // ApplicationDefinition1PropertiesArgs on the right. Swapping them would mix up the two
        // shapes.
        val toBeMapped = Either.ofLeft<ApplicationDefinition0PropertiesArgs,
                ApplicationDefinition1PropertiesArgs>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.definition = mapped
    }

    /**
     * @param value The application definition.
     */
    @JvmName("axrtgefkwdihbrpi")
    public fun definition(`value`: ApplicationDefinition1PropertiesArgs) {
        val toBeMapped = Either.ofRight<ApplicationDefinition0PropertiesArgs,
                ApplicationDefinition1PropertiesArgs>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.definition = mapped
    }

    /**
     * @param value The description of the application.
     */
    @JvmName("vhpoglmgxltthtuo")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.description = mapped
    }

    /**
     * @param value The engine type of the application.
     */
    @JvmName("guwbwqfqlynfhfol")
    public suspend fun engineType(`value`: ApplicationEngineType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.engineType = mapped
    }

    /**
     * @param value The identifier of the KMS key.
     */
    @JvmName("voqksudqiyacvdtw")
    public suspend fun kmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kmsKeyId = mapped
    }

    /**
     * @param value The name of the application.
     */
    @JvmName("xhaimnjynfakacal")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The ARN of the role associated with the application.
     */
    @JvmName("qppahgyutfefbalr")
    public suspend fun roleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.roleArn = mapped
    }

    /**
     * @param value The application tags.
     */
    @JvmName("vlhdbbuboyknefty")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values The application tags.
     */
    @JvmName("ppmwxaqnbuhvullb")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair: tags("a" to "1", "a" to "2") stores {a=2}. With no
        // pairs the field becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Fields never set are passed through as null.
     */
    internal fun build(): ApplicationArgs = ApplicationArgs(
        definition = definition,
        description = description,
        engineType = engineType,
        kmsKeyId = kmsKeyId,
        name = name,
        roleArn = roleArn,
        tags = tags,
    )
}
