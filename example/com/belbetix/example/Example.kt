/*
 * Declares a protected payment cryptography alias, a VPC Lattice resource configuration and a
 * service network association that takes that configuration's id. Each Output is awaited through
 * CompletableFuture inside runBlocking. It then finds the association among Engine's registrations
 * and prints its type and inputs. Finally it calls getPortal three ways, with plain args, with a
 * bare ARN and with a builder lambda, and prints each recorded invoke beside its result.
 */
package com.belbetix.example

import com.belbetix.awsnative.paymentcryptography.kotlin.alias
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationType
import com.belbetix.awsnative.vpclattice.kotlin.resourceConfiguration
import com.belbetix.awsnative.vpclattice.kotlin.serviceNetworkResourceAssociation
import com.belbetix.awsnative.workspacesweb.kotlin.WorkspaceswebFunctions
import com.belbetix.awsnative.workspacesweb.kotlin.inputs.GetPortalPlainArgs
import com.belbetix.awsnative.workspacesweb.kotlin.portal
import com.belbetix.deployment.Engine
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking

/**
 * Declares resources through the DSL functions against the engine stand-in, invokes a provider
 * function in its three forms and prints what came back.
 */
fun main(): Unit = runBlocking {
    val alias = alias("payments-alias") {
        args {
            aliasName("alias/payments")
            keyArn("arn:aws:payment-cryptography:us-east-1:111122223333:key/example")
        }
        opts {
            protect(true)
        }
    }
    println("alias name: ${alias.aliasName.toCompletableFuture().await()}")
    // keyArn is nullable, so the safe calls print the text null when it is absent instead of
    // throwing.
    println("key ARN: ${alias.keyArn?.toCompletableFuture()?.await()}")

    val configuration = resourceConfiguration("database-configuration") {
        args {
            name("database")
            resourceConfigurationType(ResourceConfigurationType.Single)
            portRanges("5432")
        }
    }
    val association = serviceNetworkResourceAssociation("database-association") {
        args {
            // Passes the configuration's id Output itself, not an awaited string, so the
            // association's input is taken from that resource.
            resourceConfigurationId(configuration.id)
            serviceNetworkId("sn-0123456789abcdef0")
        }
        opts {
            dependsOn(configuration)
        }
    }
    println("resource configuration id: ${configuration.id.toCompletableFuture().await()}")
    val associationId = association.id.toCompletableFuture().await()
    // single throws unless exactly one registration carries the association's id.
    val registered = Engine.registrations().single { it.id() == associationId }
    println("association ${registered.type()} registered with ${registered.inputs()}")

    val portal = portal("support-portal") { args { displayName("Support portal") } }
    val portalArn = portal.id.toCompletableFuture().await()
    val results = listOf(
        WorkspaceswebFunctions.getPortal(GetPortalPlainArgs(portalArn = portalArn)),
        WorkspaceswebFunctions.getPortal(portalArn),
        WorkspaceswebFunctions.getPortal { portalArn(portalArn) },
    )
    // zip pairs by position, so this assumes the three getPortal calls above are the last three
    // invokes, in the same order.
    Engine.invokes().takeLast(3).zip(results).forEach { (invoke, result) ->
        println("${invoke.token()} received ${invoke.args()} and answered $result")
    }
}
