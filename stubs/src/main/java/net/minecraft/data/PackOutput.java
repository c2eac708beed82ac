// Stand-in of the host.
package net.minecraft.data;

public class PackOutput {}
