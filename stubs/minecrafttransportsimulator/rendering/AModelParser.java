// Stand-in for Immersive Vehicles' model parser registry; main does the host's part.
package minecrafttransportsimulator.rendering;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torvolia.lib.beo_iv.BEO_IV;

public abstract class AModelParser{

	private static final Map<String, AModelParser> parsers = new HashMap<>();

	public AModelParser(){
		parsers.put(getModelSuffix(), this);
	}

	protected abstract String getModelSuffix();

	protected abstract List<RenderableVertices> parseModelInternal(String modelLocation);

	public static void main(String[] models){
		new BEO_IV();
		for(String model : models){
			System.out.println(parsers.get(model.substring(model.lastIndexOf('.') + 1)).parseModelInternal(model));
		}
	}
}
