// Stand-in for Minecraft's DrawContext (intermediary name).
package net.minecraft;

public class class_332 {
}
