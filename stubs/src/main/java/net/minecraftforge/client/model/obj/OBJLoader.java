// Stand-in for Forge's OBJLoader: the resource domains whose OBJ models may load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    public final Set<String> enabledDomains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase(Locale.ROOT));
    }
}
