/*
 * Two factory functions each create an AnalysisTemplateResourceBuilder, set its name and return
 * the built AnalysisTemplate; the suspend variant runs the caller's block on the builder after
 * naming and before building.
 */
package com.belbetix.awsnative.cleanrooms.kotlin

/**
 * Definition of AWS::CleanRooms::AnalysisTemplate Resource Type
 */
public
    suspend fun analysisTemplate(name: kotlin.String, block: suspend AnalysisTemplateResourceBuilder.() -> Unit): AnalysisTemplate {
        val builder = AnalysisTemplateResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
    }

/**
 * Definition of AWS::CleanRooms::AnalysisTemplate Resource Type
 */
public
    fun analysisTemplate(name: kotlin.String): AnalysisTemplate {
        val builder = AnalysisTemplateResourceBuilder()
        builder.name(name)
        return builder.build()
    }
