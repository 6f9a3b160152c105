package com.cydatia.synthesis;

import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for all tests in this JVM through the launcher, on the client side, which also
 * runs everything common.
 */
final class LoadedMod {
    private static boolean loaded;

    static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load(Side.CLIENT, Files.createTempDirectory("synthesis").toFile());
            loaded = true;
        }
    }

    static boolean resourceExists(String namespace, String path) {
        return LoadedMod.class.getResource("/assets/" + namespace + "/" + path) != null;
    }
}
