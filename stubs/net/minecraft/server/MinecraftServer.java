// Stand-in for the Minecraft server, which ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {}
}
