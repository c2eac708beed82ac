// Stand-in of the host.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {}
