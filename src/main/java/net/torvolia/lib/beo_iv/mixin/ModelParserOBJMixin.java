/*
 * Mixes into ModelParserOBJ so that it implements ModelParser. When the mixin is applied, the pr$
 * prefix is stripped from each pr$ method, so each becomes the matching interface method. Each one
 * only forwards to the parser's own protected method, which it reaches through @Shadow.
 */
package net.torvolia.lib.beo_iv.mixin;

import java.util.List;

import minecrafttransportsimulator.rendering.ModelParserOBJ;
import minecrafttransportsimulator.rendering.RenderableVertices;

import net.torvolia.lib.beo_iv.ModelParser;

import org.spongepowered.asm.mixin.Implements;
import org.spongepowered.asm.mixin.Interface;
import org.spongepowered.asm.mixin.Intrinsic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ModelParserOBJ.class)
@Implements(@Interface(iface = ModelParser.class, prefix = "pr$"))
public abstract class ModelParserOBJMixin {

    @Shadow
    protected abstract String getModelSuffix();

    @Shadow
    protected abstract List<RenderableVertices> parseModelInternal(String pModelLocation);

    /**
     * With displace = true, a target method of the same signature is kept and renamed, so the call
     * below reaches that original instead of recursing into this method.
     */
    @Intrinsic(displace = true)
    public String pr$getModelSuffix() {

        return getModelSuffix();
    }

    @Intrinsic(displace = true)
    public List<RenderableVertices> pr$parseModelInternal(String modloc) {
        return parseModelInternal(modloc);
    }
}
