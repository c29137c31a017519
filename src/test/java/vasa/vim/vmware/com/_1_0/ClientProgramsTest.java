/*
 * Starts each generated client program in its own JVM, using the same java binary and classpath
 * and passing the WSDL URL for one binding, then reads what the child prints. The test passes only
 * when the child exits with 0 and every method name of VasaServicePortType shows up, in that
 * output, as either a result or an expected exception. It also counts the printed StorageArray and
 * StorageAlarm references against the inventory sizes.
 */
package vasa.vim.vmware.com._1_0;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs each client program in a child JVM, as its users run it, against the stand-in provider.
 */
public class ClientProgramsTest extends StandInTest {

    /**
     * The \1 backreference makes the next line name the same operation as the Invoking line, and
     * \R accepts any line break; for example "Invoking queryArrays...\nqueryArrays.result=[...]"
     * gives group 1 "queryArrays".
     */
    private static final Pattern ANSWER = Pattern.compile(
        "Invoking (\\w+)\\.\\.\\.\\R(?:\\1\\.result=|Expected exception: \\w+ has occurred\\.)");

    @Test
    public void soap11ProgramAnswersEveryOperation() throws Exception {
        run(VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client.class, "soap11");
    }

    @Test
    public void soap12ProgramAnswersEveryOperation() throws Exception {
        run(VasaServicePortType_VasaServiceHttpSoap12Endpoint_Client.class, "soap12");
    }

    @Test
    public void httpProgramAnswersEveryOperation() throws Exception {
        run(VasaServicePortType_VasaServiceHttpEndpoint_Client.class, "http");
    }

    private static void run(Class<?> program, String path) throws Exception {
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), program.getName(), wsdl(path).toString())
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Stdout is read to its end before waitFor so that the child cannot block on a full pipe;
        // stderr is inherited, so it needs no draining.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The boolean from waitFor is ignored; if the child is still running after 60 seconds,
        // exitValue throws IllegalThreadStateException and the test fails.
        process.waitFor(60, TimeUnit.SECONDS);
        assertEquals(out, 0, process.exitValue());

        Set<String> answered = new TreeSet<String>();
        Matcher answer = ANSWER.matcher(out);
        while (answer.find()) {
            answered.add(answer.group(1));
        }
        // Both sets are TreeSets, so the comparison ignores call order and overloaded names count
        // once.
        Set<String> operations = new TreeSet<String>();
        Arrays.stream(VasaServicePortType.class.getMethods()).map(Method::getName).forEach(operations::add);
        assertEquals(out, operations, answered);

        Matcher arrays = Pattern.compile("queryArrays\\.result=(.*)").matcher(out);
        arrays.find();
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches; for example "[x.StorageArray@1, x.StorageArray@2]" splits into 3
        // pieces, giving 2. If no queryArrays result line exists, group(1) throws and the test
        // fails.
        assertEquals(inventory.array.size(), arrays.group(1).split("StorageArray@", -1).length - 1);
        // This counts alarms over the whole output, not only within one operation's result line.
        assertEquals(inventory.alarm.size(), out.split("data.xsd.StorageAlarm@", -1).length - 1);
    }

}
