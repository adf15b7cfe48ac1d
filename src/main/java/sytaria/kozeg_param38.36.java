package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Builds the parameter panels for an unnamed gas, water and steam. The controls are static, so
 * every instance shares one set of widgets and the last one built wins.
 */
public class kozeg_param38 extends JPanel {

 /**
  * Shared by every instance, so C1flag and arnyek_mk act as global state for all panels.
  */
 static aszk_params38 aszk = new aszk_params38();
 
 public static JPanel jPanelNem_nevesitett_gaz;
 public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
 public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
 public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
 public static JLabel jLabelnem_nevg_n_suruseg_ertek;
 public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
 public static JLabel jLabelnem_nevg_n_suruseg_mertek;
 public static JLabel jLabelnem_nevg_r_suruseg_ertek;
 public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
 public static JLabel jLabelnem_nevg_futoert_ertek;
 public static JTextField jTextFieldnem_nevg_futoert_ertek;
 public static JLabel jLabelnem_nevg_futoert_mertek;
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
 public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

 public static JComboBox jComboBoxviz_n_all;
 
 /**
  * Codes parallel to the items of the matching combo box, position by position. Code 3 shows the
  * typed value field; the other codes hide it.
  */
 public static String[] nem_nevg_uz_suruseg_tip_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(2)};
 public static String[] nem_nevg_n_suruseg_tip_value  = { String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
 public static String[] nem_nevg_r_suruseg_tip_value  = { String.valueOf(3), String.valueOf(1),String.valueOf(7), String.valueOf(5)};
 public static String[] nem_nevg_futoert_tip_value    = { String.valueOf(3),String.valueOf(1), String.valueOf(7)}; 
 public static String[] nem_nevg_egesho_tip_value     = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
 /**
  * Codes parallel to jComboBoxvg_korrekcio. Code 41 is the only one that shows the saturation
  * pressure panel.
  */
 public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
 	
 public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
 public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
 public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
 public static JComboBox jComboBoxnem_nevg_futoert_tip;
 public static JComboBox jComboBoxnem_nevg_egesho_tip;

 public static JComboBox jComboBoxnem_nevg_n_all;
 public static JComboBox jComboBoxvg_korrekcio;
 
 public static JPanel jPanelVizgoz;
 private JPanel jPanelvg_fazis;
 private JPanel jPanelvg_korrekcio;
 private JPanel jPanelvg_telit_nyomas;

 
 public static JTextField jTextFieldvg_telit_nyomas;
 public static JLabel jLabelvg_fazisallapot_ertek;
 public static JLabel jLabelvg_szam_korr_jel_ertek;

 private JPanel jPanelViz;

 

 public void Nem_nevesitett_gaz_param_kep(int tip_fl) {
	 // Every param_kep method sets C1flag to 1 before it changes what is shown.
	 aszk.C1flag=1;
  if (tip_fl == 0) {
    jPanelNem_nevesitett_gaz.setVisible(false);
  }
  else {
   jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
   jPanelNem_nevesitett_gaz.setVisible(true);

      // The combo index selects a code from the parallel array nem_nevg_uz_suruseg_tip_value, so
      // the array and the combo items must stay in the same order and length. A selection index of
      // -1 or past the end throws here. Code 3 means the value is typed in, so only then are its
      // field and unit label shown.
      if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }

      if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }


      // This row has no unit label, so only the caption and the field are toggled.
      if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }


      if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }


      if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }


        // These four properties have no type selector and are always shown while the panel is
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
	  // This runs even when the panel is hidden, so the controls are still locked when it is shown
	  // later.
	  if(aszk.arnyek_mk){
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
    // Called last, so the refresh sees the final visibility and lock state of every control.
    Kep_frissites_p7();
  }

 public void Viz_param_kep(int tip_fl) {

 // referencia, x_eltolas and the coordinates are not used in this method.
 Dimension referencia = new Dimension();
 int x_vezetek=0, y_vezetek=0, x_eltolas=0;
 aszk.C1flag=1;
  if (tip_fl == 0) {
    jPanelViz.setVisible(false);
  }
  else {
    jPanelViz.setVisible(true);
  }

  if(aszk.arnyek_mk){
	  jComboBoxviz_n_all.setEnabled(false);

  }
 }

 /**
  * Stacks the steam subpanels downward from (15, 70), each at the bottom edge of the previous one.
  * Only the panel size is used, so each subpanel must already be sized before this runs.
  */
 public void Vizgoz_param_kep(int tip_fl) {

 Dimension referencia = new Dimension();
 int x_vezetek=0, y_vezetek=0, x_eltolas=0;
 aszk.C1flag=1;
  if (tip_fl == 0) {
    jPanelVizgoz.setVisible(false);
  }
  else {
    jPanelVizgoz.setVisible(true);

    x_vezetek=15;
    y_vezetek=70;

      // The correction panel is always placed first. For example, if it is 40 high, the next panel
      // starts at y 110.
      jPanelvg_korrekcio.setLocation(x_vezetek, y_vezetek); y_vezetek = y_vezetek + jPanelvg_korrekcio.getSize().height;



         // With code 41 the pressure panel fills the next slot, so the phase panel moves down by
         // its height. Otherwise the phase panel moves up into that slot.
         if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
           jPanelvg_telit_nyomas.setVisible(true);
           jPanelvg_telit_nyomas.setLocation(x_vezetek, y_vezetek); y_vezetek = y_vezetek + jPanelvg_telit_nyomas.getSize().height;
         }
         else {
           jPanelvg_telit_nyomas.setVisible(false);
         }

         jPanelvg_fazis.setVisible(true); jPanelvg_fazis.setLocation(x_vezetek, y_vezetek);
         // Both labels are decoded from the same selected correction code, so they change together
         // with the combo box.
         jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]))); 
         jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]))); 
         
  }

  // In arnyek_mk mode the correction code and the saturation pressure are only shown and cannot be
  // edited.
  if(aszk.arnyek_mk){
	  jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);

  }
  
 }

}
