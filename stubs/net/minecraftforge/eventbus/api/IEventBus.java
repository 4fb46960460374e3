// Forge stand-in: the mod bus, which the loader posts
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {}
