package com.belbetix.awsnative.route53recoveryreadiness.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheck] resource.
 */
public class ReadinessCheck internal constructor(
    override val javaResource: com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheck,
) : KotlinCustomResource(javaResource, ReadinessCheckMapper)
