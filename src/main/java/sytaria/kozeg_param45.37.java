/*
 * Shows, hides, positions and locks the input widgets of three parameter panels, all held in
 * static Swing fields so that other code can reach them. Each method takes a flag: 0 hides its
 * panel and any other value shows it. Each method also sets C1flag to 1 on the shared
 * aszk_params45 instance, and when that instance's arnyek_mk is true it disables its combo boxes
 * and makes its text fields read-only. Combo selections are turned into integer codes through the
 * parallel String arrays, and those codes decide which fields appear. The static widget fields
 * must be assigned before any method runs, or the calls on them throw NullPointerException.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings ("serial")
public class kozeg_param45 extends JPanel
{
	private JPanel jPanelViz;
	public static JPanel jPanelVizgoz;
	public static JComboBox jComboBoxviz_n_all;
	public static JPanel jPanelNem_nevesitett_gaz;
	// Each array maps its combo box's selected index to a code. Index 0 yields 3 in all five, and
	// 3 is the only code that reveals the matching value field; for example, index 3 of this array
	// gives 2 and hides it.
	public static String[] nem_nevg_uz_suruseg_tip_value =  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
	public static String[] nem_nevg_n_suruseg_tip_value =  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
	public static String[] nem_nevg_r_suruseg_tip_value =  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
	public static String[] nem_nevg_futoert_tip_value =  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	public static String[] nem_nevg_egesho_tip_value =  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	// Codes for jComboBoxvg_korrekcio. Only 41, at index 0, shows jPanelvg_telit_nyomas in
	// Vizgoz_param_kep, and the same code is passed to both decoder calls there.
	public static String[] korrekcio_value =  {String.valueOf(41),String.valueOf(3),String.valueOf(4)};
	
	private JPanel jPanelvg_korrekcio;
	public static JComboBox jComboBoxvg_korrekcio;
	private JPanel jPanelvg_fazis;
	public static JLabel jLabelvg_fazisallapot_ertek;
	public static JLabel jLabelvg_szam_korr_jel_ertek;
	private JPanel jPanelvg_telit_nyomas;
	public static JTextField jTextFieldvg_telit_nyomas;
	
	//*********************************************************************************
	//		Nem nevesitett gaz paramterezes
    //*********************************************************************************
	
	public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
	public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
	public static JLabel jLabelnem_nevg_n_suruseg_ertek;
	public static JLabel jLabelnem_nevg_n_suruseg_mertek;
	public static JLabel jLabelnem_nevg_r_suruseg_ertek;
	public static JLabel jLabelnem_nevg_futoert_ertek;
	public static JLabel jLabelnem_nevg_futoert_mertek;
	public static JLabel jLabelnem_nevg_egesho_ertek;
	public static JLabel jLabelnem_nevg_egesho_mertek;
	public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
	public static JLabel jLabelnem_nevg_normal_kompr_teny;
	public static JLabel jLabelnem_nevg_din_viszk_fix;
	public static JLabel jLabelnem_nevg_din_viszk_mertek;
	public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	
	// Static, so one instance is shared by every kozeg_param45; the methods write its C1flag and
	// read its arnyek_mk.
	static aszk_params45 aszk = new aszk_params45();

   public void Nem_nevesitett_gaz_param_kep(int nem_nevgflag)
   {
	   // Set before the try block, so it is 1 even if the visibility updates below fail.
	   aszk.C1flag=1;
	   
	   try
	   {
		   if (nem_nevgflag==0)
		   {	
	    	    jPanelNem_nevesitett_gaz.setVisible(false);				    		   
		   }
		   else
		   {	
			   // The border title is fetched from Main.szovegek with the key Nem_nevesitett_gaz
			   // each time the panel is shown.
			   jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			   jPanelNem_nevesitett_gaz.setVisible(true);
			   // Each of the five blocks maps the combo's selected index through its array. Code 3
			   // shows the value label, the field and the unit label, and any other code hides
			   // them. An index of -1 or past the array end throws, the catch below absorbs it,
			   // and the blocks after the failing one keep their previous visibility.
			   if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
				   jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
				   jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
			   }
			   else
			   {  jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
				  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
				  jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
			   }
			   if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
			   	   jLabelnem_nevg_n_suruseg_mertek.setVisible(true);				   
			   }
			   else
			   {  jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
			  	  jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
			  	  jLabelnem_nevg_n_suruseg_mertek.setVisible(false);						   
			   }
			   // This group has no unit label, so only two components are toggled.
			   if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);					   
			   }
			   else
			   {  jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
				  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);					   
			   }			   
			   if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_futoert_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_futoert_ertek.setVisible(true);
			   	   jLabelnem_nevg_futoert_mertek.setVisible(true);					   
			   }
			   else
			   {  jLabelnem_nevg_futoert_ertek.setVisible(false);
				  jTextFieldnem_nevg_futoert_ertek.setVisible(false);
				  jLabelnem_nevg_futoert_mertek.setVisible(false);					   
			   }
			   if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_egesho_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_egesho_ertek.setVisible(true);
			   	   jLabelnem_nevg_egesho_mertek.setVisible(true);					   
			   }
			   else
			   {  jLabelnem_nevg_egesho_ertek.setVisible(false);
				  jTextFieldnem_nevg_egesho_ertek.setVisible(false);
				  jLabelnem_nevg_egesho_mertek.setVisible(false);
			   }
			   
			   // These four inputs have no type selector and are always shown while the panel is
			   // visible.
			   jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
			   jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
			   jLabelnem_nevg_normal_kompr_teny.setVisible(true);
			   jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
			   jLabelnem_nevg_din_viszk_fix.setVisible(true);
			   jTextFieldnem_nevg_din_viszk_fix.setVisible(true);	
			   jLabelnem_nevg_din_viszk_mertek.setVisible(true);
			   jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
			   jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);				   			   
		   }   
	   }
	   catch(Exception y2)
	   { System.err.println("Nem nevesitett gaz param kep hiba!");	}
	   
	   // Runs whether or not the try block succeeded. This method only disables inputs and never
	   // re-enables them.
	   if (aszk.arnyek_mk)
	   {  jComboBoxnem_nevg_n_all.setEnabled(false);
		  jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
		  jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
		  jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
		  jComboBoxnem_nevg_futoert_tip.setEnabled(false);
		  jComboBoxnem_nevg_egesho_tip.setEnabled(false);
		  jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
		  jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
		  jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
		  jTextFieldnem_nevg_futoert_ertek.setEditable(false);
		  jTextFieldnem_nevg_egesho_ertek.setEditable(false);
		  jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
		  jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
		  jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
		  jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
	   }
	   
	   // Called last on every path, including the one where the panel is hidden, so it sees the
	   // final visibility and locking state.
	   Kep_frissites_p7();
   }
   
    public void Viz_param_kep(int Vizflag)
     {	
    	 Dimension X = new Dimension();
    	 int i=0;
    	 int aktfaj_flag=0;
    	 int pk_flag=0;
    	  
    	  aszk.C1flag=1;
		   		  
		  // Any nonzero flag shows the panel; unlike the gas method, no field visibility depends
		  // on combo selections here.
		  if (Vizflag==0)
		  {	jPanelViz.setVisible(false);				  
		  }
	      else 
	      {  jPanelViz.setVisible(true);
	      }
		  if (aszk.arnyek_mk)
		  {  jComboBoxviz_n_all.setEnabled(false); }
     }
     
     public void Vizgoz_param_kep(int Vizgozflag)
     {	
    	 Dimension X = new Dimension();
    	 int i=0;
    	 int aktfaj_flag=0;
    	 int pk_flag=0;
    	 int x,y;
    	  
    	 		  
    	 aszk.C1flag=1;
    	  
		  if (Vizgozflag==0)
		  {	jPanelVizgoz.setVisible(false);				  
		  }
	      else 
	      {  jPanelVizgoz.setVisible(true);
	         // Stacks the sub-panels top to bottom from x 15, y 70, adding each placed panel's
	         // current height to y, so the statement order sets the vertical order. For example,
	         // with jPanelvg_korrekcio 50 high and jPanelvg_telit_nyomas 40 high, code 41 places
	         // them at y 70 and 120 and jPanelvg_fazis at 160. Code 3 hides the pressure panel,
	         // and jPanelvg_fazis lands at 120.
	         x=15; y=70;  
	         jPanelvg_korrekcio.setLocation(x,y);  
	         y=y+jPanelvg_korrekcio.getSize().height;			         
	         // There is no try here, so an out-of-range selection index throws out of this method
	         // before jPanelvg_fazis is placed.
	         if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41)
		     {	jPanelvg_telit_nyomas.setVisible(true);
	    		jPanelvg_telit_nyomas.setLocation(x,y);
	    		y=y+jPanelvg_telit_nyomas.getSize().height;			    		
		     }
		     else
		     {	jPanelvg_telit_nyomas.setVisible(false);  
		     }
		     jPanelvg_fazis.setVisible(true);
		     jPanelvg_fazis.setLocation(x,y);
		     // Both result labels are filled from the same korrekcio code, via
		     // vg_fazisallapot_kikodol and vg_szam_korr_jel_kikodol.
		     jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
		     jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
	    }	        
		  // Locking applies whether the panel was just shown or hidden, and it covers both the
		  // correction selector and the pressure field.
		  if (aszk.arnyek_mk)
		  {  jComboBoxvg_korrekcio.setEnabled(false);	
			 jTextFieldvg_telit_nyomas.setEditable(false);
		  }
      }

  }
