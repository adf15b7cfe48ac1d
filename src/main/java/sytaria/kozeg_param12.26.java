package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that shows or hides the parameter fields for each medium (unnamed gas, water vapour,
 * crude oil, ethanol). The combo box indexes map one-to-one onto the *_value arrays below, so each
 * array's order must match the order of the items loaded into its combo box.
 */
public class kozeg_param12 extends javax.swing.JPanel {

    /**
     * The index of a no/yes combo box maps to "0" or "1". Callers parse the selected entry and
     * treat 1 as "present". Adding an item to the combo box without extending this array makes the
     * lookup throw ArrayIndexOutOfBoundsException.
     */
    public static String[] nincsvan_value =
            {String.valueOf(0),            //Nincs van nincs vagy pedig van
            String.valueOf(1)};

    /**
     * These are source codes, not indexes. Code 3 always means fixed, and the panel methods show
     * the value field only when the selected entry parses to 3. The last entry differs between the
     * three density arrays (2, 4 and 5), so they cannot be merged into one.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value =
            {String.valueOf(3),             //fix
            String.valueOf(1),             //megadott
            String.valueOf(7),             //számított
            String.valueOf(2)};            //norm * rel.sűrűség

    public static String[] nem_nevg_n_suruseg_tip_value =
            {String.valueOf(3),             //fix
            String.valueOf(1),             //megadott
            String.valueOf(7),             //számított
            String.valueOf(4)};            //20C * rel.sűrűség

    public static String[] nem_nevg_r_suruseg_tip_value =
            {String.valueOf(3),             //fix
            String.valueOf(1),             //megadott
            String.valueOf(7),             //számított
            String.valueOf(5)};            //relat.sűrűség

    public static String[] nem_nevg_futoert_tip_value =
            {String.valueOf(3),             //fix
            String.valueOf(1),             //megadott
            String.valueOf(7)};            //számított

    public static String[] nem_nevg_egesho_tip_value =
            {String.valueOf(3),             //fix
            String.valueOf(1),             //megadott
            String.valueOf(7)};            //számított

    /**
     * Codes 34 and 35 and the fixed code 3 are the only cases handled by the switch in
     * Koolaj_param_kep. Any other code added here would fall through the switch and leave the
     * density labels unchanged.
     */
    public static String[] sm_meres_hely_value =
            {String.valueOf(34),        //normál
            String.valueOf(35),        //üzemi
            String.valueOf(3)};        //fix

    public String[] normal_sur_forras =
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("fix")};

    /**
     * The JList serves only as a model holding normal_sur_forras. Its size bounds the loop that
     * indexes normal_sur_value, so the two arrays must stay the same length.
     */
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * Code 33 here means "calculated" for the normal and operating density sources. That is
     * different from code 7 in the gas arrays above.
     */
    public String[] normal_sur_value =
            {String.valueOf(33),        //számított
            String.valueOf(3)};         //fix

    /**
     * Holds the code picked from normal_sur_value (33 or 3) by Koolaj_param_kep. It is not a list
     * index.
     */
    public int koolaj_norm_sur_forras = 0;

    public String[] uzemi_sur_forras =
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value =
            {String.valueOf(33),        //számított
            String.valueOf(1)};         //mert

    /**
     * Holds the code picked from uzemi_sur_value (33 or 1) by Koolaj_param_kep. It is not a list
     * index.
     */
    public int koolaj_uz_sur_forras = 0;

    public static String[] fajlagos_energ_value =
            {String.valueOf(1),        //megadott
            String.valueOf(3)};        //fix

    public static String[] kin_viszk_value =
            {String.valueOf(1),        //megadott
            String.valueOf(3)};        //fix

    /**
     * The vapour correction codes are also passed to vg_fazisallapot_kikodol and
     * vg_szam_korr_jel_kikodol. Only code 41 shows the saturated vapour pressure panel.
     */
    public static String[] korrekcio_value =
            {String.valueOf(41),    //számított térfogat-áram
            String.valueOf(3),     //mért térfogat-áram számított telített gőznyomással
            String.valueOf(4)};    //mért térfogat-áram fix telített gőznyomással

    /**
     * Shared static state. C1flag is set to 1 by every panel method, and arnyek_mk switches all
     * inputs to read-only.
     */
    static aszk_params12 aszk = new aszk_params12();

    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    public static javax.swing.JPanel jPanelVizgoz;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    // End of variables declaration

    public void Nem_nevesitett_gaz_param_kep(int et_status) {
        //A nem_nevesitett_gaz jellemzők paraméterezési  felületének kezelése

        aszk.C1flag = 1;

        if (et_status == 0) {                           //Ha nincs beállítva nem_nevesitett_gaz
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(
                                    BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));

            jPanelNem_nevesitett_gaz.setVisible(true);
            // Label, field and unit are toggled together so that a hidden field never leaves its
            // unit label behind. The relative density below has no unit label, so only two
            // components are toggled there.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {       //ha a gáz üzemi sűrűség forrása FIX
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {       //ha a gáz normál sűrűség forrása FIX
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {       //ha a gáz relatív sűrűség forrása FIX
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {       //ha a gáz fűtőérték forrása FIX
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {       //ha a gáz égéshő forrása FIX
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            // Compressibility factors, viscosity and isentropic exponent have no source selector,
            // so they are always shown when the panel is visible.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);         //Üzemi körülmények közötti kompresszibilitási tényező
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);        //Normál körülmények közötti kompresszibilitási tényező
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

            jLabelnem_nevg_din_viszk_fix.setVisible(true);  //Nem  megesíetett gáz dinamikai viszkozitása fixített érték év értékének kitöltése szükséges
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);  //Nem megnevezett gáz izentrópikus kitevője, fixített érték év értékének kitöltése szükséges
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

        }
        // Runs even when the panel is hidden, so the read-only state is already in place if the
        // panel is shown later. Nothing here re-enables the fields, so once arnyek_mk has been
        // applied the inputs stay locked for the life of these static components.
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

        // Refreshes the layout after the visibility changes. It must come last so that it sees the
        // final visible set.
        Kep_frissites_p7();
    }

    /**
     * Stacks the vapour sub-panels by hand with absolute positions. Example: the correction panel
     * is placed at y=70 (30+40). If it is 50 high, the saturated pressure panel goes to y=120, and
     * with that panel 40 high the phase panel goes to y=160. Without code 41 the phase panel moves
     * up to y=120.
     */
    public void Vizgoz_param_kep(int vg_status) {
        //A vizgőz jellemzők paraméterezési  felületének kezelése
        int x_start = 30;                    //objektumok helyzetének változósága a "newlabel" nevet leíró Label magassága miatt
        int y_start = 30;
        Dimension d = new Dimension();

        int y = 0;
        int akt_mag = 0;

        aszk.C1flag = 1;

        if (vg_status == 0) {
            jPanelVizgoz.setVisible(false);
        } else {
            jPanelVizgoz.setVisible(true);

            y = y_start + 40;
            jPanelvg_korrekcio.setLocation(x_start, y);
            // akt_mag accumulates the heights of the panels placed so far, so each next panel
            // starts directly below the previous one. Reordering these steps would make panels
            // overlap.
            akt_mag = jPanelvg_korrekcio.getSize().height;


            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {        // telített gőznyomás panel megjelenítése
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(x_start, y + akt_mag);
                akt_mag += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(x_start, y + akt_mag);
            // The phase state and calculation sign are derived from the correction code, not from
            // the combo index.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));    //fázisállapot kiírása
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));  //számítás jele kiírása
        }
        if (aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * Shows the crude oil panel. The measurement location decides which density sources are forced
     * and whether the fixed normal density field is shown. The form then adds the energy and
     * viscosity fields.
     */
    public void Koolaj_param_kep(int ko_status) {
        //A kolaj jellemzők paraméterezési  felületének kezelése
        int i;

        aszk.C1flag = 1;

        if (ko_status == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
            jPanelKoolaj.setVisible(true);
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {

                // Code 3 fixes the normal density and shows its input field. The operating density
                // is always calculated in this case.
                case 3:     //normál és üzemi sűrűségviszony meadása
                    koolaj_norm_sur_forras = 3;
                    // Looks up the display text whose code matches the forced source. With no
                    // match the label keeps its previous text.
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;

                // Both densities are calculated, so the fixed density input is hidden.
                case 34:        //normál és üzemi sűrűség számítandó
                    koolaj_norm_sur_forras = 33;
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 33;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;

                // The normal density is calculated and the operating density is measured (code 1).
                case 35:    //normál sűrűség számítandó, üzemi méréssel meghatározandó
                    koolaj_norm_sur_forras = 33;
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 1;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }

            // Integer.decode accepts the same "0" and "1" strings as parseInt here.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {     //ha van energia számítás
                // Only medium 119 offers a choice of fuel type. For every other medium the
                // selector stays hidden even when energy calculation is on.
                if (aszk.Kozeg.intValue() == 119) {                                //119-es közegnél a tüzelőanyag típusa is kiválasztható
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }else{
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {    //ha fajlagos_energ forrás fix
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

            // The kinematic viscosity field is independent of the energy setting and is shown only
            // for fixed source code 3.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {  //ha olajkinematikai visz fixített
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        // Locks the inputs whether or not the panel is visible, matching the other panel methods.
        if (aszk.arnyek_mk) {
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

        // Kép korrekció
        Kep_frissites_p3();
    }

    /**
     * Shows the ethanol panel. The concentration selectors appear only when the operating density
     * is calculated (code 33), and the fixed concentration field appears only when its source is
     * also fixed (code 3).
     */
    public void Etanol_param_kep(int et_status) {
        //Az etanol jellemzők paraméterezési  felületének kezelése

        aszk.C1flag = 1;

        if (et_status == 0) {                           //Ha nincs beállítva etanol
            jPanelEtanol.setVisible(false);
        } else {
            // The leading space in the title is kept as it is.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {   //üzemi ethanol sűrűség forrása számított
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {   //ethanol koncentrációjának forrása fix 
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

            // The pressure correction coefficient is shown only when the no/yes selector parses to
            // 1.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {  //van konyteri nyomás korrekció
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // No layout refresh follows in this method, unlike the gas and oil methods.
        if (aszk.arnyek_mk) {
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
