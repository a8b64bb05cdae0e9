/*
 * Exposes a Java-side web app resource as Kotlin values by pairing the wrapped javaResource with
 * WebAppMapper in KotlinCustomResource. No state is kept beyond javaResource, and each getter
 * rebuilds its Output on every access. It does this by calling the matching Java accessor and
 * transforming the value with applyValue. Optional properties such as accessEndpoint, tags and
 * webAppCustomization arrive wrapped and are unwrapped with map(...).orElse(null), so an absent
 * value becomes null inside the Output. Nested structures and the endpoint policy enum are turned
 * into Kotlin types by the companion toKotlin functions, imported under aliases to avoid name
 * clashes.
 */
package com.belbetix.awsnative.transfer.kotlin

import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.awsnative.transfer.kotlin.enums.WebAppEndpointPolicy
import com.belbetix.awsnative.transfer.kotlin.outputs.WebAppCustomization
import com.belbetix.awsnative.transfer.kotlin.outputs.WebAppIdentityProviderDetails
import com.belbetix.awsnative.transfer.kotlin.outputs.WebAppUnitsProperties
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.awsnative.kotlin.outputs.Tag.Companion.toKotlin as outputsTagToKotlin
import com.belbetix.awsnative.transfer.kotlin.enums.WebAppEndpointPolicy.Companion.toKotlin as webAppEndpointPolicyToKotlin
import com.belbetix.awsnative.transfer.kotlin.outputs.WebAppCustomization.Companion.toKotlin as webAppCustomizationToKotlin
import com.belbetix.awsnative.transfer.kotlin.outputs.WebAppIdentityProviderDetails.Companion.toKotlin as webAppIdentityProviderDetailsToKotlin
import com.belbetix.awsnative.transfer.kotlin.outputs.WebAppUnitsProperties.Companion.toKotlin as webAppUnitsPropertiesToKotlin

/**
 * Kotlin wrapper for the AWS::Transfer::WebApp resource.
 */
public class WebApp internal constructor(
    override val javaResource: com.belbetix.awsnative.transfer.WebApp,
) :
    KotlinCustomResource(javaResource, WebAppMapper) {
    /**
     * The access endpoint of the web app.
     */
    public val accessEndpoint: Output<String>?
        get() = javaResource.accessEndpoint().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The Amazon Resource Name (ARN) associated with the web app.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 ->
                args0
            })

    /**
     * The configurations for authenticating users in your web app.
     */
    public val identityProviderDetails: Output<WebAppIdentityProviderDetails>
        get() = javaResource.identityProviderDetails().applyValue({ args0 ->
                args0.let({
                        // identityProviderDetails is declared non-optional, like arn and webAppId,
                        // so this getter has no map/orElse step. The Java value goes straight to
                        // webAppIdentityProviderDetailsToKotlin, and the resulting Output type is
                        // not nullable. The optional getters elsewhere in this class work
                        // differently: webAppCustomization, webAppEndpointPolicy and webAppUnits
                        // wrap the same conversion in map and orElse(null). The tags getter goes
                        // one level deeper and maps each list element through outputsTagToKotlin.
                        args0 ->
                    webAppIdentityProviderDetailsToKotlin(args0)
                })
            })

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            outputsTagToKotlin(args0)
                        })
                    })
                }).orElse(null)
            })

    /**
     * The customization parameters for the web app.
     */
    public val webAppCustomization: Output<WebAppCustomization>?
        get() = javaResource.webAppCustomization().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        webAppCustomizationToKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Defines the type of web app endpoint policy.
     */
    public val webAppEndpointPolicy: Output<WebAppEndpointPolicy>?
        get() = javaResource.webAppEndpointPolicy().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        webAppEndpointPolicyToKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * The unique ID for the web app.
     */
    public val webAppId: Output<String>
        get() = javaResource.webAppId().applyValue({ args0 ->
                args0
            })

    /**
     * The units of the web app.
     */
    public val webAppUnits: Output<WebAppUnitsProperties>?
        get() = javaResource.webAppUnits().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        webAppUnitsPropertiesToKotlin(args0)
                    })
                }).orElse(null)
            })
}
