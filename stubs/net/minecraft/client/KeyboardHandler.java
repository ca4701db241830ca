// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyboardHandler { public void m_90926_(boolean repeatEvents) {} }
