/*
 * Hooks the piglin safe-armor check so that this mod's armor can also count as safe. At the start
 * of that static check it walks the entity's equipment slots and asks each of the four armor piece
 * types found there whether it makes piglins neutral. A yes sets the result to true, which skips
 * the target method's own logic; if every answer is no, the target method runs unchanged.
 */
package net.mcreator.godarmor.mixin;

import net.mcreator.godarmor.item.AscendantArmorItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinAiMixin {
    /**
     * The handler is static because the target method is static, and cancellable lets
     * setReturnValue end the target early with that value.
     */
    @Inject(method = "isWearingSafeArmor(Lnet/minecraft/world/entity/LivingEntity;)Z", at = @At("HEAD"), cancellable = true)
    public static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Each slot's stack is read again for every check; an empty slot fails every instanceof
        // test and is passed over.
        for (class_1304 equipmentslot : class_9274.field_49224) {
            // There are four separate checks because each armor type is its own nested class; once
            // any of them returns true, the result stays true, since nothing sets it back to
            // false.
            if (entity.method_6118(equipmentslot).method_7909() instanceof AscendantArmorItem.Helmet helmet && helmet.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
                cir.setReturnValue(true);
            if (entity.method_6118(equipmentslot).method_7909() instanceof AscendantArmorItem.Chestplate chestplate && chestplate.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
                cir.setReturnValue(true);
            if (entity.method_6118(equipmentslot).method_7909() instanceof AscendantArmorItem.Leggings leggings && leggings.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
                cir.setReturnValue(true);
            if (entity.method_6118(equipmentslot).method_7909() instanceof AscendantArmorItem.Boots boots && boots.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
                cir.setReturnValue(true);
        }
    }
}
