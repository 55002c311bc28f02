// Stand-in for Immersive Vehicles' parsed model object.
package minecrafttransportsimulator.rendering;

public record RenderableVertices(String name){
}
