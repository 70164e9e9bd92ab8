/*
 * Command-line demo: starts the client, stores each name=count argument in a nexus, then prints
 * every slot as count and name.
 */
package io.welbera.hexop;

import io.welbera.hexop.fabric.client.HexOverpoweredFabricClient;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

import ram.talia.hexal.common.blocks.entity.BlockEntityMediafiedStorage;

public class Example {
    public static void main(String[] args) {
        new HexOverpoweredFabricClient().onInitializeClient();
        class_1263 nexus = new BlockEntityMediafiedStorage();
        for(String arg : args){
            String[] item = arg.split("=");
            // The last index is the spare empty slot, so each argument adds a stack; "stone=5"
            // gives 5 stone.
            nexus.method_5447(nexus.method_5439() - 1, new class_1799(item[0], Integer.parseInt(item[1])));
        }
        for(int slot = 0; slot < nexus.method_5439(); slot++) System.out.println(nexus.method_5438(slot));
    }
}
