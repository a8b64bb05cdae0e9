/*
 * Mirrors the Java data store status enum one constant at a time, so Kotlin code can convert both
 * ways: toJava returns the wrapped Java constant, and toKotlin searches the entries for the
 * matching one.
 */
package com.belbetix.awsnative.healthimaging.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatastoreStatus(
  public val javaValue: com.belbetix.awsnative.healthimaging.enums.DatastoreStatus,
) : ConvertibleToJava<com.belbetix.awsnative.healthimaging.enums.DatastoreStatus> {
  Creating(com.belbetix.awsnative.healthimaging.enums.DatastoreStatus.Creating),
  CreateFailed(com.belbetix.awsnative.healthimaging.enums.DatastoreStatus.CreateFailed),
  Active(com.belbetix.awsnative.healthimaging.enums.DatastoreStatus.Active),
  Deleting(com.belbetix.awsnative.healthimaging.enums.DatastoreStatus.Deleting),
  Deleted(com.belbetix.awsnative.healthimaging.enums.DatastoreStatus.Deleted),
  ;

  override fun toJava(): com.belbetix.awsnative.healthimaging.enums.DatastoreStatus = javaValue

  public companion object {
    /**
     * Scans values() in order; first throws NoSuchElementException if no entry wraps the given
     * Java value.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.healthimaging.enums.DatastoreStatus): DatastoreStatus =
      DatastoreStatus.values().first { it.javaValue == javaType }
  }
}
