// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Ignores both arguments, while Minecraft stores and validates them.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation();
    }
}
