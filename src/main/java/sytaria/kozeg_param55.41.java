/*
 * Controls which parameter fields are visible and editable on three medium panels held in static
 * Swing fields, driven by coded combo-box selections. Each combo box's selected index is looked up
 * in a parallel string array of numeric codes, and the parsed code decides whether the matching
 * value label, text field and unit label appear. Every display method first sets aszk.C1flag to 1,
 * then shows or hides its panel, and finally, when aszk.arnyek_mk is true, disables the combo
 * boxes and makes the text fields read-only. The static components must be created and assigned
 * before any of these methods run.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param55 extends JPanel {
	/**
	 * Single static aszk_params55 instance shared by every kozeg_param55 object; the methods here
	 * write its C1flag and read its arnyek_mk.
	 */
	static aszk_params55 aszk = new aszk_params55();
	
	public static JPanel jPanelNem_nevesitett_gaz;	// nem nevesitett gaz panel
	/**
	 * Codes parallel to the combo box items: the selected index picks a code, and only code 3
	 * reveals the value fields. For example, index 0 yields "3" and shows the fields, while index
	 * 3 yields "2" and hides them. The array needs at least as many entries as the combo box has
	 * items, or the lookup runs past its end.
	 */
	public static String [] nem_nevg_uz_suruseg_tip_value = {"3", "1", "7", "2"};
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
	/**
	 * Same index-to-code scheme as the array above; its fourth code differs, but like codes 1 and
	 * 7 it hides the fields.
	 */
	public static String [] nem_nevg_n_suruseg_tip_value = {"3", "1", "7", "4"};
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static String [] nem_nevg_r_suruseg_tip_value = {"3", "1", "7", "5"};
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	/**
	 * Holds only three codes, so the paired combo box can offer at most three items before the
	 * lookup fails.
	 */
	public static String [] nem_nevg_futoert_tip_value = {"3", "1", "7"};
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
	public static String [] nem_nevg_egesho_tip_value = {"3", "1", "7"};
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;       // NEM NEVESITETT GAZ PARAMETEREI
	
	public static JPanel jPanelVizgoz;
// vizgoz mertelyeinek elemei    	
	public static JComboBox jComboBoxvg_korrekcio;
	private JPanel jPanelvg_korrekcio;
    /**
     * Codes for jComboBoxvg_korrekcio: code 41, at index 0, inserts jPanelvg_telit_nyomas into the
     * vertical stack, while codes 3 and 4 leave it out.
     */
    public static String [] korrekcio_value =  {"41", "3", "4" };
	private JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldvg_telit_nyomas;
    private JPanel jPanelvg_fazis;
    public static JLabel jLabelvg_fazisallapot_ertek;	// fazisallapot             
    public static JLabel jLabelvg_szam_korr_jel_ertek;	// szamitasi korrekcio jel
    
// viz mertelyeinek elemei    	
	private JPanel jPanelViz;
	public static JComboBox jComboBoxviz_n_all;
    
   // nem nevesitett gaz panel ertek, tipus, mertekegyseg programhoz kodokban kodolassal  
 public void Nem_nevesitett_gaz_param_kep(int jel) {
	    // When jel is 0 the panel is only hidden; otherwise it gets a centred etched title from
	    // Main.szovegek and is shown. In both cases the method ends with the arnyek_mk lock and
	    // Kep_frissites_p7.
	    aszk.C1flag=1;
		try {
		if (jel == 0) {	// nem nevesitett gaz panel elrejtese
			jPanelNem_nevesitett_gaz.setVisible(false);
			} else {
	        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);
           
              // The index-to-code lookup is repeated for each of the five selectors, and a result
              // of 3 shows that selector's value label, text field and unit label as a group.
              if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);                  //  uzemi suruseg
                  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                  jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
                    }
            	  else { jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);                  
                         jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                         jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
                   }
              if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_n_suruseg_ertek.setVisible(true);                  //  normal suruseg
                  jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                  jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
                 }
            	 else { jLabelnem_nevg_n_suruseg_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
                  }
                  
              // The relative density group has no unit label, so only two components are toggled
              // here.
              if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_r_suruseg_ertek.setVisible(true);                  //  relativ suruseg
                  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
               }
            	 else { jLabelnem_nevg_r_suruseg_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
                  }
              if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_futoert_ertek.setVisible(true);
                  jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                  jLabelnem_nevg_futoert_mertek.setVisible(true);
               }
            	 else { jLabelnem_nevg_futoert_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                        jLabelnem_nevg_futoert_mertek.setVisible(false);
                  }
              if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_egesho_ertek.setVisible(true);
                  jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                  jLabelnem_nevg_egesho_mertek.setVisible(true);
               }
            	 else { jLabelnem_nevg_egesho_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                        jLabelnem_nevg_egesho_mertek.setVisible(false);
                  }
              // Compressibility, viscosity and isentropic exponent fields are shown whenever the
              // panel is visible, whatever the combo choices are.
              jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);                  //  uzemi kompresszibilitas 
              jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
              jLabelnem_nevg_normal_kompr_teny.setVisible(true);                  // normal kompr
              jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
              jLabelnem_nevg_din_viszk_fix.setVisible(true);                  // dinamikus viszkozitas
              jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
              jLabelnem_nevg_din_viszk_mertek.setVisible(true);
              jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);                  // izentropikus kitevo
              jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
              
             } 
		   }  catch (Exception e) {
                // Any exception in the try stops the remaining visibility updates and prints this
                // message. Examples are an index of -1 from a combo box with no selection, or a
                // component that is still null. The lock and the refresh below still run because
                // they sit outside the try.
                System.err.println("Nem nevesitett gaz param kep hiba!");
                } 
		// Only disables and sets read-only; no method here enables the components again, so they
		// stay locked after a later call with arnyek_mk false.
		if (aszk.arnyek_mk) {
           jComboBoxnem_nevg_n_all.setEnabled(false);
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
		Kep_frissites_p7();
	}
 
// viz panel megjelenitese
 public void Viz_param_kep(int jel) {
	    Dimension panelmeret = new Dimension(); 
        int panelszelesseg = 0;
        int panelmagassag = 0;
        int tav_a_panel_teto = 0;
        // Only toggles jPanelViz and locks its single combo box; unlike the other two methods it
        // lays nothing out and does not call Kep_frissites_p7.
        aszk.C1flag=1;
        if (jel == 0) {	// panel nem latszodjon
		  jPanelViz.setVisible(false);
		  } else {
            jPanelViz.setVisible(true);
          } 
        if (aszk.arnyek_mk) jComboBoxviz_n_all.setEnabled(false);         
	}
 // vizgoz panel ertek, tipus, mertekegyseg programhoz kodokban kodolassal  
 public void Vizgoz_param_kep(int jel) {
	    Dimension panelmeret = new Dimension(); 
        int panelszelesseg = 0;
        int panelmagassag = 0;
        int tav_a_panel_teto = 0;
        aszk.C1flag=1;
        if (jel == 0) {	// panel nem latszodjon
		  	jPanelVizgoz.setVisible(false);
		  } else {
            jPanelVizgoz.setVisible(true);
            // Sub-panels are stacked top to bottom at x=15, starting at y=70, and each placed
            // panel adds its current height to nextop. Example: a 40 px korrekcio panel puts
            // jPanelvg_telit_nyomas at y=110, and if that panel is 30 px the phase panel lands at
            // 140. With a code other than 41 the phase panel goes to 110 instead.
            int panelszelesseg1 = 15;
            int nextop = 70;
            jPanelvg_korrekcio.setLocation(panelszelesseg1, nextop);
            // getSize returns the size the panel already has, so the sub-panels must be sized
            // before this runs for the stacking to space them correctly.
            int panelmagassag1 = jPanelvg_korrekcio.getSize().height;
            nextop = nextop + panelmagassag1;
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])== 41) {
              jPanelvg_telit_nyomas.setVisible(true);
              jPanelvg_telit_nyomas.setLocation(panelszelesseg1, nextop);
              panelmagassag1 = jPanelvg_telit_nyomas.getSize().height;
              nextop = nextop + panelmagassag1;
            } else {jPanelvg_telit_nyomas.setVisible(false);}
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(panelszelesseg1, nextop); 
            // The same selected code is passed to vg_fazisallapot_kikodol and
            // vg_szam_korr_jel_kikodol, and their returned strings become the text of the two
            // value labels.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
       }
       // There is no try in this method, so an exception from the code lookup leaves it before
       // reaching this lock and passes to the caller.
       if (aszk.arnyek_mk) {jComboBoxvg_korrekcio.setEnabled(false);
                            jTextFieldvg_telit_nyomas.setEditable(false); }
	}
}
