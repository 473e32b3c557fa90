// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// A single-player game in one process: this integrated server and the client (Minecraft) beside it.
public class MinecraftServer {
	private final Level level;
	private final Level clientLevel;
	private final Map<ServerPlayer, String> players = new HashMap<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final List<Mob> mobs = new ArrayList<>();

	private MinecraftServer() {
		RegistryAccess registryAccess = new RegistryAccess();
		Registry<DamageType> damageTypes = registryAccess.add(Registries.f_268580_);
		// Only three damage types are registered here, where the game's data packs add many more;
		// asking this registry for any other key throws.
		damageTypes.register(DamageTypes.f_268433_, new DamageType("generic"));
		damageTypes.register(DamageTypes.PLAYER_ATTACK, new DamageType("player"));
		damageTypes.register(DamageTypes.SONIC_BOOM, new DamageType("sonic_boom"));
		level = new Level(new LevelData(), registryAccess);
		clientLevel = new Level(new LevelData(), registryAccess);
	}

	// Loads the mod on the client, then opens the world. A process loads its mods once.
	public static MinecraftServer start() {
		ModLoader.loadMods(Dist.CLIENT);
		return new MinecraftServer();
	}

	public Level level() {
		return level;
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(level);
		CompoundTag saved = savedPlayers.remove(name);
		if (saved != null)
			player.loadCapabilities(saved);
		players.put(player, name);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		minecraft.serverPlayer = player;
		return player;
	}

	public void leave(ServerPlayer player) {
		// Only the capability NBT is kept, in memory and keyed by name, where the game saves the
		// whole player.
		savedPlayers.put(players.remove(player), player.saveCapabilities());
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == player) {
			minecraft.f_91074_ = null;
			minecraft.serverPlayer = null;
		}
	}

	public ServerPlayer respawn(ServerPlayer original, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
		players.put(player, players.remove(original));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == original)
			minecraft.serverPlayer = player;
		return player;
	}

	public Mob spawnZombie() {
		Mob zombie = new Mob(EntityType.ZOMBIE, level);
		mobs.add(zombie);
		return zombie;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only spawned mobs tick here, unlike the game, which ticks players too, so a player's hit
		// cooldown never counts down.
		mobs.forEach(Mob::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
