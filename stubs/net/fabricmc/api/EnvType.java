// Stand-in for the mod loader's environment.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Only CLIENT exists here. The loader's enum also has SERVER.
     */
    CLIENT
}
