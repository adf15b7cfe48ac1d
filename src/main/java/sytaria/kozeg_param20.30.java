/*
 * Drives which input groups of a parameter form are visible and editable, from combo-box
 * selections. Each *_param_kep method takes p_id. A value of 0 hides the group's panel; any other
 * value shows the panel and then shows or hides fields inside it, by looking up the selected combo
 * index in a parallel code array. Most groups reveal manual-entry fields for code 3. Every method
 * first sets aszk_params20.C1flag to 1 and ends by locking controls when aszk_params20.arnyek_mk
 * is true. The components are shared static or instance fields that these methods dereference, so
 * they must already be assigned before any method runs.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Keeps the index-to-code tables and component references that the *_param_kep methods read. The
 * static members are shared by every instance of the panel.
 */
public class kozeg_param20 extends JPanel {

    /**
     * A single static instance shared by all instances of this panel; Koolaj_param_kep reads its
     * Kozeg value to decide whether the fuel-type controls appear.
     */
    static aszk_params20 aszk = new aszk_params20();

    /**
     * Maps combo index to code: index 0 gives 0 and index 1 gives 1. It is reused for
     * jComboBoxenerg_szamitas and jComboBoxet_nyom_korr, where code 1 turns on the dependent
     * fields.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Parallel to jComboBoxnem_nevg_uz_suruseg_tip: the selected index picks a code, and only code
     * 3 (index 0) reveals the value field. The combo must not have more items than this array has
     * entries, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    /**
     * Same layout as the operating-density table except for the last code (4 here instead of 2);
     * only code 3 at index 0 reveals the normal-density entry fields.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    /**
     * Last code is 5; as with the other density tables, only index 0 (code 3) shows the
     * relative-density entry.
     */
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    /**
     * Three codes only, so the paired combo may hold at most three items; index 0 (code 3) shows
     * the manual value.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Indexed by jComboBoxsm_meres_hely in Koolaj_param_kep: index 0 gives 34, index 1 gives 35
     * and index 2 gives 3. Each code selects a different case of the switch there.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    /**
     * Display texts for the normal-density source, taken from the Main.szovegek bundle when the
     * instance is built. Position i pairs with normal_sur_value[i], so "számított" goes with 33
     * and "fix" with 3.
     */
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    /**
     * The list is used only for its model size, which bounds the lookup loops in Koolaj_param_kep
     * and so must equal the length of normal_sur_value.
     */
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    /**
     * Source code last chosen by Koolaj_param_kep (3 or 33). It stays 0 until the p_id is non-zero
     * and the switch reaches a matching case.
     */
    public int koolaj_norm_sur_forras = 0;
    /**
     * Position i pairs with uzemi_sur_value[i]: "számított" goes with 33 and "mért" goes with 1.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Operating-density source code set by the switch in Koolaj_param_kep (33 or 1); it starts at
     * 0.
     */
    public int koolaj_uz_sur_forras = 0;

    /**
     * Index 1 gives code 3, which is the only selection that shows the specific-energy entry
     * fields.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Read with Integer.decode, which gives the same result as parseInt on these plain digit
     * strings; index 1 (code 3) shows the kinematic viscosity entry.
     */
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Indexed by jComboBoxvg_korrekcio. Index 0 gives 41, which adds the saturation-pressure panel
     * to the stack; every code is also passed to the two decoder methods in Vizgoz_param_kep.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    /**
     * Static, so every instance of the panel shows and hides the same two panels.
     */
    public static JPanel jPanelNem_nevesitett_gaz, jPanelVizgoz;
    private JPanel jPanelViz, jPanelvg_korrekcio, jPanelvg_telit_nyomas, jPanelvg_fazis;
    /**
     * Static combos shared across instances; the methods read getSelectedIndex on them, so they
     * must hold a selection that fits inside the matching code array.
     */
    public static JComboBox jComboBoxnem_nevg_n_all, jComboBoxnem_nevg_uz_suruseg_tip, jComboBoxnem_nevg_n_suruseg_tip, jComboBoxnem_nevg_r_suruseg_tip, jComboBoxnem_nevg_futoert_tip, jComboBoxnem_nevg_egesho_tip, jComboBoxviz_n_all, jComboBoxvg_korrekcio;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek, jLabelnem_nevg_uz_suruseg_mertek, jLabelnem_nevg_n_suruseg_ertek, jLabelnem_nevg_n_suruseg_mertek,
            jLabelnem_nevg_r_suruseg_ertek, jLabelnem_nevg_futoert_ertek, jLabelnem_nevg_futoert_mertek, jLabelnem_nevg_egesho_ertek, jLabelnem_nevg_egesho_mertek, jLabelnem_nevg_uzemi_kompr_teny,
            jLabelnem_nevg_normal_kompr_teny, jLabelnem_nevg_din_viszk_fix, jLabelnem_nevg_din_viszk_mertek, jLabelnem_nevg_izentr_kitevo_fix, jLabelvg_szam_korr_jel_ertek, jLabelvg_fazisallapot_ertek;
    static public JTextField jTextFieldnem_nevg_uz_suruseg_ertek, jTextFieldnem_nevg_n_suruseg_ertek, jTextFieldnem_nevg_r_suruseg_ertek, jTextFieldnem_nevg_futoert_ertek, jTextFieldnem_nevg_egesho_ertek, jTextFieldnem_nevg_uzemi_kompr_teny;
    static public JTextField jTextFieldnem_nevg_normal_kompr_teny, jTextFieldnem_nevg_din_viszk_fix, jTextFieldnem_nevg_izentr_kitevo_fix, jTextFieldvg_telit_nyomas;
    static public JComboBox jComboBoxenerg_szamitas, jComboBoxfutoanyag_tipus;

    /**
     * Switches the gas group off for p_id 0. Otherwise it adds a titled border, shows the group,
     * and applies the code-3 rule to each of five value rows.
     */
    public void Nem_nevesitett_gaz_param_kep(int p_id) { //a nem nevesített gáz paraméterek képe

        // Set before the p_id test, so even a hide call marks the flag.
        aszk_params20.C1flag = 1;

        // Only the outer panel is hidden; the children keep whatever visibility the last show call
        // left them with.
        if (p_id == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);

        } else {
                /* a nem_nevesitett_gaz jpanelBe kerül */

            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Example: index 0 gives "3", which shows the label, field and unit. Index 1 gives
            // "1", which hides all three. The strings are literal digits, so parseInt cannot fail
            // here.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                 /* a nemnevesgáz uzemi suruseg ertéke */
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                  /* a változó normalsuruseg */
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }

            // The relative-density row has no unit label, so only two controls are toggled.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                /* a nem nevesitett gaz jRelativ sūruseg */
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

            // The compressibility, viscosity and isentropic-exponent rows have no selector and are
            // always shown while the group is visible.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
         /* Normal_kompr_teny */
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

                /* Dinamikai Viszkoxtas */
            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

           /* Nem nevesitett gaz izentropikus kitevoje*/
            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

        }

        // Runs whatever p_id is, so the controls of a hidden group are locked too. This method
        // only ever disables controls, so a later call with the flag false does not enable them
        // again.
        if (aszk_params20.arnyek_mk) {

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
        // Called on both branches, after every visibility and lock change has been applied.
        Kep_frissites_p7();

    }

    /**
     * Shows or hides jPanelViz according to p_id and, under the lock flag, disables its single
     * combo; no fields inside the panel depend on any selection.
     */
    public void Viz_param_kep(int p_id) {

        Dimension daka;
        int xPos, yPos, xSize;

        daka = new Dimension();
        xPos = 0;
        yPos = 0;
        xSize = 0;
        aszk_params20.C1flag = 1;

        if (p_id == 0) {

            jPanelViz.setVisible(false);

        }else {

            jPanelViz.setVisible(true);

        }

        // Lock check independent of p_id, so it applies even when the panel was just hidden.
        if (aszk_params20.arnyek_mk) {

            jComboBoxviz_n_all.setEnabled(false);

        }

    }

    /**
     * Lays out the steam subpanels by hand, one under another in a fixed column at x = 15, and
     * fills the two decoded labels from the current correction code.
     */
    public void Vizgoz_param_kep(int p_id)
    {

        Dimension daka;
        int xPos, yPos, ySize ;

        daka = new Dimension();
        xPos = 0;
        yPos = 0;
        ySize = 0;
        aszk_params20.C1flag = 1;
        if(p_id == 0 ) {

            jPanelVizgoz.setVisible(false);

        } else {

            jPanelVizgoz.setVisible(true);
            // The correction panel is pinned at (15, 70), and its bottom edge becomes the top of
            // the next panel. Example: with a height of 40, yPos becomes 110.
            jPanelvg_korrekcio.setLocation(15, 70);
            ySize = 70 + jPanelvg_korrekcio.getSize().height;
            xPos = 15;
            yPos = ySize;
            // Code 41 (index 0) inserts the saturation-pressure panel. Continuing the example, it
            // sits at (15, 110), and with a height of 30 it pushes yPos to 140.
            if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {

                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(xPos, yPos);
                // yPos grows only when the pressure panel is shown, so otherwise the phase panel
                // moves up to close the gap, at (15, 110) in the example.
                yPos += jPanelvg_telit_nyomas.getSize().height;

            } else {

                jPanelvg_telit_nyomas.setVisible(false);

            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(xPos, yPos);
            // Both labels are filled from the same correction code, looked up again from the
            // current combo index for each call.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }
        // Disables the correction combo and makes the pressure field read-only; nothing here
        // enables them again.
        if(aszk_params20.arnyek_mk) {

            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);

        }

    }


    /**
     * Sets the border and visibility for p_id, picks the density sources from the
     * measurement-location code, and then applies the energy and viscosity rules.
     */
    public void Koolaj_param_kep(int p_id) {

        aszk_params20.C1flag = 1;

        if (p_id == 0) { //ha nem kőolaj

            jPanelKoolaj.setVisible(false);

        } else {

            // Border title text comes from the Main.szovegek bundle each time the group is shown.
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
            jPanelKoolaj.setVisible(true);

            // a mérés helye szerint állítja a normál és üzemi sűrűség forrását
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Code 3 (location index 2): the normal density is set to code 3 and entered by
                // hand, so its entry row is shown, and the operating source is set to 33.
                case 3:
                    koolaj_norm_sur_forras = 3;

                    // Searches the code array for 3 and copies the label at the same position.
                    // Example: "3" sits at index 1, so the label becomes "fix". If nothing
                    // matches, the label keeps its old text.
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++) {

                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(3)))
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);

                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;

                    // Same search for code 33, which matches index 0 and the "számított" text.
                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++) {
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);

                    }
                    break;


                // Code 34 (index 0): both sources become 33 and the normal-density entry row is
                // hidden, since no value is typed.
                case 34:
                    koolaj_norm_sur_forras = 33;

                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++) {
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                    }

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++) {
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                    }
                    break;

                // Code 35 (index 1): the normal source is 33, while the operating source becomes
                // 1, which matches index 1 and the "mért" text.
                case 35:
                    koolaj_norm_sur_forras = 33;
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++) {
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 1;
                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++) {

                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(1)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);

                    }
                    break;
                // Any other code leaves the sources, labels and entry row as they were.
                default:
                    break;

            }


            // van-e energiaszámítás
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {

                // Reached only when the energy-calculation code is 1 (index 1); the fuel-type
                // selector is shown only when aszk.Kozeg is 119.
                if (aszk.Kozeg.intValue() == 119) {

                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);

                } else {

                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);

                }

                // The source selector always appears with energy calculation, while its value row
                // needs code 3 (index 1).
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {

                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);

                } else {

                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);

                }

                // The emission row has no selector of its own and follows the energy-calculation
                // choice.
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);

            } else {

                // Turning energy calculation off hides the nested rows as well, so a code-3 source
                // choice cannot leave its value field showing.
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

            // Independent of the energy branch: index 1 (code 3) shows the viscosity entry row.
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

        // Disables every selector and entry of the group, including ones hidden above, such as the
        // fuel-type combo.
        if (aszk_params20.arnyek_mk) {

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

        // Runs after visibility and locking on both p_id branches.
        Kep_frissites_p3();

    } //kőolaj paraméterei

    //etanol paraméterek
    public void Etanol_param_kep(int p_id) {

        // megjeleniti az etanol param. szekciót

        aszk_params20.C1flag = 1;

        // p_id 0 hides the whole group and leaves the inner controls as they are.
        if (p_id == 0) {

            jPanelEtanol.setVisible(false);

        } else {

            // The bundle text is prefixed with a space before it becomes the border title.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);


            // Only operating-source code 33 brings in the concentration selectors. Inside that,
            // concentration source code 3 also reveals the manual concentration row.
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

                // Hides the nested concentration row too, so it cannot stay visible from an
                // earlier code-3 choice.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);

            }

            // Uses the shared 0/1 table: index 1 (code 1) shows the compressibility coefficient
            // row.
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

        // Also makes the dynamic-viscosity field read-only, although this method never changes
        // that field's visibility.
        if (aszk_params20.arnyek_mk) {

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
