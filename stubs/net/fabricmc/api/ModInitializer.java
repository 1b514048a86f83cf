// Stands in for Fabric's entry point interface: the loader calls onInitialize() at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
