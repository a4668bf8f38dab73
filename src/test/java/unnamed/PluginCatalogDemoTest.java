/*
 * Captures standard output around the demo's main, then parses line one as the login request
 * object and line two as a 14-entry JSON array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void startPrintsEncodedLoginRequestThenCatalog() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restored in finally, so an exception from main never leaves later output in the
            // buffer.
            System.setOut(original);
        }
        // \\R matches any line break, so platform separators don't matter.
        String[] lines = out.toString(StandardCharsets.UTF_8).split("\\R");
        JsonObject request = JsonParser.parseString(lines[0]).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
        assertEquals(14, JsonParser.parseString(lines[1]).getAsJsonArray().size());
    }
}
