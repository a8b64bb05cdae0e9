package com.belbetix.awsnative.guardduty.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects Member arguments inside a DSL block. Each property has an Output setter and a
 * plain-value setter that write the same field.
 */
@BelbetixTagMarker
class MemberArgsBuilder internal constructor() {
    /**
     * Every field starts unset. A setter that is never called leaves its argument null in build.
     */
    private var detectorId: Output<String>? = null

    private var disableEmailNotification: Output<Boolean>? = null

    private var email: Output<String>? = null

    private var memberId: Output<String>? = null

    private var message: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The ID of the detector.
     */
    @JvmName("ovydccuhcujepuki")
    suspend fun detectorId(`value`: Output<String>) {
        // The last call wins. Setters overwrite rather than merge, across both overloads.
        this.detectorId = value
    }

    /**
     * @param value A Boolean value that specifies whether you want to disable email notification to the accounts that you're inviting to GuardDuty as members.
     */
    @JvmName("pbstbtlboobqgujb")
    suspend fun disableEmailNotification(`value`: Output<Boolean>) {
        this.disableEmailNotification = value
    }

    /**
     * @param value The email address of the member account.
     */
    @JvmName("wfdfsfeektxqrtni")
    suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value The ID of the member account.
     */
    @JvmName("dyqbovtlbhaigenk")
    suspend fun memberId(`value`: Output<String>) {
        this.memberId = value
    }

    /**
     * @param value The invitation message that you want to send to the accounts that you're inviting to GuardDuty as members.
     */
    @JvmName("bppxwmkmnypbefhc")
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value The status of the member account relationship.
     */
    @JvmName("hjolrbvwymkgmriv")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The ID of the detector.
     */
    @JvmName("rjlibyoasjfgmeth")
    suspend fun detectorId(`value`: String?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload.
        this.detectorId = value?.let { Output.of(it) }
    }

    /**
     * @param value A Boolean value that specifies whether you want to disable email notification to the accounts that you're inviting to GuardDuty as members.
     */
    @JvmName("ximiiewryitohnwa")
    suspend fun disableEmailNotification(`value`: Boolean?) {
        this.disableEmailNotification = value?.let { Output.of(it) }
    }

    /**
     * @param value The email address of the member account.
     */
    @JvmName("vjxngxhpfkxhpfbe")
    suspend fun email(`value`: String?) {
        this.email = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the member account.
     */
    @JvmName("syatdqygxebblkrj")
    suspend fun memberId(`value`: String?) {
        this.memberId = value?.let { Output.of(it) }
    }

    /**
     * @param value The invitation message that you want to send to the accounts that you're inviting to GuardDuty as members.
     */
    @JvmName("jasosqwfhotedcuu")
    suspend fun message(`value`: String?) {
        this.message = value?.let { Output.of(it) }
    }

    /**
     * @param value The status of the member account relationship.
     */
    @JvmName("bfgpgkqoifalpovm")
    suspend fun status(`value`: String?) {
        this.status = value?.let { Output.of(it) }
    }

    /**
     * No validation happens here, so a missing email is not caught at this point. Unset fields
     * stay null.
     */
    internal fun build(): MemberArgs = MemberArgs(
        detectorId = detectorId,
        disableEmailNotification = disableEmailNotification,
        email = email,
        memberId = memberId,
        message = message,
        status = status,
    )
}
