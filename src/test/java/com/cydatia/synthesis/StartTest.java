/*
 * Starts a separate JVM on the test classpath that runs Loader's main with a side and a temporary
 * game directory, once for the client and once for the server. It then checks the exit code, the
 * printed summary and the config file written under that directory. Stderr is merged into stdout
 * and read to the end before waitFor, so every assertion can report the whole output.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraftforge.fml.common.Loader;

class StartTest {
    @ParameterizedTest
    @ValueSource(strings = {"client", "server"})
    void theModLoadsOnEachSideAndWritesItsConfig(String side, @TempDir Path gameDir) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process launcher = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Loader.class.getName(), side, gameDir.toString())
                .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = launcher.getInputStream()) {
            byte[] buffer = new byte[8192];
            // The loop stops once read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                output.write(buffer, 0, n);
            }
        }
        String printed = output.toString("UTF-8");
        assertEquals(0, launcher.waitFor(), printed);
        assertTrue(printed.startsWith("Loaded synthesis on the " + side + " side"), printed);
        assertTrue(printed.contains("items (34)") && printed.contains("gui handlers (1): ModSynthesis=GuiProxy"), printed);
        // The renderer count must appear for the client and be absent for the server.
        assertEquals(side.equals("client"), printed.contains("renderers (4)"), printed);
        String config = new String(Files.readAllBytes(gameDir.resolve("config/synthesis.cfg")), StandardCharsets.UTF_8);
        assertTrue(config.contains("\"General Config\" {"), config);
    }
}
