package com.belbetix.awsnative.identitystore.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GroupMembershipResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GroupMembershipArgs = GroupMembershipArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend GroupMembershipArgsBuilder.() -> Unit) {
        // Each args() call starts from an empty builder and replaces all earlier args, not merging
        // with them.
        val builder = GroupMembershipArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource. The name is passed as is, even if it was never
     * set.
     */
    internal fun build(): GroupMembership {
        val builtJavaResource =
            com.belbetix.awsnative.identitystore.GroupMembership(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return GroupMembership(builtJavaResource)
    }
}
