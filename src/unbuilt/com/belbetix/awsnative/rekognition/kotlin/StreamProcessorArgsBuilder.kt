/*
 * Collects the settings of a Rekognition stream processor and hands them to StreamProcessorArgs
 * when build() is called. Each of the thirteen settings lives in a private nullable Output field
 * that starts as null. Every overload for a setting writes that same field, so whichever call runs
 * last decides the value. Overloads accept a ready Output, a plain value wrapped with Output.of, a
 * list of Outputs passed to Output.all, or builder lambdas that run on a fresh nested builder and
 * are built at once. Nothing is checked or merged here: build() copies the fields as they stand.
 */
package com.belbetix.awsnative.rekognition.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorBoundingBoxArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorBoundingBoxArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorConnectedHomeSettingsArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorConnectedHomeSettingsArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorDataSharingPreferenceArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorDataSharingPreferenceArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorFaceSearchSettingsArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorFaceSearchSettingsArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorKinesisDataStreamArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorKinesisDataStreamArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorKinesisVideoStreamArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorKinesisVideoStreamArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorNotificationChannelArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorNotificationChannelArgsBuilder
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorPointArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorS3DestinationArgs
import com.belbetix.awsnative.rekognition.kotlin.inputs.StreamProcessorS3DestinationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create the builder. That code makes
 * one, runs the setters, then calls the internal build().
 */
@BelbetixTagMarker
class StreamProcessorArgsBuilder internal constructor() {
    /**
     * Null means the setting was never given, or was cleared by passing null to a nullable
     * overload. build() forwards that null as is.
     */
    private var boundingBoxRegionsOfInterest: Output<List<StreamProcessorBoundingBoxArgs>>? = null

    private var connectedHomeSettings: Output<StreamProcessorConnectedHomeSettingsArgs>? = null

    private var dataSharingPreference: Output<StreamProcessorDataSharingPreferenceArgs>? = null

    private var faceSearchSettings: Output<StreamProcessorFaceSearchSettingsArgs>? = null

    private var kinesisDataStream: Output<StreamProcessorKinesisDataStreamArgs>? = null

    private var kinesisVideoStream: Output<StreamProcessorKinesisVideoStreamArgs>? = null

    private var kmsKeyId: Output<String>? = null

    private var name: Output<String>? = null

    private var notificationChannel: Output<StreamProcessorNotificationChannelArgs>? = null

    /**
     * Each inner list holds one polygon's points, so the value is a list of polygons. For example,
     * two polygons of four points each give an outer list of size 2 holding two lists of size 4.
     */
    private var polygonRegionsOfInterest: Output<List<List<StreamProcessorPointArgs>>>? = null

    private var roleArn: Output<String>? = null

    private var s3Destination: Output<StreamProcessorS3DestinationArgs>? = null

    /**
     * Like the other list fields, tags is replaced as a whole by each call and never appended to.
     * Calling tags twice keeps only the second call's list.
     */
    private var tags: Output<List<TagArgs>>? = null

    @JvmName("xpivfqrsruassuvb")
    suspend fun boundingBoxRegionsOfInterest(`value`: Output<List<StreamProcessorBoundingBoxArgs>>) {
        this.boundingBoxRegionsOfInterest = value
    }

    /**
     * The varargs become a list in call order, and that list is passed to Output.all to get the
     * single Output of a list the field holds. A call with no arguments still hands Output.all an
     * empty list.
     */
    @JvmName("epewoxjiocetinka")
    suspend fun boundingBoxRegionsOfInterest(vararg values: Output<StreamProcessorBoundingBoxArgs>) {
        this.boundingBoxRegionsOfInterest = Output.all(values.asList())
    }

    /**
     * Works like the vararg form, but takes an existing list and passes it to Output.all as given.
     */
    @JvmName("crfyovpebtgaubtp")
    suspend fun boundingBoxRegionsOfInterest(values: List<Output<StreamProcessorBoundingBoxArgs>>) {
        this.boundingBoxRegionsOfInterest = Output.all(values)
    }

    /**
     * Stores the given Output as is, with no wrapping. The other single-Output setters below work
     * the same way.
     */
    @JvmName("ppyhgfrbbemswuip")
    suspend fun connectedHomeSettings(`value`: Output<StreamProcessorConnectedHomeSettingsArgs>) {
        this.connectedHomeSettings = value
    }

    @JvmName("mecgfvnltevwtdxk")
    suspend fun dataSharingPreference(`value`: Output<StreamProcessorDataSharingPreferenceArgs>) {
        this.dataSharingPreference = value
    }

    @JvmName("wlpfdibmjjlfqsgm")
    suspend fun faceSearchSettings(`value`: Output<StreamProcessorFaceSearchSettingsArgs>) {
        this.faceSearchSettings = value
    }

    @JvmName("brtyivcnybervqwq")
    suspend fun kinesisDataStream(`value`: Output<StreamProcessorKinesisDataStreamArgs>) {
        this.kinesisDataStream = value
    }

    @JvmName("lcgwrepdqrxolrtb")
    suspend fun kinesisVideoStream(`value`: Output<StreamProcessorKinesisVideoStreamArgs>) {
        this.kinesisVideoStream = value
    }

    @JvmName("txumdfujrgypqwxk")
    suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    @JvmName("jycanbeqhchgpjom")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("usrhnsptmeeallqp")
    suspend fun notificationChannel(`value`: Output<StreamProcessorNotificationChannelArgs>) {
        this.notificationChannel = value
    }

    @JvmName("obbvrmmnrkhjdify")
    suspend fun polygonRegionsOfInterest(`value`: Output<List<List<StreamProcessorPointArgs>>>) {
        this.polygonRegionsOfInterest = value
    }

    /**
     * Each argument is one polygon as an Output of its points. Output.all joins them into the
     * outer list in call order.
     */
    @JvmName("pmnghdgkftqdidcc")
    suspend fun polygonRegionsOfInterest(vararg values: Output<List<StreamProcessorPointArgs>>) {
        this.polygonRegionsOfInterest = Output.all(values.asList())
    }

    @JvmName("jenedntqrcydelsw")
    suspend fun polygonRegionsOfInterest(values: List<Output<List<StreamProcessorPointArgs>>>) {
        this.polygonRegionsOfInterest = Output.all(values)
    }

    @JvmName("juvbeyoyivjxhwps")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    @JvmName("xuoofsqqbmlgryxj")
    suspend fun s3Destination(`value`: Output<StreamProcessorS3DestinationArgs>) {
        this.s3Destination = value
    }

    @JvmName("jdrnlnvbbvmaroxt")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("ajsqkkejsomgrfqg")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    @JvmName("gekndvbukhjsisby")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * Passing null clears the field back to null instead of wrapping it. A non-null list goes to
     * Output.of unchanged, because the let block returns its input as is.
     */
    @JvmName("fbenuwmjmsyxhyuy")
    suspend fun boundingBoxRegionsOfInterest(`value`: List<StreamProcessorBoundingBoxArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.boundingBoxRegionsOfInterest = mapped?.let { Output.of(it) }
    }

    /**
     * Each lambda runs on its own new StreamProcessorBoundingBoxArgsBuilder, so settings made in
     * one lambda don't carry into another. Three lambdas give a list of three built boxes in the
     * same order, wrapped in one Output.of.
     */
    @JvmName("blsjbpiqocaaqput")
    suspend fun boundingBoxRegionsOfInterest(argument: List<suspend StreamProcessorBoundingBoxArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            StreamProcessorBoundingBoxArgsBuilder().applySuspend { it() }.build()
        }
        this.boundingBoxRegionsOfInterest = Output.of(mapped)
    }

    /**
     * Vararg twin of the list-of-lambdas overload. Inside map, each suspend lambda finishes
     * through applySuspend before the next builder is made.
     */
    @JvmName("hahwbhjhsdhqhhlc")
    suspend fun boundingBoxRegionsOfInterest(vararg argument: suspend StreamProcessorBoundingBoxArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            StreamProcessorBoundingBoxArgsBuilder().applySuspend { it() }.build()
        }
        this.boundingBoxRegionsOfInterest = Output.of(mapped)
    }

    /**
     * A single lambda still yields a list, of exactly one box. That one-element list replaces any
     * boxes set earlier rather than adding to them.
     */
    @JvmName("bbbawimpkygtywrq")
    suspend fun boundingBoxRegionsOfInterest(argument: suspend StreamProcessorBoundingBoxArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(StreamProcessorBoundingBoxArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            it
        }
        this.boundingBoxRegionsOfInterest = Output.of(mapped)
    }

    /**
     * Plain boxes are wrapped together in one Output.of of their list. Calling with no boxes hands
     * Output.of an empty list instead of leaving the field untouched.
     */
    @JvmName("susuptipyamlmdnp")
    suspend fun boundingBoxRegionsOfInterest(vararg values: StreamProcessorBoundingBoxArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            it
        }
        this.boundingBoxRegionsOfInterest = Output.of(mapped)
    }

    /**
     * Follows the same null rule as the other nullable setters: null clears any earlier
     * connectedHomeSettings, and a value replaces it.
     */
    @JvmName("bckvufwrvhyllngs")
    suspend fun connectedHomeSettings(`value`: StreamProcessorConnectedHomeSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.connectedHomeSettings = mapped?.let { Output.of(it) }
    }

    /**
     * The lambda runs through applySuspend on a fresh
     * StreamProcessorConnectedHomeSettingsArgsBuilder, and build() is called at once. That nested
     * builder is local to this call, so its result is fixed when the method returns. The other
     * single-lambda setters below work the same way.
     */
    @JvmName("qntsbjyvewdbxron")
    suspend fun connectedHomeSettings(argument: suspend StreamProcessorConnectedHomeSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorConnectedHomeSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.connectedHomeSettings = Output.of(mapped)
    }

    @JvmName("mcrjisthychjujmx")
    suspend fun dataSharingPreference(`value`: StreamProcessorDataSharingPreferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.dataSharingPreference = mapped?.let { Output.of(it) }
    }

    @JvmName("qrcjkdtcvlorglcr")
    suspend fun dataSharingPreference(argument: suspend StreamProcessorDataSharingPreferenceArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorDataSharingPreferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.dataSharingPreference = Output.of(mapped)
    }

    @JvmName("opbvccdefnngaecv")
    suspend fun faceSearchSettings(`value`: StreamProcessorFaceSearchSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.faceSearchSettings = mapped?.let { Output.of(it) }
    }

    @JvmName("ieytwvuuqaaeglbq")
    suspend fun faceSearchSettings(argument: suspend StreamProcessorFaceSearchSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorFaceSearchSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.faceSearchSettings = Output.of(mapped)
    }

    @JvmName("hinwhuijbndcgenr")
    suspend fun kinesisDataStream(`value`: StreamProcessorKinesisDataStreamArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.kinesisDataStream = mapped?.let { Output.of(it) }
    }

    @JvmName("itmhofarhbqmoxtq")
    suspend fun kinesisDataStream(argument: suspend StreamProcessorKinesisDataStreamArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorKinesisDataStreamArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.kinesisDataStream = Output.of(mapped)
    }

    @JvmName("giehhhymlhrdlakb")
    suspend fun kinesisVideoStream(`value`: StreamProcessorKinesisVideoStreamArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.kinesisVideoStream = mapped?.let { Output.of(it) }
    }

    @JvmName("fflkobbivsjjsbnn")
    suspend fun kinesisVideoStream(argument: suspend StreamProcessorKinesisVideoStreamArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorKinesisVideoStreamArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.kinesisVideoStream = Output.of(mapped)
    }

    /**
     * A null key id clears the field. build() then passes null for kmsKeyId, just as if it had
     * never been set.
     */
    @JvmName("useseotftccynshx")
    suspend fun kmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.kmsKeyId = mapped?.let { Output.of(it) }
    }

    /**
     * Null clears the name. Any other string is wrapped in Output.of and replaces the earlier one.
     */
    @JvmName("rysbmtqlbxqxralk")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.name = mapped?.let { Output.of(it) }
    }

    @JvmName("mynolodohciwdmrs")
    suspend fun notificationChannel(`value`: StreamProcessorNotificationChannelArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.notificationChannel = mapped?.let { Output.of(it) }
    }

    @JvmName("ksyscdvagppumrbr")
    suspend fun notificationChannel(argument: suspend StreamProcessorNotificationChannelArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorNotificationChannelArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.notificationChannel = Output.of(mapped)
    }

    /**
     * Takes the whole set of polygons at once. Null clears the field; otherwise the nested lists
     * go into Output.of untouched.
     */
    @JvmName("umxpspbkssqbmsqf")
    suspend fun polygonRegionsOfInterest(`value`: List<List<StreamProcessorPointArgs>>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.polygonRegionsOfInterest = mapped?.let { Output.of(it) }
    }

    /**
     * Each argument is one polygon's point list, and the arguments become the outer list in call
     * order. So polygonRegionsOfInterest(a, b) stores listOf(a, b).
     */
    @JvmName("iocwvbweosphinbk")
    suspend fun polygonRegionsOfInterest(vararg values: List<StreamProcessorPointArgs>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            it
        }
        this.polygonRegionsOfInterest = Output.of(mapped)
    }

    /**
     * Null clears roleArn. A string replaces it, wrapped in Output.of.
     */
    @JvmName("jaqrdqqoymcwbfbv")
    suspend fun roleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.roleArn = mapped?.let { Output.of(it) }
    }

    @JvmName("bivxkayvuqpriwck")
    suspend fun s3Destination(`value`: StreamProcessorS3DestinationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.s3Destination = mapped?.let { Output.of(it) }
    }

    @JvmName("euupremgwqyvckvg")
    suspend fun s3Destination(argument: suspend StreamProcessorS3DestinationArgsBuilder.() -> Unit) {
        val toBeMapped = StreamProcessorS3DestinationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            it
        }
        this.s3Destination = Output.of(mapped)
    }

    /**
     * Null clears the tags. A non-null list, even an empty one, is wrapped with Output.of.
     */
    @JvmName("cvnayuydlplunhck")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it
        }
        this.tags = mapped?.let { Output.of(it) }
    }

    /**
     * Builds one TagArgs per lambda, each on a fresh TagArgsBuilder, in the order of the input
     * list.
     */
    @JvmName("lfwqutudvxevtjte")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(mapped)
    }

    /**
     * Vararg form of the list-of-lambdas overload. Two lambdas give a two-element tag list that
     * replaces any tags set before.
     */
    @JvmName("qrbobggwqhyxwcnp")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(mapped)
    }

    /**
     * One lambda produces a one-element tag list. It replaces all tags from earlier calls rather
     * than adding one more tag.
     */
    @JvmName("eoaevlxwlrabhpxd")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            it
        }
        this.tags = Output.of(mapped)
    }

    /**
     * Plain tags are collected in call order and wrapped in a single Output.of. A call with no
     * arguments hands Output.of an empty list.
     */
    @JvmName("tfpfutjvadrybtqx")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            it
        }
        this.tags = Output.of(mapped)
    }

    /**
     * Passes every field through by name, with no defaults or checks. Any setting never set, or
     * cleared with null, reaches StreamProcessorArgs as null. The fields aren't reset, so calling
     * build() again after more setters gives a new StreamProcessorArgs holding the updated values
     * alongside the unchanged ones.
     */
    internal fun build(): StreamProcessorArgs = StreamProcessorArgs(
        boundingBoxRegionsOfInterest = boundingBoxRegionsOfInterest,
        connectedHomeSettings = connectedHomeSettings,
        dataSharingPreference = dataSharingPreference,
        faceSearchSettings = faceSearchSettings,
        kinesisDataStream = kinesisDataStream,
        kinesisVideoStream = kinesisVideoStream,
        kmsKeyId = kmsKeyId,
        name = name,
        notificationChannel = notificationChannel,
        polygonRegionsOfInterest = polygonRegionsOfInterest,
        roleArn = roleArn,
        s3Destination = s3Destination,
        tags = tags,
    )
}
