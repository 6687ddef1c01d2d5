/*
 * Changes the End dragon fight through mixins. Its boss bar is hidden again after every tick, two
 * methods are emptied, and the step to a new respawn animation stage is replaced with a version
 * that only updates fields.
 */
package fr.fenvato.blockend.mixins;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.level.dimension.end.DragonRespawnAnimation;
import net.minecraft.world.level.dimension.end.EndDragonFight;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EndDragonFight.class)
public class EndDragonFigthMixin {

    @Shadow private boolean f_64068_;
    @Shadow private int f_64074_;
    @Shadow @Nullable private DragonRespawnAnimation f_64073_;

    @Shadow @Final private ServerBossEvent f_64060_;

    // Keeps the fight's boss bar hidden after every tick.
    @Inject(method = "tick", at = @At("TAIL"))
    private void hideBossBar(CallbackInfo info){
        this.f_64060_.m_8321_(false);
    }

    // Replaced with a no-op.
    @Overwrite
    private void m_64093_(boolean isTrue){
    }

    // Replaced with a no-op.
    @Overwrite
    private void m_64103_(){
    }

    /**
     * Needs a respawn animation in progress and otherwise throws IllegalStateException. Each step
     * resets f_64074_ to 0, and any stage other than END simply becomes the current one.
     */
    @Overwrite
    protected void m_64087_(DragonRespawnAnimation animation) {
        if (this.f_64073_ == null) {
            throw new IllegalStateException("Dragon respawn isn't in progress, can't skip ahead in the animation.");
        } else {
            this.f_64074_ = 0;
            // END ends the animation by clearing f_64073_ and setting f_64068_ to false.
            if (animation == DragonRespawnAnimation.END) {
                this.f_64073_ = null;
                this.f_64068_ = false;
            } else {
                this.f_64073_ = animation;
            }

        }
    }
}
