/*
 * Collects optional LoRaWAN device profile settings and turns them into a
 * DeviceProfileLoRaWanDeviceProfileArgs. Every property is held as a nullable Output. Each
 * property has two setter forms: one stores an Output as given, and the other wraps a plain value
 * with Output.of, where null clears the property instead. For the frequency list, extra overloads
 * take several Outputs and merge them with Output.all, or take several Ints and collect them into
 * one list. Setters can be called in any order, and the last call for a property wins. Only build
 * reads the fields, and it passes them on unchanged.
 */
package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DeviceProfileLoRaWanDeviceProfileArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until one of its setters runs. build forwards null
     * as it is, so a property that was never set reaches the args object as null.
     */
    private var classBTimeout: Output<Int>? = null

    private var classCTimeout: Output<Int>? = null

    /**
     * Unlike the other fields, this one holds a single Output of the whole list, not one Output
     * per element. All five factoryPresetFreqsList overloads end up storing that one shape.
     */
    private var factoryPresetFreqsList: Output<List<Int>>? = null

    private var macVersion: Output<String>? = null

    private var maxDutyCycle: Output<Int>? = null

    private var maxEirp: Output<Int>? = null

    private var pingSlotDr: Output<Int>? = null

    private var pingSlotFreq: Output<Int>? = null

    private var pingSlotPeriod: Output<Int>? = null

    private var regParamsRevision: Output<String>? = null

    private var rfRegion: Output<String>? = null

    private var rxDataRate2: Output<Int>? = null

    private var rxDelay1: Output<Int>? = null

    private var rxDrOffset1: Output<Int>? = null

    private var rxFreq2: Output<Int>? = null

    private var supports32BitFCnt: Output<Boolean>? = null

    private var supportsClassB: Output<Boolean>? = null

    private var supportsClassC: Output<Boolean>? = null

    private var supportsJoin: Output<Boolean>? = null

    /**
     * @param value Class B timeout period.
     */
    @JvmName("jppugvoakecpfoyq")
    suspend fun classBTimeout(`value`: Output<Int>) {
        // Stores the caller's Output directly, without resolving or wrapping it. It replaces
        // whatever either classBTimeout overload stored before.
        this.classBTimeout = value
    }

    /**
     * @param value Class C timeout period.
     */
    @JvmName("dubpytkdtkmiqqim")
    suspend fun classCTimeout(`value`: Output<Int>) {
        this.classCTimeout = value
    }

    /**
     * @param value List of factory preset frequencies.
     */
    @JvmName("ucrmarqucrqexbyu")
    suspend fun factoryPresetFreqsList(`value`: Output<List<Int>>) {
        this.factoryPresetFreqsList = value
    }

    /**
     * Takes several separate Outputs and merges them with Output.all into one Output of a list.
     * For example, passing three Output<Int> values stores one Output<List<Int>> that replaces any
     * earlier frequency list.
     */
    @JvmName("jpkqlyipkrjwvmpp")
    suspend fun factoryPresetFreqsList(vararg values: Output<Int>) {
        this.factoryPresetFreqsList = Output.all(values.asList())
    }

    /**
     * @param values List of factory preset frequencies.
     */
    @JvmName("iuipdvywilefmede")
    suspend fun factoryPresetFreqsList(values: List<Output<Int>>) {
        // Does the same merge as the vararg form, but takes a ready-made list. This overload and
        // the nullable List<Int> overload both erase to a plain List parameter on the JVM, so the
        // distinct JvmName values are what let them coexist.
        this.factoryPresetFreqsList = Output.all(values)
    }

    /**
     * @param value MACVersion.
     */
    @JvmName("myaolvnoiiqtvmaa")
    suspend fun macVersion(`value`: Output<String>) {
        this.macVersion = value
    }

    /**
     * @param value MaxDutyCycle.
     */
    @JvmName("onwjmfulaxufxwcv")
    suspend fun maxDutyCycle(`value`: Output<Int>) {
        this.maxDutyCycle = value
    }

    /**
     * @param value MaxEIRP.
     */
    @JvmName("jaaasprbrbiesmmp")
    suspend fun maxEirp(`value`: Output<Int>) {
        this.maxEirp = value
    }

    /**
     * @param value PingSlotDR.
     */
    @JvmName("dytbuwaphstpdlap")
    suspend fun pingSlotDr(`value`: Output<Int>) {
        this.pingSlotDr = value
    }

    /**
     * @param value PingSlotFreq.
     */
    @JvmName("exqsppbgjtncdijh")
    suspend fun pingSlotFreq(`value`: Output<Int>) {
        this.pingSlotFreq = value
    }

    /**
     * @param value Ping slot period.
     */
    @JvmName("todkamhvsbboebwj")
    suspend fun pingSlotPeriod(`value`: Output<Int>) {
        this.pingSlotPeriod = value
    }

    /**
     * @param value Registration parameters revision.
     */
    @JvmName("nsacguwjejcvyqah")
    suspend fun regParamsRevision(`value`: Output<String>) {
        this.regParamsRevision = value
    }

    /**
     * @param value RFRegion.
     */
    @JvmName("iplnhxgovaapswed")
    suspend fun rfRegion(`value`: Output<String>) {
        this.rfRegion = value
    }

    /**
     * @param value RXDataRate2.
     */
    @JvmName("boowtobarroqupbe")
    suspend fun rxDataRate2(`value`: Output<Int>) {
        this.rxDataRate2 = value
    }

    /**
     * @param value RXDelay1.
     */
    @JvmName("xnaqhuenqqpnhfwv")
    suspend fun rxDelay1(`value`: Output<Int>) {
        this.rxDelay1 = value
    }

    /**
     * @param value RXDROffset1.
     */
    @JvmName("qajlbitorwliluct")
    suspend fun rxDrOffset1(`value`: Output<Int>) {
        this.rxDrOffset1 = value
    }

    /**
     * @param value RXFreq2.
     */
    @JvmName("jlnvsihlykagpvfy")
    suspend fun rxFreq2(`value`: Output<Int>) {
        this.rxFreq2 = value
    }

    /**
     * @param value Supports32BitFCnt.
     */
    @JvmName("vkqrfjseapyxxekf")
    suspend fun supports32BitFCnt(`value`: Output<Boolean>) {
        this.supports32BitFCnt = value
    }

    /**
     * @param value SupportsClassB.
     */
    @JvmName("aivsvkpjcjelaltf")
    suspend fun supportsClassB(`value`: Output<Boolean>) {
        this.supportsClassB = value
    }

    /**
     * @param value SupportsClassC.
     */
    @JvmName("ihqmgkpkmdkktprw")
    suspend fun supportsClassC(`value`: Output<Boolean>) {
        this.supportsClassC = value
    }

    /**
     * @param value SupportsJoin.
     */
    @JvmName("xqkenhxppnivjtih")
    suspend fun supportsJoin(`value`: Output<Boolean>) {
        this.supportsJoin = value
    }

    /**
     * @param value Class B timeout period.
     */
    @JvmName("hbgaqqdaoavfafgx")
    suspend fun classBTimeout(`value`: Int?) {
        // A null argument sets the field to null rather than wrapping null in Output.of. So
        // classBTimeout(30) followed by classBTimeout(null) leaves the property unset, and build
        // passes null for it.
        this.classBTimeout = if (value != null) Output.of(value) else null
    }

    /**
     * @param value Class C timeout period.
     */
    @JvmName("rjemoctkducyomlx")
    suspend fun classCTimeout(`value`: Int?) {
        this.classCTimeout = if (value != null) Output.of(value) else null
    }

    /**
     * @param value List of factory preset frequencies.
     */
    @JvmName("ikvfwpywnxtswfrc")
    suspend fun factoryPresetFreqsList(`value`: List<Int>?) {
        // Wraps the entire list in one Output. An empty list still becomes Output.of(emptyList()),
        // so it stays set and is not the same as passing null, which clears the property.
        this.factoryPresetFreqsList = if (value != null) Output.of(value) else null
    }

    @JvmName("vdvuphnelsmsyrqp")
    suspend fun factoryPresetFreqsList(vararg values: Int) {
        // Copies the vararg Ints into a List before wrapping it. For example,
        // factoryPresetFreqsList(1, 2) stores Output.of(listOf(1, 2)). Calling it with no
        // arguments stores an Output of an empty list, not null.
        this.factoryPresetFreqsList = Output.of(values.toList())
    }

    /**
     * @param value MACVersion.
     */
    @JvmName("vkivnnrxtlhnjtsn")
    suspend fun macVersion(`value`: String?) {
        // Strings are wrapped as they are: an empty string still counts as a set value, and only
        // null clears macVersion.
        this.macVersion = if (value != null) Output.of(value) else null
    }

    /**
     * @param value MaxDutyCycle.
     */
    @JvmName("myjmdgvpkngmflhs")
    suspend fun maxDutyCycle(`value`: Int?) {
        this.maxDutyCycle = if (value != null) Output.of(value) else null
    }

    /**
     * @param value MaxEIRP.
     */
    @JvmName("yovtnvwbjychlfdd")
    suspend fun maxEirp(`value`: Int?) {
        this.maxEirp = if (value != null) Output.of(value) else null
    }

    /**
     * @param value PingSlotDR.
     */
    @JvmName("cobwhavknypxigrr")
    suspend fun pingSlotDr(`value`: Int?) {
        this.pingSlotDr = if (value != null) Output.of(value) else null
    }

    /**
     * @param value PingSlotFreq.
     */
    @JvmName("bnkccxbroyqrrdkb")
    suspend fun pingSlotFreq(`value`: Int?) {
        this.pingSlotFreq = if (value != null) Output.of(value) else null
    }

    /**
     * @param value Ping slot period.
     */
    @JvmName("fessmmbhlheilcsd")
    suspend fun pingSlotPeriod(`value`: Int?) {
        this.pingSlotPeriod = if (value != null) Output.of(value) else null
    }

    /**
     * @param value Registration parameters revision.
     */
    @JvmName("bdlldfdlufjtovwf")
    suspend fun regParamsRevision(`value`: String?) {
        this.regParamsRevision = if (value != null) Output.of(value) else null
    }

    /**
     * @param value RFRegion.
     */
    @JvmName("wbvanxricmisjylb")
    suspend fun rfRegion(`value`: String?) {
        this.rfRegion = if (value != null) Output.of(value) else null
    }

    /**
     * @param value RXDataRate2.
     */
    @JvmName("ewkttdcbyfyqdwuh")
    suspend fun rxDataRate2(`value`: Int?) {
        this.rxDataRate2 = if (value != null) Output.of(value) else null
    }

    /**
     * @param value RXDelay1.
     */
    @JvmName("hyccdywlepalyqag")
    suspend fun rxDelay1(`value`: Int?) {
        this.rxDelay1 = if (value != null) Output.of(value) else null
    }

    /**
     * @param value RXDROffset1.
     */
    @JvmName("rkuwbdlfyovnndnn")
    suspend fun rxDrOffset1(`value`: Int?) {
        this.rxDrOffset1 = if (value != null) Output.of(value) else null
    }

    /**
     * @param value RXFreq2.
     */
    @JvmName("rgedqrcpythivcuj")
    suspend fun rxFreq2(`value`: Int?) {
        this.rxFreq2 = if (value != null) Output.of(value) else null
    }

    /**
     * @param value Supports32BitFCnt.
     */
    @JvmName("slltvfgclpjwitfi")
    suspend fun supports32BitFCnt(`value`: Boolean?) {
        // false is a real value here and gets wrapped like true. Only null leaves
        // supports32BitFCnt unset, so an explicit false is never dropped.
        this.supports32BitFCnt = if (value != null) Output.of(value) else null
    }

    /**
     * @param value SupportsClassB.
     */
    @JvmName("prjwewsskalrrflp")
    suspend fun supportsClassB(`value`: Boolean?) {
        this.supportsClassB = if (value != null) Output.of(value) else null
    }

    /**
     * @param value SupportsClassC.
     */
    @JvmName("ckgaklcvnsostlsf")
    suspend fun supportsClassC(`value`: Boolean?) {
        this.supportsClassC = if (value != null) Output.of(value) else null
    }

    /**
     * @param value SupportsJoin.
     */
    @JvmName("nwwxefyslsoyfjha")
    suspend fun supportsJoin(`value`: Boolean?) {
        this.supportsJoin = if (value != null) Output.of(value) else null
    }

    /**
     * Builds the args from the fields as they are at the moment of the call, with no validation
     * and no check for required properties. It also leaves the builder's state untouched, so
     * calling build twice without setters in between gives two args objects with the same Outputs.
     */
    internal fun build(): DeviceProfileLoRaWanDeviceProfileArgs =
        DeviceProfileLoRaWanDeviceProfileArgs(
            classBTimeout = classBTimeout,
            classCTimeout = classCTimeout,
            factoryPresetFreqsList = factoryPresetFreqsList,
            macVersion = macVersion,
            maxDutyCycle = maxDutyCycle,
            maxEirp = maxEirp,
            pingSlotDr = pingSlotDr,
            pingSlotFreq = pingSlotFreq,
            pingSlotPeriod = pingSlotPeriod,
            regParamsRevision = regParamsRevision,
            rfRegion = rfRegion,
            rxDataRate2 = rxDataRate2,
            rxDelay1 = rxDelay1,
            rxDrOffset1 = rxDrOffset1,
            rxFreq2 = rxFreq2,
            supports32BitFCnt = supports32BitFCnt,
            supportsClassB = supportsClassB,
            supportsClassC = supportsClassC,
            supportsJoin = supportsJoin,
        )
}
