package net.mcreator.randomentitynames;

import net.minecraftforge.fml.common.Mod;

// Forge loads the mod through this class; ChooseNameProcedure registers itself through its annotation.
@Mod("random_entity_names")
public class RandomEntityNamesMod {
}
