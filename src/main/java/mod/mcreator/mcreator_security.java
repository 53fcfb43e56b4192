/*
 * Adds a mob whose entity class and spawn rule are registered in preInit. It spawns in every biome
 * held by the biome registry at that moment, and on the client it is drawn with a villager model
 * plus a held-item layer. registerRenderers binds that renderer to the same Entitysecurity class
 * that preInit registers, so both refer to one type. Entitysecurity itself supplies the AI tasks,
 * the villager sounds, the breeding check and the child creation, and allbiomes turns the registry
 * into the array that addSpawn takes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_security extends modnam125citycraftmod.ModElement
{
	
	/**
	 * Entity id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;	

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
 {
			// After the class and name come the id 10, the mod instance, a tracking range of 64,
			// an update frequency of 1 and velocity updates turned on.
			EntityRegistry.registerModEntity( new ResourceLocation("modnam125citycraftmod:security"), Entitysecurity.class, "security", mobid, instance, 64, 1, true, -1, -1);
			// The biome list is captured when preInit runs, so only biomes already in the registry
			// at that point receive the spawn.
			Biome[] allbiomes = allbiomes(Biome.field_185377_q);
 				// Spawn weight 1 with a group size from 1 to 1, so each spawn places a single mob
 				// in the creature category.
 				EntityRegistry.addSpawn(Entitysecurity.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes);
		} 
	}

	
	// Collects every registered biome into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Walks the registry in its own iteration order and copies each biome into a list; an
		// empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override public void registerRenderers() {
		
								// Uses a shadow size of 0 and a ModelVillager built with 0; the
								// anonymous subclass overrides only the texture lookup.
								RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0 ), 0)

						{

								protected  ResourceLocation func_110775_a(Entity entity) {
									// The path has no namespace prefix, so ResourceLocation files
									// it under the default minecraft domain rather than this
									// mod's.
									return new ResourceLocation("security guard.png") ;
               						}

  						};
						
						// The held-item layer is attached before the renderer is registered, so
						// every Entitysecurity is drawn with it.
						customRender.func_177094_a(new LayerHeldItem(customRender));
						RenderingRegistry.registerEntityRenderingHandler(Entitysecurity.class, customRender);
		
	}	
  
	/**
	 * Breedable animal that installs all of its AI in the constructor; createChild and
	 * func_90011_a both return a new Entitysecurity in the parent's world.
	 */
	public static class Entitysecurity extends EntityAnimal
	{

		public Entitysecurity(World world)
		{
			super(world);
 			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			 this.func_94061_f(false);
		 	// Each task is added with its priority as the first argument; priority 3 is given to
		 	// both the swimming task and the mating task below.
		 	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Unlike the other tasks, this one goes into the separate list field_70715_bh, with
			// true and an empty class array as its arguments.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
 			// Two door tasks are added, one built with true at priority 7 and one with false at
 			// priority 8.
 			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		
		}

 
		@Override
		protected Item func_146068_u()
		{
			// Returns null rather than an Item.
			return null;
		}

		
		@Override
		public SoundEvent func_184639_G()
		        {
 // Each sound method looks up a SoundEvent by name in the SoundEvent registry on every call, using
 // the villager ambient, hurt and death names.
 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		        }

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		        {
 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		        } 

		@Override
		public SoundEvent func_184615_bR()
		        {
 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		        }
		@Override
		protected float func_70599_aP(){
			// Always returns 1.
			return 1;
		}

		public Entitysecurity createChild(EntityAgeable ageable)
		{
			return new Entitysecurity(field_70170_p);
		}

				public float func_70047_e()
		{
			// Returns field_70131_O when func_70631_g_() is true and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack)
		{
 			// A null stack is rejected first, so func_77973_b is never called on null.
 			if(stack == null)
				return false;
				
			// Compares by reference, so only the exact item Items.field_151168_bH passes; count
			// and metadata are not checked.
			if(Items.field_151168_bH == stack.func_77973_b())
				return true;
			
			return false;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Delegates to createChild so both child-creating methods share one path; createChild
		// ignores its argument.
		return createChild(ageable);
	}

			}
}
