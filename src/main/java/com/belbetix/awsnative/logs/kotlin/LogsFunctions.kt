package com.belbetix.awsnative.logs.kotlin

import com.belbetix.awsnative.logs.kotlin.enums.AccountPolicyPolicyType
import com.belbetix.awsnative.logs.kotlin.inputs.GetAccountPolicyPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetAccountPolicyPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetDeliveryDestinationPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetDeliveryDestinationPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetDeliveryPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetDeliveryPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetDeliverySourcePlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetDeliverySourcePlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetDestinationPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetDestinationPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetIntegrationPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetIntegrationPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetLogAnomalyDetectorPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetLogAnomalyDetectorPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetLogGroupPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetLogGroupPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetMetricFilterPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetMetricFilterPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetQueryDefinitionPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetQueryDefinitionPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetResourcePolicyPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetResourcePolicyPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetSubscriptionFilterPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetSubscriptionFilterPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.inputs.GetTransformerPlainArgs
import com.belbetix.awsnative.logs.kotlin.inputs.GetTransformerPlainArgsBuilder
import com.belbetix.awsnative.logs.kotlin.outputs.GetAccountPolicyResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetDeliveryDestinationResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetDeliveryResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetDeliverySourceResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetDestinationResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetIntegrationResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetLogAnomalyDetectorResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetLogGroupResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetMetricFilterResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetQueryDefinitionResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetResourcePolicyResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetSubscriptionFilterResult
import com.belbetix.awsnative.logs.kotlin.outputs.GetTransformerResult

import kotlinx.coroutines.future.await

/**
 * Kotlin front end for the Java lookup class with the same simple name. Each resource gets three
 * overloads that all end in the same Java plain invoke: a ready args object, positional key
 * values, or a builder lambda. A change to how one overload converts or awaits has to be made in
 * all three for that resource, or callers will see different behaviour depending on the overload
 * they pick.
 */
public object LogsFunctions {
    /**
     * Use the `AWS::Logs::AccountPolicy` resource to create an account policy that uses the same policy across all accounts that you specify.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::AccountPolicy",
     *   "Properties": {
     *     "PolicyName": { "Fn::Sub": "CWL-VendedLog-Delivery-Role-${AWS::AccountId}-${AWS::Region}" },
     *     "PolicyType": "DATA_PROTECTION_POLICY",
     *     "Scope": "ALL",
     *     "PolicyDocument": "{
     *       \"Name\": \"mmm-data-protection-policy\",
     *       \"Description\": \"mmm-account-level-data-protection-policy\",
     *       \"Version\": \"2021-06-01\",
     *       \"Statement\": [
     *         {
     *           \"Sid\": \"audit-policy\",
     *           \"DataIdentifier\": [
     *             \"arn:aws:dataprotection::aws:data-identifier/EmailAddress\",
     *             \"arn:aws:dataprotection::aws:data-identifier/DriversLicense-US\"
     *           ],
     *           \"Operation\": {
     *             \"Audit\": {
     *               \"FindingsDestination\": {}
     *             }
     *           }
     *         }
     *       ]
     *     }"
     *   }
     * }
     * ```
     */
    public suspend fun getAccountPolicy(argument: GetAccountPolicyPlainArgs): GetAccountPolicyResult =
        com.belbetix.awsnative.logs.LogsFunctions.getAccountPolicyPlain(
            argument.toJava()
        ).await().let({ args0 -> GetAccountPolicyResult.toKotlin(args0) })

    /**
     * Use the `AWS::Logs::AccountPolicy` resource to create an account policy that uses the same policy across all accounts that you specify.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::AccountPolicy",
     *   "Properties": {
     *     "PolicyName": { "Fn::Sub": "CWL-VendedLog-Delivery-Role-${AWS::AccountId}-${AWS::Region}" },
     *     "PolicyType": "DATA_PROTECTION_POLICY",
     *     "Scope": "ALL",
     *     "PolicyDocument": "{
     *       \"Name\": \"mmm-data-protection-policy\",
     *       \"Description\": \"mmm-account-level-data-protection-policy\",
     *       \"Version\": \"2021-06-01\",
     *       \"Statement\": [
     *         {
     *           \"Sid\": \"audit-policy\",
     *           \"DataIdentifier\": [
     *             \"arn:aws:dataprotection::aws:data-identifier/EmailAddress\",
     *             \"arn:aws:dataprotection::aws:data-identifier/DriversLicense-US\"
     *           ],
     *           \"Operation\": {
     *             \"Audit\": {
     *               \"FindingsDestination\": {}
     *             }
     *           }
     *         }
     *       ]
     *     }"
     *   }
     * }
     * ```
     */
    public suspend fun getAccountPolicy(
        accountId: String,
        policyName: String,
        policyType: AccountPolicyPolicyType,
    ): GetAccountPolicyResult {
        // Named arguments bind each value to its own field. accountId and policyName are both
        // String, so positional passing would still compile if the constructor order changed, yet
        // it would swap them. policyType takes the enum, so only its defined constants can be
        // passed, never a free-form string.
        val argument = GetAccountPolicyPlainArgs(
            accountId = accountId,
            policyName = policyName,
            policyType = policyType,
        )

        // The Java class is written out in full because this object is also named LogsFunctions.
        // An unqualified name inside it would resolve back here instead of to the Java lookups.
        // The call returns a CompletionStage. await suspends the coroutine rather than blocking a
        // thread, rethrows the lookup's exception if it fails, and cancels the underlying future
        // if the calling coroutine is cancelled.
        return com.belbetix.awsnative.logs.LogsFunctions.getAccountPolicyPlain(
            argument.toJava()
        ).await().let({ args0 -> GetAccountPolicyResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::AccountPolicy` resource to create an account policy that uses the same policy across all accounts that you specify.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::AccountPolicy",
     *   "Properties": {
     *     "PolicyName": { "Fn::Sub": "CWL-VendedLog-Delivery-Role-${AWS::AccountId}-${AWS::Region}" },
     *     "PolicyType": "DATA_PROTECTION_POLICY",
     *     "Scope": "ALL",
     *     "PolicyDocument": "{
     *       \"Name\": \"mmm-data-protection-policy\",
     *       \"Description\": \"mmm-account-level-data-protection-policy\",
     *       \"Version\": \"2021-06-01\",
     *       \"Statement\": [
     *         {
     *           \"Sid\": \"audit-policy\",
     *           \"DataIdentifier\": [
     *             \"arn:aws:dataprotection::aws:data-identifier/EmailAddress\",
     *             \"arn:aws:dataprotection::aws:data-identifier/DriversLicense-US\"
     *           ],
     *           \"Operation\": {
     *             \"Audit\": {
     *               \"FindingsDestination\": {}
     *             }
     *           }
     *         }
     *       ]
     *     }"
     *   }
     * }
     * ```
     */
    public suspend fun getAccountPolicy(
        argument: suspend GetAccountPolicyPlainArgsBuilder.() -> Unit,
    ): GetAccountPolicyResult {
        // A new builder is created for every call. Values set by one caller's lambda therefore
        // never carry over into another lookup, even when several lookups run at once.
        val builtArgument = GetAccountPolicyPlainArgsBuilder().apply {
            // The lambda has a suspend receiver type, so it may itself await other lookups while
            // it fills the builder. build runs only after the lambda returns, so nothing reaches
            // the Java side until every setter in the lambda has completed.
            argument()
        }.build()

        // The Plain invoke takes and returns plain values rather than Outputs. That is why this
        // suspend function can hand back the result itself instead of an Output. toJava runs on
        // the fully built args, so the Java side sees only the builder's final state.
        return com.belbetix.awsnative.logs.LogsFunctions.getAccountPolicyPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetAccountPolicyResult.toKotlin(args0) })
    }

    /**
     * Displays information about a delivery. A delivery is a connection between a *delivery source* and a *delivery destination* .
     * A *delivery source* represents an Amazon Web Services resource that sends logs to an Amazon Web Services destination. The destination can be Amazon S3 , Firehose , and CWL . Only some Amazon Web Services services support being configured as a delivery source.
     */
    public suspend fun getDelivery(argument: GetDeliveryPlainArgs): GetDeliveryResult =
        com.belbetix.awsnative.logs.LogsFunctions.getDeliveryPlain(
            argument.toJava()
        ).await().let({ args0 -> GetDeliveryResult.toKotlin(args0) })

    /**
     * Displays information about a delivery. A delivery is a connection between a *delivery source* and a *delivery destination* .
     * A *delivery source* represents an Amazon Web Services resource that sends logs to an Amazon Web Services destination. The destination can be Amazon S3 , Firehose , and CWL . Only some Amazon Web Services services support being configured as a delivery source.
     */
    public suspend fun getDelivery(deliveryId: String): GetDeliveryResult {
        // The delivery id is the only field set, so this overload is shorthand for calling the
        // args-object overload with GetDeliveryPlainArgs holding just that id.
        val argument = GetDeliveryPlainArgs(
            deliveryId = deliveryId,
        )

        // The Java result is turned into the Kotlin output type by toKotlin inside let. Any field
        // mapping or null handling lives in that converter, not in this function.
        return com.belbetix.awsnative.logs.LogsFunctions.getDeliveryPlain(
            argument.toJava()
        ).await().let({ args0 -> GetDeliveryResult.toKotlin(args0) })
    }

    /**
     * Displays information about a delivery. A delivery is a connection between a *delivery source* and a *delivery destination* .
     * A *delivery source* represents an Amazon Web Services resource that sends logs to an Amazon Web Services destination. The destination can be Amazon S3 , Firehose , and CWL . Only some Amazon Web Services services support being configured as a delivery source.
     */
    public suspend fun getDelivery(argument: suspend GetDeliveryPlainArgsBuilder.() -> Unit):
        GetDeliveryResult {
        // The builder lambda runs against a fresh GetDeliveryPlainArgsBuilder before build.
        // Whatever the lambda leaves unset is decided by build, not here.
        val builtArgument = GetDeliveryPlainArgsBuilder().apply {
            argument()
        }.build()

        // Conversion to Java happens only after build, so a failure inside the lambda or in build
        // stops the call before any lookup is sent.
        return com.belbetix.awsnative.logs.LogsFunctions.getDeliveryPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetDeliveryResult.toKotlin(args0) })
    }

    /**
     * Displays information about a *delivery destination* , the target of a delivery.
     */
    public suspend fun getDeliveryDestination(argument: GetDeliveryDestinationPlainArgs):
        GetDeliveryDestinationResult =
        com.belbetix.awsnative.logs.LogsFunctions.getDeliveryDestinationPlain(
            argument.toJava()
        ).await().let({ args0 -> GetDeliveryDestinationResult.toKotlin(args0) })

    /**
     * Displays information about a *delivery destination* , the target of a delivery.
     */
    public suspend fun getDeliveryDestination(name: String): GetDeliveryDestinationResult {
        // The delivery destination is identified by name alone, so that one String is the whole
        // key for this lookup.
        val argument = GetDeliveryDestinationPlainArgs(
            name = name,
        )

        // The await here suspends until the delivery destination lookup completes. A failed lookup
        // surfaces as an exception from this call rather than as an empty result object.
        return com.belbetix.awsnative.logs.LogsFunctions.getDeliveryDestinationPlain(
            argument.toJava()
        ).await().let({ args0 -> GetDeliveryDestinationResult.toKotlin(args0) })
    }

    /**
     * Displays information about a *delivery destination* , the target of a delivery.
     */
    public suspend fun getDeliveryDestination(argument: suspend GetDeliveryDestinationPlainArgsBuilder.() -> Unit):
        GetDeliveryDestinationResult {
        // The suspend lambda may await other work while setting fields on this builder. The lookup
        // starts only once the lambda and build have both finished.
        val builtArgument = GetDeliveryDestinationPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getDeliveryDestinationPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetDeliveryDestinationResult.toKotlin(args0) })
    }

    /**
     * This structure contains information about one ** *delivery source* ** in your account. A delivery source is an Amazon Web Services resource that sends logs to an Amazon Web Services destination. The destination can be Amazon S3 , Firehose , and CWL .
     * Only some Amazon Web Services services support being configured as a delivery source.
     * To create a delivery source, use aws-native.logs.DeliverySource .
     */
    public suspend fun getDeliverySource(argument: GetDeliverySourcePlainArgs): GetDeliverySourceResult =
        com.belbetix.awsnative.logs.LogsFunctions.getDeliverySourcePlain(
            argument.toJava()
        ).await().let({ args0 -> GetDeliverySourceResult.toKotlin(args0) })

    /**
     * This structure contains information about one ** *delivery source* ** in your account. A delivery source is an Amazon Web Services resource that sends logs to an Amazon Web Services destination. The destination can be Amazon S3 , Firehose , and CWL .
     * Only some Amazon Web Services services support being configured as a delivery source.
     * To create a delivery source, use aws-native.logs.DeliverySource .
     */
    public suspend fun getDeliverySource(name: String): GetDeliverySourceResult {
        // A delivery source is also keyed only by name. This name lives in a separate field type
        // from the delivery destination's name, so the two cannot be passed to each other's lookup
        // by mistake.
        val argument = GetDeliverySourcePlainArgs(
            name = name,
        )

        // The plain invoke result is awaited and converted in one expression, so the caller
        // receives GetDeliverySourceResult directly and never handles the Java future.
        return com.belbetix.awsnative.logs.LogsFunctions.getDeliverySourcePlain(
            argument.toJava()
        ).await().let({ args0 -> GetDeliverySourceResult.toKotlin(args0) })
    }

    /**
     * This structure contains information about one ** *delivery source* ** in your account. A delivery source is an Amazon Web Services resource that sends logs to an Amazon Web Services destination. The destination can be Amazon S3 , Firehose , and CWL .
     * Only some Amazon Web Services services support being configured as a delivery source.
     * To create a delivery source, use aws-native.logs.DeliverySource .
     */
    public suspend fun getDeliverySource(argument: suspend GetDeliverySourcePlainArgsBuilder.() -> Unit):
        GetDeliverySourceResult {
        // A fresh builder per call keeps this delivery source lookup independent of any other
        // lookup running at the same time.
        val builtArgument = GetDeliverySourcePlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getDeliverySourcePlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetDeliverySourceResult.toKotlin(args0) })
    }

    /**
     * A destination encapsulates a physical resource (such as a Kinesis stream) and all its properties (such as the IAM role to use when accessing the stream).
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::Destination",
     *   "Properties": {
     *     "DestinationName": "ChildCentralLoggingDestination",
     *     "RoleArn": "arn:aws:iam::child-account-id-number:role/CWLtoKinesisRole",
     *     "DestinationPolicy": {
     *       "Fn::Join": [
     *         "",
     *         [
     *           "{\"Version\" : \"2012-10-17\",",
     *           "\"Statement\" : [",
     *           "   {",
     *           "       \"Sid\" : \"\",",
     *           "       \"Effect\" : \"Allow\",",
     *           "       \"Principal\" : {",
     *           "           \"AWS\" : \"arn:aws:iam::child-account-id-number:root\"",
     *           "   },",
     *           "   \"Action\" : \"logs:PutSubscriptionFilter\",",
     *           "   \"Resource\" : \"arn:aws:logs:us-east-1:222222222222:destination:ChildCentralLoggingDestination\"",
     *           "   }",
     *           "]",
     *           "}"
     *         ]
     *       ]
     *     },
     *     "TargetArn": "arn:aws:kinesis:us-east-1:111111111111:stream/CweLogStream"
     *   }
     * }
     * ```
     */
    public suspend fun getDestination(argument: GetDestinationPlainArgs): GetDestinationResult =
        com.belbetix.awsnative.logs.LogsFunctions.getDestinationPlain(
            argument.toJava()
        ).await().let({ args0 -> GetDestinationResult.toKotlin(args0) })

    /**
     * A destination encapsulates a physical resource (such as a Kinesis stream) and all its properties (such as the IAM role to use when accessing the stream).
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::Destination",
     *   "Properties": {
     *     "DestinationName": "ChildCentralLoggingDestination",
     *     "RoleArn": "arn:aws:iam::child-account-id-number:role/CWLtoKinesisRole",
     *     "DestinationPolicy": {
     *       "Fn::Join": [
     *         "",
     *         [
     *           "{\"Version\" : \"2012-10-17\",",
     *           "\"Statement\" : [",
     *           "   {",
     *           "       \"Sid\" : \"\",",
     *           "       \"Effect\" : \"Allow\",",
     *           "       \"Principal\" : {",
     *           "           \"AWS\" : \"arn:aws:iam::child-account-id-number:root\"",
     *           "   },",
     *           "   \"Action\" : \"logs:PutSubscriptionFilter\",",
     *           "   \"Resource\" : \"arn:aws:logs:us-east-1:222222222222:destination:ChildCentralLoggingDestination\"",
     *           "   }",
     *           "]",
     *           "}"
     *         ]
     *       ]
     *     },
     *     "TargetArn": "arn:aws:kinesis:us-east-1:111111111111:stream/CweLogStream"
     *   }
     * }
     * ```
     */
    public suspend fun getDestination(destinationName: String): GetDestinationResult {
        // destinationName is the single key for a destination lookup. The example in the doc above
        // names the destination with the same kind of value.
        val argument = GetDestinationPlainArgs(
            destinationName = destinationName,
        )

        // Cancelling the calling coroutine while this await is pending also cancels the Java
        // future for the destination lookup.
        return com.belbetix.awsnative.logs.LogsFunctions.getDestinationPlain(
            argument.toJava()
        ).await().let({ args0 -> GetDestinationResult.toKotlin(args0) })
    }

    /**
     * A destination encapsulates a physical resource (such as a Kinesis stream) and all its properties (such as the IAM role to use when accessing the stream).
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::Destination",
     *   "Properties": {
     *     "DestinationName": "ChildCentralLoggingDestination",
     *     "RoleArn": "arn:aws:iam::child-account-id-number:role/CWLtoKinesisRole",
     *     "DestinationPolicy": {
     *       "Fn::Join": [
     *         "",
     *         [
     *           "{\"Version\" : \"2012-10-17\",",
     *           "\"Statement\" : [",
     *           "   {",
     *           "       \"Sid\" : \"\",",
     *           "       \"Effect\" : \"Allow\",",
     *           "       \"Principal\" : {",
     *           "           \"AWS\" : \"arn:aws:iam::child-account-id-number:root\"",
     *           "   },",
     *           "   \"Action\" : \"logs:PutSubscriptionFilter\",",
     *           "   \"Resource\" : \"arn:aws:logs:us-east-1:222222222222:destination:ChildCentralLoggingDestination\"",
     *           "   }",
     *           "]",
     *           "}"
     *         ]
     *       ]
     *     },
     *     "TargetArn": "arn:aws:kinesis:us-east-1:111111111111:stream/CweLogStream"
     *   }
     * }
     * ```
     */
    public suspend fun getDestination(argument: suspend GetDestinationPlainArgsBuilder.() -> Unit):
        GetDestinationResult {
        // Fields set inside the lambda go onto a builder that exists only for this call and is
        // discarded after build.
        val builtArgument = GetDestinationPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getDestinationPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetDestinationResult.toKotlin(args0) })
    }

    /**
     * An integration between CWL and OpenSearch Service
     */
    public suspend fun getIntegration(argument: GetIntegrationPlainArgs): GetIntegrationResult =
        com.belbetix.awsnative.logs.LogsFunctions.getIntegrationPlain(
            argument.toJava()
        ).await().let({ args0 -> GetIntegrationResult.toKotlin(args0) })

    /**
     * An integration between CWL and OpenSearch Service
     */
    public suspend fun getIntegration(integrationName: String): GetIntegrationResult {
        // An integration is looked up by integrationName only. No other field takes part in
        // choosing which integration is returned.
        val argument = GetIntegrationPlainArgs(
            integrationName = integrationName,
        )

        // The fully qualified Java class is needed here for the same reason as in every other
        // lookup: the unqualified name is this object.
        return com.belbetix.awsnative.logs.LogsFunctions.getIntegrationPlain(
            argument.toJava()
        ).await().let({ args0 -> GetIntegrationResult.toKotlin(args0) })
    }

    /**
     * An integration between CWL and OpenSearch Service
     */
    public suspend fun getIntegration(argument: suspend GetIntegrationPlainArgsBuilder.() -> Unit):
        GetIntegrationResult {
        // build runs after the suspend lambda returns, so values the lambda obtains asynchronously
        // are already in place when the args are built.
        val builtArgument = GetIntegrationPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getIntegrationPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetIntegrationResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::LogAnomalyDetector` resource to create a log anomaly detector that regularly scans one log group or multiple log groups and looks for patterns and anomalies in the logs.
     * A log anomaly detector can help you quickly discover patterns and anomalies in your logs.
     */
    public suspend fun getLogAnomalyDetector(argument: GetLogAnomalyDetectorPlainArgs):
        GetLogAnomalyDetectorResult =
        com.belbetix.awsnative.logs.LogsFunctions.getLogAnomalyDetectorPlain(
            argument.toJava()
        ).await().let({ args0 -> GetLogAnomalyDetectorResult.toKotlin(args0) })

    /**
     * Use the `AWS::Logs::LogAnomalyDetector` resource to create a log anomaly detector that regularly scans one log group or multiple log groups and looks for patterns and anomalies in the logs.
     * A log anomaly detector can help you quickly discover patterns and anomalies in your logs.
     */
    public suspend fun getLogAnomalyDetector(anomalyDetectorArn: String): GetLogAnomalyDetectorResult {
        // Unlike most lookups here, the anomaly detector is keyed by its ARN rather than by a
        // name, so the value passed must be the full ARN string.
        val argument = GetLogAnomalyDetectorPlainArgs(
            anomalyDetectorArn = anomalyDetectorArn,
        )

        // The anomaly detector lookup suspends here until the Java side answers. Its failure is
        // rethrown to the caller instead of being swallowed.
        return com.belbetix.awsnative.logs.LogsFunctions.getLogAnomalyDetectorPlain(
            argument.toJava()
        ).await().let({ args0 -> GetLogAnomalyDetectorResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::LogAnomalyDetector` resource to create a log anomaly detector that regularly scans one log group or multiple log groups and looks for patterns and anomalies in the logs.
     * A log anomaly detector can help you quickly discover patterns and anomalies in your logs.
     */
    public suspend fun getLogAnomalyDetector(argument: suspend GetLogAnomalyDetectorPlainArgsBuilder.() -> Unit):
        GetLogAnomalyDetectorResult {
        // The builder form lets a caller set anomalyDetectorArn from a value computed inside the
        // lambda, including one that is itself awaited.
        val builtArgument = GetLogAnomalyDetectorPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getLogAnomalyDetectorPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetLogAnomalyDetectorResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::LogGroup` resource to specify a log group that holds log streams that share the same retention, monitoring, and access control settings.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::LogGroup",
     *   "DeletionPolicy": "Delete",
     *   "Properties": {
     *     "LogGroupName": "/aws/lambda/AutoMarketplaceSampleApps-myapp-TestServerfunction",
     *     "LogGroupClass": "INFREQUENT_ACCESS"
     *   }
     * }
     * ```
     */
    public suspend fun getLogGroup(argument: GetLogGroupPlainArgs): GetLogGroupResult =
        com.belbetix.awsnative.logs.LogsFunctions.getLogGroupPlain(
            argument.toJava()
        ).await().let({ args0 -> GetLogGroupResult.toKotlin(args0) })

    /**
     * Use the `AWS::Logs::LogGroup` resource to specify a log group that holds log streams that share the same retention, monitoring, and access control settings.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::LogGroup",
     *   "DeletionPolicy": "Delete",
     *   "Properties": {
     *     "LogGroupName": "/aws/lambda/AutoMarketplaceSampleApps-myapp-TestServerfunction",
     *     "LogGroupClass": "INFREQUENT_ACCESS"
     *   }
     * }
     * ```
     */
    public suspend fun getLogGroup(logGroupName: String): GetLogGroupResult {
        // The log group is keyed by logGroupName, the same field name the log group example above
        // sets.
        val argument = GetLogGroupPlainArgs(
            logGroupName = logGroupName,
        )

        // The log group result is converted with toKotlin only after the await completes, so a
        // partially filled result is never returned.
        return com.belbetix.awsnative.logs.LogsFunctions.getLogGroupPlain(
            argument.toJava()
        ).await().let({ args0 -> GetLogGroupResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::LogGroup` resource to specify a log group that holds log streams that share the same retention, monitoring, and access control settings.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::LogGroup",
     *   "DeletionPolicy": "Delete",
     *   "Properties": {
     *     "LogGroupName": "/aws/lambda/AutoMarketplaceSampleApps-myapp-TestServerfunction",
     *     "LogGroupClass": "INFREQUENT_ACCESS"
     *   }
     * }
     * ```
     */
    public suspend fun getLogGroup(argument: suspend GetLogGroupPlainArgsBuilder.() -> Unit):
        GetLogGroupResult {
        // Each call builds its own GetLogGroupPlainArgs from a fresh builder, so one caller's
        // settings never affect another caller's lookup.
        val builtArgument = GetLogGroupPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getLogGroupPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetLogGroupResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::MetricFilter` resource to create a metric filter that defines a search pattern for log events that are ingested into a log group. When events that match the pattern are found, CWL increments the value of a CloudWatch metric that you specify.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::MetricFilter",
     *   "Properties": {
     *     "LogGroupName": { "Ref": "LogGroup" },
     *     "FilterPattern": "{$.val = \"SAMPLE\"}",
     *     "MetricTransformations": [
     *       {
     *         "MetricValue": "$.latency",
     *         "MetricNamespace": "MyApp/Lambda",
     *         "MetricName": "SampleAppLambdaCompleteLatency"
     *       }
     *     ]
     *   }
     * }
     * ```
     */
    public suspend fun getMetricFilter(argument: GetMetricFilterPlainArgs): GetMetricFilterResult =
        com.belbetix.awsnative.logs.LogsFunctions.getMetricFilterPlain(
            argument.toJava()
        ).await().let({ args0 -> GetMetricFilterResult.toKotlin(args0) })

    /**
     * Use the `AWS::Logs::MetricFilter` resource to create a metric filter that defines a search pattern for log events that are ingested into a log group. When events that match the pattern are found, CWL increments the value of a CloudWatch metric that you specify.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::MetricFilter",
     *   "Properties": {
     *     "LogGroupName": { "Ref": "LogGroup" },
     *     "FilterPattern": "{$.val = \"SAMPLE\"}",
     *     "MetricTransformations": [
     *       {
     *         "MetricValue": "$.latency",
     *         "MetricNamespace": "MyApp/Lambda",
     *         "MetricName": "SampleAppLambdaCompleteLatency"
     *       }
     *     ]
     *   }
     * }
     * ```
     */
    public suspend fun getMetricFilter(filterName: String, logGroupName: String): GetMetricFilterResult {
        // filterName and logGroupName are both String. Passing them by name is what keeps them
        // from being swapped. With positional arguments, a reordered constructor would still
        // compile and look up the wrong filter, or fail against a log group named after the
        // filter.
        val argument = GetMetricFilterPlainArgs(
            filterName = filterName,
            logGroupName = logGroupName,
        )

        // Both key fields travel together in one args object. The lookup needs the pair, because a
        // filter name alone does not pick out a filter without its log group.
        return com.belbetix.awsnative.logs.LogsFunctions.getMetricFilterPlain(
            argument.toJava()
        ).await().let({ args0 -> GetMetricFilterResult.toKotlin(args0) })
    }

    /**
     * Use the `AWS::Logs::MetricFilter` resource to create a metric filter that defines a search pattern for log events that are ingested into a log group. When events that match the pattern are found, CWL increments the value of a CloudWatch metric that you specify.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::MetricFilter",
     *   "Properties": {
     *     "LogGroupName": { "Ref": "LogGroup" },
     *     "FilterPattern": "{$.val = \"SAMPLE\"}",
     *     "MetricTransformations": [
     *       {
     *         "MetricValue": "$.latency",
     *         "MetricNamespace": "MyApp/Lambda",
     *         "MetricName": "SampleAppLambdaCompleteLatency"
     *       }
     *     ]
     *   }
     * }
     * ```
     */
    public suspend fun getMetricFilter(argument: suspend GetMetricFilterPlainArgsBuilder.() -> Unit):
        GetMetricFilterResult {
        // The builder form must end up setting both filterName and logGroupName, the same pair the
        // positional overload requires.
        val builtArgument = GetMetricFilterPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getMetricFilterPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetMetricFilterResult.toKotlin(args0) })
    }

    /**
     * A query definition contains details about a saved CWL Insights query definition
     */
    public suspend fun getQueryDefinition(argument: GetQueryDefinitionPlainArgs): GetQueryDefinitionResult =
        com.belbetix.awsnative.logs.LogsFunctions.getQueryDefinitionPlain(
            argument.toJava()
        ).await().let({ args0 -> GetQueryDefinitionResult.toKotlin(args0) })

    /**
     * A query definition contains details about a saved CWL Insights query definition
     */
    public suspend fun getQueryDefinition(queryDefinitionId: String): GetQueryDefinitionResult {
        // A query definition is looked up by its id, not by the query's name.
        val argument = GetQueryDefinitionPlainArgs(
            queryDefinitionId = queryDefinitionId,
        )

        // The query definition lookup awaits the Java future and rethrows its failure, like every
        // other lookup in this object.
        return com.belbetix.awsnative.logs.LogsFunctions.getQueryDefinitionPlain(
            argument.toJava()
        ).await().let({ args0 -> GetQueryDefinitionResult.toKotlin(args0) })
    }

    /**
     * A query definition contains details about a saved CWL Insights query definition
     */
    public suspend fun getQueryDefinition(argument: suspend GetQueryDefinitionPlainArgsBuilder.() -> Unit):
        GetQueryDefinitionResult {
        // The suspend lambda completes before build, so the id it sets is final by the time it is
        // converted with toJava.
        val builtArgument = GetQueryDefinitionPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getQueryDefinitionPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetQueryDefinitionResult.toKotlin(args0) })
    }

    /**
     * A resource policy allows CWL to perform actions on your behalf. For example, if you are publishing to a subscription filter to a Kinesis stream in your account, you need to create a resource policy that allows CWL to place records in your Kinesis stream.
     * Example
     * ```
     * {
     *     "Type": "AWS::Logs::ResourcePolicy",
     *     "Properties": {
     *       "PolicyName": "KinesisLogDeliveryPermission",
     *       "PolicyDocument": {
     *         "Version": "2012-10-17",
     *         "Statement": [
     *           {
     *             "Sid": "CWLtoKinesisPolicy",
     *               "Effect": "Allow",
     *               "Principal": {
     *                 "Service": "logs.us-east-1.amazonaws.com"
     *               },
     *               "Action": "kinesis:PutRecord",
     *               "Resource": "arn:aws:kinesis:us-east-1:111122223333:stream/aaabbbccc",
     *               "Condition": {
     *                 "StringLike": {
     *                   "aws:SourceAccount" : "111122223333",
     *                   "aws:SourceArn":"arn:aws:logs:us-east-1:111122223333:*"
     *                 }
     *              }
     *            }
     *           ]
     *         }
     *       }
     *     }
     * }
     * ```
     */
    public suspend fun getResourcePolicy(argument: GetResourcePolicyPlainArgs): GetResourcePolicyResult =
        com.belbetix.awsnative.logs.LogsFunctions.getResourcePolicyPlain(
            argument.toJava()
        ).await().let({ args0 -> GetResourcePolicyResult.toKotlin(args0) })

    /**
     * A resource policy allows CWL to perform actions on your behalf. For example, if you are publishing to a subscription filter to a Kinesis stream in your account, you need to create a resource policy that allows CWL to place records in your Kinesis stream.
     * Example
     * ```
     * {
     *     "Type": "AWS::Logs::ResourcePolicy",
     *     "Properties": {
     *       "PolicyName": "KinesisLogDeliveryPermission",
     *       "PolicyDocument": {
     *         "Version": "2012-10-17",
     *         "Statement": [
     *           {
     *             "Sid": "CWLtoKinesisPolicy",
     *               "Effect": "Allow",
     *               "Principal": {
     *                 "Service": "logs.us-east-1.amazonaws.com"
     *               },
     *               "Action": "kinesis:PutRecord",
     *               "Resource": "arn:aws:kinesis:us-east-1:111122223333:stream/aaabbbccc",
     *               "Condition": {
     *                 "StringLike": {
     *                   "aws:SourceAccount" : "111122223333",
     *                   "aws:SourceArn":"arn:aws:logs:us-east-1:111122223333:*"
     *                 }
     *              }
     *            }
     *           ]
     *         }
     *       }
     *     }
     * }
     * ```
     */
    public suspend fun getResourcePolicy(policyName: String): GetResourcePolicyResult {
        // policyName is the only key here, so two resource policies cannot be told apart by
        // anything else in this lookup.
        val argument = GetResourcePolicyPlainArgs(
            policyName = policyName,
        )

        // The resource policy result comes back as a plain value, not an Output, because the Plain
        // invoke is used.
        return com.belbetix.awsnative.logs.LogsFunctions.getResourcePolicyPlain(
            argument.toJava()
        ).await().let({ args0 -> GetResourcePolicyResult.toKotlin(args0) })
    }

    /**
     * A resource policy allows CWL to perform actions on your behalf. For example, if you are publishing to a subscription filter to a Kinesis stream in your account, you need to create a resource policy that allows CWL to place records in your Kinesis stream.
     * Example
     * ```
     * {
     *     "Type": "AWS::Logs::ResourcePolicy",
     *     "Properties": {
     *       "PolicyName": "KinesisLogDeliveryPermission",
     *       "PolicyDocument": {
     *         "Version": "2012-10-17",
     *         "Statement": [
     *           {
     *             "Sid": "CWLtoKinesisPolicy",
     *               "Effect": "Allow",
     *               "Principal": {
     *                 "Service": "logs.us-east-1.amazonaws.com"
     *               },
     *               "Action": "kinesis:PutRecord",
     *               "Resource": "arn:aws:kinesis:us-east-1:111122223333:stream/aaabbbccc",
     *               "Condition": {
     *                 "StringLike": {
     *                   "aws:SourceAccount" : "111122223333",
     *                   "aws:SourceArn":"arn:aws:logs:us-east-1:111122223333:*"
     *                 }
     *              }
     *            }
     *           ]
     *         }
     *       }
     *     }
     * }
     * ```
     */
    public suspend fun getResourcePolicy(argument: suspend GetResourcePolicyPlainArgsBuilder.() -> Unit):
        GetResourcePolicyResult {
        // A builder created just for this call receives the lambda's settings, and that builder is
        // dropped after build.
        val builtArgument = GetResourcePolicyPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getResourcePolicyPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetResourcePolicyResult.toKotlin(args0) })
    }

    /**
     * Creates or updates a subscription filter and associates it with the specified log group. With subscription filters, you can subscribe to a real-time stream of log events ingested through ``PutLogEvents`` and have them delivered to a specific destination. When log events are sent to the receiving service, they are Base64 encoded and compressed with the GZIP format.
     * The following destinations are supported for subscription filters:
     * +  An Amazon Kinesis data stream belonging to the same account as the subscription filter, for same-account delivery.
     * +  A logical destination (specified using an ARN) belonging to a different account, for cross-account delivery.
     * +  An Amazon Kinesis Firehose delivery stream belonging to the same account as the subscription filter, for same-account delivery.
     * +  An AWS Lambda function belonging to the same account as the subscription filter, for same-account delivery.
     * To perform a ``PutSubscriptionFilter`` operation, you must also have the ``iam:PassRole`` permission.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::SubscriptionFilter",
     *   "Properties": {
     *     "LogGroupName": "/aws/lambda/AutoMarketplaceSampleApps-myapp-TestServerfunction",
     *     "DestinationArn": "arn:aws:logs:us-east-1:111111111111:destination:ChildCentralLoggingDestination",
     *     "FilterPattern": "",
     *     "RoleArn": "arn:aws:iam::111111111111:role/CWLtoKinesisRole"
     *   }
     * }
     * ```
     */
    public suspend fun getSubscriptionFilter(argument: GetSubscriptionFilterPlainArgs):
        GetSubscriptionFilterResult =
        com.belbetix.awsnative.logs.LogsFunctions.getSubscriptionFilterPlain(
            argument.toJava()
        ).await().let({ args0 -> GetSubscriptionFilterResult.toKotlin(args0) })

    /**
     * Creates or updates a subscription filter and associates it with the specified log group. With subscription filters, you can subscribe to a real-time stream of log events ingested through ``PutLogEvents`` and have them delivered to a specific destination. When log events are sent to the receiving service, they are Base64 encoded and compressed with the GZIP format.
     * The following destinations are supported for subscription filters:
     * +  An Amazon Kinesis data stream belonging to the same account as the subscription filter, for same-account delivery.
     * +  A logical destination (specified using an ARN) belonging to a different account, for cross-account delivery.
     * +  An Amazon Kinesis Firehose delivery stream belonging to the same account as the subscription filter, for same-account delivery.
     * +  An AWS Lambda function belonging to the same account as the subscription filter, for same-account delivery.
     * To perform a ``PutSubscriptionFilter`` operation, you must also have the ``iam:PassRole`` permission.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::SubscriptionFilter",
     *   "Properties": {
     *     "LogGroupName": "/aws/lambda/AutoMarketplaceSampleApps-myapp-TestServerfunction",
     *     "DestinationArn": "arn:aws:logs:us-east-1:111111111111:destination:ChildCentralLoggingDestination",
     *     "FilterPattern": "",
     *     "RoleArn": "arn:aws:iam::111111111111:role/CWLtoKinesisRole"
     *   }
     * }
     * ```
     */
    public suspend fun getSubscriptionFilter(filterName: String, logGroupName: String):
        GetSubscriptionFilterResult {
        // This is the same two-String pair as the metric filter lookup. The argument names, not
        // their order, decide which value is the filter and which is the log group.
        val argument = GetSubscriptionFilterPlainArgs(
            filterName = filterName,
            logGroupName = logGroupName,
        )

        // The subscription filter lookup sends both keys in one args object and suspends until the
        // Java future completes.
        return com.belbetix.awsnative.logs.LogsFunctions.getSubscriptionFilterPlain(
            argument.toJava()
        ).await().let({ args0 -> GetSubscriptionFilterResult.toKotlin(args0) })
    }

    /**
     * Creates or updates a subscription filter and associates it with the specified log group. With subscription filters, you can subscribe to a real-time stream of log events ingested through ``PutLogEvents`` and have them delivered to a specific destination. When log events are sent to the receiving service, they are Base64 encoded and compressed with the GZIP format.
     * The following destinations are supported for subscription filters:
     * +  An Amazon Kinesis data stream belonging to the same account as the subscription filter, for same-account delivery.
     * +  A logical destination (specified using an ARN) belonging to a different account, for cross-account delivery.
     * +  An Amazon Kinesis Firehose delivery stream belonging to the same account as the subscription filter, for same-account delivery.
     * +  An AWS Lambda function belonging to the same account as the subscription filter, for same-account delivery.
     * To perform a ``PutSubscriptionFilter`` operation, you must also have the ``iam:PassRole`` permission.
     * Example
     * ```
     * {
     *   "Type": "AWS::Logs::SubscriptionFilter",
     *   "Properties": {
     *     "LogGroupName": "/aws/lambda/AutoMarketplaceSampleApps-myapp-TestServerfunction",
     *     "DestinationArn": "arn:aws:logs:us-east-1:111111111111:destination:ChildCentralLoggingDestination",
     *     "FilterPattern": "",
     *     "RoleArn": "arn:aws:iam::111111111111:role/CWLtoKinesisRole"
     *   }
     * }
     * ```
     */
    public suspend fun getSubscriptionFilter(argument: suspend GetSubscriptionFilterPlainArgsBuilder.() -> Unit):
        GetSubscriptionFilterResult {
        // The builder form must set both filterName and logGroupName, just as the positional
        // overload does.
        val builtArgument = GetSubscriptionFilterPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getSubscriptionFilterPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetSubscriptionFilterResult.toKotlin(args0) })
    }

    /**
     * Creates a *transformer* for a log group. A log group can have only one transformer.
     * Use this operation to define the transformer's configuration, including the *processors* that use to modify your log events.
     * A transformer cannot be created for `LogGroups` with `LogGroupClass` set to `DELIVERY` .
     */
    public suspend fun getTransformer(argument: GetTransformerPlainArgs): GetTransformerResult =
        com.belbetix.awsnative.logs.LogsFunctions.getTransformerPlain(
            argument.toJava()
        ).await().let({ args0 -> GetTransformerResult.toKotlin(args0) })

    /**
     * Creates a *transformer* for a log group. A log group can have only one transformer.
     * Use this operation to define the transformer's configuration, including the *processors* that use to modify your log events.
     * A transformer cannot be created for `LogGroups` with `LogGroupClass` set to `DELIVERY` .
     */
    public suspend fun getTransformer(logGroupIdentifier: String): GetTransformerResult {
        // The transformer is keyed by logGroupIdentifier, a field distinct from the logGroupName
        // used by the other lookups.
        val argument = GetTransformerPlainArgs(
            logGroupIdentifier = logGroupIdentifier,
        )

        // The transformer lookup result passes through toKotlin after the await, like every other
        // lookup here.
        return com.belbetix.awsnative.logs.LogsFunctions.getTransformerPlain(
            argument.toJava()
        ).await().let({ args0 -> GetTransformerResult.toKotlin(args0) })
    }

    /**
     * Creates a *transformer* for a log group. A log group can have only one transformer.
     * Use this operation to define the transformer's configuration, including the *processors* that use to modify your log events.
     * A transformer cannot be created for `LogGroups` with `LogGroupClass` set to `DELIVERY` .
     */
    public suspend fun getTransformer(argument: suspend GetTransformerPlainArgsBuilder.() -> Unit):
        GetTransformerResult {
        // Fresh builder per call; the lambda may suspend, and build runs only once it returns.
        val builtArgument = GetTransformerPlainArgsBuilder().apply {
            argument()
        }.build()

        return com.belbetix.awsnative.logs.LogsFunctions.getTransformerPlain(
            builtArgument.toJava()
        ).await().let({ args0 -> GetTransformerResult.toKotlin(args0) })
    }
}
