/*
 * Declares a Monster subclass whose attribute builder is Monster.m_33035_ returned unchanged. The
 * packet constructor and init both call RlesKimohpangModEntities.CAVE.get(), so they need CAVE
 * registered first. init passes Monster::m_219013_ to SpawnPlacements.m_21754_ as the spawn rule,
 * with ON_GROUND placement.
 */
package rec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import rec.init.RlesKimohpangModEntities;

public class CaveEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds with the registered CAVE type.
	 */
	public CaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RlesKimohpangModEntities.CAVE.get(), world);
	}

	public CaveEntity(EntityType<CaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RlesKimohpangModEntities.CAVE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
