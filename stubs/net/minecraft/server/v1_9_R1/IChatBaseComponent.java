package net.minecraft.server.v1_9_R1;

// Server stand-in.

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class IChatBaseComponent {

	public String text;

	public static class ChatSerializer {

		/**
		 * Keeps only the text key, unlike the server's full component parse.
		 */
		public static IChatBaseComponent a(String json) {
			IChatBaseComponent component = new IChatBaseComponent();
			component.text = (String) new Yaml().<Map<?, ?>>load(json).get("text");
			return component;
		}

	}

}
