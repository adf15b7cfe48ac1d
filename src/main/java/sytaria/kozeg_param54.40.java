/*
 * A Swing panel shows or hides three groups of input widgets for unnamed gas, water and steam.
 * Each display method takes a flag: 0 hides its panel, and any other value shows it and sets which
 * sub-fields are visible. Visibility is chosen from code arrays that run parallel to the combo box
 * items. The widgets and aszk are static, so every instance of the panel shares one set. The
 * widgets must exist and the combo boxes must be filled before any method runs, because the
 * methods dereference them without checks.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param54 extends JPanel {
  /**
   * Shared by all instances; every display method writes 1 to its C1flag, and the methods read its
   * arnyek_mk to decide whether to lock the inputs.
   */
  static aszk_params54 aszk = new aszk_params54();
  /**
   * Entry i is the code for item i of jComboBoxnem_nevg_uz_suruseg_tip. The selected index picks
   * the entry, which is parsed, and only code 3 reveals the value field. For example, index 0
   * gives "3" and the field is shown, while index 3 gives "2" and it is hidden. Each array must
   * stay at least as long as its combo's item list.
   */
  public  static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};  //uzemi ko sur.mod.kodja
  public  static String[] nem_nevg_n_suruseg_tip_value   = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};  //norm.ko sur.mod.kodja
  public  static String[] nem_nevg_r_suruseg_tip_value   = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};  //redu.ko sur.mod.kodja
  /**
   * The futoert and egesho combos map to the same three codes, with no fourth entry.
   */
  public  static String[] nem_nevg_futoert_tip_value      = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  public  static String[] nem_nevg_egesho_tip_value       = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  //vizgoz rendszerhez
  public  static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};
  
  /**
   * These are static, so assigning them from one instance replaces them for every instance.
   */
  public static  JComboBox jComboBoxnem_nevg_egesho_tip;
  public static  JComboBox jComboBoxnem_nevg_futoert_tip;
  public static  JComboBox jComboBoxnem_nevg_n_all;
  public static  JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static  JComboBox jComboBoxnem_nevg_r_suruseg_tip; 
  public static  JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static  JComboBox jComboBoxvg_korrekcio;
  public static  JComboBox jComboBoxviz_n_all;
  public static  JLabel jLabelnem_nevg_din_viszk_fix;
  public static  JLabel jLabelnem_nevg_din_viszk_mertek;
  public static  JLabel jLabelnem_nevg_egesho_ertek;
  public static  JLabel jLabelnem_nevg_egesho_mertek;
  public static  JLabel jLabelnem_nevg_futoert_ertek;
  public static  JLabel jLabelnem_nevg_futoert_mertek;
  public static  JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static  JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static  JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static  JLabel jLabelnem_nevg_normal_kompr_teny;
  public static  JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static  JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static  JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static  JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static  JLabel jLabelvg_fazisallapot_ertek;
  public static  JLabel jLabelvg_szam_korr_jel_ertek;
  public static  JPanel jPanelNem_nevesitett_gaz;
  private JPanel jPanelViz;
  public static  JPanel jPanelVizgoz;
  private JPanel jPanelvg_fazis;
  private JPanel jPanelvg_korrekcio;
  private JPanel jPanelvg_telit_nyomas;
  public static  JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static  JTextField jTextFieldnem_nevg_egesho_ertek;
  public static  JTextField jTextFieldnem_nevg_futoert_ertek;
  public static  JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static  JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static  JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static  JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static  JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static  JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static  JTextField jTextFieldvg_telit_nyomas;

/**
 * Shows or hides the unnamed-gas panel, and while shown sets each value field from the code of its
 * combo. Failures inside the show/hide logic are caught. The lock step and the refresh still run
 * afterwards.
 */
public void Nem_nevesitett_gaz_param_kep(int C1flag_local) {
    // This is set before the flag is tested, so it also happens when the panel is being hidden.
    aszk.C1flag=1;
try {
 if (C1flag_local==0) {
   jPanelNem_nevesitett_gaz.setVisible(false);
  }
 else {
  // The border is rebuilt on every show, with the title text looked up under the key
  // Nem_nevesitett_gaz in Main.szovegek and centred.
  jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
  jPanelNem_nevesitett_gaz.setVisible(true);
  // the value fields are shown only for model code 3
  if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3)   {
       jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
       jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
       jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);}
  else {
       jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
       jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
       jLabelnem_nevg_uz_suruseg_mertek.setVisible(false); 
       }
  if      (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3)   {
       jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
      jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
       jLabelnem_nevg_n_suruseg_mertek.setVisible(true);}
  else {
       jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
       jLabelnem_nevg_n_suruseg_mertek.setVisible(false); 
       }    
 // The reduced-density group toggles only its label and text field.
 if       (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) {
       jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
       jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
       }
 else {
       jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
       jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
       }     
  if      (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3)   {
       jLabelnem_nevg_futoert_ertek.setVisible(true);
       jTextFieldnem_nevg_futoert_ertek.setVisible(true);
       jLabelnem_nevg_futoert_mertek.setVisible(true);}
  else {
       jLabelnem_nevg_futoert_ertek.setVisible(false);
       jTextFieldnem_nevg_futoert_ertek.setVisible(false);
       jLabelnem_nevg_futoert_mertek.setVisible(false); 
  }
   if     (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3)   {
       jLabelnem_nevg_egesho_ertek.setVisible(true);
       jTextFieldnem_nevg_egesho_ertek.setVisible(true);
       jLabelnem_nevg_egesho_mertek.setVisible(true);}
  else {
      jLabelnem_nevg_egesho_ertek.setVisible(false);
       jTextFieldnem_nevg_egesho_ertek.setVisible(false);
       jLabelnem_nevg_egesho_mertek.setVisible(false); 
  }

  // The compressibility, viscosity and isentropic exponent inputs depend on no code, so they are
  // always made visible when the panel is shown.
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
 } catch (Exception e) {
  // This catches any exception, such as an unparsable code or a selected index of -1 or past the
  // array end. The message goes to stderr, and the visibility steps after the failing one keep
  // their previous state.
  System.err.println("Nem nevesitett gaz param kep hiba!");   
 }
  // This runs whether the panel was shown, hidden or failed. It disables the combos and makes the
  // text fields read-only, and nothing in this method re-enables them.
  if   (aszk.arnyek_mk)
    { 
       this.jComboBoxnem_nevg_n_all.setEnabled(false); 
       this.jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false); 
       this.jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false); 
       this.jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
       this.jComboBoxnem_nevg_futoert_tip.setEnabled(false); 
       this.jComboBoxnem_nevg_egesho_tip.setEnabled(false); 
       this.jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false); 
       this.jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false); 
       this.jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false); 
       this.jTextFieldnem_nevg_futoert_ertek.setEditable(false); 
       this.jTextFieldnem_nevg_egesho_ertek.setEditable(false); 
       this.jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
       this.jTextFieldnem_nevg_normal_kompr_teny.setEditable(false); 
       this.jTextFieldnem_nevg_din_viszk_fix.setEditable(false); 
       this.jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false); 
    }
  // The refresh is called last on every path, after visibility and locking are settled.
  this.Kep_frissites_p7();
}
	
/**
 * Toggles only jPanelViz by the flag. When arnyek_mk is set it also disables its combo.
 */
public void Viz_param_kep(int C1flag_local) {
 Dimension D1 = new Dimension();
 int sx1=0, sy1=0,sy2=0; 
    aszk.C1flag=1;
 if (C1flag_local==0) {
   jPanelViz.setVisible(false);
  }
 else {
  jPanelViz.setVisible(true);
 }
  if   (aszk.arnyek_mk)
    { 
       this.jComboBoxviz_n_all.setEnabled(false); 
     }
 }		

/**
 * Shows or hides the steam panel and stacks its sub-panels vertically. There is no try block, so a
 * bad code or index throws to the caller before the lock step.
 */
public void Vizgoz_param_kep(int C1flag_local) {
 Dimension D1 = new Dimension();
 int sx1=0, sy1=0,sy2=0; 
 // The stack starts at x 15, y 70, and y0 grows by each placed sub-panel's current height.
 int x0=15,y0=70;
    aszk.C1flag=1;
 if (C1flag_local==0) {
   jPanelVizgoz.setVisible(false);
  }
 else {
  jPanelVizgoz.setVisible(true); 
  // the sub-panels are stacked downward from (x0, y0)
  jPanelvg_korrekcio.setLocation(x0,y0);
   // For example, with a correction panel 60 high, the next sub-panel is placed at y 130.
   y0=y0+jPanelvg_korrekcio.getSize().height;
  if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41)   {
    jPanelvg_telit_nyomas.setVisible(true);
    jPanelvg_telit_nyomas.setLocation(x0,y0);
    y0=y0+jPanelvg_telit_nyomas.getSize().height;
   }
  else jPanelvg_telit_nyomas.setVisible(false);
    jPanelvg_fazis.setVisible(true);
    jPanelvg_fazis.setLocation(x0,y0);
    // Both labels are decoded from the same selected correction code. They are refreshed on every
    // show, even when the pressure panel is hidden.
    jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
 }
  // When arnyek_mk is set, the correction combo is disabled and the saturation pressure field
  // becomes read-only.
  if   (aszk.arnyek_mk)
    { 
       this.jComboBoxvg_korrekcio.setEnabled(false); 
       this.jTextFieldvg_telit_nyomas.setEditable(false); 
     }
  }	
}
