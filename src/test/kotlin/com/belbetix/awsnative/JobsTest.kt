/*
 * Declares one resource of each listed type through its Kotlin DSL function and checks what Engine
 * recorded for it. The test factory turns each entry into a dynamic test named by its type token.
 * Each test derives a resource name from the token, runs the declaration in runBlocking, then
 * finds the registration with that name and compares its type and inputs with the expected ones.
 * The expected maps cover empty args, strings, booleans, nested maps, an enum and setters whose
 * names differ from the input key, so each case also checks how that kind of value is converted.
 */
package com.belbetix.awsnative

import com.belbetix.awsnative.apigatewayv2.kotlin.integration
import com.belbetix.awsnative.ce.kotlin.anomalyMonitor
import com.belbetix.awsnative.chatbot.kotlin.slackChannelConfiguration
import com.belbetix.awsnative.cloudformation.kotlin.publisher
import com.belbetix.awsnative.codeartifact.kotlin.repository
import com.belbetix.awsnative.cognito.kotlin.userPoolIdentityProvider
import com.belbetix.awsnative.connect.kotlin.agentStatus
import com.belbetix.awsnative.connect.kotlin.trafficDistributionGroup
import com.belbetix.awsnative.connect.kotlin.viewVersion
import com.belbetix.awsnative.datasync.kotlin.locationSmb
import com.belbetix.awsnative.datazone.kotlin.projectMembership
import com.belbetix.awsnative.deadline.kotlin.licenseEndpoint
import com.belbetix.awsnative.ec2.kotlin.securityGroupEgress
import com.belbetix.awsnative.ec2.kotlin.vpcCidrBlock
import com.belbetix.awsnative.ec2.kotlin.vpcEndpointConnectionNotification
import com.belbetix.awsnative.ec2.kotlin.vpcEndpointServicePermissions
import com.belbetix.awsnative.ecr.kotlin.pullThroughCacheRule
import com.belbetix.awsnative.ecr.kotlin.registryPolicy
import com.belbetix.awsnative.ecr.kotlin.replicationConfiguration
import com.belbetix.awsnative.elasticbeanstalk.kotlin.configurationTemplate
import com.belbetix.awsnative.elasticbeanstalk.kotlin.environment
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.listener
import com.belbetix.awsnative.emr.kotlin.securityConfiguration
import com.belbetix.awsnative.entityresolution.kotlin.policyStatement
import com.belbetix.awsnative.events.kotlin.apiDestination
import com.belbetix.awsnative.greengrassv2.kotlin.deployment
import com.belbetix.awsnative.guardduty.kotlin.member
import com.belbetix.awsnative.identitystore.kotlin.groupMembership
import com.belbetix.awsnative.imagebuilder.kotlin.component
import com.belbetix.awsnative.imagebuilder.kotlin.containerRecipe
import com.belbetix.awsnative.imagebuilder.kotlin.imageRecipe
import com.belbetix.awsnative.iot.kotlin.resourceSpecificLogging
import com.belbetix.awsnative.iotsitewise.kotlin.accessPolicy
import com.belbetix.awsnative.lakeformation.kotlin.dataCellsFilter
import com.belbetix.awsnative.lambda.kotlin.codeSigningConfig
import com.belbetix.awsnative.lightsail.kotlin.loadBalancerTlsCertificate
import com.belbetix.awsnative.m2.kotlin.application
import com.belbetix.awsnative.medialive.kotlin.eventBridgeRuleTemplateGroup
import com.belbetix.awsnative.networkmanager.kotlin.transitGatewayRouteTableAttachment
import com.belbetix.awsnative.omics.kotlin.variantStore
import com.belbetix.awsnative.organizations.kotlin.enums.OrganizationFeatureSet
import com.belbetix.awsnative.organizations.kotlin.organization
import com.belbetix.awsnative.pcs.kotlin.queue
import com.belbetix.awsnative.personalize.kotlin.datasetGroup
import com.belbetix.awsnative.qbusiness.kotlin.dataAccessor
import com.belbetix.awsnative.qbusiness.kotlin.permission
import com.belbetix.awsnative.resiliencehub.kotlin.app
import com.belbetix.awsnative.resiliencehub.kotlin.resiliencyPolicy
import com.belbetix.awsnative.resourcegroups.kotlin.tagSyncTask
import com.belbetix.awsnative.robomaker.kotlin.simulationApplication
import com.belbetix.awsnative.route53recoveryreadiness.kotlin.readinessCheck
import com.belbetix.awsnative.s3.kotlin.multiRegionAccessPoint
import com.belbetix.awsnative.sagemaker.kotlin.domain
import com.belbetix.awsnative.secretsmanager.kotlin.resourcePolicy
import com.belbetix.awsnative.servicecatalogappregistry.kotlin.attributeGroupAssociation
import com.belbetix.awsnative.ses.kotlin.mailManagerAddonSubscription
import com.belbetix.awsnative.shield.kotlin.drtAccess
import com.belbetix.awsnative.vpclattice.kotlin.resourceConfiguration
import com.belbetix.awsnative.vpclattice.kotlin.serviceNetworkResourceAssociation
import com.belbetix.deployment.Engine
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.DynamicTest
import org.junit.jupiter.api.TestFactory

/**
 * Each resource job that the other tests leave out: its DSL function, called with a name and a block
 * that sets one of its args, registers its type token with the engine stand-in with that value.
 */
class JobsTest {
    /**
     * Wraps one declaration in a dynamic test: type is the expected token, inputs the exact map
     * expected, and declare receives the derived name and must create the resource under it. The
     * name is the only link between the declaration and the registration looked up afterwards, so
     * declare has to pass it unchanged to the DSL function, as every entry does with it.
     */
    private fun job(type: String, inputs: Map<String, Any>, declare: suspend (String) -> Unit): DynamicTest =
        DynamicTest.dynamicTest(type) {
            // The name keeps only the text after the last colon: aws-native:ce:AnomalyMonitor
            // gives job-AnomalyMonitor, and aws-native:shield:DRTAccess gives job-DRTAccess. The
            // service part is dropped, so names stay distinct only while no two entries end in the
            // same type name.
            val name = "job-" + type.substringAfterLast(':')
            // The DSL functions are suspend functions, so each declaration runs to completion
            // inside runBlocking before the registration is looked up; the created resource is not
            // kept.
            runBlocking { declare(name) }
            // Looks up by name rather than taking the last registration overall, so registrations
            // made elsewhere do not get in the way. last picks the newest one with this name and
            // throws NoSuchElementException if none carries it.
            val registration = Engine.registrations().last { it.name() == name }
            // Checks the type token, which the name does not carry: job-Deployment only says
            // Deployment, while the token also fixes the service, here greengrassv2.
            assertEquals(type, registration.type())
            // The whole inputs map must match, so unset args must be absent: args { } for
            // apigatewayv2:Integration expects an empty map, and the AnomalyMonitor entry expects
            // only monitorName. Values are compared after conversion, so strings, booleans and
            // maps compare by value, while the Organization entry expects the Java
            // OrganizationFeatureSet.All, not the Kotlin one.
            assertEquals(inputs, registration.inputs())
        }

    /**
     * Every entry sets at most one arg, and most string values are built from the type name, such
     * as ViewVersion-value, so a mixed-up registration shows as a wrong value. The key checked is
     * the input name, not the setter: setDescription, setServiceIdMapped, setPolicyDescription and
     * setReadinessCheckName register description, serviceId, policyDescription and
     * readinessCheckName. A nested block left empty, replicationConfiguration { }, is registered
     * as an empty map, unlike an empty top-level args { }, which registers no key at all.
     */
    @TestFactory
    fun `each resource job registers its type and args`() = listOf(
        job("aws-native:apigatewayv2:Integration", emptyMap()) { integration(it) { args { } } },
        job("aws-native:ce:AnomalyMonitor", mapOf("monitorName" to "AnomalyMonitor-value")) { anomalyMonitor(it) { args { monitorName("AnomalyMonitor-value") } } },
        job("aws-native:chatbot:SlackChannelConfiguration", mapOf("configurationName" to "SlackChannelConfiguration-value")) { slackChannelConfiguration(it) { args { configurationName("SlackChannelConfiguration-value") } } },
        job("aws-native:cloudformation:Publisher", mapOf("acceptTermsAndConditions" to true)) { publisher(it) { args { acceptTermsAndConditions(true) } } },
        job("aws-native:codeartifact:Repository", emptyMap()) { repository(it) { args { } } },
        job("aws-native:cognito:UserPoolIdentityProvider", mapOf("providerName" to "UserPoolIdentityProvider-value")) { userPoolIdentityProvider(it) { args { providerName("UserPoolIdentityProvider-value") } } },
        job("aws-native:connect:AgentStatus", mapOf("description" to "AgentStatus-value")) { agentStatus(it) { args { setDescription("AgentStatus-value") } } },
        job("aws-native:connect:TrafficDistributionGroup", mapOf("description" to "TrafficDistributionGroup-value")) { trafficDistributionGroup(it) { args { description("TrafficDistributionGroup-value") } } },
        job("aws-native:connect:ViewVersion", mapOf("versionDescription" to "ViewVersion-value")) { viewVersion(it) { args { versionDescription("ViewVersion-value") } } },
        job("aws-native:datasync:LocationSmb", mapOf("domain" to "LocationSmb-value")) { locationSmb(it) { args { domain("LocationSmb-value") } } },
        job("aws-native:datazone:ProjectMembership", mapOf("domainIdentifier" to "ProjectMembership-value")) { projectMembership(it) { args { domainIdentifier("ProjectMembership-value") } } },
        job("aws-native:deadline:LicenseEndpoint", mapOf("vpcId" to "LicenseEndpoint-value")) { licenseEndpoint(it) { args { vpcId("LicenseEndpoint-value") } } },
        job("aws-native:ec2:SecurityGroupEgress", mapOf("cidrIp" to "SecurityGroupEgress-value")) { securityGroupEgress(it) { args { cidrIp("SecurityGroupEgress-value") } } },
        job("aws-native:ec2:VPCEndpointServicePermissions", mapOf("serviceId" to "VPCEndpointServicePermissions-value")) { vpcEndpointServicePermissions(it) { args { setServiceIdMapped("VPCEndpointServicePermissions-value") } } },
        job("aws-native:ec2:VpcCidrBlock", mapOf("amazonProvidedIpv6CidrBlock" to true)) { vpcCidrBlock(it) { args { amazonProvidedIpv6CidrBlock(true) } } },
        job("aws-native:ec2:VpcEndpointConnectionNotification", mapOf("connectionNotificationArn" to "VpcEndpointConnectionNotification-value")) { vpcEndpointConnectionNotification(it) { args { connectionNotificationArn("VpcEndpointConnectionNotification-value") } } },
        job("aws-native:ecr:PullThroughCacheRule", emptyMap()) { pullThroughCacheRule(it) { args { } } },
        job("aws-native:ecr:RegistryPolicy", mapOf("policyText" to mapOf("Version" to "2012-10-17"))) { registryPolicy(it) { args { policyText(mapOf("Version" to "2012-10-17")) } } },
        job("aws-native:ecr:ReplicationConfiguration", mapOf("replicationConfiguration" to emptyMap<String, Any>())) { replicationConfiguration(it) { args { replicationConfiguration { } } } },
        job("aws-native:elasticbeanstalk:ConfigurationTemplate", emptyMap()) { configurationTemplate(it) { args { } } },
        job("aws-native:elasticbeanstalk:Environment", mapOf("applicationName" to "Environment-value")) { environment(it) { args { applicationName("Environment-value") } } },
        job("aws-native:elasticloadbalancingv2:Listener", mapOf("loadBalancerArn" to "Listener-value")) { listener(it) { args { loadBalancerArn("Listener-value") } } },
        job("aws-native:emr:SecurityConfiguration", mapOf("name" to "SecurityConfiguration-value")) { securityConfiguration(it) { args { name("SecurityConfiguration-value") } } },
        job("aws-native:entityresolution:PolicyStatement", mapOf("arn" to "PolicyStatement-value")) { policyStatement(it) { args { arn("PolicyStatement-value") } } },
        job("aws-native:events:ApiDestination", mapOf("connectionArn" to "ApiDestination-value")) { apiDestination(it) { args { connectionArn("ApiDestination-value") } } },
        job("aws-native:greengrassv2:Deployment", mapOf("deploymentName" to "Deployment-value")) { deployment(it) { args { deploymentName("Deployment-value") } } },
        job("aws-native:guardduty:Member", mapOf("detectorId" to "Member-value")) { member(it) { args { detectorId("Member-value") } } },
        job("aws-native:identitystore:GroupMembership", mapOf("groupId" to "GroupMembership-value")) { groupMembership(it) { args { groupId("GroupMembership-value") } } },
        job("aws-native:imagebuilder:Component", emptyMap()) { component(it) { args { } } },
        job("aws-native:imagebuilder:ContainerRecipe", emptyMap()) { containerRecipe(it) { args { } } },
        job("aws-native:imagebuilder:ImageRecipe", mapOf("description" to "ImageRecipe-value")) { imageRecipe(it) { args { description("ImageRecipe-value") } } },
        job("aws-native:iot:ResourceSpecificLogging", mapOf("targetName" to "ResourceSpecificLogging-value")) { resourceSpecificLogging(it) { args { targetName("ResourceSpecificLogging-value") } } },
        job("aws-native:iotsitewise:AccessPolicy", mapOf("accessPolicyPermission" to "AccessPolicy-value")) { accessPolicy(it) { args { accessPolicyPermission("AccessPolicy-value") } } },
        job("aws-native:lakeformation:DataCellsFilter", mapOf("databaseName" to "DataCellsFilter-value")) { dataCellsFilter(it) { args { databaseName("DataCellsFilter-value") } } },
        job("aws-native:lambda:CodeSigningConfig", emptyMap()) { codeSigningConfig(it) { args { } } },
        job("aws-native:lightsail:LoadBalancerTlsCertificate", mapOf("certificateDomainName" to "LoadBalancerTlsCertificate-value")) { loadBalancerTlsCertificate(it) { args { certificateDomainName("LoadBalancerTlsCertificate-value") } } },
        job("aws-native:m2:Application", mapOf("description" to "Application-value")) { application(it) { args { description("Application-value") } } },
        job("aws-native:medialive:EventBridgeRuleTemplateGroup", mapOf("description" to "EventBridgeRuleTemplateGroup-value")) { eventBridgeRuleTemplateGroup(it) { args { description("EventBridgeRuleTemplateGroup-value") } } },
        job("aws-native:networkmanager:TransitGatewayRouteTableAttachment", mapOf("networkFunctionGroupName" to "TransitGatewayRouteTableAttachment-value")) { transitGatewayRouteTableAttachment(it) { args { networkFunctionGroupName("TransitGatewayRouteTableAttachment-value") } } },
        job("aws-native:omics:VariantStore", mapOf("description" to "VariantStore-value")) { variantStore(it) { args { description("VariantStore-value") } } },
        job("aws-native:organizations:Organization", mapOf("featureSet" to com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet.All)) { organization(it) { args { featureSet(OrganizationFeatureSet.All) } } },
        job("aws-native:pcs:Queue", mapOf("clusterId" to "Queue-value")) { queue(it) { args { clusterId("Queue-value") } } },
        job("aws-native:personalize:DatasetGroup", mapOf("kmsKeyArn" to "DatasetGroup-value")) { datasetGroup(it) { args { kmsKeyArn("DatasetGroup-value") } } },
        job("aws-native:qbusiness:DataAccessor", mapOf("applicationId" to "DataAccessor-value")) { dataAccessor(it) { args { applicationId("DataAccessor-value") } } },
        job("aws-native:qbusiness:Permission", mapOf("applicationId" to "Permission-value")) { permission(it) { args { applicationId("Permission-value") } } },
        job("aws-native:resiliencehub:App", mapOf("appTemplateBody" to "App-value")) { app(it) { args { appTemplateBody("App-value") } } },
        job("aws-native:resiliencehub:ResiliencyPolicy", mapOf("policyDescription" to "ResiliencyPolicy-value")) { resiliencyPolicy(it) { args { setPolicyDescription("ResiliencyPolicy-value") } } },
        job("aws-native:resourcegroups:TagSyncTask", mapOf("group" to "TagSyncTask-value")) { tagSyncTask(it) { args { group("TagSyncTask-value") } } },
        job("aws-native:robomaker:SimulationApplication", mapOf("currentRevisionId" to "SimulationApplication-value")) { simulationApplication(it) { args { currentRevisionId("SimulationApplication-value") } } },
        job("aws-native:route53recoveryreadiness:ReadinessCheck", mapOf("readinessCheckName" to "ReadinessCheck-value")) { readinessCheck(it) { args { setReadinessCheckName("ReadinessCheck-value") } } },
        job("aws-native:s3:MultiRegionAccessPoint", mapOf("name" to "MultiRegionAccessPoint-value")) { multiRegionAccessPoint(it) { args { name("MultiRegionAccessPoint-value") } } },
        job("aws-native:sagemaker:Domain", mapOf("domainName" to "Domain-value")) { domain(it) { args { domainName("Domain-value") } } },
        job("aws-native:secretsmanager:ResourcePolicy", mapOf("blockPublicPolicy" to true)) { resourcePolicy(it) { args { blockPublicPolicy(true) } } },
        job("aws-native:servicecatalogappregistry:AttributeGroupAssociation", mapOf("application" to "AttributeGroupAssociation-value")) { attributeGroupAssociation(it) { args { application("AttributeGroupAssociation-value") } } },
        job("aws-native:ses:MailManagerAddonSubscription", mapOf("addonName" to "MailManagerAddonSubscription-value")) { mailManagerAddonSubscription(it) { args { addonName("MailManagerAddonSubscription-value") } } },
        job("aws-native:shield:DRTAccess", mapOf("roleArn" to "DRTAccess-value")) { drtAccess(it) { args { roleArn("DRTAccess-value") } } },
        job("aws-native:vpclattice:ResourceConfiguration", mapOf("allowAssociationToSharableServiceNetwork" to true)) { resourceConfiguration(it) { args { allowAssociationToSharableServiceNetwork(true) } } },
        job("aws-native:vpclattice:ServiceNetworkResourceAssociation", mapOf("resourceConfigurationId" to "ServiceNetworkResourceAssociation-value")) { serviceNetworkResourceAssociation(it) { args { resourceConfigurationId("ServiceNetworkResourceAssociation-value") } } },
    )
}
