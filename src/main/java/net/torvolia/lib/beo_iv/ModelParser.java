/*
 * Declares a model parser: the file suffix it handles and how it turns a model location into
 * renderable vertices.
 */
package net.torvolia.lib.beo_iv;

import java.util.List;

import minecrafttransportsimulator.rendering.RenderableVertices;

public interface ModelParser{

	String getModelSuffix();

	List<RenderableVertices> parseModelInternal(String modelLocation);
}
