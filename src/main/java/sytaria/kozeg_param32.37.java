/*
 * Shows or hides the parameter sections for an unnamed gas, for water and for water vapour, driven
 * by an int flag, and inside the gas and vapour sections decides which input widgets appear from
 * the current combo box choices. Each combo's selected index is mapped through a parallel static
 * String array to a numeric code, and code 3 (measured value) is what reveals the matching value
 * field. All three methods set aszk.C1flag to 1, and when aszk.arnyek_mk is true they lock the
 * section's combos and text fields. The widgets are static fields, so every instance shares them,
 * and they must be non-null before any of these methods run.
 */
package sytaria;
import java.awt.Dimension;

public class kozeg_param32 extends javax.swing.JPanel {
    private javax.swing.JPanel jPanelViz;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    private javax.swing.JPanel jPanelvg_fazis;
     /**
      * Static, so every instance reads and writes the same C1flag and arnyek_mk.
      */
     static aszk_params32 aszk = new aszk_params32();
    /**
     * Indexed by the selected index of jComboBoxnem_nevg_uz_suruseg_tip, so the combo must not
     * have more items than this array, and it must have a selection. Index 0 gives "3" and shows
     * the value field, while index 1 gives "1" and hides it.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    /*uzemi sûrûség típusa: méréssel meghatározott d1', számított receptemodu szerinti d1'r, konstans*/
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    /*normál sûrûség típusa: méréssel meghatározott dn', számított receptemodu szerinti dnr, konstans*/
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    /*relatív sûrûség típusa: méréssel meghatározott dr', számított receptemodu szerinti drr, konstans*/
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /*futóérték típusa: méréssel meghatározott B', számított receptemodu szerinti Br, konstans*/
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Codes for jComboBoxvg_korrekcio. Code 41 (index 0) shows the saturation pressure panel. The
     * chosen code is also passed to the two decoding calls that fill the phase and correction
     * labels.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    /*nem nevesitett gaz*/
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    /*Gozok*/
    public static javax.swing.JPanel jPanelVizgoz;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    /**
     * A flag of 0 hides the whole gas section, and any other value shows it and recomputes which
     * fields are visible. The shadow-mode lock and the Kep_frissites_p7 call run in both cases.
     */
    public void Nem_nevesitett_gaz_param_kep(int flag_)
    {
        aszk.C1flag = 1;
        if (flag_ == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);}
        else {
            // The border title comes from Main.szovegek under the key "Nem_nevesitett_gaz". It is
            // set again on every call that shows the panel.
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);
            /*uzemi sûrûség típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            /*normál sûrûség típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            /*relatív sûrûség típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            }else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            /*futoert típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            /*egesho tip : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            /*uzemi kompresszibilitási tényezõ*/
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            /*normal kompresszibilitási tényezõ*/
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
            /*dinamikus viszkonzitás*/
            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);
      /*izentr_kitevo_fix*/
            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
        }
     /*arnyek modban*/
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
      // Runs last, after every visibility and editability change in this method has been applied.
      Kep_frissites_p7();
    }
    /**
     * Only toggles the water panel: 0 hides it, any other value shows it. In shadow mode it
     * disables the normal state combo.
     */
    public void Viz_param_kep(int flag_)
    {
        new Dimension();
        int y = 0;
        int ner = 0;
        int m = 0;
        aszk.C1flag = 1;
        if (flag_ == 0) {
            jPanelViz.setVisible(false);
        }else {
            jPanelViz.setVisible(true);
        }
        if (aszk.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
        }
    }
    /**
     * Lays the vapour subpanels out top to bottom at x = 15 with absolute positions, starting at y
     * = 70. Each panel's top is the running sum of the heights above it, so hiding the saturation
     * pressure panel moves the phase panel up into its place.
     */
    public void Vizgoz_param_kep(int flag_)
  {
        new Dimension();
        int y = 0;
        int ner = 0;
        int m = 0;
        aszk.C1flag = 1;
        if (flag_ == 0)
            jPanelVizgoz.setVisible(false);
        else {
            jPanelVizgoz.setVisible(true);
            // Starting offset of 50 + 20 = 70. With a correction panel 40 high, the next panel
            // goes at y = 110.
            y=50+20;
            jPanelvg_korrekcio.setLocation(15, y);
            y +=jPanelvg_korrekcio.getSize().height;
            // Only code 41 places the saturation pressure panel and adds its height. With a height
            // of 30 that moves the phase panel from 110 down to 140.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41){
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(15, y);
                y +=jPanelvg_telit_nyomas.getSize().height;
            }
            else{
                jPanelvg_telit_nyomas.setVisible(false);
            }
            // The phase panel is always shown. It goes at whatever y the steps above produced.
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(15,y);
            // Both labels are filled from the same correction code, decoded once per label, so
            // they always match the current combo choice.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
        }
        // Shadow mode blocks changes to the correction choice and the saturation pressure. This
        // holds even when flag_ is 0.
        if (aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }
}
