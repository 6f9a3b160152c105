// Stand-in for Minecraft 1.12.2's TextFormatting: the colour codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7'),
    YELLOW('e'),
    RED('c');

    private final String code;

    TextFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
