// Stand-in of the host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * No character checks here, where Minecraft throws on invalid ones; a leading colon gives an
     * empty namespace, where Minecraft keeps minecraft.
     */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
