package com.belbetix.awsnative

import com.belbetix.awsnative.kendra.kotlin.KendraFunctions
import com.belbetix.awsnative.workspacesweb.kotlin.WorkspaceswebFunctions
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetPortalPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.portal
import com.belbetix.deployment.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FunctionsTest {
    @Test
    fun `each form invokes the same lookup and returns the resource's state`() = runBlocking {
        val portal = portal("portal") { args { displayName("Support portal") } }
        val arn = portal.id.toCompletableFuture().await()
        val before = Engine.invokes().size
        val results = listOf(
            WorkspaceswebFunctions.getPortal(GetPortalPlainArgs(portalArn = arn)),
            WorkspaceswebFunctions.getPortal(arn),
            WorkspaceswebFunctions.getPortal { portalArn(arn) },
        )
        results.forEach { assertEquals("Support portal", it.displayName) }
        val invokes = Engine.invokes().drop(before)
        assertEquals(3, invokes.size)
        invokes.forEach {
            assertEquals("aws-native:workspacesweb:getPortal", it.token())
            assertEquals(mapOf("portalArn" to arn), it.args())
        }
        assertNull(WorkspaceswebFunctions.getPortal("arn:unknown").displayName)
    }

    @Test
    fun `the builder form names a required argument left unset`() {
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking { KendraFunctions.getDataSource { id("data-source") } }
        }
        assertEquals("indexId", error.fieldName)
    }
}
