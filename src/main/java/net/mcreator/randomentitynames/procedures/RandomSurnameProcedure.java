/*
 * Works like the first-name draw, but writes under the "Surname" key of the entity's persistent
 * data. It calls Mth.m_216271_ with its own m_216327_ source and bounds 1 and 20, and maps results
 * 1 to 20 to twenty surnames. A value outside that range leaves "Surname" unchanged.
 * ChooseNameProcedure joins this value to "Name" with a single space.
 */
package net.mcreator.randomentitynames.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomSurnameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held as a double, so the int result is widened before each equality test. That is exact
		// for these small whole numbers.
		double SurnameSelector = 0;
		// This draw is made separately from the Name draw. Twenty distinct names and twenty
		// distinct surnames give up to 400 different full names.
		SurnameSelector = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		// Only one test can match per call; a draw of 7 stores "Gomez" and the others write
		// nothing.
		if (SurnameSelector == 1) {
			entity.getPersistentData().m_128359_("Surname", "Bates");
		}
		if (SurnameSelector == 2) {
			entity.getPersistentData().m_128359_("Surname", "Truong");
		}
		if (SurnameSelector == 3) {
			entity.getPersistentData().m_128359_("Surname", "Grant");
		}
		if (SurnameSelector == 4) {
			entity.getPersistentData().m_128359_("Surname", "Woodward");
		}
		if (SurnameSelector == 5) {
			entity.getPersistentData().m_128359_("Surname", "Snow");
		}
		if (SurnameSelector == 6) {
			entity.getPersistentData().m_128359_("Surname", "Lambert");
		}
		if (SurnameSelector == 7) {
			entity.getPersistentData().m_128359_("Surname", "Gomez");
		}
		if (SurnameSelector == 8) {
			entity.getPersistentData().m_128359_("Surname", "Sawyer");
		}
		if (SurnameSelector == 9) {
			entity.getPersistentData().m_128359_("Surname", "Martin");
		}
		if (SurnameSelector == 10) {
			entity.getPersistentData().m_128359_("Surname", "Peterson");
		}
		if (SurnameSelector == 11) {
			entity.getPersistentData().m_128359_("Surname", "Thompson");
		}
		if (SurnameSelector == 12) {
			entity.getPersistentData().m_128359_("Surname", "Bravo");
		}
		if (SurnameSelector == 13) {
			entity.getPersistentData().m_128359_("Surname", "Guerrero");
		}
		if (SurnameSelector == 14) {
			entity.getPersistentData().m_128359_("Surname", "Pittman");
		}
		if (SurnameSelector == 15) {
			entity.getPersistentData().m_128359_("Surname", "Anderson");
		}
		if (SurnameSelector == 16) {
			entity.getPersistentData().m_128359_("Surname", "Lynch");
		}
		if (SurnameSelector == 17) {
			entity.getPersistentData().m_128359_("Surname", "Griffin");
		}
		if (SurnameSelector == 18) {
			entity.getPersistentData().m_128359_("Surname", "Middleton");
		}
		if (SurnameSelector == 19) {
			entity.getPersistentData().m_128359_("Surname", "Solomon");
		}
		if (SurnameSelector == 20) {
			// This last branch closes the range at 20, the upper bound passed above. Any value
			// added to that range needs a branch, or it leaves Surname untouched.
			entity.getPersistentData().m_128359_("Surname", "Levy");
		}
	}
}
