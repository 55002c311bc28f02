// Stand-in for Immersive Vehicles' OBJ parser as ModelParserOBJMixin leaves it; Mixin does not run here.
package minecrafttransportsimulator.rendering;

import java.util.List;

import net.torvolia.lib.beo_iv.ModelParser;

public class ModelParserOBJ implements ModelParser{

	public String getModelSuffix(){
		return "obj";
	}

	public List<RenderableVertices> parseModelInternal(String modelLocation){
		return List.of(new RenderableVertices(modelLocation));
	}
}
