package com.belbetix.awsnative.datazone.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ProjectMembershipResourceBuilder internal constructor() {
    /**
     * The unique name of the resulting resource.
     */
    public var name: String? = null

    /**
     * The arguments to use to populate this resource's properties.
     *
     */
    public var args: ProjectMembershipArgs = ProjectMembershipArgs()

    /**
     * A bag of options that control this resource's behavior.
     *
     */
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * Sets the unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The arguments to use to populate this resource's properties.
     *
     */
    public suspend fun args(block: suspend ProjectMembershipArgsBuilder.() -> Unit) {
        val builder = ProjectMembershipArgsBuilder()
        block(builder)
        // The builder starts empty, so a second args call replaces all earlier arguments rather
        // than merging them.
        this.args = builder.build()
    }

    /**
     * A bag of options that control this resource's behavior.
     *
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        
    // The same applies to opts: each call replaces the previous options entirely.
    this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If name() was never called, name is still null here and is passed on unchecked.
     */
    internal fun build(): ProjectMembership {
        val builtJavaResource = com.belbetix.awsnative.datazone.ProjectMembership(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ProjectMembership(builtJavaResource)
    }
}
