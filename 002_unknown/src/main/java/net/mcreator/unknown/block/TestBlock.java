/*
 * Defines a block whose five sound slots all resolve to the mod's glitchy sound event. It returns
 * a fixed 15 from m_7753_, and it hands the player to WarningChatProcedure each time m_6256_ runs.
 */
package net.mcreator.unknown.block;

import net.mcreator.unknown.procedures.WarningChatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TestBlock extends Block {
	public TestBlock() {
		// ForgeSoundType takes a volume and pitch of 1 plus five suppliers, one per sound slot.
		// Each supplier looks up unknown:glitchy only when called, so the sound need not be
		// registered yet when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unknown:glitchy")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unknown:glitchy")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unknown:glitchy")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unknown:glitchy")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unknown:glitchy")))).m_60913_(-1f, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after the parent call, so the default handling has finished before the procedure
		// receives the player.
		WarningChatProcedure.execute(entity);
	}
}
