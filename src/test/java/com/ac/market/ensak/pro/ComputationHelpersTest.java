package com.ac.market.ensak.pro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

/** The computation helpers answer their public calls and print the lines their comments name. */
public class ComputationHelpersTest {

    /** Runs the call, compares its result and the prefixes ("name: ") of the lines it printed. */
    private static void check(Callable<Object> call, Object expected, String... printed) throws Exception {
        // The original stream is kept so the finally block restores it even when the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush sends each printed line to the buffer as it is written.
        System.setOut(new PrintStream(buffer, true));
        Object result;
        try {
            result = call.call();
        } finally {
            System.setOut(out);
        }
        assertEquals(expected, result);
        List<String> prefixes = new ArrayList<>();
        for (String line : buffer.toString().split("\n")) {
            // "xad0: 12" yields "xad0: ". A line without ": " yields only its first character,
            // because -1 + 2 = 1.
            if (!line.isEmpty()) prefixes.add(line.substring(0, line.indexOf(": ") + 2));
        }
        // Order and count both matter, so a line printed twice must be listed twice.
        assertEquals(Arrays.asList(printed), prefixes);
    }

    @Test
    public void chainStartingMethodsAnswerAndPrint() throws Exception {
        check(() -> new Calculator().sumPair(3, "ab", "ab"),
                8.0f, "xad0: ", "mgXNKf_: ");
        check(() -> new BlockFormatter(true, "ab", 3, true, "ab").buildPath(true, "ab", "ab"),
                "4<_=@O*z{g^gijyXw~7310537615", "_ocBV6B: ", "_ocBV6B: ", "_ocBV6B: ", "_ocBV6B: ");
        check(() -> new TextLayout().countItems(),
                20);
        check(() -> new TextMeasurer().computeLayout(true, 3, true, 3, 2.0f),
                58.0f);
        check(() -> new PageSession("ab", 3, true, 3).readOffset(3, true),
                24, "KCYtZd: ", "KCYtZd: ");
        check(() -> new StyleConfig("ab", true, true, true, "ab").renderWidth(true, "ab", 3),
                77.0f);
        check(() -> new MetricsCalculator(2.0f, 2.0f, 3).countPairs("ab", "ab"),
                22);
        check(() -> new TextLayout3("ab", 2.0f, true, 3).measureWidth(2.0f, 2.0f),
                22.0f);
        check(() -> new ReportBuilder(3).buildKey(true, 3),
                "`*`h3`>K<47$mOc63993535316", "XJLGkUlz2: ", "Eo7krSxndXq: ");
        check(() -> new MessageFormatter(2.0f).lengthOfTag(true),
                26, "qkUl: ", "qG_GFMIV: ");
        check(() -> new TextBlock2(2.0f, "ab", "ab").layoutBox(2.0f, 2.0f),
                17.0f);
        check(() -> new TextBlock3(2.0f, "ab", true, "ab").measureRun("ab", 3, 2.0f, 2.0f),
                18.0f, "e2cGilW: ");
        // Void calls are wrapped to return null, so the expected result is null.
        check(() -> {
            new TextPair("ab", "ab").compute(3, "ab", "ab", 3);
            return null;
        }, null, "_YKglRw: ", "_YKglRw: ", "VWSpk1tM: ");
        check(() -> new ValueHolder(2.0f).measureText(2.0f, "ab"),
                2.9640948E7f);
        check(() -> new PageRecord("ab", 3).fetchLabel(),
                "!Qstei--8.4608192E7-72421473-80360963-0");
        check(() -> new LabelMetrics("ab", 2.0f, true).countWidth(2.0f),
                180998335);
        check(() -> new BitReader(3).countItems(),
                57, "GpDNDN6: ", "GpDNDN6: ", "W_Mzv2Oe: ", "GpDNDN6: ", "W_Mzv2Oe: ");
        check(() -> {
            new ReportBuilder2("ab").printReport(true);
            return null;
        }, null, "sy3u607uJ: ");
        check(() -> new Ledger(3, 3, 2.0f, 2.0f).orderTag("ab", 3, true),
                "5PiB:ehX8MEI5gVJ)6D\tKPI?C3nQ-Dyk<kpQN)g$Ji:320185921458456248785168158");
        check(() -> new MetricCalculator(3, "ab", 2.0f, 3).buildReport(),
                "j,TwU<EG~PTDjA~:<mQy_Vn^M7w15930430352770888142552365176916", "xad0: ", "xad0: ");
        check(() -> {
            new TextRequestFacade().initSession();
            return null;
        }, null, "xad0: ");
    }

    @Test
    public void recordsAnswerTheirHelperCalls() throws Exception {
        check(() -> new ContentEntry("ab", "ab", "ab", "ab").computeRatio(),
                22.0f);
        check(() -> new IconItem(3, "ab", "ab", "ab", "ab").buildTitle(),
                "t>4HpTAr_R|8~E}_1BmjM>+_KXNgO Pqe36380361337002713");
        check(() -> new StatsReporter().readSummary(),
                "-70527890-10447693-74175851-69535994-0");
        check(() -> new AppConfig().loadStatusB(),
                "JOZc`Ht\t`^OtEe s+DjR|@Iz@YIVmh(%bwiTpC79#,aDJz:Fg405734673511357319391632442567830");
        check(() -> new LabelRecord("ab", "ab").scaleFactor(),
                27.0f, "e2cGilW: ", "e2cGilW: ", "e2cGilW: ", "e2cGilW: ");
    }
}
