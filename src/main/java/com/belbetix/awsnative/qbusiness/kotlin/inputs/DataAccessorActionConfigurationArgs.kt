/*
 * Gives an argument type that holds no properties a Java form, which it produces by building the
 * Java counterpart with nothing set.
 */
package com.belbetix.awsnative.qbusiness.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DataAccessorActionConfigurationArgs holds no properties yet.
 */
public class DataAccessorActionConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.qbusiness.inputs.DataAccessorActionConfigurationArgs> {
    /**
     * No builder fields are set, because this class holds no values to pass across.
     */
    override fun toJava(): com.belbetix.awsnative.qbusiness.inputs.DataAccessorActionConfigurationArgs = com.belbetix.awsnative.qbusiness.inputs.DataAccessorActionConfigurationArgs.builder().build()
}
