// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 in this stub, while Minecraft's version depends on the block state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.lightEmission.applyAsInt(state);
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Both values are ignored here; Minecraft stores them for breaking and explosions.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
