/*
 * Captures what Teste.main prints and checks it is primeiro, segundo, terceiro, then primeiro
 * again, each ending a line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TesteTest {
    @Test
    public void mainPrintsCallbacksInRegistrationOrder() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Teste.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main still leaves later tests printing normally.
            System.setOut(original);
        }
        // Matches the platform line ending that println writes.
        String n = System.lineSeparator();
        assertEquals("primeiro" + n + "segundo" + n + "terceiro" + n + "primeiro" + n, out.toString());
    }
}
