// Forge stand-in: the loader's part, which starts the mod and posts its bus
import net.mcreator.xbox.XboxMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class XboxExample {
	public static void main(String[] args) {
		new XboxMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
}
