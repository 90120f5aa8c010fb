/*
 * Mixin accessor exposing the buffer of RconCommandOutput to other code.
 */
package com.github.syneren.rconoutputnewline.mixin;

import net.minecraft.server.rcon.RconCommandOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RconCommandOutput.class)
public interface RconCommandOutputAccessor {
    /**
     * With no name given, Mixin infers the target field "buffer" from this getter's name.
     */
    @Accessor
    StringBuffer getBuffer();
}
