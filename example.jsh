import net.minecraft.world.entity.player.Player;
import net.peltevia.vampiresdelight.common.registry.*;
import net.peltevia.vampiresdelight.common.utility.VDRenderUtils;
System.out.println(VDRenderUtils.getFogDistanceMultiplier(new Player(VDEffects.FOG_VISION.get(), 1, null, VDItems.SPIRIT_LANTERN.get())));
/exit
