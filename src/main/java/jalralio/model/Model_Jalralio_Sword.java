/*
 * Lays out and draws a second fixed 23-box model on a 64 by 64 sheet. It uses the same texture
 * corners and part sizes as Model_Jalralio_Gun, with different pivots and angles. The constructor
 * sets every part once. Each draw calls the base hook and a pose hook that changes nothing, then
 * renders each part at the given scale in field order. Compared with the gun, more parts stand
 * with no angle, and the column of tall boxes reaches higher, up to y -24.5.
 */
package jalralio.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Model_Jalralio_Sword extends ModelBase {

	/**
	 * Every part is public and assigned once in the constructor. Drawing reads all 23 without null
	 * checks, so none may be left unset or cleared afterwards.
	 */
	@SideOnly(Side.CLIENT)
	public ModelRenderer Shape1;
	public ModelRenderer Shape2;
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	public ModelRenderer Shape7;
	public ModelRenderer Shape8;
	public ModelRenderer Shape9;
	public ModelRenderer Shape10;
	public ModelRenderer Shape11;
	public ModelRenderer Shape12;
	public ModelRenderer Shape13;
	public ModelRenderer Shape14;
	public ModelRenderer Shape15;
	public ModelRenderer Shape16;
	public ModelRenderer Shape17;
	public ModelRenderer Shape18;
	public ModelRenderer Shape19;
	public ModelRenderer Shape20;
	public ModelRenderer Shape21;
	public ModelRenderer Shape22;
	public ModelRenderer Shape23;

  public Model_Jalralio_Sword()
  {
    // Sheet size used to place texture offsets. Every part below takes its texture size from these.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The sheet corner (56,0) fits a 1 by 1 by 3 box exactly: its strip is 2*(3+1)=8 wide,
      // ending at 64, and 3+1=4 tall.
      Shape1 = new ModelRenderer(this, 56, 0);
      // The box corner is offset from the pivot given on the next line, and its size is 1, 1 and 3
      // model units on x, y and z.
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape1.func_78793_a(0F, -6F, -1F);
      Shape1.func_78787_b(field_78090_t, field_78089_u);
      // Flips this box's texture. All parts set the same flag, so the sheet is read flipped for
      // every part alike.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 48, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape2.func_78793_a(-0.5F, -1F, -0.5F);
      Shape2.func_78787_b(field_78090_t, field_78089_u);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 44, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(0F, 7F, -0.2F);
      Shape3.func_78787_b(field_78090_t, field_78089_u);
      Shape3.field_78809_i = true;
      // 0.7853982 is 45 degrees about x, which stands this cube on an edge. Its pivot y of 7 is
      // where Shape4 (y 6 to 7) ends, so it hangs just below that plate.
      setRotation(Shape3, 0.7853982F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 36, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape4.func_78793_a(-0.5F, 6F, -0.5F);
      Shape4.func_78787_b(field_78090_t, field_78089_u);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 54, 4);
      Shape5.func_78789_a(-2F, 0F, 0F, 3, 2, 2);
      Shape5.func_78793_a(1F, -3F, -1F);
      Shape5.func_78787_b(field_78090_t, field_78089_u);
      Shape5.field_78809_i = true;
      // Shares Shape3's 45 degree pitch, while its pivot sits at y -3, well above the plates.
      setRotation(Shape5, 0.7853982F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 52, 8);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 4, 4);
      Shape6.func_78793_a(-0.5F, -5F, -1.5F);
      Shape6.func_78787_b(field_78090_t, field_78089_u);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Texture corner (24,0) with a 3 by 1 by 3 box takes 2*(3+3)=12 by 3+1=4, ending at x 36,
      // where Shape4's area begins.
      Shape7 = new ModelRenderer(this, 24, 0);
      Shape7.func_78789_a(-2F, 0F, 0F, 3, 1, 3);
      Shape7.func_78793_a(1F, -1.5F, -1F);
      Shape7.func_78787_b(field_78090_t, field_78089_u);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 46, 3);
      Shape8.func_78789_a(-2F, 0F, 0F, 3, 1, 1);
      Shape8.func_78793_a(1F, -2.5F, 0F);
      Shape8.func_78787_b(field_78090_t, field_78089_u);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 44, 5);
      Shape9.func_78789_a(0F, 0F, -1F, 1, 5, 3);
      Shape9.func_78793_a(0F, -5F, 0.5F);
      Shape9.func_78787_b(field_78090_t, field_78089_u);
      Shape9.field_78809_i = true;
      // 30 degrees each way: Shape12 uses the same pivot with -0.5235988 and a box one unit
      // further back in z, so the pair fan out evenly.
      setRotation(Shape9, 0.5235988F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 36, 3);
      Shape10.func_78789_a(-2F, 0F, -1F, 3, 1, 1);
      Shape10.func_78793_a(1F, -2F, 0.7F);
      Shape10.func_78787_b(field_78090_t, field_78089_u);
      Shape10.field_78809_i = true;
      // 0.3490659 is 20 degrees. Shape11 mirrors this angle from a pivot 0.4 further forward in z,
      // so the two bars cross in a shallow V.
      setRotation(Shape10, -0.3490659F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 36, 5);
      Shape11.func_78789_a(-2F, 0F, 0F, 3, 1, 1);
      Shape11.func_78793_a(1F, -2F, 0.3F);
      Shape11.func_78787_b(field_78090_t, field_78089_u);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.3490659F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 36, 7);
      Shape12.func_78789_a(0F, 0F, -2F, 1, 5, 3);
      Shape12.func_78793_a(0F, -5F, 0.5F);
      Shape12.func_78787_b(field_78090_t, field_78089_u);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.5235988F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 52, 16);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 9, 4);
      Shape13.func_78793_a(-0.5F, -14.5F, -1.5F);
      Shape13.func_78787_b(field_78090_t, field_78089_u);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 20, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      // This 6-unit box runs y 0 to 6. Shape2 (y -1 to 0) sits above it and Shape4 (y 6 to 7)
      // below it, giving one unbroken stack from y -1 to 7.
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(field_78090_t, field_78089_u);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 26, 18);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      // Runs y -23.5 to -14.5, meeting Shape13's top at -14.5. With Shape16 at z 0.5 to 2.5, the
      // pair covers z -1.5 to 2.5, the same depth as Shape13.
      Shape15.func_78793_a(-0.5F, -23.5F, -1.5F);
      Shape15.func_78787_b(field_78090_t, field_78089_u);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 18, 18);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      Shape16.func_78793_a(-0.5F, -23.5F, 0.5F);
      Shape16.func_78787_b(field_78090_t, field_78089_u);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 15, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape17.func_78793_a(0F, -24F, 1F);
      Shape17.func_78787_b(field_78090_t, field_78089_u);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 15, 3);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape18.func_78793_a(0F, -24.5F, -0.5F);
      Shape18.func_78787_b(field_78090_t, field_78089_u);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 29, 6);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      // Shape19 and Shape20 start at y -23 and are 8 tall, so they end at -15, inside the upper
      // pair's span. All four thin posts keep the 45 degree yaw.
      Shape19.func_78793_a(-0.2F, -23F, 2.5F);
      Shape19.func_78787_b(field_78090_t, field_78089_u);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0.7853982F, 0F);
      Shape20 = new ModelRenderer(this, 10, 7);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape20.func_78793_a(-0.2F, -23F, -1.5F);
      Shape20.func_78787_b(field_78090_t, field_78089_u);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0.7853982F, 0F);
      Shape21 = new ModelRenderer(this, 12, 17);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      // Shape21 and Shape22 run y -14.5 to -5.5, the same span as Shape13, so the lower thin posts
      // track the lower block.
      Shape21.func_78793_a(-0.2F, -14.5F, -1.5F);
      Shape21.func_78787_b(field_78090_t, field_78089_u);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0.7853982F, 0F);
      Shape22 = new ModelRenderer(this, 0, 3);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape22.func_78793_a(-0.2F, -14.5F, 2.5F);
      Shape22.func_78787_b(field_78090_t, field_78089_u);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0.7853982F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      // With no angle and the box starting at its pivot, this bar spans x -4 to 0 and y -10 to -9.
      // Unlike the gun's bar, it is not given a half turn.
      Shape23.func_78793_a(-4F, -10F, 0F);
      Shape23.func_78787_b(field_78090_t, field_78089_u);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Posing comes before drawing so any angle change would show in the same frame. This pose hook
    // makes none.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts render one after another in field order. None is nested under another, so each is
    // positioned only by its own pivot and angles.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles at once, in radians, about the part's pivot. Leaving one out would
   * keep the constructor's zero for that axis.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
  }

}
