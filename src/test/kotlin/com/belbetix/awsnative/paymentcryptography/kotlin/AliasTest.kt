/*
 * Checks the paymentcryptography alias builder from both ends: what the Engine records for it
 * (type token, inputs, protect option, id) and what the returned resource's properties yield once
 * awaited. A second case builds an alias with no block and expects an empty inputs map and a null
 * keyArn value.
 */
package com.belbetix.awsnative.paymentcryptography.kotlin

import com.belbetix.deployment.Engine
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AliasTest {
    /**
     * single throws unless exactly one registration has this name, so the two tests must keep
     * their names distinct.
     */
    private fun registered(name: String) = Engine.registrations().single { it.name() == name }

    @Test
    fun `alias registers its args and options and reads them back`() = runBlocking {
        val alias = alias("alias-test") {
            args {
                aliasName("alias/test")
                keyArn("arn:key")
            }
            opts { protect(true) }
        }
        val registration = registered("alias-test")
        assertEquals("aws-native:paymentcryptography:Alias", registration.type())
        // Only the two fields set in args appear in inputs; unset fields add no keys.
        assertEquals(mapOf("aliasName" to "alias/test", "keyArn" to "arn:key"), registration.inputs())
        assertTrue(registration.options().protect())
        assertEquals("alias/test", alias.aliasName.toCompletableFuture().await())
        assertEquals("arn:key", alias.keyArn!!.toCompletableFuture().await())
        // The resource's id Output is expected to resolve to the id the engine assigned to this
        // registration.
        assertEquals(registration.id(), alias.id.toCompletableFuture().await())
    }

    @Test
    fun `alias without a block registers empty args and leaves keyArn null`() = runBlocking {
        val alias = alias("alias-bare")
        assertEquals(emptyMap<String, Any>(), registered("alias-bare").inputs())
        // keyArn is a nullable property, yet the !! expects an Output that is present; only its
        // awaited value is null.
        assertNull(alias.keyArn!!.toCompletableFuture().await())
    }
}
