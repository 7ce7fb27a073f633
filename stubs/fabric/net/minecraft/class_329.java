// Stand-in for Minecraft's InGameHud (intermediary name).
package net.minecraft;

public class class_329 {
}
