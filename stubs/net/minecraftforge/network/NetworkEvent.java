package net.minecraftforge.network;

/** Stand-in for Forge (stubs/, see README): network events. */
public class NetworkEvent {
	/** What a message handler may ask of the receiving side. */
	public static class Context {
		private boolean packetHandled;

		/** The receiving side has one thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
