/*
 * Exposes six lookups as Kotlin suspend functions by wrapping the Java RobomakerFunctions object
 * of the same simple name. Each lookup has three overloads: one takes a ready args object, one
 * takes only an arn string, and one takes a builder lambda. The string and builder overloads only
 * assemble an args object and then call the args overload, which is the only place that crosses
 * into Java. There, the args become their Java form through toJava, the future from the Java plain
 * call is awaited by suspending rather than blocking a thread, and the result is mapped back with
 * the matching toKotlin.
 */
package com.belbetix.awsnative.robomaker.kotlin

import com.belbetix.awsnative.robomaker.kotlin.inputs.GetFleetPlainArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetFleetPlainArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetRobotApplicationPlainArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetRobotApplicationPlainArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetRobotApplicationVersionPlainArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetRobotApplicationVersionPlainArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetRobotPlainArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetRobotPlainArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetSimulationApplicationPlainArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetSimulationApplicationPlainArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetSimulationApplicationVersionPlainArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.GetSimulationApplicationVersionPlainArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.outputs.GetFleetResult
import com.belbetix.awsnative.robomaker.kotlin.outputs.GetRobotApplicationResult
import com.belbetix.awsnative.robomaker.kotlin.outputs.GetRobotApplicationVersionResult
import com.belbetix.awsnative.robomaker.kotlin.outputs.GetRobotResult
import com.belbetix.awsnative.robomaker.kotlin.outputs.GetSimulationApplicationResult
import com.belbetix.awsnative.robomaker.kotlin.outputs.GetSimulationApplicationVersionResult

import kotlinx.coroutines.future.await

/**
 * Holds no fields, so calls share nothing through this object.
 */
public object RobomakerFunctions {
    /**
     * The Java object is named by its full package because this object has the same simple name,
     * and an unqualified name would resolve here, where no getFleetPlain exists. If the future
     * completes with a failure, await rethrows it in the calling coroutine instead of returning a
     * result.
     */
    public suspend fun getFleet(argument: GetFleetPlainArgs): GetFleetResult =
        GetFleetResult.toKotlin(com.belbetix.awsnative.robomaker.RobomakerFunctions.getFleetPlain(argument.toJava()).await())

    /**
     * Sets only arn on the args and delegates, so Java conversion and result mapping stay in the
     * args overload.
     */
    public suspend fun getFleet(arn: String): GetFleetResult =
        getFleet(
            GetFleetPlainArgs(
                arn = arn
            )
        )

    /**
     * The lambda runs on a new builder for each call, so no builder state carries over between
     * calls. Because the lambda is suspend, it may await other work while it sets fields, and
     * build() runs only after it returns.
     */
    public suspend fun getFleet(argument: suspend GetFleetPlainArgsBuilder.() -> Unit): GetFleetResult =
        getFleet(GetFleetPlainArgsBuilder().apply { argument() }.build())

    /**
     * Follows the getFleet path: toJava, the getRobotPlain future, await, then
     * GetRobotResult.toKotlin.
     */
    public suspend fun getRobot(argument: GetRobotPlainArgs): GetRobotResult =
        GetRobotResult.toKotlin(com.belbetix.awsnative.robomaker.RobomakerFunctions.getRobotPlain(argument.toJava()).await())

    public suspend fun getRobot(arn: String): GetRobotResult =
        getRobot(
            GetRobotPlainArgs(
                arn = arn
            )
        )

    public suspend fun getRobot(argument: suspend GetRobotPlainArgsBuilder.() -> Unit): GetRobotResult =
        getRobot(GetRobotPlainArgsBuilder().apply { argument() }.build())

    public suspend fun getRobotApplication(argument: GetRobotApplicationPlainArgs): GetRobotApplicationResult =
        GetRobotApplicationResult.toKotlin(com.belbetix.awsnative.robomaker.RobomakerFunctions.getRobotApplicationPlain(argument.toJava()).await())

    public suspend fun getRobotApplication(arn: String): GetRobotApplicationResult =
        getRobotApplication(
            GetRobotApplicationPlainArgs(
                arn = arn
            )
        )

    public suspend fun getRobotApplication(argument: suspend GetRobotApplicationPlainArgsBuilder.() -> Unit):
        GetRobotApplicationResult =
        getRobotApplication(GetRobotApplicationPlainArgsBuilder().apply { argument() }.build())

    /**
     * Same convert, await and convert-back steps as the other args overloads, using the
     * version-specific args and result types.
     */
    public suspend fun getRobotApplicationVersion(argument: GetRobotApplicationVersionPlainArgs):
        GetRobotApplicationVersionResult =
        GetRobotApplicationVersionResult.toKotlin(com.belbetix.awsnative.robomaker.RobomakerFunctions.getRobotApplicationVersionPlain(argument.toJava()).await())

    public suspend fun getRobotApplicationVersion(arn: String): GetRobotApplicationVersionResult =
        getRobotApplicationVersion(
            GetRobotApplicationVersionPlainArgs(
                arn = arn
            )
        )

    public suspend fun getRobotApplicationVersion(argument: suspend GetRobotApplicationVersionPlainArgsBuilder.() -> Unit):
        GetRobotApplicationVersionResult =
        getRobotApplicationVersion(GetRobotApplicationVersionPlainArgsBuilder().apply { argument() }.build())

    public suspend fun getSimulationApplication(argument: GetSimulationApplicationPlainArgs):
        GetSimulationApplicationResult =
        GetSimulationApplicationResult.toKotlin(com.belbetix.awsnative.robomaker.RobomakerFunctions.getSimulationApplicationPlain(argument.toJava()).await())

    public suspend fun getSimulationApplication(arn: String): GetSimulationApplicationResult =
        getSimulationApplication(
            GetSimulationApplicationPlainArgs(
                arn = arn
            )
        )

    public suspend fun getSimulationApplication(argument: suspend GetSimulationApplicationPlainArgsBuilder.() -> Unit):
        GetSimulationApplicationResult =
        getSimulationApplication(GetSimulationApplicationPlainArgsBuilder().apply { argument() }.build())

    public suspend fun getSimulationApplicationVersion(argument: GetSimulationApplicationVersionPlainArgs):
        GetSimulationApplicationVersionResult =
        GetSimulationApplicationVersionResult.toKotlin(com.belbetix.awsnative.robomaker.RobomakerFunctions.getSimulationApplicationVersionPlain(argument.toJava()).await())

    public suspend fun getSimulationApplicationVersion(arn: String): GetSimulationApplicationVersionResult =
        getSimulationApplicationVersion(
            GetSimulationApplicationVersionPlainArgs(
                arn = arn
            )
        )

    /**
     * Builds GetSimulationApplicationVersionPlainArgs and hands them to the args overload above,
     * so any exception from build() is raised before the Java call is made.
     */
    public suspend fun getSimulationApplicationVersion(argument: suspend GetSimulationApplicationVersionPlainArgsBuilder.() -> Unit):
        GetSimulationApplicationVersionResult =
        getSimulationApplicationVersion(GetSimulationApplicationVersionPlainArgsBuilder().apply { argument() }.build())
}
