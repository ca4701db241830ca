// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
public class MutableComponent implements Component {
	public static final Map<String, String> LANG = new HashMap<>();
	final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
