package com.belbetix.example

import com.belbetix.awsnative.paymentcryptography.kotlin.alias
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking

/**
 * Declares resources through the DSL functions against the engine stand-in and prints what came
 * back.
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
    println("key ARN: ${alias.keyArn?.toCompletableFuture()?.await()}")
}
