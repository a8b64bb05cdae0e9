/*
 * Mirrors each constant of a Java document-type enum so Kotlin code can work with these values and
 * convert in both directions. Every constant stores its Java counterpart in javaValue; toJava
 * returns that value unchanged, and the companion's toKotlin walks the constants to find the one
 * holding a given Java value.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DocumentType(
  public val javaValue: com.belbetix.awsnative.ssm.enums.DocumentType,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.DocumentType> {
  ApplicationConfiguration(com.belbetix.awsnative.ssm.enums.DocumentType.ApplicationConfiguration),
  ApplicationConfigurationSchema(com.belbetix.awsnative.ssm.enums.DocumentType.ApplicationConfigurationSchema),
  Automation(com.belbetix.awsnative.ssm.enums.DocumentType.Automation),
  AutomationChangeTemplate(com.belbetix.awsnative.ssm.enums.DocumentType.AutomationChangeTemplate),
  AutoApprovalPolicy(com.belbetix.awsnative.ssm.enums.DocumentType.AutoApprovalPolicy),
  ChangeCalendar(com.belbetix.awsnative.ssm.enums.DocumentType.ChangeCalendar),
  CloudFormation(com.belbetix.awsnative.ssm.enums.DocumentType.CloudFormation),
  Command(com.belbetix.awsnative.ssm.enums.DocumentType.Command),
  DeploymentStrategy(com.belbetix.awsnative.ssm.enums.DocumentType.DeploymentStrategy),
  ManualApprovalPolicy(com.belbetix.awsnative.ssm.enums.DocumentType.ManualApprovalPolicy),
  Package(com.belbetix.awsnative.ssm.enums.DocumentType.Package),
  Policy(com.belbetix.awsnative.ssm.enums.DocumentType.Policy),
  ProblemAnalysis(com.belbetix.awsnative.ssm.enums.DocumentType.ProblemAnalysis),
  ProblemAnalysisTemplate(com.belbetix.awsnative.ssm.enums.DocumentType.ProblemAnalysisTemplate),
  Session(com.belbetix.awsnative.ssm.enums.DocumentType.Session),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.DocumentType = javaValue

  public companion object {
    public
        /**
         * Scans values() in declaration order and returns the first entry whose javaValue equals
         * the argument, so the Java Command constant matches on the eighth comparison and yields
         * Command; if nothing matches, first throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.DocumentType): DocumentType =
        values().first { it.javaValue == javaType }
  }
}
