/*
 * Collects up to twenty-five optional visual arguments, one per kind of visual, and turns them
 * into a single AnalysisVisualArgs value. Each kind has a private nullable field and three setter
 * overloads: one stores a ready Output, one wraps a plain nullable value with of, and one runs a
 * block on a fresh nested builder and wraps what that builder's build returns. Every setter
 * overwrites its field, so the last call for a kind wins whichever overload made it. build reads
 * all fields at the moment it is called and passes them straight to the AnalysisVisualArgs
 * constructor, with unset kinds left as null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module cannot create the builder directly and
 * only receives an instance from code inside it. All state lives in the private fields below, and
 * each instance collects the visuals for one AnalysisVisualArgs.
 */
@BelbetixTagMarker
public class AnalysisVisualArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until one of its three setters runs. build passes
     * null on unchanged, so leaving a field untouched and clearing it with the nullable overload
     * give the same result.
     */
    private var barChartVisual: Output<AnalysisBarChartVisualArgs>? = null

    /**
     * Like every other field here, this one is written only by the three boxPlotVisual overloads
     * and read only by build.
     */
    private var boxPlotVisual: Output<AnalysisBoxPlotVisualArgs>? = null

    private var comboChartVisual: Output<AnalysisComboChartVisualArgs>? = null

    /**
     * The field is typed as an Output of AnalysisCustomContentVisualArgs, so whichever overload is
     * used, what reaches build for this kind is an Output or null, never a bare args object.
     */
    private var customContentVisual: Output<AnalysisCustomContentVisualArgs>? = null

    /**
     * The empty visual gets no special default; its field follows exactly the same null-until-set
     * rule as the others.
     */
    private var emptyVisual: Output<AnalysisEmptyVisualArgs>? = null

    private var filledMapVisual: Output<AnalysisFilledMapVisualArgs>? = null

    private var funnelChartVisual: Output<AnalysisFunnelChartVisualArgs>? = null

    private var gaugeChartVisual: Output<AnalysisGaugeChartVisualArgs>? = null

    private var geospatialMapVisual: Output<AnalysisGeospatialMapVisualArgs>? = null

    private var heatMapVisual: Output<AnalysisHeatMapVisualArgs>? = null

    private var histogramVisual: Output<AnalysisHistogramVisualArgs>? = null

    private var insightVisual: Output<AnalysisInsightVisualArgs>? = null

    private var kpiVisual: Output<AnalysisKpiVisualArgs>? = null

    private var layerMapVisual: Output<AnalysisLayerMapVisualArgs>? = null

    private var lineChartVisual: Output<AnalysisLineChartVisualArgs>? = null

    private var pieChartVisual: Output<AnalysisPieChartVisualArgs>? = null

    private var pivotTableVisual: Output<AnalysisPivotTableVisualArgs>? = null

    private var pluginVisual: Output<AnalysisPluginVisualArgs>? = null

    private var radarChartVisual: Output<AnalysisRadarChartVisualArgs>? = null

    private var sankeyDiagramVisual: Output<AnalysisSankeyDiagramVisualArgs>? = null

    private var scatterPlotVisual: Output<AnalysisScatterPlotVisualArgs>? = null

    private var tableVisual: Output<AnalysisTableVisualArgs>? = null

    private var treeMapVisual: Output<AnalysisTreeMapVisualArgs>? = null

    private var waterfallVisual: Output<AnalysisWaterfallVisualArgs>? = null

    /**
     * This is the last of the twenty-five fields. build lists them in this same order, but the
     * order matters only for reading, since the constructor call uses named arguments.
     */
    private var wordCloudVisual: Output<AnalysisWordCloudVisualArgs>? = null

    /**
     * @param value The bar chart visual.
     */
    @JvmName("rocaqhndnnsxxvmx")
    public suspend fun barChartVisual(`value`: Output<AnalysisBarChartVisualArgs>) {
        // Stores the given Output as is, without unwrapping it here. The parameter is non-null, so
        // this overload can replace a value but never clear one, whereas the nullable overload
        // below can.
        this.barChartVisual = value
    }

    /**
     * @param value The box plot chart visual.
     */
    @JvmName("jsrfbvydyqctsvyb")
    public suspend fun boxPlotVisual(`value`: Output<AnalysisBoxPlotVisualArgs>) {
        // No suspending call happens in this body. The suspend modifier only limits where the
        // function can be called, the same as for the other overloads of this name.
        this.boxPlotVisual = value
    }

    /**
     * @param value The combo chart visual.
     */
    @JvmName("mmkgokblsxbcaocl")
    public suspend fun comboChartVisual(`value`: Output<AnalysisComboChartVisualArgs>) {
        this.comboChartVisual = value
    }

    /**
     * @param value The custom content visual.
     */
    @JvmName("seelfggpyrrrhnre")
    public suspend fun customContentVisual(`value`: Output<AnalysisCustomContentVisualArgs>) {
        this.customContentVisual = value
    }

    /**
     * @param value An empty visual.
     */
    @JvmName("omgykxbotewcwdug")
    public suspend fun emptyVisual(`value`: Output<AnalysisEmptyVisualArgs>) {
        // A later call to any emptyVisual overload replaces this value. For example,
        // emptyVisual(a) followed by emptyVisual(b) leaves b stored and drops a.
        this.emptyVisual = value
    }

    /**
     * @param value A filled map visual.
     */
    @JvmName("tmjdgffgvwpjthrl")
    public suspend fun filledMapVisual(`value`: Output<AnalysisFilledMapVisualArgs>) {
        this.filledMapVisual = value
    }

    /**
     * @param value The funnel chart visual.
     */
    @JvmName("unutfxkblugsrlrh")
    public suspend fun funnelChartVisual(`value`: Output<AnalysisFunnelChartVisualArgs>) {
        this.funnelChartVisual = value
    }

    /**
     * @param value The gauge chart visual.
     */
    @JvmName("moxysjrpfelohihc")
    public suspend fun gaugeChartVisual(`value`: Output<AnalysisGaugeChartVisualArgs>) {
        this.gaugeChartVisual = value
    }

    /**
     * @param value A geospatial map visual.
     */
    @JvmName("jqgujauaianfvueb")
    public suspend fun geospatialMapVisual(`value`: Output<AnalysisGeospatialMapVisualArgs>) {
        this.geospatialMapVisual = value
    }

    /**
     * @param value A heat map visual.
     */
    @JvmName("fednpdovxsuipuoh")
    public suspend fun heatMapVisual(`value`: Output<AnalysisHeatMapVisualArgs>) {
        this.heatMapVisual = value
    }

    /**
     * @param value A histogram.
     */
    @JvmName("rlpaorvoefhqfluh")
    public suspend fun histogramVisual(`value`: Output<AnalysisHistogramVisualArgs>) {
        this.histogramVisual = value
    }

    /**
     * @param value An insight visual.
     */
    @JvmName("fhpowtypnmkvvqgm")
    public suspend fun insightVisual(`value`: Output<AnalysisInsightVisualArgs>) {
        // The same Output instance passed here is what build hands on, so two builders given one
        // Output end up sharing it.
        this.insightVisual = value
    }

    /**
     * @param value A key performance indicator (KPI).
     */
    @JvmName("eswoiurqomcwxjcl")
    public suspend fun kpiVisual(`value`: Output<AnalysisKpiVisualArgs>) {
        this.kpiVisual = value
    }

    /**
     * @param value A layer map visual.
     */
    @JvmName("rxbxqyeduyuopcce")
    public suspend fun layerMapVisual(`value`: Output<AnalysisLayerMapVisualArgs>) {
        this.layerMapVisual = value
    }

    /**
     * @param value A line chart.
     */
    @JvmName("qvnxfhtcdrbeqndo")
    public suspend fun lineChartVisual(`value`: Output<AnalysisLineChartVisualArgs>) {
        this.lineChartVisual = value
    }

    /**
     * @param value A pie chart.
     */
    @JvmName("euucaukbevdpctvp")
    public suspend fun pieChartVisual(`value`: Output<AnalysisPieChartVisualArgs>) {
        this.pieChartVisual = value
    }

    /**
     * @param value A pivot table visual.
     */
    @JvmName("gipwbcumvffbpmiv")
    public suspend fun pivotTableVisual(`value`: Output<AnalysisPivotTableVisualArgs>) {
        this.pivotTableVisual = value
    }

    /**
     * @param value The plugin visual.
     */
    @JvmName("lgloovwjkemgaixx")
    public suspend fun pluginVisual(`value`: Output<AnalysisPluginVisualArgs>) {
        // Overloads can be mixed freely. For example, pluginVisual(output) followed by
        // pluginVisual { } keeps only the block's result.
        this.pluginVisual = value
    }

    /**
     * @param value The radar chart visual.
     */
    @JvmName("krtpdtbbdkyjoyva")
    public suspend fun radarChartVisual(`value`: Output<AnalysisRadarChartVisualArgs>) {
        this.radarChartVisual = value
    }

    /**
     * @param value The sankey diagram chart visual.
     */
    @JvmName("necobqkkmfjasutt")
    public suspend fun sankeyDiagramVisual(`value`: Output<AnalysisSankeyDiagramVisualArgs>) {
        this.sankeyDiagramVisual = value
    }

    /**
     * @param value A scatter plot.
     */
    @JvmName("arlcfsgtwchxnflq")
    public suspend fun scatterPlotVisual(`value`: Output<AnalysisScatterPlotVisualArgs>) {
        this.scatterPlotVisual = value
    }

    /**
     * @param value A table visual.
     */
    @JvmName("gbsfdfaxdmofxrbk")
    public suspend fun tableVisual(`value`: Output<AnalysisTableVisualArgs>) {
        this.tableVisual = value
    }

    /**
     * @param value A tree map.
     */
    @JvmName("djpjaurqerxdjvhn")
    public suspend fun treeMapVisual(`value`: Output<AnalysisTreeMapVisualArgs>) {
        this.treeMapVisual = value
    }

    /**
     * @param value The waterfall chart visual.
     */
    @JvmName("unvdtqopitwimsuh")
    public suspend fun waterfallVisual(`value`: Output<AnalysisWaterfallVisualArgs>) {
        this.waterfallVisual = value
    }

    /**
     * @param value A word cloud.
     */
    @JvmName("urqqrjajhmkpdkmw")
    public suspend fun wordCloudVisual(`value`: Output<AnalysisWordCloudVisualArgs>) {
        this.wordCloudVisual = value
    }

    /**
     * @param value The bar chart visual.
     */
    @JvmName("thedsfnlvkopoycn")
    public suspend fun barChartVisual(`value`: AnalysisBarChartVisualArgs?) {
        // Each overload's JvmName gives it a separate JVM method name, while Kotlin callers choose
        // the overload by parameter type: Output, plain nullable value, or builder block.
        val toBeMapped = value
        // The safe call means a null argument skips of entirely and yields null, while a non-null
        // value is wrapped with of before being stored. So barChartVisual(null) after
        // barChartVisual(x) resets the field, and build then passes null for it.
        val mapped = toBeMapped?.let({ of(it) })
        // The assignment runs even when mapped is null, which makes this overload the way to clear
        // a bar chart visual that was set earlier.
        this.barChartVisual = mapped
    }

    /**
     * @param value The box plot chart visual.
     */
    @JvmName("mdgxjosyacrmshqe")
    public suspend fun boxPlotVisual(`value`: AnalysisBoxPlotVisualArgs?) {
        // toBeMapped is only an alias of value. The same alias, map and assign steps repeat in
        // every nullable overload down to wordCloudVisual.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.boxPlotVisual = mapped
    }

    /**
     * @param value The combo chart visual.
     */
    @JvmName("rgsaanmwroggwrpq")
    public suspend fun comboChartVisual(`value`: AnalysisComboChartVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.comboChartVisual = mapped
    }

    /**
     * @param value The custom content visual.
     */
    @JvmName("ywmhddcvxjnciash")
    public suspend fun customContentVisual(`value`: AnalysisCustomContentVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.customContentVisual = mapped
    }

    /**
     * @param value An empty visual.
     */
    @JvmName("lydwfwrcceovmeiy")
    public suspend fun emptyVisual(`value`: AnalysisEmptyVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.emptyVisual = mapped
    }

    /**
     * @param value A filled map visual.
     */
    @JvmName("xfmtoqpfrkwejcvs")
    public suspend fun filledMapVisual(`value`: AnalysisFilledMapVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.filledMapVisual = mapped
    }

    /**
     * @param value The funnel chart visual.
     */
    @JvmName("ngkqeyteenjdlrjt")
    public suspend fun funnelChartVisual(`value`: AnalysisFunnelChartVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.funnelChartVisual = mapped
    }

    /**
     * @param value The gauge chart visual.
     */
    @JvmName("bbykxyluykydccxc")
    public suspend fun gaugeChartVisual(`value`: AnalysisGaugeChartVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.gaugeChartVisual = mapped
    }

    /**
     * @param value A geospatial map visual.
     */
    @JvmName("aetcmuguuywupeaj")
    public suspend fun geospatialMapVisual(`value`: AnalysisGeospatialMapVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.geospatialMapVisual = mapped
    }

    /**
     * @param value A heat map visual.
     */
    @JvmName("uthatxhqkbtslqqv")
    public suspend fun heatMapVisual(`value`: AnalysisHeatMapVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        // For example, heatMapVisual(args) stores of(args), and heatMapVisual(null) stores null,
        // whichever overload ran before.
        this.heatMapVisual = mapped
    }

    /**
     * @param value A histogram.
     */
    @JvmName("lpdghshocewhsxhs")
    public suspend fun histogramVisual(`value`: AnalysisHistogramVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.histogramVisual = mapped
    }

    /**
     * @param value An insight visual.
     */
    @JvmName("ruptgldgyxfwbats")
    public suspend fun insightVisual(`value`: AnalysisInsightVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        // Unlike the insightVisual overload that takes an Output, this one accepts null, so a
        // caller holding an optional AnalysisInsightVisualArgs can pass it straight through
        // without a check.
        this.insightVisual = mapped
    }

    /**
     * @param value A key performance indicator (KPI).
     */
    @JvmName("huirqoyjfqkfkypy")
    public suspend fun kpiVisual(`value`: AnalysisKpiVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.kpiVisual = mapped
    }

    /**
     * @param value A layer map visual.
     */
    @JvmName("baeaovggdeumqoms")
    public suspend fun layerMapVisual(`value`: AnalysisLayerMapVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.layerMapVisual = mapped
    }

    /**
     * @param value A line chart.
     */
    @JvmName("bsmbhalnxvtbpvrf")
    public suspend fun lineChartVisual(`value`: AnalysisLineChartVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.lineChartVisual = mapped
    }

    /**
     * @param value A pie chart.
     */
    @JvmName("kljsjujkxbrrycwr")
    public suspend fun pieChartVisual(`value`: AnalysisPieChartVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.pieChartVisual = mapped
    }

    /**
     * @param value A pivot table visual.
     */
    @JvmName("nnplupycababfyqq")
    public suspend fun pivotTableVisual(`value`: AnalysisPivotTableVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.pivotTableVisual = mapped
    }

    /**
     * @param value The plugin visual.
     */
    @JvmName("bayeokwwjbekwwvj")
    public suspend fun pluginVisual(`value`: AnalysisPluginVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.pluginVisual = mapped
    }

    /**
     * @param value The radar chart visual.
     */
    @JvmName("lofwhcluthjvmpse")
    public suspend fun radarChartVisual(`value`: AnalysisRadarChartVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.radarChartVisual = mapped
    }

    /**
     * @param value The sankey diagram chart visual.
     */
    @JvmName("ujjqjxfmupqerqpu")
    public suspend fun sankeyDiagramVisual(`value`: AnalysisSankeyDiagramVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.sankeyDiagramVisual = mapped
    }

    /**
     * @param value A scatter plot.
     */
    @JvmName("lcpjfqxcerqmemxs")
    public suspend fun scatterPlotVisual(`value`: AnalysisScatterPlotVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.scatterPlotVisual = mapped
    }

    /**
     * @param value A table visual.
     */
    @JvmName("kcndfdjpyshpygly")
    public suspend fun tableVisual(`value`: AnalysisTableVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tableVisual = mapped
    }

    /**
     * @param value A tree map.
     */
    @JvmName("qlaygrpxrplcsucx")
    public suspend fun treeMapVisual(`value`: AnalysisTreeMapVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.treeMapVisual = mapped
    }

    /**
     * @param value The waterfall chart visual.
     */
    @JvmName("dhmitcirtopgsphf")
    public suspend fun waterfallVisual(`value`: AnalysisWaterfallVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.waterfallVisual = mapped
    }

    /**
     * @param value A word cloud.
     */
    @JvmName("oeclnhpcformlubl")
    public suspend fun wordCloudVisual(`value`: AnalysisWordCloudVisualArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        // This is the last nullable overload, and like the rest it overwrites the field whether an
        // Output or a builder-made value was stored earlier.
        this.wordCloudVisual = mapped
    }

    /**
     * @param argument The bar chart visual.
     */
    @JvmName("wuoshigpvnsokvcx")
    public suspend fun barChartVisual(argument: suspend AnalysisBarChartVisualArgsBuilder.() -> Unit) {
        // A new AnalysisBarChartVisualArgsBuilder is created on every call, so settings from an
        // earlier block never carry over. The block runs through applySuspend, then build produces
        // the args that of wraps. If the block or build throws, the assignment is never reached
        // and the field keeps its old value.
        this.barChartVisual = of(AnalysisBarChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The box plot chart visual.
     */
    @JvmName("irkbtetlfkghjhwd")
    public suspend fun boxPlotVisual(argument: suspend AnalysisBoxPlotVisualArgsBuilder.() -> Unit) {
        // The block is a suspend lambda and is invoked here, so this overload and its siblings
        // must themselves be suspend.
        this.boxPlotVisual = of(AnalysisBoxPlotVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The combo chart visual.
     */
    @JvmName("ejbqcvscsjieiygj")
    public suspend fun comboChartVisual(argument: suspend AnalysisComboChartVisualArgsBuilder.() -> Unit) {
        this.comboChartVisual = of(AnalysisComboChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The custom content visual.
     */
    @JvmName("pgkmoqxvcmqqfqjs")
    public suspend fun customContentVisual(argument: suspend AnalysisCustomContentVisualArgsBuilder.() -> Unit) {
        this.customContentVisual = of(AnalysisCustomContentVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument An empty visual.
     */
    @JvmName("jwhltfhkiflvsvci")
    public suspend fun emptyVisual(argument: suspend AnalysisEmptyVisualArgsBuilder.() -> Unit) {
        this.emptyVisual = of(AnalysisEmptyVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A filled map visual.
     */
    @JvmName("oirhepslsudqniel")
    public suspend fun filledMapVisual(argument: suspend AnalysisFilledMapVisualArgsBuilder.() -> Unit) {
        this.filledMapVisual = of(AnalysisFilledMapVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The funnel chart visual.
     */
    @JvmName("nyovxyosexmxqnjb")
    public suspend fun funnelChartVisual(argument: suspend AnalysisFunnelChartVisualArgsBuilder.() -> Unit) {
        this.funnelChartVisual = of(AnalysisFunnelChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The gauge chart visual.
     */
    @JvmName("pqahttgffppkpgxe")
    public suspend fun gaugeChartVisual(argument: suspend AnalysisGaugeChartVisualArgsBuilder.() -> Unit) {
        this.gaugeChartVisual = of(AnalysisGaugeChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A geospatial map visual.
     */
    @JvmName("gkoajrqpogigpime")
    public suspend fun geospatialMapVisual(argument: suspend AnalysisGeospatialMapVisualArgsBuilder.() -> Unit) {
        this.geospatialMapVisual = of(AnalysisGeospatialMapVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A heat map visual.
     */
    @JvmName("fhuioqhovoofoief")
    public suspend fun heatMapVisual(argument: suspend AnalysisHeatMapVisualArgsBuilder.() -> Unit) {
        this.heatMapVisual = of(AnalysisHeatMapVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A histogram.
     */
    @JvmName("akbdyufdxursvqpn")
    public suspend fun histogramVisual(argument: suspend AnalysisHistogramVisualArgsBuilder.() -> Unit) {
        // The nested histogram builder is local to this call and no reference to it is kept.
        // Nothing can change it afterwards to alter the value stored here.
        this.histogramVisual = of(AnalysisHistogramVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument An insight visual.
     */
    @JvmName("iqhbwjrsuvnjwqxp")
    public suspend fun insightVisual(argument: suspend AnalysisInsightVisualArgsBuilder.() -> Unit) {
        this.insightVisual = of(AnalysisInsightVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A key performance indicator (KPI).
     */
    @JvmName("vvaycljapuxyfnvm")
    public suspend fun kpiVisual(argument: suspend AnalysisKpiVisualArgsBuilder.() -> Unit) {
        this.kpiVisual = of(AnalysisKpiVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A layer map visual.
     */
    @JvmName("sowtammxhwupoumg")
    public suspend fun layerMapVisual(argument: suspend AnalysisLayerMapVisualArgsBuilder.() -> Unit) {
        this.layerMapVisual = of(AnalysisLayerMapVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A line chart.
     */
    @JvmName("xvtlljdxkqhviwif")
    public suspend fun lineChartVisual(argument: suspend AnalysisLineChartVisualArgsBuilder.() -> Unit) {
        // The block is invoked with the nested AnalysisLineChartVisualArgsBuilder as its receiver.
        // That builder is the only receiver of that type in scope inside the lambda passed to
        // applySuspend.
        this.lineChartVisual = of(AnalysisLineChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A pie chart.
     */
    @JvmName("jyynmimqvprpegwn")
    public suspend fun pieChartVisual(argument: suspend AnalysisPieChartVisualArgsBuilder.() -> Unit) {
        this.pieChartVisual = of(AnalysisPieChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A pivot table visual.
     */
    @JvmName("jjongijptcaljejd")
    public suspend fun pivotTableVisual(argument: suspend AnalysisPivotTableVisualArgsBuilder.() -> Unit) {
        this.pivotTableVisual = of(AnalysisPivotTableVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The plugin visual.
     */
    @JvmName("qreruywjoqahhfqr")
    public suspend fun pluginVisual(argument: suspend AnalysisPluginVisualArgsBuilder.() -> Unit) {
        this.pluginVisual = of(AnalysisPluginVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The radar chart visual.
     */
    @JvmName("ybcnxcwkpdhimpoy")
    public suspend fun radarChartVisual(argument: suspend AnalysisRadarChartVisualArgsBuilder.() -> Unit) {
        // Each call builds a separate args object, so calling radarChartVisual { } twice builds
        // twice and keeps only the second result.
        this.radarChartVisual = of(AnalysisRadarChartVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The sankey diagram chart visual.
     */
    @JvmName("vmxjautjipevbrxn")
    public suspend fun sankeyDiagramVisual(argument: suspend AnalysisSankeyDiagramVisualArgsBuilder.() -> Unit) {
        this.sankeyDiagramVisual = of(AnalysisSankeyDiagramVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A scatter plot.
     */
    @JvmName("vdwcthdbgnvjhhqf")
    public suspend fun scatterPlotVisual(argument: suspend AnalysisScatterPlotVisualArgsBuilder.() -> Unit) {
        this.scatterPlotVisual = of(AnalysisScatterPlotVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A table visual.
     */
    @JvmName("ypvbtbddtbeohixb")
    public suspend fun tableVisual(argument: suspend AnalysisTableVisualArgsBuilder.() -> Unit) {
        // Exceptions thrown by the block or by the nested build propagate out of this function
        // unchanged, since nothing here catches them.
        this.tableVisual = of(AnalysisTableVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A tree map.
     */
    @JvmName("oirwtrseujqemhvj")
    public suspend fun treeMapVisual(argument: suspend AnalysisTreeMapVisualArgsBuilder.() -> Unit) {
        this.treeMapVisual = of(AnalysisTreeMapVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument The waterfall chart visual.
     */
    @JvmName("ugqcttqrcmdojjym")
    public suspend fun waterfallVisual(argument: suspend AnalysisWaterfallVisualArgsBuilder.() -> Unit) {
        // An empty block still replaces any earlier waterfall value with whatever the untouched
        // nested builder builds, wrapped with of.
        this.waterfallVisual = of(AnalysisWaterfallVisualArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param argument A word cloud.
     */
    @JvmName("qorukkjwsybtcudp")
    public suspend fun wordCloudVisual(argument: suspend AnalysisWordCloudVisualArgsBuilder.() -> Unit) {
        // These are the same steps as the other builder overloads, split over a local variable.
        // build finishes first, so a failing block leaves wordCloudVisual untouched.
        val argumentValue = AnalysisWordCloudVisualArgsBuilder().applySuspend { argument() }.build()
        // This overwrites any value set earlier by the Output or nullable wordCloudVisual
        // overloads.
        this.wordCloudVisual = of(argumentValue)
    }

    /**
     * Reads the current fields without resetting them. Calling build twice with no setter in
     * between gives two AnalysisVisualArgs holding the same Outputs, and setters called after a
     * build affect only later builds. It does not check how many of the twenty-five visuals are
     * set, so zero, one or several all pass through as they stand. Being internal, it can only be
     * called from code in this module.
     */
    internal fun build(): AnalysisVisualArgs = AnalysisVisualArgs(
        barChartVisual = barChartVisual,
        boxPlotVisual = boxPlotVisual,
        comboChartVisual = comboChartVisual,
        customContentVisual = customContentVisual,
        emptyVisual = emptyVisual,
        filledMapVisual = filledMapVisual,
        funnelChartVisual = funnelChartVisual,
        gaugeChartVisual = gaugeChartVisual,
        geospatialMapVisual = geospatialMapVisual,
        heatMapVisual = heatMapVisual,
        histogramVisual = histogramVisual,
        insightVisual = insightVisual,
        kpiVisual = kpiVisual,
        layerMapVisual = layerMapVisual,
        lineChartVisual = lineChartVisual,
        pieChartVisual = pieChartVisual,
        pivotTableVisual = pivotTableVisual,
        pluginVisual = pluginVisual,
        radarChartVisual = radarChartVisual,
        sankeyDiagramVisual = sankeyDiagramVisual,
        scatterPlotVisual = scatterPlotVisual,
        tableVisual = tableVisual,
        treeMapVisual = treeMapVisual,
        waterfallVisual = waterfallVisual,
        wordCloudVisual = wordCloudVisual,
    )
}
