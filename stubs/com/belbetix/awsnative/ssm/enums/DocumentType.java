// Stand-in for the belbetix Java SDK: the enum DocumentType.
package com.belbetix.awsnative.ssm.enums;

public enum DocumentType {
    ApplicationConfiguration, ApplicationConfigurationSchema, Automation, AutomationChangeTemplate, AutoApprovalPolicy, ChangeCalendar, CloudFormation, Command, DeploymentStrategy, ManualApprovalPolicy, Package, Policy, ProblemAnalysis, ProblemAnalysisTemplate, Session;
}
