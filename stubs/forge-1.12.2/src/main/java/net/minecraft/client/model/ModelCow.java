// Stand-in for Minecraft 1.12.2 (not the real game): the cow model; nothing draws here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
