/*
 * Lets a dispenser place the QS boat: common setup binds a custom behaviour to the QS item. When
 * it fires, it works out a spot in front of the dispenser, checks the fluid there and spawns a
 * boat, or falls back to plain item dispensing.
 */
package net.mcreator.yyiam.init;

import net.mcreator.yyiam.entity.YyIAmModBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YyIAmModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, when the QS item
		// is already registered and get() resolves.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(YyIAmModItems.QS.get(), new YyIAmModBoatDispenseItemBehavior(YyIAmModBoat.Type.QS));
		});
	}

	public static class YyIAmModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final YyIAmModBoat.Type type;
		private final boolean isChestBoat;

		public YyIAmModBoatDispenseItemBehavior(YyIAmModBoat.Type type) {
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// Moves the boat past the dispenser face by 0.5625 plus half the reference boat width;
			// for a width of 1.375 this is 0.5625 + 0.6875 = 1.25, so a dispenser facing east puts
			// the boat at centre x + 1.25 with y and z unchanged.
			double forwardOffset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = blockSource.m_7096_() + direction.m_122429_() * forwardOffset;
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * forwardOffset;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			Boat boat;
			if (this.isChestBoat) {
				boat = new ChestBoat(level, x, y, z);
			} else {
				boat = new YyIAmModBoat(level, x, y, z);
				((YyIAmModBoat) boat).setVariant(this.type);
			}
			boat.m_146922_(direction.m_122435_());
			// Spawn on the fluid in front, or one block lower when the front is air above fluid
			double heightOffset;
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				heightOffset = 1.0D;
			} else {
				// When the front block is not air, or the block below it holds no fluid the boat
				// accepts, the stack goes to a plain default behaviour, so no boat spawns and this
				// method does not shrink the stack.
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				}

				heightOffset = 0.0D;
			}

			boat.m_6034_(x, y + heightOffset, z);
			level.m_7967_(boat);
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
