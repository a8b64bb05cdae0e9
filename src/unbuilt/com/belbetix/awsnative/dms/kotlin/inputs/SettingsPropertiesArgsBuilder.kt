package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for SettingsPropertiesArgs with ten endpoint settings fields. Each field starts as null
 * and keeps that value until one of its setters runs. The constructor is internal, so instances
 * are made inside this module, usually by an enclosing builder that then calls build().
 */
@BelbetixTagMarker
public class SettingsPropertiesArgsBuilder internal constructor() {
    /**
     * Stored as Output so a value that is only known later can be passed unchanged into the built
     * args.
     */
    private var docDbSettings: Output<SettingsPropertiesDocDbSettingsPropertiesArgs>? = null

    private var ibmDb2LuwSettings: Output<SettingsPropertiesIbmDb2LuwSettingsPropertiesArgs>? =
        null

    private var ibmDb2zOsSettings: Output<SettingsPropertiesIbmDb2zOsSettingsPropertiesArgs>? =
        null

    private var mariaDbSettings: Output<SettingsPropertiesMariaDbSettingsPropertiesArgs>? =
        null

    private var microsoftSqlServerSettings:
        Output<SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs>? = null

    private var mongoDbSettings: Output<SettingsPropertiesMongoDbSettingsPropertiesArgs>? =
        null

    private var mySqlSettings: Output<SettingsPropertiesMySqlSettingsPropertiesArgs>? = null

    private var oracleSettings: Output<SettingsPropertiesOracleSettingsPropertiesArgs>? = null

    private var postgreSqlSettings: Output<SettingsPropertiesPostgreSqlSettingsPropertiesArgs>? =
        null

    private var redshiftSettings: Output<SettingsPropertiesRedshiftSettingsPropertiesArgs>? =
        null

    /**
     * @param value Settings for the DocumentDB endpoint.
     */
    @JvmName("cbybixbsthgdtskh")
    public suspend fun setDocDbSettings(value: Output<SettingsPropertiesDocDbSettingsPropertiesArgs>) {
        // Stores the given Output as is. Unlike setDocDbSettingsArgs, this setter cannot clear the
        // field, because its parameter is non-null.
        this.docDbSettings = value
    }

    /**
     * @param value Settings for the IBM Db2 LUW endpoint.
     */
    @JvmName("wtgtvqgxasivydqj")
    public suspend fun setIbmDb2LuwSettings(value: Output<SettingsPropertiesIbmDb2LuwSettingsPropertiesArgs>) {
        this.ibmDb2LuwSettings = value
    }

    /**
     * @param value Provides information that defines an IBM Db2 for z/OS endpoint.
     */
    @JvmName("likfgtlqyoypfwct")
    public suspend fun setIbmDb2zOsSettings(value: Output<SettingsPropertiesIbmDb2zOsSettingsPropertiesArgs>) {
        this.ibmDb2zOsSettings = value
    }

    /**
     * @param value Settings for the Maria DB endpoint.
     */
    @JvmName("rhbomesrlmtserhh")
    public suspend fun setMariaDbSettings(value: Output<SettingsPropertiesMariaDbSettingsPropertiesArgs>) {
        this.mariaDbSettings = value
    }

    /**
     * @param value Settings for the Microsoft SQL Server endpoint.
     */
    @JvmName("rgtedvintgjhuuok")
    public suspend fun setMicrosoftSqlServerSettings(value: Output<SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs>) {
        this.microsoftSqlServerSettings = value
    }

    /**
     * @param value Settings for the MongoDB endpoint.
     */
    @JvmName("yspfhjopoaibmtak")
    public suspend fun setMongoDbSettings(value: Output<SettingsPropertiesMongoDbSettingsPropertiesArgs>) {
        this.mongoDbSettings = value
    }

    /**
     * @param value Settings for the MySQL endpoint.
     */
    @JvmName("nogidvvhkmfgekxl")
    public suspend fun setMySqlSettings(value: Output<SettingsPropertiesMySqlSettingsPropertiesArgs>) {
        this.mySqlSettings = value
    }

    /**
     * @param value Settings for the Oracle endpoint.
     */
    @JvmName("wrvlovpmdfsydqmf")
    public suspend fun setOracleSettings(value: Output<SettingsPropertiesOracleSettingsPropertiesArgs>) {
        this.oracleSettings = value
    }

    /**
     * @param value Settings for the PostgreSQL endpoint.
     */
    @JvmName("rvhlsmtghagblkff")
    public suspend fun setPostgreSqlSettings(value: Output<SettingsPropertiesPostgreSqlSettingsPropertiesArgs>) {
        this.postgreSqlSettings = value
    }

    /**
     * @param value Provides information that defines an Amazon Redshift endpoint.
     */
    @JvmName("ujereykvkxepotuc")
    public suspend fun setRedshiftSettings(value: Output<SettingsPropertiesRedshiftSettingsPropertiesArgs>) {
        this.redshiftSettings = value
    }

    /**
     * @param value Settings for the DocumentDB endpoint.
     */
    @JvmName("arfvpcirqeqjdkmj")
    public suspend fun setDocDbSettingsArgs(value: SettingsPropertiesDocDbSettingsPropertiesArgs?) {
        val toBeMapped = value
        // A null argument makes mapped null, so this call clears any DocumentDB settings stored
        // earlier rather than leaving them alone. A non-null value is wrapped with Output.of, so
        // it is held the same way as a value passed to setDocDbSettings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.docDbSettings = mapped
    }

    /**
     * @param argument Settings for the DocumentDB endpoint.
     */
    @JvmName("hlnemkhaewthadyr")
    public suspend fun configureDocDbSettings(argument: suspend SettingsPropertiesDocDbSettingsPropertiesArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so settings from an earlier configure call
        // or setter are not merged in. Only what the lambda sets, as built by that builder, ends
        // up stored. The lambda runs to completion inside applySuspend before build is called.
        val toBeMapped =
            SettingsPropertiesDocDbSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        // The DocumentDB setter, the Args setter and this method all write the same field, so
        // whichever runs last decides the value.
        this.docDbSettings = mapped
    }

    /**
     * @param value Settings for the IBM Db2 LUW endpoint.
     */
    @JvmName("wohbtxdpqvsqnpuf")
    public suspend fun setIbmDb2LuwSettingsArgs(value: SettingsPropertiesIbmDb2LuwSettingsPropertiesArgs?) {
        val toBeMapped = value
        // As with DocumentDB, null here clears the IBM Db2 LUW settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ibmDb2LuwSettings = mapped
    }

    /**
     * @param argument Settings for the IBM Db2 LUW endpoint.
     */
    @JvmName("nuencejcxtldjijp")
    public suspend fun configureIbmDb2LuwSettings(argument: suspend SettingsPropertiesIbmDb2LuwSettingsPropertiesArgsBuilder.() -> Unit) {
        // Replaces the IBM Db2 LUW settings as a whole, with no merge with earlier values.
        val toBeMapped =
            SettingsPropertiesIbmDb2LuwSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ibmDb2LuwSettings = mapped
    }

    /**
     * @param value Provides information that defines an IBM Db2 for z/OS endpoint.
     */
    @JvmName("ylqoqcatlqvyodat")
    public suspend fun setIbmDb2zOsSettingsArgs(value: SettingsPropertiesIbmDb2zOsSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the IBM Db2 for z/OS settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ibmDb2zOsSettings = mapped
    }

    /**
     * @param argument Provides information that defines an IBM Db2 for z/OS endpoint.
     */
    @JvmName("ujebuwocyjnpqvib")
    public suspend fun configureIbmDb2zOsSettings(argument: suspend SettingsPropertiesIbmDb2zOsSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesIbmDb2zOsSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ibmDb2zOsSettings = mapped
    }

    /**
     * @param value Settings for the Maria DB endpoint.
     */
    @JvmName("jguyhqygftvasgpj")
    public suspend fun setMariaDbSettingsArgs(value: SettingsPropertiesMariaDbSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the Maria DB settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mariaDbSettings = mapped
    }

    /**
     * @param argument Settings for the Maria DB endpoint.
     */
    @JvmName("bsbxsajwmbklqtyi")
    public suspend fun configureMariaDbSettings(argument: suspend SettingsPropertiesMariaDbSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesMariaDbSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.mariaDbSettings = mapped
    }

    /**
     * @param value Settings for the Microsoft SQL Server endpoint.
     */
    @JvmName("dkoasibtqtwabfmx")
    public suspend fun setMicrosoftSqlServerSettingsArgs(value: SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the Microsoft SQL Server settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.microsoftSqlServerSettings = mapped
    }

    /**
     * @param argument Settings for the Microsoft SQL Server endpoint.
     */
    @JvmName("lfhwpxgwcofqelwk")
    public suspend fun configureMicrosoftSqlServerSettings(argument: suspend SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.microsoftSqlServerSettings = mapped
    }

    /**
     * @param value Settings for the MongoDB endpoint.
     */
    @JvmName("ayomfctkowbfnhau")
    public suspend fun setMongoDbSettingsArgs(value: SettingsPropertiesMongoDbSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the MongoDB settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mongoDbSettings = mapped
    }

    /**
     * @param argument Settings for the MongoDB endpoint.
     */
    @JvmName("dxefjibavpnkeabq")
    public suspend fun configureMongoDbSettings(argument: suspend SettingsPropertiesMongoDbSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesMongoDbSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.mongoDbSettings = mapped
    }

    /**
     * @param value Settings for the MySQL endpoint.
     */
    @JvmName("rguxkphqcoqnojjg")
    public suspend fun setMySqlSettingsArgs(value: SettingsPropertiesMySqlSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the MySQL settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mySqlSettings = mapped
    }

    /**
     * @param argument Settings for the MySQL endpoint.
     */
    @JvmName("xopcrujjpoupddun")
    public suspend fun configureMySqlSettings(argument: suspend SettingsPropertiesMySqlSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesMySqlSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.mySqlSettings = mapped
    }

    /**
     * @param value Settings for the Oracle endpoint.
     */
    @JvmName("ewukayxhmcvdycuc")
    public suspend fun setOracleSettingsArgs(value: SettingsPropertiesOracleSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the Oracle settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.oracleSettings = mapped
    }

    /**
     * @param argument Settings for the Oracle endpoint.
     */
    @JvmName("hcqbgknmanbqohsf")
    public suspend fun configureOracleSettings(argument: suspend SettingsPropertiesOracleSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesOracleSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.oracleSettings = mapped
    }

    /**
     * @param value Settings for the PostgreSQL endpoint.
     */
    @JvmName("ocpehauikubpihrr")
    public suspend fun setPostgreSqlSettingsArgs(value: SettingsPropertiesPostgreSqlSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the PostgreSQL settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.postgreSqlSettings = mapped
    }

    /**
     * @param argument Settings for the PostgreSQL endpoint.
     */
    @JvmName("applneomkufctpci")
    public suspend fun configurePostgreSqlSettings(argument: suspend SettingsPropertiesPostgreSqlSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            SettingsPropertiesPostgreSqlSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.postgreSqlSettings = mapped
    }

    /**
     * @param value Provides information that defines an Amazon Redshift endpoint.
     */
    @JvmName("yqekwvqjlqvnveao")
    public suspend fun setRedshiftSettingsArgs(value: SettingsPropertiesRedshiftSettingsPropertiesArgs?) {
        val toBeMapped = value
        // Null clears the Redshift settings.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.redshiftSettings = mapped
    }

    /**
     * @param argument Provides information that defines an Amazon Redshift endpoint.
     */
    @JvmName("eiyowejhyejnwfmd")
    public suspend fun configureRedshiftSettings(argument: suspend SettingsPropertiesRedshiftSettingsPropertiesArgsBuilder.() -> Unit) {
        // Replaces the Redshift settings as a whole. A value set before this call through
        // setRedshiftSettings or setRedshiftSettingsArgs is dropped.
        val toBeMapped =
            SettingsPropertiesRedshiftSettingsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.redshiftSettings = mapped
    }

    /**
     * Passes every field through as it stands, with no checks. Unset or cleared settings reach
     * SettingsPropertiesArgs as null, and fields set more than once carry their latest value.
     * Calling it again after more setter calls gives a result with the newer values, because
     * nothing is copied or frozen here.
     */
    internal fun build(): SettingsPropertiesArgs = SettingsPropertiesArgs(
        docDbSettings = docDbSettings,
        ibmDb2LuwSettings = ibmDb2LuwSettings,
        ibmDb2zOsSettings = ibmDb2zOsSettings,
        mariaDbSettings = mariaDbSettings,
        microsoftSqlServerSettings = microsoftSqlServerSettings,
        mongoDbSettings = mongoDbSettings,
        mySqlSettings = mySqlSettings,
        oracleSettings = oracleSettings,
        postgreSqlSettings = postgreSqlSettings,
        redshiftSettings = redshiftSettings,
    )
}
