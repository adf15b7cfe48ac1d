/*
 * Switches the parameter panels jPanelNem_nevesitett_gaz, jPanelViz, jPanelVizgoz, jPanelKoolaj
 * and jPanelEtanol on or off and, when one is shown, decides which of its labels and input fields
 * appear. Each *_param_kep method takes a flag: 0 hides the panel and any other value shows it. It
 * maps each combo box's selected index to a numeric code through a parallel String array and shows
 * the value-entry widgets only for one particular code, mostly 3. Every method first sets
 * aszk_params21.C1flag to 1 and, whatever the flag, locks combo boxes and text fields when
 * aszk_params21.arnyek_mk is true. Most widgets are static, so all instances share them, and they
 * must already be assigned before any of these methods runs or the first setVisible throws
 * NullPointerException.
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

public class kozeg_param21 extends JPanel {

    /**
     * Created once when the class is loaded and shared by all instances; the methods below still
     * reach C1flag, arnyek_mk and Kozeg through the class name, not through this object.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Maps a two-entry combo selection to a code: index 0 gives 0 and index 1 gives 1, so a value
     * of 1 switches on the dependent rows wherever this array is read (jComboBoxenerg_szamitas,
     * jComboBoxet_nyom_korr).
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    
    //Nem nevesitett gaz:
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    /**
     * These arrays, with the one just above, turn a combo box's selected index into a code; index
     * 0 holds 3 in each, and Nem_nevesitett_gaz_param_kep shows the matching value field only for
     * code 3. Each array must be at least as long as its combo box's item list, or a higher
     * selected index falls outside it.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Index-to-code table for jComboBoxsm_meres_hely: index 0 gives 34, 1 gives 35 and 2 gives 3,
     * the three codes handled by the switch in Koolaj_param_kep.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    /**
     * Display texts fetched from Main.szovegek; position i pairs with normal_sur_value[i], so both
     * arrays must keep the same order and length.
     */
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    /**
     * The lookup loops in Koolaj_param_kep take their bound from this list's model size, which is
     * the length of the normal_sur_forras array it was built from.
     */
    public JList normal_sur_forras_model = new JList(normal_sur_forras); //ide jon a kifejtett szoveg
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)}; //a kodom
    /**
     * Holds the code last picked by Koolaj_param_kep, 3 or 33 after any handled case; the starting
     * 0 matches no entry of normal_sur_value.
     */
    public int koolaj_norm_sur_forras = 0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras); //ide jon a kifejtett szoveg
    /**
     * Pairs with uzemi_sur_forras by position: code 33 selects the first text and code 1 the
     * second.
     */
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)}; //a kodom
    /**
     * Set to 33 for location codes 3 and 34 and to 1 for code 35; the starting 0 matches no entry.
     */
    public int koolaj_uz_sur_forras = 0;
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Index 0 gives 41, the only code for which Vizgoz_param_kep shows jPanelvg_telit_nyomas; the
     * same code is also handed to the two label-decoding methods.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    //Deklaralom a sajat valtozoimat
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JPanel jPanelNem_nevesitett_gaz;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Hides jPanelNem_nevesitett_gaz when lathato is 0. Otherwise it gives the panel a centred
     * titled etched border, shows it, and for each of five source combos shows the value widgets
     * only when the selected code is 3. Example: index 1 of jComboBoxnem_nevg_uz_suruseg_tip reads
     * code 1, so that row's label, field and unit label are hidden. The lock block and
     * Kep_frissites_p7 run in both branches.
     */
    public void Nem_nevesitett_gaz_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0){
            jPanelNem_nevesitett_gaz.setVisible(false);
        }
        else {
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION ));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // getSelectedIndex must be a valid index into the array; with nothing selected it
            // returns -1 and the array access throws ArrayIndexOutOfBoundsException.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            // This source row has no unit label, so only the label and field are toggled.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            // The compressibility, viscosity and exponent widgets have no source combo, so they
            // always appear together with the panel.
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
        // Runs even when the panel was just hidden, so the locked state is already in place when
        // the panel is shown again; this method never re-enables the widgets when the flag is
        // false.
        if (aszk_params21.arnyek_mk) {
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
        // Called only after visibility and editability are settled, in both branches.
        Kep_frissites_p7();
    }

    /**
     * Only shows or hides jPanelViz; its single combo box is disabled when arnyek_mk is set,
     * whether or not the panel is visible.
     */
    public void Viz_param_kep(int lathato) {
        Dimension size = new Dimension();
        int jTextFieldheight = 0;
        int jTextFieldwidth = 0;
        int distance = 0;
        aszk_params21.C1flag = 1;
        if (lathato==0) jPanelViz.setVisible(false);
        else {
            jPanelViz.setVisible(true);
        }
        if (aszk_params21.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
        }
    }

    /**
     * Stacks the sub-panels from top to bottom starting at x 15, y 70, placing each next one at
     * the running height magassag. Example: if jPanelvg_korrekcio is 50 px high and
     * jPanelvg_telit_nyomas is 40 px, code 41 puts them at y 70 and 120 and jPanelvg_fazis at 160.
     * Any other code hides the pressure panel and jPanelvg_fazis moves up to 120.
     */
    public void Vizgoz_param_kep(int lathato) {
        Dimension size = new Dimension();
        int jTextFieldheight = 0;
        int jTextFieldwidth = 0;
        int distance = 0;
        aszk_params21.C1flag = 1;
        if (lathato==0) jPanelVizgoz.setVisible(false);
        else {
            jPanelVizgoz.setVisible(true);
            distance = 15; // tavolsagok a bal szelutol
            int magassag = 70; // aktualis magassag
            //korrekcio panel
            jPanelvg_korrekcio.setLocation(distance, magassag);
            // The height is read from the panel's current size, so each sub-panel needs its size
            // set before this runs; a zero height would place the next panel on top of it.
            magassag += jPanelvg_korrekcio.getSize().height;
            //telitesi nyomas panel + feltetel
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(distance, magassag);
                magassag += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }
            //fazis panel
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(distance, magassag);
            // feliratok javitasa
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
        }
        // Locks the korrekcio combo and the pressure field even when the panel is hidden.
        if (aszk_params21.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * Shows jPanelKoolaj with a centred titled border, derives the two density-source labels from
     * the measurement-location code, then toggles the energy and viscosity rows. Kep_frissites_p3
     * runs at the end in both branches.
     */
    public void Koolaj_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0) {
            jPanelKoolaj.setVisible(false);
        }
        else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION ));
            jPanelKoolaj.setVisible(true);

            // Each case stores the chosen codes in koolaj_norm_sur_forras and koolaj_uz_sur_forras
            // and writes the matching texts into the source labels. Example: index 2 gives code 3,
            // so normal code 3 matches normal_sur_value[1] and the label gets
            // normal_sur_forras[1], while uzemi code 33 matches uzemi_sur_value[0]. A code with no
            // case leaves fields and labels as they were.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3:
                    koolaj_norm_sur_forras = 3;
                    // A linear search by string code; if no entry matches, the label keeps its
                    // previous text, and equalsIgnoreCase behaves like equals for these digit
                    // strings.
                    for (int i = 0;i<normal_sur_forras_model.getModel().getSize();i++) if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) //ezt olvassa be
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    // Only location code 3 shows the normal-density entry row; codes 34 and 35
                    // hide it.
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0;i<uzemi_sur_forras_model.getModel().getSize();i++) if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    break;
                case 34:
                    koolaj_norm_sur_forras = 33;
                    for (int i = 0;i<normal_sur_forras_model.getModel().getSize();i++) if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) //ezt olvassa be
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0;i<uzemi_sur_forras_model.getModel().getSize();i++) if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) //ezt olvassa be
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    break;
                case 35:
                    koolaj_norm_sur_forras = 33;
                    for (int i = 0;i<normal_sur_forras_model.getModel().getSize();i++) if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) //ezt olvassa be
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // Case 35 is the only one that picks uzemi code 1, the second entry of
                    // uzemi_sur_value.
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0;i<uzemi_sur_forras_model.getModel().getSize();i++) if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) //ezt olvassa be
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    break;
            }
            // Integer.decode gives the same result as parseInt for these plain digit strings.
            // Index 1 of jComboBoxenerg_szamitas gives 1 and turns the energy block on; index 0
            // hides every widget in it, including the fuel-type row, whatever Kozeg is.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
                // The fuel-type row appears only when aszk_params21.Kozeg equals 119; Kozeg is
                // unboxed here, so it must not be null.
                if (aszk_params21.Kozeg.intValue() == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // fajlagos_energ_value maps index 1 to 3, which shows the value row; index 0 gives
                // code 1 and hides it.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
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
            // Evaluated outside the energy switch, so this row follows only its own combo: index 1
            // gives 3 and shows it, index 0 hides it.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        // Locks the oil widgets whether or not the panel is visible; jComboBoxkoolaj_tipus is
        // disabled here although this method never changes its visibility.
        if (aszk_params21.arnyek_mk) {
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
        Kep_frissites_p3();
    }

    /**
     * Hides jPanelEtanol when lathato is 0, otherwise shows it with a centred titled border whose
     * text gets a leading space, then toggles the concentration and coefficient rows; no refresh
     * method is called at the end.
     */
    public void Etanol_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0) jPanelEtanol.setVisible(false);
        else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION ));
            jPanelEtanol.setVisible(true);
            // The concentration rows depend on two levels. Code 33 from the uzemi source combo
            // shows the source and unit combos, and only then does code 3 from the concentration
            // source show the value field. Any other uzemi code hides all seven widgets at once.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // Reuses nincsvan_value: index 1 of jComboBoxet_nyom_korr gives 1 and shows the
            // coefficient row, index 0 hides it.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        // jTextFieldet_din_viszk is made read-only here although this method never touches its
        // visibility.
        if (aszk_params21.arnyek_mk) {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }
}
