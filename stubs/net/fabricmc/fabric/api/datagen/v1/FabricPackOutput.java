// Stand-in for Fabric API's datagen pack output.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricPackOutput { }
