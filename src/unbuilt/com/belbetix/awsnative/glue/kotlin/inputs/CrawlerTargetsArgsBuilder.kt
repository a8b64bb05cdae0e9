/*
 * Collects the eight kinds of crawler target lists for one CrawlerTargetsArgs value through a
 * suspend builder DSL. Every target kind has the same family of setters: it accepts a ready Output
 * of a list, single Outputs merged with Output.all, plain lists or values wrapped with Output.of,
 * or builder blocks that are each run on a fresh nested builder and built. Each setter replaces
 * the whole field; it does not append to it. The last call for a kind therefore decides what build
 * passes on. Nothing is checked until build copies the eight fields into the result.
 */
package com.belbetix.awsnative.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create the builder and call build.
 * The marker annotation keeps receivers of outer DSL blocks from being used without qualification
 * inside the nested target builders.
 */
@BelbetixTagMarker
public class CrawlerTargetsArgsBuilder internal constructor() {
    /**
     * Each of the eight fields stays null until a setter for its kind runs, and build passes null
     * through unchanged. A field can only go back to null through the nullable plain-list overload
     * of its kind.
     */
    private var catalogTargets: Output<List<CrawlerCatalogTargetArgs>>? = null

    private var deltaTargets: Output<List<CrawlerDeltaTargetArgs>>? = null

    private var dynamoDbTargets: Output<List<CrawlerDynamoDbTargetArgs>>? = null

    private var hudiTargets: Output<List<CrawlerHudiTargetArgs>>? = null

    private var icebergTargets: Output<List<CrawlerIcebergTargetArgs>>? = null

    private var jdbcTargets: Output<List<CrawlerJdbcTargetArgs>>? = null

    private var mongoDbTargets: Output<List<CrawlerMongoDbTargetArgs>>? = null

    private var s3Targets: Output<List<CrawlerS3TargetArgs>>? = null

    /**
     * @param value A list of `CatalogTarget` objects.
     */
    @JvmName("wafbveyxamdusgka")
    public suspend fun catalogTargets(`value`: Output<List<CrawlerCatalogTargetArgs>>) {
        // Stores the caller's Output as it is, with no merging or wrapping. Any earlier value for
        // catalogTargets, set by any overload, is dropped.
        this.catalogTargets = value
    }

    /**
     * Several Kotlin overloads here erase to the same JVM parameter type, such as the List of
     * Outputs, the nullable List of args and the List of builder blocks. Each one therefore needs
     * its own JVM name, and renaming one changes the method name that Java callers link against.
     */
    @JvmName("fxlpsyiokhtfavur")
    public suspend fun catalogTargets(vararg values: Output<CrawlerCatalogTargetArgs>) {
        // The vararg array is turned into a list and merged by Output.all into one Output that
        // holds the list of target args, which matches the field's type.
        this.catalogTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `CatalogTarget` objects.
     */
    @JvmName("igbpdpxaduhecpya")
    public suspend fun catalogTargets(values: List<Output<CrawlerCatalogTargetArgs>>) {
        // This works like the vararg overload, except that the caller supplies the list of Outputs
        // directly.
        this.catalogTargets = Output.all(values)
    }

    @JvmName("wmalpburqkwtlpxr")
    public suspend fun deltaTargets(`value`: Output<List<CrawlerDeltaTargetArgs>>) {
        // The delta setters follow the same pattern as the catalog ones, and each call overwrites
        // deltaTargets.
        this.deltaTargets = value
    }

    @JvmName("xtcsqkaoytpguhwj")
    public suspend fun deltaTargets(vararg values: Output<CrawlerDeltaTargetArgs>) {
        this.deltaTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `DeltaTarget` objects.
     */
    @JvmName("twxffagytlywensp")
    public suspend fun deltaTargets(values: List<Output<CrawlerDeltaTargetArgs>>) {
        // The caller's list of single Outputs is merged into one Output of a list before it is
        // stored.
        this.deltaTargets = Output.all(values)
    }

    /**
     * @param value A list of `DynamoDBTarget` objects.
     */
    @JvmName("ivhpcpyryrpttjqs")
    public suspend fun dynamoDbTargets(`value`: Output<List<CrawlerDynamoDbTargetArgs>>) {
        // Stores the Output as it is and replaces whatever dynamoDbTargets held before.
        this.dynamoDbTargets = value
    }

    @JvmName("djemconidxrqhkbg")
    public suspend fun dynamoDbTargets(vararg values: Output<CrawlerDynamoDbTargetArgs>) {
        this.dynamoDbTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `DynamoDBTarget` objects.
     */
    @JvmName("pgjoprifptfntelb")
    public suspend fun dynamoDbTargets(values: List<Output<CrawlerDynamoDbTargetArgs>>) {
        this.dynamoDbTargets = Output.all(values)
    }

    @JvmName("sijihhggnpuhxnjd")
    public suspend fun hudiTargets(`value`: Output<List<CrawlerHudiTargetArgs>>) {
        // The Hudi overloads mirror the catalog ones, so the notes on those apply here too.
        this.hudiTargets = value
    }

    @JvmName("wgdqytbhjaiflatv")
    public suspend fun hudiTargets(vararg values: Output<CrawlerHudiTargetArgs>) {
        this.hudiTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `HudiTarget` objects.
     */
    @JvmName("ippopcqsidkonhqn")
    public suspend fun hudiTargets(values: List<Output<CrawlerHudiTargetArgs>>) {
        this.hudiTargets = Output.all(values)
    }

    /**
     * @param value A list of `IcebergTarget` objects.
     */
    @JvmName("pqifdfgjitwfgalx")
    public suspend fun icebergTargets(`value`: Output<List<CrawlerIcebergTargetArgs>>) {
        this.icebergTargets = value
    }

    @JvmName("fobrbhtqethpvgbt")
    public suspend fun icebergTargets(vararg values: Output<CrawlerIcebergTargetArgs>) {
        this.icebergTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `IcebergTarget` objects.
     */
    @JvmName("pytqtccsnymutdxq")
    public suspend fun icebergTargets(values: List<Output<CrawlerIcebergTargetArgs>>) {
        this.icebergTargets = Output.all(values)
    }

    /**
     * @param value A list of `JdbcTarget` objects.
     */
    @JvmName("bgqvbjkoaiqxclll")
    public suspend fun jdbcTargets(`value`: Output<List<CrawlerJdbcTargetArgs>>) {
        // A JDBC target list that is already wrapped as an Output is stored directly, with no
        // extra Output layer.
        this.jdbcTargets = value
    }

    @JvmName("kmvtywfevebchgjn")
    public suspend fun jdbcTargets(vararg values: Output<CrawlerJdbcTargetArgs>) {
        this.jdbcTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `JdbcTarget` objects.
     */
    @JvmName("onfgsvtwvkvopiyp")
    public suspend fun jdbcTargets(values: List<Output<CrawlerJdbcTargetArgs>>) {
        this.jdbcTargets = Output.all(values)
    }

    /**
     * @param value A list of `MongoDBTarget` objects.
     */
    @JvmName("ebhfpwxarolwevge")
    public suspend fun mongoDbTargets(`value`: Output<List<CrawlerMongoDbTargetArgs>>) {
        this.mongoDbTargets = value
    }

    @JvmName("pdxbmhaawyoaaved")
    public suspend fun mongoDbTargets(vararg values: Output<CrawlerMongoDbTargetArgs>) {
        this.mongoDbTargets = Output.all(values.asList())
    }

    /**
     * @param values A list of `MongoDBTarget` objects.
     */
    @JvmName("bimawtiilhudktqs")
    public suspend fun mongoDbTargets(values: List<Output<CrawlerMongoDbTargetArgs>>) {
        this.mongoDbTargets = Output.all(values)
    }

    /**
     * @param value A list of `S3Target` objects.
     */
    @JvmName("wimrnhcubswxiymb")
    public suspend fun s3Targets(`value`: Output<List<CrawlerS3TargetArgs>>) {
        // Later calls to any s3Targets overload discard this value, because the field is replaced
        // and not appended to.
        this.s3Targets = value
    }

    @JvmName("lqwvdibwihfdyneh")
    public suspend fun s3Targets(vararg values: Output<CrawlerS3TargetArgs>) {
        this.s3Targets = Output.all(values.asList())
    }

    /**
     * @param values A list of `S3Target` objects.
     */
    @JvmName("gdilhwpjwwffwnrl")
    public suspend fun s3Targets(values: List<Output<CrawlerS3TargetArgs>>) {
        this.s3Targets = Output.all(values)
    }

    /**
     * @param value A list of `CatalogTarget` objects.
     */
    @JvmName("tkronkcxpfdyxdxa")
    public suspend fun catalogTargets(`value`: List<CrawlerCatalogTargetArgs>?) {
        // A null list resets catalogTargets to unset, so build passes null. A non-null list is
        // wrapped with Output.of. For example, listOf(a, b) becomes an Output holding [a, b], and
        // passing null afterwards clears it again.
        this.catalogTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `CatalogTarget` objects.
     */
    @JvmName("ufkpsuillsqkffdq")
    public suspend fun catalogTargets(argument: List<suspend CrawlerCatalogTargetArgsBuilder.() -> Unit>) {
        // Each block is mapped to its own new CrawlerCatalogTargetArgsBuilder, so blocks never
        // share state. map keeps the input order, so two blocks give a list of two built targets
        // in the same order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Here `it` is the outer block from the list. Inside applySuspend the new builder is
            // the receiver, so it() runs the caller's block against that builder, and build is
            // called on the same builder afterwards.
            CrawlerCatalogTargetArgsBuilder().applySuspend{ it() }.build()
        }
        // The finished list is plain data, so it is wrapped with Output.of. An empty argument list
        // leaves the field as an Output of an empty list, not null.
        this.catalogTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `CatalogTarget` objects.
     */
    @JvmName("bpfpkobjbrjwkkoe")
    public suspend fun catalogTargets(vararg argument: suspend CrawlerCatalogTargetArgsBuilder.() -> Unit) {
        // This is the vararg form of the block overload. The array becomes a list and then goes
        // through the same build-each-block path.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerCatalogTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.catalogTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `CatalogTarget` objects.
     */
    @JvmName("sktfvkskmgxvngkh")
    public suspend fun catalogTargets(argument: suspend CrawlerCatalogTargetArgsBuilder.() -> Unit) {
        // A single block is put into a one-element list so it can reuse the mapping path. The
        // result is always a list with exactly one catalog target.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerCatalogTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.catalogTargets = Output.of(mapped)
    }

    /**
     * Already-built args are wrapped as a list without any per-element Output. Calling this with
     * no arguments stores an Output of an empty list.
     */
    @JvmName("oivlqglwyaexiglf")
    public suspend fun catalogTargets(vararg values: CrawlerCatalogTargetArgs) {
        this.catalogTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `DeltaTarget` objects.
     */
    @JvmName("odljblxrvtxclekq")
    public suspend fun deltaTargets(`value`: List<CrawlerDeltaTargetArgs>?) {
        // As with catalogTargets, null clears the field and a non-null list is wrapped with
        // Output.of.
        this.deltaTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `DeltaTarget` objects.
     */
    @JvmName("fevwhuedypnfuqyp")
    public suspend fun deltaTargets(argument: List<suspend CrawlerDeltaTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each delta block gets a fresh CrawlerDeltaTargetArgsBuilder, and build runs only
            // after the block has finished.
            CrawlerDeltaTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.deltaTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `DeltaTarget` objects.
     */
    @JvmName("xmgxnuivqyvclswp")
    public suspend fun deltaTargets(vararg argument: suspend CrawlerDeltaTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerDeltaTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.deltaTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `DeltaTarget` objects.
     */
    @JvmName("obdpophwndbsghym")
    public suspend fun deltaTargets(argument: suspend CrawlerDeltaTargetArgsBuilder.() -> Unit) {
        // Wrapping the one block in a list gives a single-element deltaTargets list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerDeltaTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.deltaTargets = Output.of(mapped)
    }

    @JvmName("mcyowysjukglqupu")
    public suspend fun deltaTargets(vararg values: CrawlerDeltaTargetArgs) {
        this.deltaTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `DynamoDBTarget` objects.
     */
    @JvmName("xihnrmxhppmygtdn")
    public suspend fun dynamoDbTargets(`value`: List<CrawlerDynamoDbTargetArgs>?) {
        // Passing null here undoes any earlier dynamoDbTargets call, whichever overload made it.
        this.dynamoDbTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `DynamoDBTarget` objects.
     */
    @JvmName("kjtpenwaimfrabvv")
    public suspend fun dynamoDbTargets(argument: List<suspend CrawlerDynamoDbTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerDynamoDbTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.dynamoDbTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `DynamoDBTarget` objects.
     */
    @JvmName("erxodygovgokypqi")
    public suspend fun dynamoDbTargets(vararg argument: suspend CrawlerDynamoDbTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block is run against its own new builder and built in argument order, so three
            // blocks produce three DynamoDB targets.
            CrawlerDynamoDbTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.dynamoDbTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `DynamoDBTarget` objects.
     */
    @JvmName("vkchqwlvvgcjjhaj")
    public suspend fun dynamoDbTargets(argument: suspend CrawlerDynamoDbTargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerDynamoDbTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.dynamoDbTargets = Output.of(mapped)
    }

    @JvmName("wkerburfpcspleny")
    public suspend fun dynamoDbTargets(vararg values: CrawlerDynamoDbTargetArgs) {
        // Already-built DynamoDB args are wrapped in one Output of a list. An empty call stores an
        // empty list, not null.
        this.dynamoDbTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `HudiTarget` objects.
     */
    @JvmName("xfyndetsdurmkowj")
    public suspend fun hudiTargets(`value`: List<CrawlerHudiTargetArgs>?) {
        this.hudiTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `HudiTarget` objects.
     */
    @JvmName("aainpjhaijlkxtjh")
    public suspend fun hudiTargets(argument: List<suspend CrawlerHudiTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Hudi blocks follow the same pattern, with one new builder per block and build called
            // after each block.
            CrawlerHudiTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.hudiTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `HudiTarget` objects.
     */
    @JvmName("ubhcghmboiaxjcbk")
    public suspend fun hudiTargets(vararg argument: suspend CrawlerHudiTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerHudiTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.hudiTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `HudiTarget` objects.
     */
    @JvmName("deanvwangwuqltlk")
    public suspend fun hudiTargets(argument: suspend CrawlerHudiTargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerHudiTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.hudiTargets = Output.of(mapped)
    }

    @JvmName("ilkmndfojbetveru")
    public suspend fun hudiTargets(vararg values: CrawlerHudiTargetArgs) {
        this.hudiTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `IcebergTarget` objects.
     */
    @JvmName("ylstyipbniooadov")
    public suspend fun icebergTargets(`value`: List<CrawlerIcebergTargetArgs>?) {
        // A null list clears icebergTargets. Otherwise the list is wrapped with Output.of.
        this.icebergTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `IcebergTarget` objects.
     */
    @JvmName("tnyrjtikqjwpvcxb")
    public suspend fun icebergTargets(argument: List<suspend CrawlerIcebergTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerIcebergTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.icebergTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `IcebergTarget` objects.
     */
    @JvmName("jpuxvhoeeltkenoh")
    public suspend fun icebergTargets(vararg argument: suspend CrawlerIcebergTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each Iceberg block is run on a separate builder, so settings in one block do not
            // carry over to the next.
            CrawlerIcebergTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.icebergTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `IcebergTarget` objects.
     */
    @JvmName("fvnhfiqbljuomfoc")
    public suspend fun icebergTargets(argument: suspend CrawlerIcebergTargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerIcebergTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.icebergTargets = Output.of(mapped)
    }

    @JvmName("ayelnnvhaevurvmd")
    public suspend fun icebergTargets(vararg values: CrawlerIcebergTargetArgs) {
        this.icebergTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `JdbcTarget` objects.
     */
    @JvmName("druwivjcjbwpkohu")
    public suspend fun jdbcTargets(`value`: List<CrawlerJdbcTargetArgs>?) {
        // Null resets jdbcTargets to unset, so build passes null for it.
        this.jdbcTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `JdbcTarget` objects.
     */
    @JvmName("grpescqbdhcvhkkx")
    public suspend fun jdbcTargets(argument: List<suspend CrawlerJdbcTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerJdbcTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.jdbcTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `JdbcTarget` objects.
     */
    @JvmName("sdlsthsyymddbdfv")
    public suspend fun jdbcTargets(vararg argument: suspend CrawlerJdbcTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // The vararg blocks are each turned into a built JDBC target, in the order they were
            // passed.
            CrawlerJdbcTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.jdbcTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `JdbcTarget` objects.
     */
    @JvmName("kadpkwhwcpxhbrdo")
    public suspend fun jdbcTargets(argument: suspend CrawlerJdbcTargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerJdbcTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.jdbcTargets = Output.of(mapped)
    }

    @JvmName("junhekjcglwpekaf")
    public suspend fun jdbcTargets(vararg values: CrawlerJdbcTargetArgs) {
        this.jdbcTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `MongoDBTarget` objects.
     */
    @JvmName("myomsbtoomsucosp")
    public suspend fun mongoDbTargets(`value`: List<CrawlerMongoDbTargetArgs>?) {
        // A null list clears mongoDbTargets. A non-null list, even an empty one, is stored as an
        // Output.
        this.mongoDbTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `MongoDBTarget` objects.
     */
    @JvmName("trwfpwmasmyfaygt")
    public suspend fun mongoDbTargets(argument: List<suspend CrawlerMongoDbTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerMongoDbTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.mongoDbTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `MongoDBTarget` objects.
     */
    @JvmName("jjeryxygrmqndggg")
    public suspend fun mongoDbTargets(vararg argument: suspend CrawlerMongoDbTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each MongoDB block gets its own builder, and the built results form the list that is
            // stored.
            CrawlerMongoDbTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.mongoDbTargets = Output.of(mapped)
    }

    /**
     * @param argument A list of `MongoDBTarget` objects.
     */
    @JvmName("skuupbcjedjhgvlo")
    public suspend fun mongoDbTargets(argument: suspend CrawlerMongoDbTargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            CrawlerMongoDbTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.mongoDbTargets = Output.of(mapped)
    }

    @JvmName("rlmsvsqaqjauulhc")
    public suspend fun mongoDbTargets(vararg values: CrawlerMongoDbTargetArgs) {
        this.mongoDbTargets = Output.of(values.toList())
    }

    /**
     * @param value A list of `S3Target` objects.
     */
    @JvmName("iedffhfjootwkfkw")
    public suspend fun s3Targets(`value`: List<CrawlerS3TargetArgs>?) {
        // Null clears s3Targets. A non-null list replaces any earlier S3 target setting.
        this.s3Targets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of `S3Target` objects.
     */
    @JvmName("hobraitbdypivfxk")
    public suspend fun s3Targets(argument: List<suspend CrawlerS3TargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each S3 block runs on a fresh CrawlerS3TargetArgsBuilder, and build is called on the
            // result. For example, two blocks give a list of two S3 targets.
            CrawlerS3TargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.s3Targets = Output.of(mapped)
    }

    /**
     * @param argument A list of `S3Target` objects.
     */
    @JvmName("stwaudjueouctboe")
    public suspend fun s3Targets(vararg argument: suspend CrawlerS3TargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CrawlerS3TargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.s3Targets = Output.of(mapped)
    }

    /**
     * @param argument A list of `S3Target` objects.
     */
    @JvmName("wpgwjjnedylmpimi")
    public suspend fun s3Targets(argument: suspend CrawlerS3TargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            // The single block becomes a one-element list, so s3Targets ends up holding exactly
            // one built target.
            CrawlerS3TargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.s3Targets = Output.of(mapped)
    }

    @JvmName("pmmpkgdrvfpaqgor")
    public suspend fun s3Targets(vararg values: CrawlerS3TargetArgs) {
        // Built S3 args are wrapped as one Output of a list. Calling this with no arguments stores
        // an empty list.
        this.s3Targets = Output.of(values.toList())
    }

    /**
     * Reads the eight fields as they are when build is called, with null for any kind that was
     * never set. Setters only reassign fields, so calls made after build do not change a result
     * that has already been built.
     */
    internal fun build(): CrawlerTargetsArgs = CrawlerTargetsArgs(
        catalogTargets = catalogTargets,
        deltaTargets = deltaTargets,
        dynamoDbTargets = dynamoDbTargets,
        hudiTargets = hudiTargets,
        icebergTargets = icebergTargets,
        jdbcTargets = jdbcTargets,
        mongoDbTargets = mongoDbTargets,
        s3Targets = s3Targets,
    )
}
