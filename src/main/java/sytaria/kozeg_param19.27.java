/*
 * Sets the visibility, layout and lock state of parameter panels for four media: an unnamed gas,
 * water, water vapour, and crude oil with its products. Each *_param_kep method takes hmind. It
 * hides its panel when hmind is 0. Otherwise it shows the panel and reveals or hides sub-fields by
 * mapping each combo box's selected index through a parallel String array of numeric codes. Every
 * method first sets aszk.C1flag to 1, and when aszk.arnyek_mk is true it disables its combo boxes
 * and makes its text fields read-only, whether or not the panel was shown. The static widgets must
 * already hold components when these methods run.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Most widgets are public static, so all instances share one set and other code can reach them
 * without an instance; jPanelViz and the vg sub-panels are private per-instance fields.
 */
public class kozeg_param19 extends JPanel{

   /**
    * One settings object shared by every instance; the methods here read its arnyek_mk and Kozeg
    * fields and write C1flag.
    */
   static aszk_params19 aszk = new aszk_params19();


    public static JPanel jPanelNem_nevesitett_gaz;

    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
        public static JLabel jLabelnem_nevg_din_viszk_mertek;

    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;

    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;

    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

    /**
     * The selected index of each of these combo boxes is looked up in the matching
     * nem_nevg_*_tip_value array further down, so the item count and order must match that array.
     */
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;


    private JPanel jPanelViz;

    public static JComboBox jComboBoxviz_n_all;



    /**
     * Shows or hides the unnamed-gas panel, toggles each optional value field by its selector's
     * code, applies the read-only lock, then always calls Kep_frissites_p7, even when the panel is
     * hidden.
     */
    public void Nem_nevesitett_gaz_param_kep(int hmind){

        // Set before the hmind check, so hiding the panel also sets the flag.
        aszk.C1flag =1;

        // Only 0 hides the panel; every other value, negative ones included, shows it.
        if (hmind == 0){
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            // The titled border is rebuilt from the localized text each time the panel is shown.
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Code 3 reveals the value field and its unit label. Example: index 0 maps to "3", so
            // the field is shown; index 1 maps to "1", so it is hidden. An empty selection gives
            // index -1, which is outside the array, so a selection must exist.
            if  (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            // This group has no unit label, so only the label and the text field are toggled.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            if  (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // These fields have no selector and are always shown while the panel is visible.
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

        // The lock only disables and sets fields read-only; nothing in this method turns them back
        // on, so once arnyek_mk is true they stay locked after later calls.
        if (aszk.arnyek_mk == true){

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

    /**
     * Codes parallel to the entries of jComboBoxsm_meres_hely; the switch in Koolaj_param_kep
     * branches on them.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};

     /**
      * Only shows or hides the water panel and locks its single combo box; the local variables are
      * not read.
      */
     public void Viz_param_kep(int hmind){

        Dimension size = new Dimension();
        int i = 0;
        int panel_cntr = 0;
        int panel_cntr_wmax = 0;

        aszk.C1flag =1;



        if (hmind == 0){

            jPanelViz.setVisible(false);

        } else {
            jPanelViz.setVisible(true);


        }

        // Runs regardless of hmind, so a hidden panel is still locked.
        if (aszk.arnyek_mk == true){

            jComboBoxviz_n_all.setEnabled(false);

        }
    }

    //VG korr flag jel Szamitas nelkuli = 41, Per spec szerint = 3, TlJoule keplet szerint  = 4
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};

    private JPanel jPanelvg_korrekcio;
    public static JComboBox jComboBoxvg_korrekcio;

    private JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Holds the two labels whose text Vizgoz_param_kep fills from the selected correction code.
     */
    private JPanel jPanelvg_fazis;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;



    public static JPanel jPanelVizgoz;

    /**
     * Stacks the vapour sub-panels vertically from a fixed origin. Each shown panel pushes the
     * next one down by its current height, so those heights must already be set when this runs.
     */
    public void Vizgoz_param_kep(int hmind){

        Dimension size = new Dimension();
        int i = 0;
        int panel_cntr = 0;
        int panel_cntr_wmax = 0;

        aszk.C1flag =1;

        if (hmind == 0){

            jPanelVizgoz.setVisible(false);

        } else {
            // Start point of the stack inside jPanelVizgoz.
            int jpppos_x = 15;
            int jpppos_y = 70;

            jPanelVizgoz.setVisible(true);

            jPanelvg_korrekcio.setLocation(jpppos_x, jpppos_y);
            // Example: if the correction panel is 40 high, it sits at (15,70) and the next panel
            // starts at y = 110.
            jpppos_y = jpppos_y + jPanelvg_korrekcio.getSize().height;

            // The saturation-pressure panel is placed only for code 41. For codes 3 and 4 it is
            // hidden, and the phase panel moves up to take its place.
            if  (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41){
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(jpppos_x, jpppos_y);
                jpppos_y = jpppos_y + jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }


            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(jpppos_x, jpppos_y);

            // Both labels are refreshed on every call from the same selected code, so they follow
            // the combo box even when nothing else changed.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));



        }

        if (aszk.arnyek_mk == true){

            // Locked even when the panel was just hidden.
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    //Normál sűrűség mérési forrás, számított / fix
    //Könyvtári érték = 33, fix = 3
    public String[]  normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    /**
     * The JList wraps the labels only so the lookup loops can read getModel().getSize(), which
     * equals the length of normal_sur_forras.
     */
    public JList normal_sur_forras_model = new JList( normal_sur_forras );
    /**
     * Parallel to normal_sur_forras: index i pairs display text i with code i, so both arrays must
     * keep the same length and order.
     */
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * Code last chosen for normal density by Koolaj_param_kep, 33 or 3; it starts at 0 until that
     * method runs.
     */
    public int koolaj_norm_sur_forras = 0;

    //Üzemi sűrűség mérési forrás, számított / mért
    //Könyvtári érték = 33, mért = 1
    public String[]  uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList( uzemi_sur_forras );
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
    /**
     * Code last chosen for operating density, 33 or 1; it starts at 0 until Koolaj_param_kep runs.
     */
    public int koolaj_uz_sur_forras = 0;

    /**
     * Codes for jComboBoxfajlagos_energ_forras_tipus; index 1 gives 3, which reveals the manual
     * energy value fields.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * Codes for jComboBoxkin_viszk_forras_tipus; index 1 gives 3, which reveals the viscosity
     * value fields.
     */
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * Maps jComboBoxenerg_szamitas index 0 to 0 and index 1 to 1; only 1 shows the energy and CO2
     * fields.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfutoanyag_tipus;

    /**
     * In each of these arrays the first entry is 3, the code that reveals the manual value field,
     * so selecting index 0 in the matching combo box shows it.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    /**
     * Sets up the crude-oil panel. The measuring-place code fixes the normal and operating density
     * sources and their display text, then the energy and viscosity selectors toggle their fields,
     * and finally the lock and Kep_frissites_p3 run on both paths.
     */
    public void Koolaj_param_kep(int hmind){

        aszk.C1flag =1;


        if (hmind == 0){
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);

            // 34=Vizsgálati thj, 35=Mon ellenőrző, 3=egyéb
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    koolaj_norm_sur_forras = 33;
                    // Finds the display text whose code matches the chosen source; if several
                    // codes matched, the last one would win, but each array holds each code once.
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++){
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                        }
                    }

                    // With a computed normal density there is nothing to type, so the value, field
                    // and unit are hidden.
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 33;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++){
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                        }
                    }
                    break;
                case 35:
                    koolaj_norm_sur_forras = 33;
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++){
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    // Here only the operating density source differs from case 34: it becomes 1,
                    // shown with the measured label.
                    koolaj_uz_sur_forras = 1;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++){
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                        }
                    }
                    break;
                case 3:
                    // Only this place uses a fixed normal density, so only here are its value
                    // field and unit shown.
                    koolaj_norm_sur_forras = 3;
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++){
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(3))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    koolaj_uz_sur_forras = 33;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++){
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                        }
                    }
                    break;
            }
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){

                // The fuel-type selector is shown only when Kozeg equals 119.
                if (  aszk.Kozeg == 119){
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Checked only when energy calculation is on, so the value fields appear only if
                // both selectors ask for them.
                if  (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }

                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }
            // Independent of the energy branch: the viscosity value fields follow their own
            // selector alone.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3){

                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        // Disables every crude-oil selector and makes the manual fields read-only, including ones
        // that are currently hidden.
        if (aszk.arnyek_mk == true){

            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);

            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

        }

        // Runs on both the hidden and the shown path, after the lock has been applied.
        Kep_frissites_p3();

    }

}
