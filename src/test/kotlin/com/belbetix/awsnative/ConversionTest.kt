/*
 * Checks both directions of conversion: Kotlin args turned into Java values maps, and Java output
 * states turned into Kotlin output classes. The first test resolves each Output in the values map
 * and inspects the converted Java objects. The second builds Java outputs from partial state maps
 * and checks how the missing fields come out.
 */
package com.belbetix.awsnative

import com.belbetix.awsnative.controltower.kotlin.outputs.EnabledBaselineParameter
import com.belbetix.awsnative.controltower.kotlin.outputs.GetEnabledBaselineResult
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.m2.kotlin.ApplicationArgs
import com.belbetix.awsnative.ses.kotlin.MailManagerIngressPointArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointIngressPointConfiguration0PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointNetworkConfiguration1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.deployment.State
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConversionTest {
    /**
     * Casts the entry to Output and blocks on its future; a missing key makes the cast throw
     * instead of yielding null.
     */
    private fun Map<String, Any>.resolved(key: String): Any? = (get(key) as Output<*>).toCompletableFuture().join()

    @Test
    fun `args convert to Java - nulls stay unset, lists, maps and either sides convert`() {
        val ingress = MailManagerIngressPointArgs(
            ingressPointConfiguration = Output.of(Either.ofLeft(MailManagerIngressPointIngressPointConfiguration0PropertiesArgs())),
            networkConfiguration = Output.of(Either.ofRight(MailManagerIngressPointNetworkConfiguration1PropertiesArgs())),
            tags = Output.of(listOf(TagArgs(), TagArgs())),
        ).toJava().values()
        // Only the three fields set above are keys, so fields left null are left out of the Java
        // map.
        assertEquals(setOf("ingressPointConfiguration", "networkConfiguration", "tags"), ingress.keys)
        val left = ingress.resolved("ingressPointConfiguration") as Either<*, *>
        assertTrue(left.isLeft)
        // The Either keeps its left side and holds the Java class, not the Kotlin one.
        assertInstanceOf(com.belbetix.awsnative.ses.inputs.MailManagerIngressPointIngressPointConfiguration0PropertiesArgs::class.java, left.value())
        val right = ingress.resolved("networkConfiguration") as Either<*, *>
        assertInstanceOf(com.belbetix.awsnative.ses.inputs.MailManagerIngressPointNetworkConfiguration1PropertiesArgs::class.java, right.value())
        val tags = ingress.resolved("tags") as List<*>
        assertEquals(2, tags.size)
        // Each element of the two-item list is converted on its own.
        tags.forEach { assertInstanceOf(com.belbetix.awsnative.inputs.TagArgs::class.java, it) }

        val application = ApplicationArgs(tags = Output.of(mapOf("team" to "payments"))).toJava().values()
        // A plain string map passes through unchanged.
        assertEquals(mapOf("team" to "payments"), application.resolved("tags"))
    }

    @Test
    fun `outputs convert to Kotlin - absent optionals become null, absent lists empty`() {
        val parameter = EnabledBaselineParameter.toKotlin(
            State.of(com.belbetix.awsnative.controltower.outputs.EnabledBaselineParameter::class.java, mapOf("key" to "IdentityCenterEnabledBaselineArn")),
        )
        // Data-class equality shows that every field other than key kept its default.
        assertEquals(EnabledBaselineParameter(key = "IdentityCenterEnabledBaselineArn"), parameter)
        val result = GetEnabledBaselineResult.toKotlin(
            State.of(com.belbetix.awsnative.controltower.outputs.GetEnabledBaselineResult::class.java, mapOf("baselineVersion" to "4.0")),
        )
        assertEquals("4.0", result.baselineVersion)
        assertNull(result.enabledBaselineIdentifier)
        // An absent list becomes an empty list, while the absent identifier above became null.
        assertEquals(emptyList<EnabledBaselineParameter>(), result.parameters)
    }
}
