/*
 * Maps a generic Resource to the Kotlin MailManagerIngressPoint wrapper by checking its exact
 * class.
 */
package com.belbetix.awsnative.ses.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MailManagerIngressPointMapper : ResourceMapper<MailManagerIngressPoint> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.ses.MailManagerIngressPoint::class.java == javaResource::class.java

    /**
     * Callers should check supportsMappingOfType first, since any other Resource type fails this
     * cast.
     */
    override fun map(javaResource: Resource): MailManagerIngressPoint = MailManagerIngressPoint(
        javaResource as com.belbetix.awsnative.ses.MailManagerIngressPoint,
    )
}
