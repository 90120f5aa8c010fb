/*
 * Mixin applies this interface to class_3350, so casting an instance to it exposes the buffer
 * field's getter.
 */
package com.github.syneren.rconoutputnewline.mixin;

import net.minecraft.class_3350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3350.class)
public interface RconCommandOutputAccessor {
    /**
     * Mixin derives the target field name, buffer, from this getter's name.
     */
    @Accessor
    public StringBuffer getBuffer();
}
