// Stand-in for Forge.
package net.minecraftforge.network.simple;
public class IndexedMessageCodec { public static class MessageHandler<MSG> {} }
