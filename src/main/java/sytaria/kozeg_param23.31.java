package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param23 extends JPanel {
  public static JPanel jPanelVizgoz;
  private JPanel jPanelvg_korrekcio;
  private JPanel jPanelvg_telit_nyomas;
  private JPanel jPanelvg_fazis;
  public static JComboBox jComboBoxvg_korrekcio;
  /**
   * Codes stored per combo index; order must match the items of jComboBoxvg_korrekcio.
   */
  public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  public static JTextField jTextFieldvg_telit_nyomas;
  private JPanel jPanelViz;
  public static JComboBox jComboBoxviz_n_all;
  public static JPanel jPanelNem_nevesitett_gaz;
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  /**
   * Code 3 in these density, running-value and combustion arrays is the one that reveals a manual
   * value field; the last entry differs per array.
   */
  public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
  public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_mertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_mertek;
  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static JLabel jLabelnem_nevg_normal_kompr_teny;
  public static JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_mertek;
  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static JLabel jLabelvg_fazisallapot_ertek;
  public static JLabel jLabelvg_szam_korr_jel_ertek;

/**
 * Shared by all instances; C1flag and arnyek_mk are read and written through this one static
 * object.
 */
static aszk_params23 aszk=new aszk_params23();


  /**
   * Shows or hides the non-named gas panel. Any lathato other than 0 shows it and rebuilds its
   * title from the localized text resource.
   */
  public void Nem_nevesitett_gaz_param_kep(int lathato) {

  // Set on every call, whether the panel is being shown or hidden.
  aszk.C1flag=1;
      if(lathato==0) {
          jPanelNem_nevesitett_gaz.setVisible(false);
       }
      else {
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),sytaria.Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));

        jPanelNem_nevesitett_gaz.setVisible(true);
          // The combo index is mapped through the parallel value array, so each value array must
          // stay the same length and order as its combo's items or this index lookup throws or
          // picks the wrong code. Code 3 means a value is entered by hand, so only then are the
          // value field and its labels shown.
          if(Integer.parseInt(kozeg_param23.nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3) { jLabelnem_nevg_uz_suruseg_ertek.setVisible(true); jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true); jLabelnem_nevg_uz_suruseg_mertek.setVisible(true); }
      else { jLabelnem_nevg_uz_suruseg_ertek.setVisible(false); jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false); jLabelnem_nevg_uz_suruseg_mertek.setVisible(false); }

          if(Integer.parseInt(kozeg_param23.nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3) { jLabelnem_nevg_n_suruseg_ertek.setVisible(true); jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true); jLabelnem_nevg_n_suruseg_mertek.setVisible(true); }
      else {	jLabelnem_nevg_n_suruseg_ertek.setVisible(false); jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false); jLabelnem_nevg_n_suruseg_mertek.setVisible(false); }

          // Unlike the other density rows, this row has no unit label to toggle.
          if(Integer.parseInt(kozeg_param23.nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) { jLabelnem_nevg_r_suruseg_ertek.setVisible(true);  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true); }
           else { jLabelnem_nevg_r_suruseg_ertek.setVisible(false); jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false); }

          if(Integer.parseInt(kozeg_param23.nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3) { jLabelnem_nevg_futoert_ertek.setVisible(true); jTextFieldnem_nevg_futoert_ertek.setVisible(true);  jLabelnem_nevg_futoert_mertek.setVisible(true); }
           else { jLabelnem_nevg_futoert_ertek.setVisible(false); jTextFieldnem_nevg_futoert_ertek.setVisible(false);  jLabelnem_nevg_futoert_mertek.setVisible(false); }

          if(Integer.parseInt(kozeg_param23.nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3) {  jLabelnem_nevg_egesho_ertek.setVisible(true);  jTextFieldnem_nevg_egesho_ertek.setVisible(true);  jLabelnem_nevg_egesho_mertek.setVisible(true); }
           else { jLabelnem_nevg_egesho_ertek.setVisible(false);  jTextFieldnem_nevg_egesho_ertek.setVisible(false);  jLabelnem_nevg_egesho_mertek.setVisible(false); }

           // Compressibility, viscosity and isentropic exponent fields have no type selector, so
           // they are always shown with the panel.
           jLabelnem_nevg_uzemi_kompr_teny.setVisible(true); jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true); jLabelnem_nevg_normal_kompr_teny.setVisible(true); jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
           jLabelnem_nevg_din_viszk_fix.setVisible(true); jTextFieldnem_nevg_din_viszk_fix.setVisible(true);  jLabelnem_nevg_din_viszk_mertek.setVisible(true);
           jLabelnem_nevg_izentr_kitevo_fix.setVisible(true); jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

       }

				// When arnyek_mk is set, the inputs are only disabled, never re-enabled here, so a
				// panel shown once in this mode stays read-only. This block runs even when the
				// panel is hidden.
				if(aszk.arnyek_mk) {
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
          // Called after visibility changes so the refresh sees the final shown or hidden state of
          // every field.
          Kep_frissites_p7();
  }

  /**
   * Shows or hides the water panel; the local layout variables are not used.
   */
  public void Viz_param_kep(int lathato) {
      Dimension d = new Dimension();
      int x_toll=0;
  int gridwidth=0;
  int inset=0;
  aszk.C1flag=1;
      if(lathato==0) {
          jPanelViz.setVisible(false);
       }
      else {
        jPanelViz.setVisible(true);
       }



    if(aszk.arnyek_mk) {
        jComboBoxviz_n_all.setEnabled(false);
      }

  }

  /**
   * Shows or hides the water-vapour panel and, when shown, places its sub-panels at absolute
   * positions starting at x=15.
   */
  public void Vizgoz_param_kep(int lathato) {
    Dimension d = new Dimension();
    int x_toll=0;
int gridwidth=0;
int inset=0;
  int x_pos;  int y_pos;
  aszk.C1flag=1;
      if(lathato==0) {
          jPanelVizgoz.setVisible(false);
       }
      else {
        jPanelVizgoz.setVisible(true);

        //set automatic location
        x_pos=15;
        y_pos=70;
        jPanelvg_korrekcio.setLocation(x_pos,y_pos);

        // Panels are stacked downward from y=70 by adding each visible panel's current height, so
        // heights must already be laid out; e.g. a 40 px correction panel puts the next panel at
        // y=110.
        y_pos=y_pos+jPanelvg_korrekcio.getSize().height;
        // Only code 41 in korrekcio_value (the first combo entry) shows the saturation-pressure
        // panel; with 3 or 4 it is hidden and the phase panel moves up to sit directly under the
        // correction panel.
        if(Integer.parseInt(kozeg_param23.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41){
            jPanelvg_telit_nyomas.setVisible(true);
            jPanelvg_telit_nyomas.setLocation(x_pos,y_pos);
            y_pos=y_pos+jPanelvg_telit_nyomas.getSize().height;
        }
        else
        jPanelvg_telit_nyomas.setVisible(false);

        jPanelvg_fazis.setVisible(true);
        jPanelvg_fazis.setLocation(x_pos,y_pos);

        // The phase text and the correction sign text both come from the same selected correction
        // code, so changing korrekcio_value changes what both decoders receive.
        jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(kozeg_param23.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(kozeg_param23.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      }

// Locks the correction choice and the saturation-pressure field regardless of whether the panel is
// visible.
if(aszk.arnyek_mk) {
jComboBoxvg_korrekcio.setEnabled(false);

jTextFieldvg_telit_nyomas.setEditable(false);
        }
  }
}
