// Stand-in for the belbetix Java SDK: the GameSessionQueue resource, registered as aws-native:gamelift:GameSessionQueue.
package com.belbetix.awsnative.gamelift;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GameSessionQueue extends CustomResource {
    public GameSessionQueue(String name, com.belbetix.awsnative.gamelift.GameSessionQueueArgs args, CustomResourceOptions options) { super("aws-native:gamelift:GameSessionQueue", name, args, options); }
}
