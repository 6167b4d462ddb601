/*
 * Builds the boss bars from YAML files in the plugin data folder and keeps their packets in one
 * shared Bar. load first writes config.yml with a BarsEnabled list, then writes Bar1.yml to
 * Bar6.yml with defaults. For each name in that list it calls loadBossBar, which reads that file,
 * builds add and remove packets, stores them and resends all stored bars to every online player.
 */
package BossBar;

import java.io.File;
import java.util.Arrays;

import net.minecraft.server.v1_9_R1.BossBattle;
import net.minecraft.server.v1_9_R1.BossBattleServer;
import net.minecraft.server.v1_9_R1.IChatBaseComponent;
import net.minecraft.server.v1_9_R1.Packet;
import net.minecraft.server.v1_9_R1.PacketPlayOutBoss;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class ConfigManager {
	
	private static Bar bar = new Bar();	
	
	public static void load() {
		bar.clear();
		File config = new File(Main.getInstance().getDataFolder(),"config.yml");
		FileConfiguration cfgc = YamlConfiguration.loadConfiguration(config);
		// With copyDefaults on, the save below writes any missing default keys into the file, so a
		// first run creates it filled with defaults.
		cfgc.options().copyDefaults(true);
		String colors = "";
		String styles = "";
		// Each enum name goes on its own line, so the bar files' header lists every allowed Color
		// and Style value.
		for(BossBattle.BarColor color : BossBattle.BarColor.values()) {
			colors = colors + color.name() + "\n"; 			
		}	
		for(BossBattle.BarStyle style : BossBattle.BarStyle.values()) {
			styles = styles + style.name() + "\n"; 			
		}
		cfgc.addDefault("BarsEnabled", Arrays.asList("Bar1","Bar2","Bar3","Bar4","Bar5","Bar6"));
		try {
			cfgc.save(config);
			cfgc.load(config);
		}catch (Exception e) {
			e.printStackTrace();
		}
		for(int i = 1;i<=6;i++) {
			File file = new File(Main.getInstance().getDataFolder(),"Bar"+i+".yml");
			FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
			cfg.options().copyDefaults(true);
			cfg.options().header("Available Color's:\n" + colors + "\n" + "Available Style's:\n" + styles + "\n\n");
			cfg.addDefault("Title", "&aCustom Title");
			cfg.addDefault("Progress", 0.5);
			cfg.addDefault("Color", "BLUE");
			cfg.addDefault("Style", "PROGRESS");
			cfg.addDefault("CreateFog", false); 
			cfg.addDefault("DarkenSky", false); 
			cfg.addDefault("PlayMusic", false);
			try {
				cfg.save(file);
				cfg.load(file);
			}catch (Exception e) {
				e.printStackTrace();
			}
			if(cfgc.getStringList("BarsEnabled").contains("Bar" + i)) {
				// Sends remove packets for bars already loaded earlier in this pass, and
				// loadBossBar then resends every stored add packet.
				getBar().destroy();
				// A failure here, such as an unknown Color or Style name, is printed and leaves
				// out only this bar.
				try {
					loadBossBar(i);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		}	
	}

	public static void loadBossBar(int id) {
		File file = new File(Main.getInstance().getDataFolder(),"Bar"+id+".yml");
		FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);		
		String text = ChatColor.translateAlternateColorCodes('&', cfg.getString("Title"));
		// escape the title so quotes or backslashes cannot break the JSON
		String escaped = text.replace("\\", "\\\\").replace("\"", "\\\"");
		// Enum valueOf needs the exact constant name, for example BLUE or PROGRESS, and throws on
		// any other text.
		BossBattle.BarStyle style = BossBattle.BarStyle.valueOf(cfg.getString("Style"));
		BossBattle.BarColor color = BossBattle.BarColor.valueOf(cfg.getString("Color"));
		BossBattleServer server = new BossBattleServer(IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escaped + "\"}"), color, style);
		server.setProgress((float) cfg.getDouble("Progress"));
		server.setVisible(false);
		server.setCreateFog(cfg.getBoolean("CreateFog"));
		server.setDarkenSky(cfg.getBoolean("DarkenSky"));
		server.setPlayMusic(cfg.getBoolean("PlayMusic"));	
		Packet add = new PacketPlayOutBoss(PacketPlayOutBoss.Action.ADD, server);
		Packet destroy = new PacketPlayOutBoss(PacketPlayOutBoss.Action.REMOVE, server);
		bar.setBar(id, add);
		bar.setDestroy(id, destroy);
		for(Player p : Bukkit.getOnlinePlayers()) {
			getBar().sendBar(p);
		}
	}
	
	public static Bar getBar() {
		return bar;
	}
	
}
