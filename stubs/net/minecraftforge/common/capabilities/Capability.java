package net.minecraftforge.common.capabilities;

// Stand-in for Forge 47 (stubs/): not the real Forge and no part of the mod.
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
