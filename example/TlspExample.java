import java.nio.file.Files;

import host.Host;
import net.mcreator.tlsp.network.TlspModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads tlsp through the stand-in host as a client does and prints what it registered and each
 * creative tab in order; then runs the command line given as arguments as the server console does
 * and prints the world's farmland decay flag.
 */
public class TlspExample {
	public static void main(String[] args) throws Exception {
		// A fresh temporary directory per run, so the world variables start from their defaults
		// every time.
		Host host = Host.load(Dist.CLIENT, Files.createTempDirectory("tlsp-world"));
		System.out.printf("blocks: %d, block entity types: %d, items: %d, entity types: %d, tabs: %d%n", host.entries(ForgeRegistries.BLOCKS).size(),
				host.entries(ForgeRegistries.BLOCK_ENTITY_TYPES).size(), host.entries(ForgeRegistries.ITEMS).size(), host.entries(ForgeRegistries.ENTITY_TYPES).size(),
				host.entries(Registries.f_279569_).size());
		for (CreativeModeTab tab : host.tabs()) {
			System.out.println(tab.m_40786_().getString() + ":");
			for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
				System.out.println("  " + host.idOf(stack.m_41720_()));
		}
		if (args.length > 0) {
			// Arguments are rejoined with single spaces into one command line, e.g. a b c becomes
			// "a b c".
			host.runCommand(host.console(), String.join(" ", args));
			// Read only after the command has run, from the server level.
			System.out.println("/" + String.join(" ", args) + " -> farmland decay: " + TlspModVariables.WorldVariables.get(host.serverLevel).farmlandDecayEnabled);
		}
	}
}
