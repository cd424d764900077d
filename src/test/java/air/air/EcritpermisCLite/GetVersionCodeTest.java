/*
 * Runs GetVersionCode with no arguments while standard output is captured, and expects exactly
 * "2.5" followed by one platform line separator.
 */
package air.air.EcritpermisCLite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsOnlyTheVersion() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring System.out in the finally block keeps later tests printing to the real
            // console even if main throws.
            System.setOut(out);
        }
        assertEquals("2.5" + System.lineSeparator(), buffer.toString());
    }
}
