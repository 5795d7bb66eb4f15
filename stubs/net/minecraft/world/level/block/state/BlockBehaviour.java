// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and the example host call.
package net.minecraft.world.level.block.state;

/** Nothing here simulates the world, so the properties only carry the calls the mod makes. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			return this;
		}

		/** noCollission() */
		public Properties m_60910_() {
			return this;
		}

		/** instabreak() */
		public Properties m_60966_() {
			return this;
		}
	}
}
