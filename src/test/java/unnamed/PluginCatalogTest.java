/*
 * Checks two things in PluginCatalog: the JSON that printLoginRequest prints, and the plugin list
 * string. That string must parse as a 14-entry array ending with the add-on package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {
    @Test
    public void printsLoginRequestJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures stdout in a buffer, and the finally block restores the original stream even if
        // the call throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            PluginCatalog.printLoginRequest(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                buffer.toString().trim());
    }

    @Test
    public void catalogParsesWithAddonLast() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        // Index 13 is the last of the 14 entries.
        assertEquals(AppConfig.addonPackage,
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }
}
