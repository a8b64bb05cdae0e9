/*
 * Checks that the Kotlin resource builders turn their args and opts blocks into the inputs and
 * options the deployment Engine records, and that the created resources read those values back.
 * Tests create resources by name, find the matching record through registered, and compare it with
 * plain maps, lists, Either values and Java enum constants. Values are read back through the value
 * extension, which waits on an Output's future inside each test's runBlocking coroutine. One test
 * expects an unset required nested field to raise BelbetixNullFieldException naming that field,
 * and one checks LoggingMapper against its own resource and a foreign one.
 */
package com.belbetix.awsnative

import com.belbetix.awsnative.controltower.kotlin.enabledBaseline
import com.belbetix.awsnative.controltower.kotlin.inputs.EnabledBaselineParameterArgs
import com.belbetix.awsnative.controltower.kotlin.outputs.EnabledBaselineParameter
import com.belbetix.awsnative.gamelift.kotlin.enums.GameSessionQueuePriorityOrderItem
import com.belbetix.awsnative.gamelift.kotlin.gameSessionQueue
import com.belbetix.awsnative.iot.kotlin.LoggingMapper
import com.belbetix.awsnative.iot.kotlin.enums.LoggingDefaultLogLevel
import com.belbetix.awsnative.iot.kotlin.logging
import com.belbetix.awsnative.iotanalytics.kotlin.inputs.DatasetFilterArgsBuilder
import com.belbetix.awsnative.paymentcryptography.kotlin.alias
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs
import com.belbetix.awsnative.ses.kotlin.mailManagerIngressPoint
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.deployment.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ResourceJobsTest {
    /**
     * single throws when no registration has the name or more than one does, so each resource name
     * used in these tests must stay unique among everything registered before the lookup.
     */
    private fun registered(name: String) = Engine.registrations().single { it.name() == name }

    /**
     * Converts the Output to a CompletableFuture and suspends until it completes, so callers must
     * run inside a coroutine such as the runBlocking bodies below.
     */
    private suspend fun <T> Output<T>.value(): T = toCompletableFuture().await()

    /**
     * Each runBlocking body ends in an assertion that returns Unit, so the test method's type
     * stays Unit, the void return JUnit needs.
     */
    @Test
    fun `nested builder blocks, lists and enums reach the engine`() = runBlocking {
        gameSessionQueue("queue") {
            args {
                name("matchmaking")
                // destinations takes one block per list element; the two blocks become a
                // two-element list of maps, in call order.
                destinations({ destinationArn("arn:fleet/1") }, { destinationArn("arn:fleet/2") })
                filterConfiguration { allowedLocations("us-east-1", "eu-west-1") }
                priorityConfiguration { priorityOrder(GameSessionQueuePriorityOrderItem.Latency, GameSessionQueuePriorityOrderItem.Cost) }
                timeoutInSeconds(60)
            }
        }
        // Nested args are compared as plain maps and lists, and the Kotlin enum constants are
        // expected to arrive as the Java enums package's constants. Map equality ignores key
        // order, so the alphabetical order here is not required.
        assertEquals(
            mapOf(
                "destinations" to listOf(mapOf("destinationArn" to "arn:fleet/1"), mapOf("destinationArn" to "arn:fleet/2")),
                "filterConfiguration" to mapOf("allowedLocations" to listOf("us-east-1", "eu-west-1")),
                "name" to "matchmaking",
                "priorityConfiguration" to mapOf(
                    "priorityOrder" to listOf(
                        com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem.Latency,
                        com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem.Cost,
                    ),
                ),
                "timeoutInSeconds" to 60,
            ),
            registered("queue").inputs(),
        )
    }

    @Test
    fun `either arguments keep their side`() = runBlocking {
        mailManagerIngressPoint("ingress") {
            args {
                ingressPointName("inbound")
                ingressPointConfiguration(MailManagerIngressPointIngressPointConfiguration1PropertiesArgs())
                networkConfiguration(MailManagerIngressPointNetworkConfiguration0PropertiesArgs())
                tags({}, {})
            }
        }
        val inputs = registered("ingress").inputs()
        // The Configuration1 args class is expected to land on the Right side and the
        // NetworkConfiguration0 args class on the Left side. An args object with nothing set
        // becomes an empty map inside the Either.
        assertEquals(Either.ofRight<Any, Any>(emptyMap<String, Any>()), inputs["ingressPointConfiguration"])
        assertEquals(Either.ofLeft<Any, Any>(emptyMap<String, Any>()), inputs["networkConfiguration"])
        // The two empty tag blocks give a list of two empty maps, not an empty list.
        assertEquals(listOf(emptyMap<String, Any>(), emptyMap()), inputs["tags"])
    }

    @Test
    fun `getters convert the state back, unset optionals to null`() = runBlocking {
        val baseline = enabledBaseline("baseline") {
            args {
                baselineIdentifier("arn:baseline")
                parameters(EnabledBaselineParameterArgs())
            }
        }
        // The one empty EnabledBaselineParameterArgs comes back as a one-element list holding a
        // default EnabledBaselineParameter.
        assertEquals("arn:baseline", baseline.baselineIdentifier.value())
        assertEquals(listOf(EnabledBaselineParameter()), baseline.parameters!!.value())
        // tags is a nullable property, but the !! expects an Output that is present; its value is
        // null because tags was never set. targetIdentifier is likewise unset and also yields
        // null.
        assertNull(baseline.tags!!.value())
        assertNull(baseline.targetIdentifier.value())
    }

    @Test
    fun `an enum set in args comes back as the same constant`() = runBlocking {
        // The enum is set through setDefaultLogLevel and read back through the defaultLogLevel
        // getter.
        val logging = logging("logging") { args { setDefaultLogLevel(LoggingDefaultLogLevel.Warn) } }
        assertEquals(LoggingDefaultLogLevel.Warn, logging.defaultLogLevel.value())
    }

    @Test
    fun `a required field of a nested builder left unset is named`() {
        // runBlocking sits inside assertThrows so that the exception from the suspending builder
        // call propagates out of runBlocking to the assertion.
        val error = assertThrows<BelbetixNullFieldException> {
            // deltaTime's block sets only timeExpression, which leaves offsetSeconds unset. The
            // error is expected to name that nested field, not deltaTime.
            runBlocking { DatasetFilterArgsBuilder().deltaTime { timeExpression("from_unixtime(time)") } }
        }
        assertEquals("offsetSeconds", error.fieldName)
    }

    @Test
    fun `options reach the engine`() = runBlocking {
        // first is created with no block, so its registration is the one expected below to report
        // protect as false.
        val first = alias("first-alias")
        logging("dependent") { opts { dependsOn(first); protect(true) } }
        val options = registered("dependent").options()
        // dependsOn receives the Kotlin wrapper, but the engine is expected to record the wrapped
        // Java resource.
        assertEquals(listOf(first.javaResource), options.dependsOn())
        assertTrue(options.protect())
        assertFalse(registered("first-alias").options().protect())
    }

    @Test
    fun `a mapper maps its own resource and declines another`() {
        val logging = logging("mapped")
        assertTrue(LoggingMapper.supportsMappingOfType(logging.javaResource))
        // assertSame checks identity: map must wrap the very same Java resource object, not a
        // copy.
        assertSame(logging.javaResource, LoggingMapper.map(logging.javaResource).javaResource)
        assertFalse(LoggingMapper.supportsMappingOfType(alias("other").javaResource))
    }
}
