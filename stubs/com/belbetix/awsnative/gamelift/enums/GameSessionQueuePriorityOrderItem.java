// Stand-in for the belbetix Java SDK: the enum GameSessionQueuePriorityOrderItem.
package com.belbetix.awsnative.gamelift.enums;

public enum GameSessionQueuePriorityOrderItem {
    Latency, Cost, Destination, Location;
}
