// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offhandItem = ItemStack.f_41583_;
	private float health = 20;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		for (Attribute attribute : type.attributes())
			attributes.put(attribute, new AttributeInstance(attribute));
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public ItemStack m_21206_() {
		return offhandItem;
	}

	// No armour. As in the game, a landed hit starts a 20-tick cooldown; in its first 10 ticks a
	// hit deals only what it has above the hit before it, and nothing if it has no more.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			boolean hurt = actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
			return hurt;
		}
		lastHurt = amount;
		f_19802_ = 20;
		return actuallyHurt(source, amount);
	}

	// The amount the listeners leave is taken off.
	private boolean actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		health = Math.max(0, health - event.getAmount());
		return event.getAmount() > 0;
	}

	// Host side: what /item and /data would set and read.
	public void setMainHandItem(ItemStack stack) {
		mainHandItem = stack;
	}

	public void setOffhandItem(ItemStack stack) {
		offhandItem = stack;
	}

	// Host side: one game tick of this entity.
	public void tick() {
		if (f_19802_ > 0)
			f_19802_--;
	}

	public float getHealth() {
		return health;
	}
}
