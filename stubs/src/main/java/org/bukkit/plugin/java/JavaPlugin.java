// Stand-in for Bukkit's JavaPlugin, its server and its config.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.event.Listener;

public class JavaPlugin {
	public static class Server {
		public Listener listener;
		public Server getPluginManager() { return this; }
		/**
		 * Keeps only the last listener and never dispatches events, while Bukkit registers each
		 * handler.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	}

	public static class Config extends HashMap<String, Object> {
		public int getInt(String path) { return (Integer) getOrDefault(path, 0); }
		public void set(String path, Object value) { put(path, value); }
	}

	Server server = new Server();
	Config config = new Config();

	public void onEnable() {}
	public Server getServer() { return server; }
	public Config getConfig() { return config; }
	public void saveConfig() {}
}
