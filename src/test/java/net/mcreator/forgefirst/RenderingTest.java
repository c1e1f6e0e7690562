/*
 * Checks client-side drawing through the game's RenderManager. A creature's render must touch
 * every model box once and load its texture, and the bow creature's model must turn its legs and
 * head by the expected angles. A projectile must be drawn as an item, and every registered entity
 * must get a renderer of the matching kind.
 */
package net.mcreator.forgefirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forgefirst.entity.EntitySproutBowEvo3;
import net.mcreator.forgefirst.item.ItemArrowDotWhiteV1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RenderingTest {
	private final Loader loader = Loader.instance();
	private final RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

	private Entity spawn(String name) {
		return loader.spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forgefirst", name)), 0, 64, 0);
	}

	@Test
	void drawingACreatureDrawsEveryBoxOfItsModelWithItsTexture() {
		// The model has 26 parts holding 29 boxes between them. Boxes are keyed by identity, and
		// after one render each count must be exactly one higher, so a skipped or doubled box
		// fails.
		Entity creature = spawn("sproutbowevo3");
		Render<Entity> render = renderManager.func_78713_a(creature);
		List<ModelRenderer> parts = ((RenderLiving<?>) render).func_177087_b().field_78092_r;
		assertEquals(26, parts.size());
		Map<ModelBox, Integer> before = new HashMap<>();
		parts.forEach(part -> part.field_78804_l.forEach(box -> before.put(box, box.timesDrawn)));
		render.func_76986_a(creature, 0, 0, 0, 0, 0);
		assertEquals(29, before.size());
		before.forEach((box, count) -> assertEquals(count + 1, box.timesDrawn));
		// A texture object under this location must exist, showing the render loaded the
		// creature's texture.
		assertNotNull(renderManager.field_78724_e.func_110581_b(new ResourceLocation("forgefirst:textures/sprout_knight_bow.png")));
	}

	@Test
	void modelAnimationSwingsTheLegsOppositeWaysAndTurnsTheHead() throws ReflectiveOperationException {
		EntitySproutBowEvo3.ModelSproutEvoBow3 model = new EntitySproutBowEvo3.ModelSproutEvoBow3();
		// Limb swing 0.5 with amount 0.8 gives cos(0.5) × 0.8 ≈ 0.702 rad: Leg1 must get the
		// negative value and Leg2 the positive. Head yaw 45° and pitch -30° must become π/4 and
		// -π/6 rad. The entity passed is null, so the model must not read it.
		model.func_78087_a(0.5F, 0.8F, 0, 45.0F, -30.0F, 0.0625F, null);
		float swing = (float) Math.cos(0.5F) * 0.8F;
		assertEquals(-swing, part(model, "Leg1").field_78795_f, 1e-6);
		assertEquals(swing, part(model, "Leg2").field_78795_f, 1e-6);
		assertEquals(Math.PI / 4, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 6, part(model, "Head").field_78795_f, 1e-6);
	}

	@Test
	void aProjectileIsDrawnAsItsItem() {
		// The last stack handed to the item renderer must be the white arrow item.
		Entity arrow = spawn("entitybulletsproutbowevo3");
		renderManager.func_78713_a(arrow).func_76986_a(arrow, 0, 0, 0, 0, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(ItemArrowDotWhiteV1.block, drawn.get(drawn.size() - 1).func_77973_b());
	}

	@Test
	void everyRegisteredEntityHasARendererThatDrawsIt() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity entity = loader.spawn(entry, 0, 64, 0);
			Render<Entity> render = renderManager.func_78713_a(entity);
			assertNotNull(render, entry.getName());
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			// RenderLiving must be used exactly for the living entities, and drawing any entity
			// must not throw.
			assertTrue(render instanceof RenderLiving == entity instanceof EntityLiving, entry.getName());
		}
	}

	/**
	 * Reads a named field declared on the model's own class, private or not; inherited fields are
	 * not found.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
