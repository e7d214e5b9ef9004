// Stand-in for the server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin { public abstract void onEnable(); }
