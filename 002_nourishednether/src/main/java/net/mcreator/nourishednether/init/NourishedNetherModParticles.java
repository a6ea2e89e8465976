/*
 * A client-only handler on the mod bus that binds each type from NourishedNetherModParticleTypes
 * to a provider factory from its particle class, once per registration event.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.client.particle.BasaltDustParticle;
import net.mcreator.nourishednether.client.particle.EctoplasmDripParticle;
import net.mcreator.nourishednether.client.particle.ReactorPortalParticle;
import net.mcreator.nourishednether.client.particle.ReactorRodFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs its particle type to be registered, which is finished by this event;
		// the method reference is the factory the game uses to build particles of that type.
		event.register(NourishedNetherModParticleTypes.REACTOR_PORTAL.get(), ReactorPortalParticle::provider);
		event.register(NourishedNetherModParticleTypes.REACTOR_ROD_FLAME.get(), ReactorRodFlameParticle::provider);
		event.register(NourishedNetherModParticleTypes.BASALT_DUST.get(), BasaltDustParticle::provider);
		event.register(NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get(), EctoplasmDripParticle::provider);
	}
}
