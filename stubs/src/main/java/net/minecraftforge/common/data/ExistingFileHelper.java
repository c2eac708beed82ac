// Stand-in of the host.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
