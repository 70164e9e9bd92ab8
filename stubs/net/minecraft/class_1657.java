// Stand-in for Minecraft's Player: only a parameter type here.
package net.minecraft;

public class class_1657 {}
