/*
 * Wraps the Java DashboardAnchorOption enum, which here has the sole constant Now, converting
 * through the stored javaValue.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DashboardAnchorOption(
        val javaValue: com.belbetix.awsnative.quicksight.enums.DashboardAnchorOption,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.DashboardAnchorOption> {
    Now(com.belbetix.awsnative.quicksight.enums.DashboardAnchorOption.Now);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.DashboardAnchorOption = javaValue

    companion object {
        /**
         * Returns Now for the Java Now; first throws NoSuchElementException for anything else.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.DashboardAnchorOption): DashboardAnchorOption =
                DashboardAnchorOption.values().first { it.javaValue == javaType }
    }
}
