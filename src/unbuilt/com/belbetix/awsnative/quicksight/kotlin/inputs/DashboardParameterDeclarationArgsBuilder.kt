package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four parameter declaration slots for DashboardParameterDeclarationArgs. Each setter
 * replaces its slot, so the last call for a type wins, and build() does not check how many slots
 * are filled.
 */
@BelbetixTagMarker
public class DashboardParameterDeclarationArgsBuilder internal constructor() {
    /**
     * Null means the slot was never set or was cleared with a null argument.
     */
    private var dateTimeParameterDeclaration: Output<DashboardDateTimeParameterDeclarationArgs>? = null

    private var decimalParameterDeclaration: Output<DashboardDecimalParameterDeclarationArgs>? = null

    private var integerParameterDeclaration: Output<DashboardIntegerParameterDeclarationArgs>? = null

    private var stringParameterDeclaration: Output<DashboardStringParameterDeclarationArgs>? = null

    /**
     * @param value A parameter declaration for the DateTime data type.
     */
    @JvmName("rtiqgyludwuqgjiq")
    public suspend fun dateTimeParameterDeclaration(`value`: Output<DashboardDateTimeParameterDeclarationArgs>) {
        // Stores the given Output as is, without waiting for its value.
        this.dateTimeParameterDeclaration = value
    }

    /**
     * @param value A parameter declaration for the Decimal data type.
     */
    @JvmName("dvkdurcjicnsetgw")
    public suspend fun decimalParameterDeclaration(`value`: Output<DashboardDecimalParameterDeclarationArgs>) {
        this.decimalParameterDeclaration = value
    }

    /**
     * @param value A parameter declaration for the Integer data type.
     */
    @JvmName("jefvpoetokxhiuie")
    public suspend fun integerParameterDeclaration(`value`: Output<DashboardIntegerParameterDeclarationArgs>) {
        this.integerParameterDeclaration = value
    }

    /**
     * @param value A parameter declaration for the String data type.
     */
    @JvmName("xdlcmwqfxxunpquw")
    public suspend fun stringParameterDeclaration(`value`: Output<DashboardStringParameterDeclarationArgs>) {
        this.stringParameterDeclaration = value
    }

    /**
     * @param value A parameter declaration for the DateTime data type.
     */
    @JvmName("bpqexeqasoqtfqwk")
    public suspend fun dateTimeParameterDeclaration(`value`: DashboardDateTimeParameterDeclarationArgs?) {
        // A null argument empties the slot rather than wrapping null in an Output, so passing null
        // undoes an earlier call for this type.
        this.dateTimeParameterDeclaration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A parameter declaration for the DateTime data type.
     */
    @JvmName("stdqaafiodwsxrsr")
    public suspend fun dateTimeParameterDeclaration(argument: suspend DashboardDateTimeParameterDeclarationArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda once, right now, and its result is stored as an
        // already-known Output. Values set in the lambda are read at this call, not when build()
        // runs.
        val toBeMapped = DashboardDateTimeParameterDeclarationArgsBuilder().applySuspend { argument() }.build()
        this.dateTimeParameterDeclaration = Output.of(toBeMapped)
    }

    /**
     * @param value A parameter declaration for the Decimal data type.
     */
    @JvmName("namvvnabdbrhcyuc")
    public suspend fun decimalParameterDeclaration(`value`: DashboardDecimalParameterDeclarationArgs?) {
        this.decimalParameterDeclaration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A parameter declaration for the Decimal data type.
     */
    @JvmName("icoemtmcjrhrpvlc")
    public suspend fun decimalParameterDeclaration(argument: suspend DashboardDecimalParameterDeclarationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardDecimalParameterDeclarationArgsBuilder().applySuspend { argument() }.build()
        this.decimalParameterDeclaration = Output.of(toBeMapped)
    }

    /**
     * @param value A parameter declaration for the Integer data type.
     */
    @JvmName("vyltqhxjopfcvujj")
    public suspend fun integerParameterDeclaration(`value`: DashboardIntegerParameterDeclarationArgs?) {
        this.integerParameterDeclaration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A parameter declaration for the Integer data type.
     */
    @JvmName("njsxmoahwaurrkon")
    public suspend fun integerParameterDeclaration(argument: suspend DashboardIntegerParameterDeclarationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardIntegerParameterDeclarationArgsBuilder().applySuspend { argument() }.build()
        this.integerParameterDeclaration = Output.of(toBeMapped)
    }

    /**
     * @param value A parameter declaration for the String data type.
     */
    @JvmName("boapiyrmwuddshfh")
    public suspend fun stringParameterDeclaration(`value`: DashboardStringParameterDeclarationArgs?) {
        this.stringParameterDeclaration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A parameter declaration for the String data type.
     */
    @JvmName("raytbymqdronnxrv")
    public suspend fun stringParameterDeclaration(argument: suspend DashboardStringParameterDeclarationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardStringParameterDeclarationArgsBuilder().applySuspend { argument() }.build()
        this.stringParameterDeclaration = Output.of(toBeMapped)
    }

    /**
     * Passes each slot on as it stands, so a slot never set stays null in the result. Setting none
     * or several is not rejected here.
     */
    internal fun build(): DashboardParameterDeclarationArgs =
        DashboardParameterDeclarationArgs(
            dateTimeParameterDeclaration = dateTimeParameterDeclaration,
            decimalParameterDeclaration = decimalParameterDeclaration,
            integerParameterDeclaration = integerParameterDeclaration,
            stringParameterDeclaration = stringParameterDeclaration,
        )
}
