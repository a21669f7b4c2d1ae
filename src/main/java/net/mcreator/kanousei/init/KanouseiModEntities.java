/*
 * Declares the mod's sixteen entity types in a deferred entity-type register under the "kanousei"
 * namespace and wires them into two mod-bus setup events. Each constant pairs a registry name with
 * a configured EntityType.Builder through register, which delays building until Forge populates
 * the register. During common setup the twelve creature classes get their static init calls, and
 * during attribute creation the same twelve get attribute sets. The four ammo types take part in
 * neither event. Attribute creation fires after registration, so the get() calls in
 * registerAttributes find populated entries.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.entity.AmeAmmoEntity;
import net.mcreator.kanousei.entity.BlackMushlimeEntity;
import net.mcreator.kanousei.entity.BlueMushlimeEntity;
import net.mcreator.kanousei.entity.CrowEntity;
import net.mcreator.kanousei.entity.DiaAmmoEntity;
import net.mcreator.kanousei.entity.EmeAmmoEntity;
import net.mcreator.kanousei.entity.GreenMashlimeEntity;
import net.mcreator.kanousei.entity.OrangeMashlimeEntity;
import net.mcreator.kanousei.entity.PurpleMushlimeEntity;
import net.mcreator.kanousei.entity.RedMushlimeEntity;
import net.mcreator.kanousei.entity.RubyAmmoEntity;
import net.mcreator.kanousei.entity.ScorpionEntity;
import net.mcreator.kanousei.entity.SinnerEntity;
import net.mcreator.kanousei.entity.WhiteMushlimeEntity;
import net.mcreator.kanousei.entity.YellowMushlimeEntity;
import net.mcreator.kanousei.entity.ZombiterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KanouseiModEntities {
	/**
	 * Every RegistryObject below is created through this register, so an entity type is only
	 * populated after Forge fires the registry event for it. Reading a constant before then has no
	 * value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kanousei");
	/**
	 * The creature types share velocity updates and an update interval of 3, and differ by
	 * category, tracking range (64 here) and the final float pair. The custom client factory lets
	 * the client build the entity from its spawn packet with the same constructor reference, so
	 * each entity class needs a constructor of that shape.
	 */
	public static final RegistryObject<EntityType<ZombiterEntity>> ZOMBITER = register("zombiter",
			EntityType.Builder.<ZombiterEntity>m_20704_(ZombiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiterEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the same setup as ZOMBITER, except for the extra no-argument builder call and the
	 * larger 0.8 by 2 float pair.
	 */
	public static final RegistryObject<EntityType<SinnerEntity>> SINNER = register("sinner",
			EntityType.Builder.<SinnerEntity>m_20704_(SinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinnerEntity::new).m_20719_()
					.m_20699_(0.8f, 2f));
	/**
	 * This type is in the AMBIENT category rather than MONSTER, so the game counts it against the
	 * ambient spawn cap instead of the monster one.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eight mushlime types use a tracking range of 16, a quarter of the 64 given to ZOMBITER,
	 * SINNER and CROW. Clients farther away stop getting their updates sooner. The class names
	 * spell Mashlime or Mushlime while the constants all use MUSHLIME.
	 */
	public static final RegistryObject<EntityType<GreenMashlimeEntity>> GREEN_MUSHLIME = register("green_mushlime",
			EntityType.Builder.<GreenMashlimeEntity>m_20704_(GreenMashlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GreenMashlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMushlimeEntity>> RED_MUSHLIME = register("red_mushlime",
			EntityType.Builder.<RedMushlimeEntity>m_20704_(RedMushlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(RedMushlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMushlimeEntity>> BLUE_MUSHLIME = register("blue_mushlime",
			EntityType.Builder.<BlueMushlimeEntity>m_20704_(BlueMushlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BlueMushlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowMushlimeEntity>> YELLOW_MUSHLIME = register("yellow_mushlime",
			EntityType.Builder.<YellowMushlimeEntity>m_20704_(YellowMushlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(YellowMushlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeMashlimeEntity>> ORANGE_MUSHLIME = register("orange_mushlime",
			EntityType.Builder.<OrangeMashlimeEntity>m_20704_(OrangeMashlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(OrangeMashlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleMushlimeEntity>> PURPLE_MUSHLIME = register("purple_mushlime",
			EntityType.Builder.<PurpleMushlimeEntity>m_20704_(PurpleMushlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(PurpleMushlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteMushlimeEntity>> WHITE_MUSHLIME = register("white_mushlime",
			EntityType.Builder.<WhiteMushlimeEntity>m_20704_(WhiteMushlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(WhiteMushlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackMushlimeEntity>> BLACK_MUSHLIME = register("black_mushlime",
			EntityType.Builder.<BlackMushlimeEntity>m_20704_(BlackMushlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BlackMushlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is AMBIENT like CROW, with a tracking range of 20 and the smallest float pair
	 * among the creatures (0.6 by 0.8).
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The four ammo types use MISC, a 0.5 by 0.5 float pair and an update interval of 1, so
	 * position syncs every tick instead of every third. They are drawn by ThrownItemRenderer in
	 * KanouseiModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<RubyAmmoEntity>> RUBY_AMMO = register("ruby_ammo",
			EntityType.Builder.<RubyAmmoEntity>m_20704_(RubyAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(RubyAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeAmmoEntity>> EME_AMMO = register("eme_ammo",
			EntityType.Builder.<EmeAmmoEntity>m_20704_(EmeAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(EmeAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiaAmmoEntity>> DIA_AMMO = register("dia_ammo",
			EntityType.Builder.<DiaAmmoEntity>m_20704_(DiaAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(DiaAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmeAmmoEntity>> AME_AMMO = register("ame_ammo",
			EntityType.Builder.<AmeAmmoEntity>m_20704_(AmeAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmeAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so its final call runs only when the register fires.
	 * registryname is both the registry path and the argument to that final call, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on the mod bus at common setup. enqueueWork moves the body onto the main thread
	 * after the parallel setup dispatch, so these static init calls do not race with other mods'
	 * setup. The calls run in declaration order, and the ammo types have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZombiterEntity.init();
			SinnerEntity.init();
			CrowEntity.init();
			GreenMashlimeEntity.init();
			RedMushlimeEntity.init();
			BlueMushlimeEntity.init();
			YellowMushlimeEntity.init();
			OrangeMashlimeEntity.init();
			PurpleMushlimeEntity.init();
			WhiteMushlimeEntity.init();
			BlackMushlimeEntity.init();
			ScorpionEntity.init();
		});
	}

	/**
	 * Forge requires an attribute map for each living entity type, and one is supplied here for
	 * each of the twelve creature constants. Each createAttributes result is finished with its
	 * builder call before being put. A creature type added above without a matching line here
	 * would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBITER.get(), ZombiterEntity.createAttributes().m_22265_());
		event.put(SINNER.get(), SinnerEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(GREEN_MUSHLIME.get(), GreenMashlimeEntity.createAttributes().m_22265_());
		event.put(RED_MUSHLIME.get(), RedMushlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_MUSHLIME.get(), BlueMushlimeEntity.createAttributes().m_22265_());
		event.put(YELLOW_MUSHLIME.get(), YellowMushlimeEntity.createAttributes().m_22265_());
		event.put(ORANGE_MUSHLIME.get(), OrangeMashlimeEntity.createAttributes().m_22265_());
		event.put(PURPLE_MUSHLIME.get(), PurpleMushlimeEntity.createAttributes().m_22265_());
		event.put(WHITE_MUSHLIME.get(), WhiteMushlimeEntity.createAttributes().m_22265_());
		event.put(BLACK_MUSHLIME.get(), BlackMushlimeEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
	}
}
