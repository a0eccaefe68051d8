/*
 * Registers the mod, reads bedrockreplacer.cfg during pre-initialization and copies its two
 * settings into BRConfigValues through syncConfig. When BRConfigValues.ENABLELITEMODE is set, init
 * registers the lite event handlers and postInit fills BlockList.entries with block ids and
 * translated names. preInit must run first, because syncConfig reads the file and property fields
 * that it assigns.
 */
package sollenor.bedrockreplacer;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.FMLControlledNamespacedRegistry;
import net.minecraftforge.fml.common.registry.GameData;

import sollenor.bedrockreplacer.config.BRConfigValues;
import sollenor.bedrockreplacer.config.BlockList;
import sollenor.bedrockreplacer.events.LiteFMLEvents;
import sollenor.bedrockreplacer.events.LiteForgeEvents;

@Mod(modid = "bedrockreplacerlite", name = "Bedrock Replacer Lite", version = "2.0.0.1", acceptedMinecraftVersions = "1.8", canBeDeactivated = true)
public class BedrockReplacerLite {
	@Mod.Instance("bedrockreplacerlite")
	public static BedrockReplacerLite instance;

	public static Configuration file;
	
	public static Property REPLACEWITH_PROPERTY;
	public static Property RISKYBLOCKS_PROPERTY;

	/**
	 * Copies the current property values into BRConfigValues and writes the file only when
	 * Configuration reports a change. It is also called from LiteFMLEvents, and it throws
	 * NullPointerException if preInit has not yet set the fields.
	 */
	public static void syncConfig() {
		BRConfigValues.REPLACEWITH = REPLACEWITH_PROPERTY.getString();
    	BRConfigValues.RISKYBLOCKS = RISKYBLOCKS_PROPERTY.getBoolean();

        if (file.hasChanged()) {
            file.save();
        }
	}
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	event.getModMetadata().parent = "bedrockreplacer";
    	file = new Configuration(new File(event.getModConfigurationDirectory(), "bedrockreplacer.cfg"));
        file.load();
        
        // Each get returns the stored value, or creates the entry with the given default
        // ("minecraft:stone" or false) when it is absent.
        REPLACEWITH_PROPERTY = file.get("general", "replacewith", "minecraft:stone", StatCollector.func_74838_a("replacewith.tooltip"));
        RISKYBLOCKS_PROPERTY = file.get("general", "riskyblocks", false, StatCollector.func_74838_a("riskyblocks.tooltip"));
        
        // RISKYBLOCKS is only read when postInit builds the block list once per launch, so
        // changing it has no effect until a restart.
        if(event.getSide().isClient()) {
            REPLACEWITH_PROPERTY.setConfigEntryClass(BlockList.class);
        	RISKYBLOCKS_PROPERTY.setRequiresMcRestart(true);
        }
        
        // Saves any default entries that were just created in the file.
        syncConfig();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Without these handlers, edits made in the config GUI are never copied into
    	// BRConfigValues.
    	if (BRConfigValues.ENABLELITEMODE) {
			FMLCommonHandler.instance().bus().register(new LiteFMLEvents()); //Lite FML event handler
			MinecraftForge.EVENT_BUS.register(new LiteForgeEvents());
    	}
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        if (BRConfigValues.ENABLELITEMODE) { //Ensure lite mode is enabled
        	//Get all blocks on the block registry:
        	FMLControlledNamespacedRegistry<Block> registry = GameData.getBlockRegistry();
        	
            //For each block on the registry
            for (Object element : registry.func_148742_b()) {
            	//Get the block id / registry name
            	String id = element.toString();
            	//Get the block's name
            	String name = StatCollector.func_74838_a(Block.func_149684_b(id).func_149739_a()+".name");
            	//If the block's name was actually translated:
            	if(!name.contains("tile.") && !name.contains(".name")) {
                	// Names still containing "tile." or ".name" were not translated and are
                	// skipped. With RISKYBLOCKS off, only blocks whose func_149662_c returns true
                	// are listed.
                	if(BRConfigValues.RISKYBLOCKS)
                		BlockList.entries.put(id, name); //Add the translated name to the block names list
                	else {
                		if(Block.func_149684_b(id).func_149662_c())
                			BlockList.entries.put(id, name); //Add the translated name to the block names list
                	}
            	}
            }
    	}
    }
}
