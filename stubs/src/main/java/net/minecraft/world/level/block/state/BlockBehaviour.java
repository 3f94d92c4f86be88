package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour: the base of every block, made from its Properties. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
