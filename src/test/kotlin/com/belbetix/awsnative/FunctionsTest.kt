/*
 * Checks provider lookup functions against the invokes that Engine records. A test factory runs
 * each function with fixed strings and compares the args of the latest invoke carrying its token.
 * A portal test shows that the args-object, plain-value and builder forms of getPortal each record
 * the same single invoke and read back the declared resource's display name. A last test shows
 * that the builder form throws when a required argument is left unset.
 */
package com.belbetix.awsnative

import com.belbetix.awsnative.connectcampaignsv2.kotlin.Connectcampaignsv2Functions
import com.belbetix.awsnative.kendra.kotlin.KendraFunctions
import com.belbetix.awsnative.logs.kotlin.LogsFunctions
import com.belbetix.awsnative.logs.kotlin.enums.AccountPolicyPolicyType
import com.belbetix.awsnative.robomaker.kotlin.RobomakerFunctions
import com.belbetix.awsnative.workspacesweb.kotlin.WorkspaceswebFunctions
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetPortalPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.portal
import com.belbetix.deployment.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.DynamicTest
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestFactory
import org.junit.jupiter.api.assertThrows

class FunctionsTest {
    /**
     * Builds one dynamic test named after the token: it runs the lookup, finds the invoke recorded
     * for that token and compares its args with the expected map. For example,
     * getIndex("id-value") must record exactly {id=id-value} under aws-native:kendra:getIndex.
     */
    private fun lookup(token: String, args: Map<String, Any>, invoke: suspend () -> Unit): DynamicTest =
        DynamicTest.dynamicTest(token) {
            // The lookups are suspend functions, so they run inside runBlocking; their results are
            // discarded because only the recorded invoke is checked.
            runBlocking { invoke() }
            // Taking the latest match skips invokes from earlier cases with the same token; last
            // throws NoSuchElementException when nothing matches, which fails the case.
            val last = Engine.invokes().last { it.token() == token }
            // Map equality fails on any extra, missing or differently valued key.
            assertEquals(args, last.args())
        }

    /**
     * In the getAccountPolicy case the expected value is the Java enum constant, so the Kotlin
     * AccountPolicyPolicyType passed in must reach the engine already converted. Two-argument
     * cases such as getMetricFilter check both keys.
     */
    @TestFactory
    fun `each provider function hands its arguments to the engine`() = listOf(
        lookup("aws-native:connectcampaignsv2:getCampaign", mapOf("arn" to "arn-value")) { Connectcampaignsv2Functions.getCampaign("arn-value") },
        lookup("aws-native:kendra:getDataSource", mapOf("id" to "id-value", "indexId" to "indexId-value")) { KendraFunctions.getDataSource("id-value", "indexId-value") },
        lookup("aws-native:kendra:getFaq", mapOf("id" to "id-value", "indexId" to "indexId-value")) { KendraFunctions.getFaq("id-value", "indexId-value") },
        lookup("aws-native:kendra:getIndex", mapOf("id" to "id-value")) { KendraFunctions.getIndex("id-value") },
        lookup("aws-native:logs:getAccountPolicy", mapOf("accountId" to "accountId-value", "policyName" to "policyName-value", "policyType" to com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType.DataProtectionPolicy)) { LogsFunctions.getAccountPolicy("accountId-value", "policyName-value", AccountPolicyPolicyType.DataProtectionPolicy) },
        lookup("aws-native:logs:getDelivery", mapOf("deliveryId" to "deliveryId-value")) { LogsFunctions.getDelivery("deliveryId-value") },
        lookup("aws-native:logs:getDeliveryDestination", mapOf("name" to "name-value")) { LogsFunctions.getDeliveryDestination("name-value") },
        lookup("aws-native:logs:getDeliverySource", mapOf("name" to "name-value")) { LogsFunctions.getDeliverySource("name-value") },
        lookup("aws-native:logs:getDestination", mapOf("destinationName" to "destinationName-value")) { LogsFunctions.getDestination("destinationName-value") },
        lookup("aws-native:logs:getIntegration", mapOf("integrationName" to "integrationName-value")) { LogsFunctions.getIntegration("integrationName-value") },
        lookup("aws-native:logs:getLogAnomalyDetector", mapOf("anomalyDetectorArn" to "anomalyDetectorArn-value")) { LogsFunctions.getLogAnomalyDetector("anomalyDetectorArn-value") },
        lookup("aws-native:logs:getLogGroup", mapOf("logGroupName" to "logGroupName-value")) { LogsFunctions.getLogGroup("logGroupName-value") },
        lookup("aws-native:logs:getMetricFilter", mapOf("filterName" to "filterName-value", "logGroupName" to "logGroupName-value")) { LogsFunctions.getMetricFilter("filterName-value", "logGroupName-value") },
        lookup("aws-native:logs:getQueryDefinition", mapOf("queryDefinitionId" to "queryDefinitionId-value")) { LogsFunctions.getQueryDefinition("queryDefinitionId-value") },
        lookup("aws-native:logs:getResourcePolicy", mapOf("policyName" to "policyName-value")) { LogsFunctions.getResourcePolicy("policyName-value") },
        lookup("aws-native:logs:getSubscriptionFilter", mapOf("filterName" to "filterName-value", "logGroupName" to "logGroupName-value")) { LogsFunctions.getSubscriptionFilter("filterName-value", "logGroupName-value") },
        lookup("aws-native:logs:getTransformer", mapOf("logGroupIdentifier" to "logGroupIdentifier-value")) { LogsFunctions.getTransformer("logGroupIdentifier-value") },
        lookup("aws-native:robomaker:getFleet", mapOf("arn" to "arn-value")) { RobomakerFunctions.getFleet("arn-value") },
        lookup("aws-native:robomaker:getRobot", mapOf("arn" to "arn-value")) { RobomakerFunctions.getRobot("arn-value") },
        lookup("aws-native:robomaker:getRobotApplication", mapOf("arn" to "arn-value")) { RobomakerFunctions.getRobotApplication("arn-value") },
        lookup("aws-native:robomaker:getRobotApplicationVersion", mapOf("arn" to "arn-value")) { RobomakerFunctions.getRobotApplicationVersion("arn-value") },
        lookup("aws-native:robomaker:getSimulationApplication", mapOf("arn" to "arn-value")) { RobomakerFunctions.getSimulationApplication("arn-value") },
        lookup("aws-native:robomaker:getSimulationApplicationVersion", mapOf("arn" to "arn-value")) { RobomakerFunctions.getSimulationApplicationVersion("arn-value") },
        lookup("aws-native:workspacesweb:getBrowserSettings", mapOf("browserSettingsArn" to "browserSettingsArn-value")) { WorkspaceswebFunctions.getBrowserSettings("browserSettingsArn-value") },
        lookup("aws-native:workspacesweb:getDataProtectionSettings", mapOf("dataProtectionSettingsArn" to "dataProtectionSettingsArn-value")) { WorkspaceswebFunctions.getDataProtectionSettings("dataProtectionSettingsArn-value") },
        lookup("aws-native:workspacesweb:getIdentityProvider", mapOf("identityProviderArn" to "identityProviderArn-value")) { WorkspaceswebFunctions.getIdentityProvider("identityProviderArn-value") },
        lookup("aws-native:workspacesweb:getIpAccessSettings", mapOf("ipAccessSettingsArn" to "ipAccessSettingsArn-value")) { WorkspaceswebFunctions.getIpAccessSettings("ipAccessSettingsArn-value") },
        lookup("aws-native:workspacesweb:getNetworkSettings", mapOf("networkSettingsArn" to "networkSettingsArn-value")) { WorkspaceswebFunctions.getNetworkSettings("networkSettingsArn-value") },
        lookup("aws-native:workspacesweb:getTrustStore", mapOf("trustStoreArn" to "trustStoreArn-value")) { WorkspaceswebFunctions.getTrustStore("trustStoreArn-value") },
        lookup("aws-native:workspacesweb:getUserAccessLoggingSettings", mapOf("userAccessLoggingSettingsArn" to "userAccessLoggingSettingsArn-value")) { WorkspaceswebFunctions.getUserAccessLoggingSettings("userAccessLoggingSettingsArn-value") },
        lookup("aws-native:workspacesweb:getUserSettings", mapOf("userSettingsArn" to "userSettingsArn-value")) { WorkspaceswebFunctions.getUserSettings("userSettingsArn-value") },
    )

    @Test
    fun `each form invokes the same lookup and returns the resource's state`() = runBlocking {
        // Declares a portal so that a lookup of its id has state to return; displayName is the one
        // field the results are checked on.
        val portal = portal("portal") { args { displayName("Support portal") } }
        // The resource's id is awaited and used as the portalArn, so the lookups below resolve to
        // this portal.
        val arn = portal.id.toCompletableFuture().await()
        // Counting the invokes first lets the check below ignore everything recorded before this
        // point.
        val before = Engine.invokes().size
        // Three call forms: a GetPortalPlainArgs object, the bare ARN, and a builder block that
        // sets portalArn.
        val results = listOf(
            WorkspaceswebFunctions.getPortal(GetPortalPlainArgs(portalArn = arn)),
            WorkspaceswebFunctions.getPortal(arn),
            WorkspaceswebFunctions.getPortal { portalArn(arn) },
        )
        results.forEach { assertEquals("Support portal", it.displayName) }
        // Keeps only the invokes made by the three calls above.
        val invokes = Engine.invokes().drop(before)
        // Exactly three invokes means each form calls the engine once and none adds a second call.
        assertEquals(3, invokes.size)
        invokes.forEach {
            assertEquals("aws-native:workspacesweb:getPortal", it.token())
            // Each form hands the engine the same one-key map, whatever shape the caller used.
            assertEquals(mapOf("portalArn" to arn), it.args())
        }
        // An ARN with no matching resource yields a result whose displayName is null rather than
        // an exception.
        assertNull(WorkspaceswebFunctions.getPortal("arn:unknown").displayName)
    }

    @Test
    fun `the builder form names a required argument left unset`() {
        // runBlocking rethrows the exception raised inside the suspend builder call, so
        // assertThrows sees it.
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking { KendraFunctions.getDataSource { id("data-source") } }
        }
        // id was set and indexId was not, so the exception names indexId.
        assertEquals("indexId", error.fieldName)
    }
}
