/*
 * Runs when an entity joins a level, or when execute(Entity) is called directly. It stores a newly
 * drawn Name and Surname in the entity's persistent data. Then, based on a string test and an
 * "Identified" marker, it may set that marker and pass "Name Surname" to m_6593_.
 */
package net.mcreator.randomentitynames.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChooseNameProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both draws run on every call, before either test, so an entity already marked still gets
		// new stored values.
		RandomNameProcedure.execute(entity);
		RandomSurnameProcedure.execute(entity);
		// The comparison ignores case: "Zombie" against key "minecraft:zombie" matches. This
		// branch runs whether or not the marker is set.
		if (("minecraft:" + entity.m_5446_().getString()).toLowerCase().equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().toLowerCase())) {
			entity.getPersistentData().m_128359_("Identified", "HasBeenIdentified");
			// With Name "Ava" and Surname "Levy" this builds "Ava Levy".
			entity.m_6593_(Component.m_237113_((entity.getPersistentData().m_128461_("Name") + " " + entity.getPersistentData().m_128461_("Surname"))));
		} else if (!((entity.getPersistentData().m_128461_("Identified")).equals("HasBeenIdentified"))) {
			// Reached only when the test above failed and the marker is absent. Setting the marker
			// here stops this branch on later calls.
			entity.getPersistentData().m_128359_("Identified", "HasBeenIdentified");
			entity.m_6593_(Component.m_237113_((entity.getPersistentData().m_128461_("Name") + " " + entity.getPersistentData().m_128461_("Surname"))));
		}
	}
}
