// Stand-in for the belbetix Java SDK: the enum SimulationApplicationRenderingEngineName.
package com.belbetix.awsnative.robomaker.enums;

public enum SimulationApplicationRenderingEngineName {
    Ogre;
}
