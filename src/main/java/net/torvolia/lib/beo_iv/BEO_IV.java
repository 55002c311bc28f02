/*
 * Serves as the Forge entry point for the mod with id beo_iv; its constructor logs the
 * registration and builds a ModelParserBEO around a fresh OBJ parser.
 */
package net.torvolia.lib.beo_iv;

import com.mojang.logging.LogUtils;

import minecrafttransportsimulator.rendering.ModelParserOBJ;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("beo_iv")
public class BEO_IV{

	public static final Logger LOGGER = LogUtils.getLogger();

    public BEO_IV(){
        LOGGER.info("Registering BEO-IV.");
		// ModelParserOBJ gains the ModelParser interface through ModelParserOBJMixin
		new ModelParserBEO((ModelParser) new ModelParserOBJ());
    }

}
