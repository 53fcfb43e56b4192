/*
 * Registers a mob, Entitybourgeois, and supplies its renderer and behaviour. preInit registers the
 * entity class under id mobid, and registerRenderers builds a RenderLiving on a ModelVillager with
 * a held-item layer. The constructor sets the AI tasks and puts mcreator_ct.block and
 * mcreator_workje.helmet in the two hands. Right-clicking passes the player to
 * mcreator_bourgeoisRightClickedOnMob through a string-keyed map, and func_70877_b accepts only
 * mcreator_pizza.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends modnam125citycraftmod.ModElement {
	   public static int mobid = 5;
	   public static int mobid2 = 6;
	
	  @Override
	  public void preInit(FMLPreInitializationEvent event) {
	    // After the mod instance come tracking range 64, update interval 1 and velocity updates
	    // on; the id is read from the static mobid, 5.
	    EntityRegistry.registerModEntity(new ResourceLocation("modnam125citycraftmod:bourgeois"),
	      Entitybourgeois.class, "bourgeois", this.mobid, this.instance, 64, 1, true, -16777216, -1);
	  }
	  
	  /**
	   * Copies every biome the registry iterates into an exactly sized array; an empty registry
	   * yields an empty array.
	   */
	  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext()) {
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}

	  @Override
	  public void registerRenderers() {
	    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
	      new ModelVillager(0.0F), 0.0F) {
	      protected ResourceLocation func_110775_a(Entity entity) {
	        // A ResourceLocation with no namespace resolves in the minecraft namespace, so this
	        // texture is looked up as minecraft:s.png.
	        return new ResourceLocation("s.png");
	      }
	    };
	    // The LayerHeldItem lets the stacks that the constructor puts in the MAINHAND and OFFHAND
	    // slots be drawn on the model.
	    customRender.func_177094_a(new LayerHeldItem(customRender));
	    RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	  }
	  
	  public static class Entitybourgeois extends EntityAnimal {
	    public Entitybourgeois(World world) {
	      super(world);
	      func_70105_a(0.6F, 1.95F);
	      this.field_70728_aV = 5;
	      this.field_70178_ae = false;
	      func_94061_f(false);
	      // Each func_75776_a call pairs a priority with a task; priority 3 is given to both the
	      // swimming and the mating task, and a door task is added twice, once built with false
	      // and once with true.
	      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	      this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
	      this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
	      this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
	      this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
	      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
	      func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
	    }
	    
	    protected Item func_146068_u(){
	      return mcreator_ct.block;
	    }
	    
	    public SoundEvent func_184639_G() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
	    }
	    
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
	    }
	    
	    public SoundEvent func_184615_bR() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
	    }
	    
	    protected float func_70599_aP() {
	      return 1.0F;
	    }	    

	    @Override
	    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
	      // super runs first and its result is returned unchanged, so whatever the procedure does
	      // to the player never alters the interaction result.
	      boolean retval = super.func_184645_a(entity, hand);
	      HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
	      // The key must be exactly "entity": the procedure reads that key and, on finding null,
	      // prints an error and returns without acting.
	      $_dependencies.put("entity", entity);
	      mcreator_bourgeoisRightClickedOnMob.executeProcedure($_dependencies);
	      	  return retval;
	    }
	    
	    public Entitybourgeois createChild(EntityAgeable ageable) {
	      return new Entitybourgeois(this.field_70170_p);
	    }
	    
	    public float func_70047_e() {
	      return func_70631_g_() ? this.field_70131_O : 1.3F;
	    }
	    
	    public boolean func_70877_b(ItemStack stack) {
	    	// Compares the stack's item by identity: a stack of mcreator_pizza.block returns true,
	    	// while any other item or a null stack returns false.
	    	if(stack == null)
	    		return false;
	      if (mcreator_pizza.block == stack.func_77973_b())
	        return true;
	      return false;
	    }
	    
	    /**
	     * par1 is ignored; each call drops one mcreator_workje.helmet, the same item that the
	     * constructor places in the off hand.
	     */
	    protected void dropRareDrop(int par1) {
	      func_145779_a(mcreator_workje.helmet, 1);
	    }
	    
	    /**
	     * Delegates to createChild, so both paths build a new Entitybourgeois in field_70170_p.
	     */
	    public EntityAgeable func_90011_a(EntityAgeable ageable) {
	      return createChild(ageable);
	    }
	  }
	}
