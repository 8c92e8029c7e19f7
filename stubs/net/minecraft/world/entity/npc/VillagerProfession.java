// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	private final String name;

	/**
	 * Keeps only the name; the game's constructor takes more.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
