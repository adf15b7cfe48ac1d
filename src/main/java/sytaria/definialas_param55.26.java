/*
 * Lays out a parameter form as one vertical column of container panels, each holding rows of input
 * fields. Each Panel_aktiv_vizsga_ method shows a row panel only while its own input field (or,
 * for the 3_32 and 3_72 rows, one of two sibling rows) is visible. Each Kep_frissites_ method then
 * stacks the visible rows from a local y of 0 and shrinks its container to their total height. It
 * then places the container at the shared cursor (Def_kep1_x, Def_kep1_y) and moves the cursor
 * down by that height. The order in which the Kep_frissites_ methods are called therefore sets the
 * top-to-bottom order of the containers.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel-layout and visibility routines that stack the visible panels in a
 * column and toggle their visibility from the state of their input fields.
 */
public class definialas_param55 extends JPanel  
//************************************************************************************
//Kezeli és az aktuális üzemmodhoz valasztja a megfeleloen a hozza tartozo mezoket
//************************************************************************************
{
    /**
     * Shared y cursor for the outer column: each Kep_frissites_ method that places a visible
     * container puts it here, then adds the container's height. Its value before the first call
     * decides where the first container lands.
     */
    int Def_kep1_y;
    /**
     * Shared x position for every container in the column; no shown code changes it, so all
     * containers line up at the same left edge.
     */
    int Def_kep1_x;
    /**
     * Only the value 1 makes Kep_frissites_adagmeres show jPanelTermek_reg2; the default 0, or any
     * other number, hides it.
     */
    int termek_reg_kep_kell = 0;


 	/**
 	 * Sets the visibility of the rows in jPanelkozos4 from their fields' own visible flags.
 	 * Component.isVisible reads only the field's flag, not its parents', so a field that is
 	 * flagged visible inside a hidden row still turns the row back on.
 	 */
 	private void Panel_aktiv_vizsga_kozos4()
 	{
 
 	    // The two LF rows come first in Kep_frissites_kozos4, so they sit above the kozos4_1 to
 	    // kozos4_6 rows in the stacked column.
 	    if (jComboBoxlf_forras.isVisible()){jPanelLF1.setVisible(true);}else{jPanelLF1.setVisible(false);}
 	    if (jTextFieldlf_jel_k_szam.isVisible()){jPanelLF2.setVisible(true);}else{jPanelLF2.setVisible(false);}
 	    
    
 	    // Each row follows one field, so the same field must not be hidden here and read elsewhere
 	    // as a sign that the row is gone; the row changes only when this method runs again.
 	    if (jComboBoxdef_mer_tilt_tipus.isVisible()){jPanelkozos4_1.setVisible(true);}else{jPanelkozos4_1.setVisible(false);}
        if (jTextFielddef_mer_tilt_k_szam.isVisible()){jPanelkozos4_2.setVisible(true);}else{jPanelkozos4_2.setVisible(false);}
        if (jTextFielddef_mer_tilt_mbcim.isVisible()){jPanelkozos4_3.setVisible(true);}else{jPanelkozos4_3.setVisible(false);}
        if (jComboBoxdef_aszk_valaszt.isVisible()){jPanelkozos4_4.setVisible(true);}else{jPanelkozos4_4.setVisible(false);}
        if (jComboBoxdef_mennyiseg_v.isVisible()){jPanelkozos4_5.setVisible(true);}else{jPanelkozos4_5.setVisible(false);}
        if (jComboBoxdef_hatar_v_amh.isVisible()){jPanelkozos4_6.setVisible(true);}else{jPanelkozos4_6.setVisible(false);}
        if (jComboBoxdef_hatar_v_fmh.isVisible()){jPanelkozos4_6.setVisible(true);}else{jPanelkozos4_6.setVisible(false);}
        
        
  }
    
    
    /**
     * Stacks the visible sub-panels of jPanelAdagmeres, fits the container's height to them, and
     * places the container at the shared cursor. It does nothing at all when jPanelAdagmeres is
     * already hidden, so neither the cursor nor jPanelTermek_reg2 changes in that case.
     */
    private void Kep_frissites_adagmeres() 
    //************************************************************************************
    {
    	// Local stacking offset inside the container, kept apart from the shared Def_kep1_y; it
    	// restarts at 0 on every call.
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;
    	// The whole refresh is skipped for a hidden container, so a hidden container takes no room
    	// in the column.
    	if (jPanelAdagmeres.isVisible()) 
    	{

    		// Runs before the stacking below, which reads each sub-panel's visibility as it stands
    		// after this call.
    		Panel_aktiv_vizsga_adagmeres();
    		
    		
    		
    		// The blocks run in the order 1, 2, 6, 7, 3, 4, 8, 9, 5, and that order, not the
    		// numbers, is the on-screen order. Example: if only 1 (height 25), 2 (25) and 6 (30)
    		// are visible, they land at y 0, 25 and 50, and eltol_y ends at 80.
    		if (jPaneladagmeres1.isVisible())
    		{
    			jPaneladagmeres1.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres1.getSize().height;
    		}  
    		if (jPaneladagmeres2.isVisible())
    		{
    			jPaneladagmeres2.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres2.getSize().height;
    		}   
    		if (jPaneladagmeres6.isVisible())
    		{
    			jPaneladagmeres6.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres6.getSize().height;
    		}   
    		if (jPaneladagmeres7.isVisible())
    		{
    			jPaneladagmeres7.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres7.getSize().height;
    		}       		
    		if (jPaneladagmeres3.isVisible())
    		{
    			jPaneladagmeres3.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres3.getSize().height;
    		}   
    		if (jPaneladagmeres4.isVisible())
    		{
    			jPaneladagmeres4.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres4.getSize().height;
    		}  
    		if (jPaneladagmeres8.isVisible())
    		{
    			jPaneladagmeres8.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres8.getSize().height;
    		}
    		if (jPaneladagmeres9.isVisible())
    		{
    			jPaneladagmeres9.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres9.getSize().height;
    		}
    		if (jPaneladagmeres5.isVisible())
    		{
    			jPaneladagmeres5.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPaneladagmeres5.getSize().height;
    		}    		
    		
    		// The width is kept and the height becomes the sum of the visible rows: 80 in the
    		// example above, or 0 when no row is visible.
    		jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, eltol_y);
    		
    		// Moves the fitted container to the shared cursor and advances the cursor by its new
    		// height, so the next Kep_frissites_ call places its container directly below this
    		// one.
    		if (jPanelAdagmeres.isVisible()){jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;}
    		
    		
    		// Evaluated only while jPanelAdagmeres is visible, so the flag has no effect on
    		// jPanelTermek_reg2 when the container is hidden.
    		if (termek_reg_kep_kell==1){jPanelTermek_reg2.setVisible(true);
    		}else{
    			jPanelTermek_reg2.setVisible(false);
    		}
    		
    		
    		
    	}
    }

  
  /**
   * Static fields, so every instance of this class reads and toggles the same components. The
   * visibility of these fields is the input that the Panel_aktiv_vizsga_ methods turn into row
   * visibility.
   */
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;

  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;

  public static JComboBox jComboBoxlf_forras;
  public static JTextField jTextFieldlf_jel_k_szam;

  public static JComboBox jComboBoxdef_tavado_szam;
  public static JComboBox jComboBoxdef_tavado_konf;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JTextField jTextFielddef_dp2_kartya;
  public static JTextField jTextFielddef_dp3_kartya;
  public static JTextField jTextFielddef_megeng_elteres;
  public static JTextField jTextFielddef_dp_kuszob;

    /**
     * Outer containers such as this one are static and take part in the shared column. The
     * numbered sub-panels are per instance and are only placed inside their container.
     */
    public static JPanel     jPanelAdagmeres;
    private JPanel     jPaneladagmeres1;
    private JPanel     jPaneladagmeres2;
    private JPanel     jPaneladagmeres3;
    private JPanel     jPaneladagmeres4;
    private JPanel     jPaneladagmeres5;
    private JPanel     jPaneladagmeres6;
    private JPanel     jPaneladagmeres7;
    private JPanel     jPaneladagmeres8;
    private JPanel     jPaneladagmeres9;
    /**
     * Shown or hidden only from termek_reg_kep_kell in Kep_frissites_adagmeres; it is never
     * positioned in the column by the shown code.
     */
    public static JPanel     jPanelTermek_reg2;
    private JPanel     jPanelLF1;
    private JPanel     jPanelLF2;
  
    private JPanel     jPaneldp_tavados1;
    private JPanel     jPaneldp_tavados2;
    private JPanel     jPaneldp_tavados3;
    private JPanel     jPaneldp_tavados4;
    private JPanel     jPaneldp_tavados5;
    private JPanel     jPaneldp_tavados6;
    private JPanel     jPaneldp_tavados7;
    public static JPanel     jPaneldp_levag_kuszob;
    public static JPanel     jPanelfoldgaz1;
    private JPanel     jPanelfoldgaz1_1;
    private JPanel     jPanelfoldgaz1_2;
    private JPanel     jPanelfoldgaz1_3;
    private JPanel     jPanelfoldgaz1_4;
    public static JPanel     jPanelkozos2;
    public static JPanel     jPanelkozos3;
    private JPanel     jPanelkozos3_1;
    private JPanel     jPanelkozos3_2;
    private JPanel     jPanelkozos3_21;
    private JPanel     jPanelkozos3_3;
    private JPanel     jPanelkozos3_31;
    private JPanel     jPanelkozos3_32;
    private JPanel     jPanelkozos3_4;
    private JPanel     jPanelkozos3_5;
    private JPanel     jPanelkozos3_6;
    private JPanel     jPanelkozos3_61;
    private JPanel     jPanelkozos3_7;
    private JPanel     jPanelkozos3_71;
    private JPanel     jPanelkozos3_72;
    private JPanel     jPanelkozos3_8;
    public static JPanel     jPanelkozos4;
    private JPanel     jPanelkozos4_1;
    private JPanel     jPanelkozos4_2;
    private JPanel     jPanelkozos4_3;
    private JPanel     jPanelkozos4_4;
    private JPanel     jPanelkozos4_5;
    private JPanel     jPanelkozos4_6;
    public static JPanel     jPanelolaj_turbina;

 	/**
 	 * Here the container itself is the only row, so its visibility follows jTextFielddef_dp_kuszob
 	 * directly.
 	 */
 	private void Panel_aktiv_vizsga_dp_levag_kuszob()
 	{
 	    if (jTextFielddef_dp_kuszob.isVisible()){jPaneldp_levag_kuszob.setVisible(true);}else{jPaneldp_levag_kuszob.setVisible(false);}
 	}

    /**
     * Single-row container: it needs no inner stacking, only a visibility refresh and placement at
     * the shared cursor.
     */
    private void Kep_frissites_dp_levag_kuszob() 
    {
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;
   
    	// Because the refresh runs only while the panel is visible, it can hide the panel here but
    	// never show it again.
    	if (jPaneldp_levag_kuszob.isVisible()) 
    	{

    		Panel_aktiv_vizsga_dp_levag_kuszob();
    		// The visibility is checked again because the call above may just have hidden the
    		// panel. In that case Def_kep1_y stays unchanged, and the next container moves up into
    		// this slot.
    		if (jPaneldp_levag_kuszob.isVisible()){jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;}   
    		
    	}
    }

 	/**
 	 * Sets the visibility of the pressure rows (3_1 to 3_4) and the homer1 rows (3_5 to 3_8). Each
 	 * row follows its own field, except 3_32 and 3_72, which follow two sibling rows.
 	 */
 	private void Panel_aktiv_vizsga_kozos3()
 	{
 
 	    // The steps are ordered so that 3_21 and 3_31 are already updated before 3_32 reads them.
 	    if (jComboBoxdef_nyomas_jel_tipus.isVisible()){jPanelkozos3_1.setVisible(true);}else{jPanelkozos3_1.setVisible(false);}
 	    if (jTextFielddef_nyomas_jel_k_szam.isVisible()){jPanelkozos3_2.setVisible(true);}else{jPanelkozos3_2.setVisible(false);}
        if (jTextFielddef_nyomas_jel_tart_k_szam.isVisible()){jPanelkozos3_21.setVisible(true);}else{jPanelkozos3_21.setVisible(false);}
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()){jPanelkozos3_3.setVisible(true);}else{jPanelkozos3_3.setVisible(false);}
        if (jTextFielddef_nyomas_jel_tart_mbcim.isVisible()){jPanelkozos3_31.setVisible(true);}else{jPanelkozos3_31.setVisible(false);}
        // 3_32 is shown when at least one of 3_21 and 3_31 is shown. Example: 3_21 hidden and 3_31
        // shown gives 3_32 shown. Moving this line above 214 or 216 would make it read stale
        // visibility.
        if (jPanelkozos3_21.isVisible() || jPanelkozos3_31.isVisible() ){jPanelkozos3_32.setVisible(true);}else{jPanelkozos3_32.setVisible(false);}
        if (jTextFielddef_nyomas_jel_ertek.isVisible()){jPanelkozos3_4.setVisible(true);}else{jPanelkozos3_4.setVisible(false);}
        if (jComboBoxdef_homer1_jel_tipus.isVisible()){jPanelkozos3_5.setVisible(true);}else{jPanelkozos3_5.setVisible(false);}
        if (jTextFielddef_homer1_jel_k_szam.isVisible()){jPanelkozos3_6.setVisible(true);}else{jPanelkozos3_6.setVisible(false);}
        if (jTextFielddef_homer1_jel_tart_k_szam.isVisible()){jPanelkozos3_61.setVisible(true);}else{jPanelkozos3_61.setVisible(false);}
        if (jTextFielddef_homer1_jel_mbcim.isVisible()){jPanelkozos3_7.setVisible(true);}else{jPanelkozos3_7.setVisible(false);}
        if (jTextFielddef_homer1_jel_tart_mbcim.isVisible()){jPanelkozos3_71.setVisible(true);}else{jPanelkozos3_71.setVisible(false);}
        if (jPanelkozos3_61.isVisible() || jPanelkozos3_71.isVisible() ){jPanelkozos3_72.setVisible(true);}else{jPanelkozos3_72.setVisible(false);}
        if (jTextFielddef_homer1_jel_ertek.isVisible()){jPanelkozos3_8.setVisible(true);}else{jPanelkozos3_8.setVisible(false);}

  }

 	/**
 	 * Four homer2 rows, each visible exactly when its field's own visible flag is set.
 	 */
 	private void Panel_aktiv_vizsga_foldgaz1()
 	{

 	    if (jComboBoxdef_homer2_jel_tipus.isVisible()){jPanelfoldgaz1_1.setVisible(true);}else{jPanelfoldgaz1_1.setVisible(false);}
 	    if (jTextFielddef_homer2_jel_k_szam.isVisible()){jPanelfoldgaz1_2.setVisible(true);}else{jPanelfoldgaz1_2.setVisible(false);}
 	    if (jTextFielddef_homer2_jel_mbcim.isVisible()){jPanelfoldgaz1_3.setVisible(true);}else{jPanelfoldgaz1_3.setVisible(false);}
 	    if (jTextFielddef_homer2_jel_ertek.isVisible()){jPanelfoldgaz1_4.setVisible(true);}else{jPanelfoldgaz1_4.setVisible(false);}

  }

 	/**
 	 * The whole kozos2 container follows one combo box, so there are no inner rows to stack.
 	 */
 	private void Panel_aktiv_vizsga_kozos2()
 	{

 	    if (jComboBoxdef_levag_esem.isVisible()){jPanelkozos2.setVisible(true);}else{jPanelkozos2.setVisible(false);}
 
   }

 	/**
 	 * The olaj_turbina container follows only jTextFielddef_rossz_imp_hat; like kozos2, it has no
 	 * sub-rows.
 	 */
 	private void Panel_aktiv_vizsga_olaj_turbina()
 	{

 	    if (jTextFielddef_rossz_imp_hat.isVisible()){jPanelolaj_turbina.setVisible(true);}else{jPanelolaj_turbina.setVisible(false);}
 
   }


    /**
     * Seven dp_tavados rows, each tied one-to-one to a field. No Kep_frissites_ method in the
     * shown code stacks them, so their positions are left as they are.
     */
    private void Panel_aktiv_vizsga_dp_tavados() 
    {
 		if (jComboBoxdef_tavado_szam.isVisible()){jPaneldp_tavados1.setVisible(true);}else{jPaneldp_tavados1.setVisible(false);}
 		if (jComboBoxdef_tavado_konf.isVisible()){jPaneldp_tavados2.setVisible(true);}else{jPaneldp_tavados2.setVisible(false);}
 		if (jTextFielddef_dp1_kartya.isVisible()){jPaneldp_tavados3.setVisible(true);}else{jPaneldp_tavados3.setVisible(false);}
 		if (jTextFielddef_dp2_kartya.isVisible()){jPaneldp_tavados4.setVisible(true);}else{jPaneldp_tavados4.setVisible(false);}
 		if (jTextFielddef_dp3_kartya.isVisible()){jPaneldp_tavados5.setVisible(true);}else{jPaneldp_tavados5.setVisible(false);}
 		// jTextFielddef_atkapcs_fel is declared further down with the other static fields;
 		// declaration order does not matter for fields used inside methods.
 		if (jTextFielddef_atkapcs_fel.isVisible()){jPaneldp_tavados6.setVisible(true);}else{jPaneldp_tavados6.setVisible(false);}
 	    if (jTextFielddef_megeng_elteres.isVisible()){jPaneldp_tavados7.setVisible(true);}else{jPaneldp_tavados7.setVisible(false);}
    }




    
    /**
     * Refreshes and places the single-row kozos2 container. As with every Kep_frissites_ method,
     * callers depend on it to move Def_kep1_y only when the container stays visible.
     */
    private void Kep_frissites_kozos2() 
    //************************************************************************************
    {
    	
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;

    	
     	// A hidden container is skipped entirely, so this path can hide jPanelkozos2 but cannot
     	// bring it back.
     	if (jPanelkozos2.isVisible()) 
    	{

    		Panel_aktiv_vizsga_kozos2();
    		// The re-check after the refresh decides whether the container takes space: hidden
    		// leaves the cursor alone, visible adds its height.
    		if (jPanelkozos2.isVisible()){jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;}   
    		
    	}
    }
    

    /**
     * Stacks up to fourteen rows of jPanelkozos3 in a fixed order, fits the container to their
     * total height, and places it at the shared cursor.
     */
    private void Kep_frissites_kozos3() 
    //************************************************************************************
    {
    	
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;

    	
     	if (jPanelkozos3.isVisible()) 
    	{

    		// This sets all the row flags, including the two derived ones, before the blocks below
    		// read them; calling it after the stacking would lay out the previous state.
    		Panel_aktiv_vizsga_kozos3();
    		
    		
    		// Each auxiliary row (3_21, 3_31, 3_32 and 3_61, 3_71, 3_72) is stacked right after
    		// its related address and number rows, so hiding one of them closes the gap beneath
    		// it.
    		if (jPanelkozos3_1.isVisible())
    		{
    			jPanelkozos3_1.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_1.getSize().height;
    		}  
    		if (jPanelkozos3_2.isVisible())
    		{
    			jPanelkozos3_2.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_2.getSize().height;
    		}
    		if (jPanelkozos3_21.isVisible())
    		{
    			jPanelkozos3_21.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_21.getSize().height;
    		}
    		if (jPanelkozos3_3.isVisible())
    		{
    			jPanelkozos3_3.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_3.getSize().height;
    		}
        	if (jPanelkozos3_31.isVisible())
    		{
    			jPanelkozos3_31.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_31.getSize().height;
    		}
        	if (jPanelkozos3_32.isVisible())
    		{
    			jPanelkozos3_32.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_32.getSize().height;
    		}
        	if (jPanelkozos3_4.isVisible())
    		{
    			jPanelkozos3_4.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_4.getSize().height;
    		}
        	if (jPanelkozos3_5.isVisible())
    		{
    			jPanelkozos3_5.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_5.getSize().height;
    		}
    		if (jPanelkozos3_6.isVisible())
    		{
    			jPanelkozos3_6.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_6.getSize().height;
    		}
    		if (jPanelkozos3_61.isVisible())
    		{
    			jPanelkozos3_61.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_61.getSize().height;
    		}
    		if (jPanelkozos3_7.isVisible())
    		{
    			jPanelkozos3_7.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_7.getSize().height;
    		}
     		if (jPanelkozos3_71.isVisible())
    		{
    			jPanelkozos3_71.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_71.getSize().height;
    		}
      		if (jPanelkozos3_72.isVisible())
    		{
    			jPanelkozos3_72.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_72.getSize().height;
    		}
      		if (jPanelkozos3_8.isVisible())
    		{
    			jPanelkozos3_8.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos3_8.getSize().height;
    		}   
      		
      		// Height is the sum of the visible rows; with every row hidden it becomes 0, and the
      		// container still advances the cursor by 0.
      		jPanelkozos3.setSize(jPanelkozos3.getSize().width, eltol_y);
    		
    		// Placement uses the height just set above, so the next container starts right below
    		// the fitted bottom edge.
    		if (jPanelkozos3.isVisible()){jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;}   
    	}
    }

    /**
     * Same stack, fit and place sequence for the four homer2 rows of jPanelfoldgaz1.
     */
    private void Kep_frissites_foldgaz1() 
    //************************************************************************************
    {
    	
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;

     	if (jPanelfoldgaz1.isVisible()) 
    	{

    		Panel_aktiv_vizsga_foldgaz1();
    		
    		
    		
    		if (jPanelfoldgaz1_1.isVisible())
    		{
    			jPanelfoldgaz1_1.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelfoldgaz1_1.getSize().height;
    		}  
    		if (jPanelfoldgaz1_2.isVisible())
    		{
    			jPanelfoldgaz1_2.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelfoldgaz1_2.getSize().height;
    		}
    		if (jPanelfoldgaz1_3.isVisible())
    		{
    			jPanelfoldgaz1_3.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelfoldgaz1_3.getSize().height;
    		}
    		if (jPanelfoldgaz1_4.isVisible())
    		{
    			jPanelfoldgaz1_4.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelfoldgaz1_4.getSize().height;
    		}

      		// Example: rows of 25, 25 and 30 visible with row 4 hidden give a container height of
      		// 80.
      		jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, eltol_y);
    		
    		if (jPanelfoldgaz1.isVisible()){jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;}   
    		
    	}
    }

    /**
     * Single-row container driven by Panel_aktiv_vizsga_olaj_turbina, placed like jPanelkozos2.
     */
    private void Kep_frissites_olaj_turbina() 
    //************************************************************************************
    {
    	
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;

     	if (jPanelolaj_turbina.isVisible()) 
    	{

    		Panel_aktiv_vizsga_olaj_turbina();
    		
      		// The cursor advances only if the refresh left the container visible.
      		if (jPanelolaj_turbina.isVisible()){jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;}   
    		
    	}
    }

    /**
     * Stacks the LF rows and then the kozos4 rows inside jPanelkozos4, fits its height, and places
     * it at the shared cursor.
     */
    private void Kep_frissites_kozos4() 
    //************************************************************************************
    {
    	
    	int eltol_y=0;
    	int eltol_x=0;   	
    	int add_y=0;
    	int add_x=0;

     	if (jPanelkozos4.isVisible()) 
    	{

    		Panel_aktiv_vizsga_kozos4();
    		
    		// The LF rows start the stack at local y 0, so with both visible, kozos4_1 begins at
    		// the sum of their heights.
    		if (jPanelLF1.isVisible())
    		{
    			jPanelLF1.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelLF1.getSize().height;
    		}  
    		if (jPanelLF2.isVisible())
    		{
    			jPanelLF2.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelLF2.getSize().height;
    		}  
    		
    		if (jPanelkozos4_1.isVisible())
    		{
    			jPanelkozos4_1.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos4_1.getSize().height;
    		}  
    		if (jPanelkozos4_2.isVisible())
    		{
    			jPanelkozos4_2.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos4_2.getSize().height;
    		}
    		if (jPanelkozos4_3.isVisible())
    		{
    			jPanelkozos4_3.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos4_3.getSize().height;
    		}
    		if (jPanelkozos4_4.isVisible())
    		{
    			jPanelkozos4_4.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos4_4.getSize().height;
    		}
        	if (jPanelkozos4_5.isVisible())
    		{
    			jPanelkozos4_5.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos4_5.getSize().height;
    		}
        	if (jPanelkozos4_6.isVisible())
    		{
    			jPanelkozos4_6.setLocation(eltol_x,eltol_y);
    			eltol_y=eltol_y+jPanelkozos4_6.getSize().height;
    		}
        	

      		// Only the height is recalculated; the width is whatever the container already had.
      		jPanelkozos4.setSize(jPanelkozos4.getSize().width, eltol_y);
    		
    		// Last placement in the shown code; whichever Kep_frissites_ method runs after this
    		// one continues from the updated Def_kep1_y.
    		if (jPanelkozos4.isVisible()){jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;}   

    		
    	}
    }

    /**
     * Static fields read by the Panel_aktiv_vizsga_ methods above, which treat each field's
     * visible flag as the switch for its row.
     */
    public static  JTextField jTextFielddef_atkapcs_fel;
    public static JComboBox jComboBoxdef_levag_esem;

       /**
        * The pressure (nyomas) and homer1 groups each have the same six fields, matching the
        * six-row pattern of 3_1 to 3_4 and 3_5 to 3_8. The tart_ fields are the ones that drive
        * the derived rows 3_32 and 3_72.
        */
       public static JTextField jTextFielddef_nyomas_jel_k_szam;
       public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
       public static JTextField jTextFielddef_nyomas_jel_mbcim;
       public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
       public static JTextField jTextFielddef_nyomas_jel_ertek;
       public static JComboBox  jComboBoxdef_nyomas_jel_tipus;
       
       public static JTextField jTextFielddef_homer1_jel_k_szam;
       public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
       public static JTextField jTextFielddef_homer1_jel_mbcim;
       public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
       public static JTextField jTextFielddef_homer1_jel_ertek;
       public static JComboBox  jComboBoxdef_homer1_jel_tipus;
 
       public static JTextField jTextFielddef_homer2_jel_k_szam;
       public static JTextField jTextFielddef_homer2_jel_mbcim;
       public static JTextField jTextFielddef_homer2_jel_ertek;
       public static JComboBox  jComboBoxdef_homer2_jel_tipus;
       public static JTextField jTextFielddef_rossz_imp_hat;
}
