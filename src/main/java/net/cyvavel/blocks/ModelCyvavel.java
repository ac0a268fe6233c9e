/*
 * Client model of five stacked, unrotated boxes on a 128×128 texture, drawn together by render at
 * the given scale. Each box is offset by half its width and depth, so all are centred on x and z:
 * the top, 16 wide at -8, spans -8 to 8. Vertically they join without gaps from 8 to 24: top 8–13,
 * support 13–15, column 15–21, base1 21–22, base2 22–24.
 */
package net.cyvavel.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCyvavel extends ModelBase {
	ModelRenderer TableTop;
	ModelRenderer TableColumn;
	ModelRenderer TableSupport;
	ModelRenderer TableBase1;
	ModelRenderer TableBase2;

	public ModelCyvavel() {
		// These must match the 128×128 passed to func_78787_b for each box.
		field_78090_t = 128;
		field_78089_u = 128;

		TableTop = new ModelRenderer(this, 0, 0);
		TableTop.func_78789_a(0F, 0F, 0F, 16, 5, 16);
		TableTop.func_78793_a(-8F, 8F, -8F);
		TableTop.func_78787_b(128, 128);
		TableTop.field_78809_i = true;
		setRotation(TableTop, 0F, 0F, 0F);

		// TableColumn, TableSupport and TableBase2 share texture offset (0, 25); TableBase1 uses
		// (0, 26).
		TableColumn = new ModelRenderer(this, 0, 25);
		TableColumn.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		TableColumn.func_78793_a(-3F, 15F, -3F);
		TableColumn.func_78787_b(128, 128);
		TableColumn.field_78809_i = true;
		setRotation(TableColumn, 0F, 0F, 0F);

		TableSupport = new ModelRenderer(this, 0, 25);
		TableSupport.func_78789_a(0F, 0F, 0F, 12, 2, 12);
		TableSupport.func_78793_a(-6F, 13F, -6F);
		TableSupport.func_78787_b(128, 128);
		TableSupport.field_78809_i = true;
		setRotation(TableSupport, 0F, 0F, 0F);

		TableBase1 = new ModelRenderer(this, 0, 26);
		TableBase1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		TableBase1.func_78793_a(-5F, 21F, -5F);
		TableBase1.func_78787_b(128, 128);
		TableBase1.field_78809_i = true;
		setRotation(TableBase1, 0F, 0F, 0F);

		TableBase2 = new ModelRenderer(this, 0, 25);
		TableBase2.func_78789_a(0F, 0F, 0F, 12, 2, 12);
		TableBase2.func_78793_a(-6F, 22F, -6F);
		TableBase2.func_78787_b(128, 128);
		TableBase2.field_78809_i = true;
		setRotation(TableBase2, 0F, 0F, 0F);
	}

	public void render(float scale) {
		TableTop.func_78785_a(scale);
		TableColumn.func_78785_a(scale);
		TableSupport.func_78785_a(scale);
		TableBase1.func_78785_a(scale);
		TableBase2.func_78785_a(scale);
	}

	/**
	 * Sets all three rotation fields; every caller here passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

}
