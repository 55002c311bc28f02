/*
 * Exposes a ModelParser through the AModelParser base class under the "beo" suffix, and hands
 * every parse request straight to the wrapped parser.
 */
package net.torvolia.lib.beo_iv;

import java.util.List;

import minecrafttransportsimulator.rendering.AModelParser;
import minecrafttransportsimulator.rendering.RenderableVertices;

public class ModelParserBEO extends AModelParser{

	private final ModelParser parser;

	public ModelParserBEO(ModelParser parser){
		this.parser = parser;
	}

	protected String getModelSuffix(){
		// This is fixed and does not depend on the wrapped parser's own getModelSuffix.
		return "beo";
	}

	protected List<RenderableVertices> parseModelInternal(String modelLocation){
		return parser.parseModelInternal(modelLocation);
	}
}
