/*
 * Sets the visibility and editability of the input rows on a settings panel for a gas medium that
 * has no predefined name, driven by a mode value and by type selections held in the shared
 * aszk_params40 object. In mode 0 the single method hides the whole panel. In mode 1 it reads five
 * type codes from combo boxes and value arrays in aszk.kozeg, one each for üzemi, normál and
 * relatív sûrûség, fûtõérték and égéshõ, and for each shows a card-and-channel row, an mbcím row
 * or nothing. All widgets are static fields, so every instance shares them, and they must be built
 * before the method runs.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {
  /**
   * Shared by every instance because it is static. The method reads arnyek_mk and the kozeg combo
   * boxes and value arrays through it, and writes C1flag.
   */
  static aszk_params40 aszk = new aszk_params40();

  /**
   * Holds all the rows below. Hiding it hides every row whatever their own visibility flags are,
   * which is how mode 0 and the case with no rows blank the section.
   */
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

  /**
   * Each of the five quantities has the same seven widgets: a heading label, a card label and text
   * field, a channel label and text field, and an mbcím label and text field. The method shows
   * either the first five or the last two of a group.
   */
  public static JLabel jLabeldef_nem_nevg_uzemi_sur;
  public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static JLabel jLabelnem_nevg_uz_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  public static JLabel jLabeldef_nem_nevg_n_sur;
  public static JLabel jLabelnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JLabel jLabelnem_nevg_n_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  
  public static JLabel jLabeldef_nem_nevg_r_sur;
  public static JLabel jLabelnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JLabel jLabelnem_nevg_r_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

  public static JLabel jLabeldef_nem_nevg_futoertek;
  public static JLabel jLabeldef_nem_nevg_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JLabel jLabeldef_nem_nevg_futoert_csat;
  public static JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

  public static JLabel jLabeldef_nem_nevg_egesho;
  public static JLabel jLabelnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JLabel jLabelnem_nevg_egesho_csat;
  public static JTextField jTextFieldnem_nevg_egesho_csat;
  public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;

  /**
   * Must run after all the static widgets are assigned, or the first setVisible call throws
   * NullPointerException. Only uzem values 0 and 1 change visibility. Any other value leaves the
   * rows as they were, but still sets C1flag and applies the read-only rule.
   */
  private void Nem_nevesitett_gaz_def_kep (int uzem) {
  // Set on every call before the mode is checked, so mode 0 and unknown modes also set it.
  aszk.C1flag=1;
  // Becomes true as soon as any of the five quantities selects a row to show. At the end of mode 1
  // it decides whether the panel stays visible.
  boolean kikapcsol = false;
  switch (uzem)
   {
   // Only the panel is hidden here. The rows keep whatever visibility an earlier mode 1 call gave
   // them.
   case 0:
	 jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
	 break;
   case 1: // nem névesített gáz közeg definíció
	 // Shown first, then hidden again at the end if no quantity needs a row.
	 jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true); 
 // üzemi sûrûség
 	switch (new Integer (aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
  	 {
   	 // The code comes from the value array at the combo box's selected index, not from the index
   	 // itself, so the array order must match the combo items. A selected index of -1, meaning no
   	 // selection, would throw ArrayIndexOutOfBoundsException. Code 1 shows the card and channel
   	 // row and hides the mbcím row.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
	   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
	   jLabelnem_nevg_uz_suruseg_kartya .setVisible(true);
	   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
	   jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
	   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
	   jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
	   break;
     // Code 7 is the exact opposite of code 1, so at most one of the two rows is ever visible.
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
	   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
       jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
	   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
	   jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
	   break;
     // Any other code, for example 0, hides all seven widgets and leaves kikapcsol unchanged.
     default :
	    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
	    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
        break;
	 }
  // normál sûrûség
	 	switch (new Integer (aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
  	 {
   	 // Same three-way choice as above, applied to the normál sûrûség group with its own combo box
   	 // and value array.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_n_sur.setVisible(true);
	   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
	   jLabelnem_nevg_n_suruseg_kartya .setVisible(true);
	   jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
	   jLabelnem_nevg_n_suruseg_csat.setVisible(true);
       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
	   jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_n_sur.setVisible(false);
	   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
       jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
	   jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
	   jLabelnem_nevg_n_suruseg_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_n_sur.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
	    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
        break;
	 }
  // relatív sûrûség
	 	switch (new Integer (aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
  	 {
   	 // Same pattern again for relatív sûrûség.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_r_sur.setVisible(true);
	   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
	   jLabelnem_nevg_r_suruseg_kartya .setVisible(true);
	   jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
	   jLabelnem_nevg_r_suruseg_csat.setVisible(true);
	   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
	   jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_r_sur.setVisible(false);
	   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
       jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
	   jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
	   jLabelnem_nevg_r_suruseg_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_r_sur.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
	    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
        break;
	 }
  // Fûtõérték
	 	switch (new Integer (aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
  	 {
   	 // The fûtõérték card and channel widgets use the jTextFielddef_ and jLabeldef_ prefixes,
   	 // unlike the other groups, so edits here need those exact names.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_futoertek.setVisible(true);
	   jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
	   jLabeldef_nem_nevg_futoert_kartya .setVisible(true);
	   jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
	   jLabeldef_nem_nevg_futoert_csat.setVisible(true);
	   jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
	   jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_futoertek.setVisible(false);
	   jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
       jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
	   jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
	   jLabeldef_nem_nevg_futoert_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_futoertek.setVisible(false);
        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
	    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
        break;
	 }
  // égéshõ
	 	switch (new Integer (aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
  	 {
   	 // Same pattern for égéshõ, the last of the five groups.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_egesho.setVisible(true);
	   jTextFieldnem_nevg_egesho_kartya.setVisible(true);
	   jLabelnem_nevg_egesho_kartya .setVisible(true);
	   jTextFieldnem_nevg_egesho_csat.setVisible(true);
	   jLabelnem_nevg_egesho_csat.setVisible(true);
	   jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
	   jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
       jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_egesho.setVisible(false);
	   jTextFieldnem_nevg_egesho_kartya.setVisible(false);
       jLabelnem_nevg_egesho_kartya.setVisible(false);
	   jTextFieldnem_nevg_egesho_csat.setVisible(false);
	   jLabelnem_nevg_egesho_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_egesho.setVisible(false);
        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
        jLabelnem_nevg_egesho_kartya.setVisible(false);
        jTextFieldnem_nevg_egesho_csat.setVisible(false);
        jLabelnem_nevg_egesho_csat.setVisible(false);
	    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
        break;
	 }
  // Worked case: if üzemi sûrûség has code 7 and the other four codes are 0, kikapcsol is true and
  // the panel stays visible with only that mbcím row. If all five codes are 0, every row is hidden
  // and so is the panel.
  if (! kikapcsol) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
     break;
   // Other modes leave visibility untouched.
   default:
     break;
   } // switch end
   // Runs for every mode after the switch and locks all fifteen text fields, including hidden
   // ones. This method never sets them editable again, so they stay read-only after any call where
   // arnyek_mk was true.
   if (aszk.arnyek_mk)
	  {
	  jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
	  jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
	  jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
	  jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
 	  jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
	  jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
	  jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
	  jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
	  jTextFieldnem_nevg_egesho_kartya.setEditable(false);
	  jTextFieldnem_nevg_egesho_csat.setEditable(false);
	  jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
	  jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
	  jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
	  jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
	  jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
	  }
   // Called last on every path, after all visibility and editability changes have been made.
   Kep_frissites_nem_nevesitett_gaz_kozeg();

 } // Nem_nevesitett_gaz_def_kep

 
} // class end
