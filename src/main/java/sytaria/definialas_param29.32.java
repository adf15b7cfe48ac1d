/*
 * Shows or hides the rows of a definition sub-panel according to the codes that the current
 * combo-box selections in kozeg_param29 map to. Foldgaz_def_kep(1) titles the panel from
 * aszk_params29.Kozeg. For each quantity whose mapped code is 1 (or 7 for the mbcim row), it
 * reveals a header label and its text fields, and hides the panel again if nothing was revealed.
 * Every call sets aszk_params29.C1flag to 1. If aszk_params29.arnyek_mk is set, every call also
 * makes the fields read-only. It ends with Kep_frissites_foldgaz_kozeg. All widgets are public
 * static fields, so every instance and any other class that touches them share one set of
 * components.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

/**
 * A panel whose work lies in static state: the widgets below and the shared aszk object, not
 * per-instance fields.
 */
public class
        definialas_param29 extends JPanel {

    /**
     * Static, so it is created once when the class loads and is shared by all instances of this
     * panel.
     */
    static aszk_params29 aszk = new aszk_params29();

    @SuppressWarnings("unchecked")
    DefaultListModel model = new DefaultListModel();

    /**
     * kh 0 only hides the panel, kh 1 rebuilds the row visibility, and any other value changes no
     * visibility. Whatever kh is, C1flag is set, the read-only step at the end runs when arnyek_mk
     * is true, and the refresh call always happens.
     */
    private void Foldgaz_def_kep(int kh) {
        //kh:1 a jPanelFoldgaz_kozeg_def megjelenitese

        aszk_params29.C1flag = 1;
        // Set to true by any row that becomes visible. If it is still false after all ten checks,
        // the whole panel is hidden at the end of case 1.
        boolean pmg = false;
        switch (kh) {
            case 0: //csak eltuntetjuk a panelt
            {
                // Only the outer panel is hidden. The rows keep whatever visibility the last kh 1
                // call gave them.
                jPanelFoldgaz_kozeg_def.setVisible(false);
            }
            break;

            case 1:
            {
                // Kozeg 1, 2 or 3 picks the resource key for the titled border from Main.szovegek.
                // Any other value keeps the border the panel already had.
                switch (aszk_params29.Kozeg) {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;

                    default:
                        break;
                }
                // Made visible before the rows are evaluated, so the pmg check below can still
                // take it back when no row qualifies.
                jPanelFoldgaz_kozeg_def.setVisible(true);


                // The combo's selected index looks up a value array, and the result is compared as
                // an int. The combo must have a selection, because getSelectedIndex returns -1
                // when it has none and that index is out of bounds. Only code 16 lets the three
                // component rows (CO2, N2, H2) be considered at all.
                if (new Integer(kozeg_param29.gazosszet_tip_value[kozeg_param29.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {

                    //1 szukitett jComboBoxszuk_CO2_forras

                    if (new Integer(kozeg_param29.fgaz_szukitett_forras_value[kozeg_param29.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {

                        // Each component row is decided on its own: CO2, N2 and H2 all use the
                        // same fgaz_szukitett_forras_value array, but each is indexed by its own
                        // combo, so any mix of the three can be shown.
                        pmg = true;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    // 2 szukitett jComboBoxszuk_N2_forras

                    if (new Integer(kozeg_param29.fgaz_szukitett_forras_value[kozeg_param29.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1) {

                        pmg = true;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }

                    // 3 szukitett jComboBoxszuk_H2_forras

                    if (new Integer(kozeg_param29.fgaz_szukitett_forras_value[kozeg_param29.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1) {

                        pmg = true;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {

                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }

                } else {
                    // With any gas-type code other than 16, all three component rows are hidden,
                    // whatever their own combos say.
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }

                //4 uzemi suruseg jComboBoxuz_suruseg_tip

                if (new Integer(kozeg_param29.uz_suruseg_tip_value[kozeg_param29.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 1) {

                    // The operating-density row is the first check outside the code-16 gate, so it
                    // is evaluated for every gas type.
                    pmg = true;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }


                //5 normal suruseg jComboBoxn_suruseg_tip

                ListModel nSurusegModel = aszk_params29.kozeg.n_suruseg_tip_value_model.getModel();
                // From here on, the code comes from the list model held by aszk_params29.kozeg
                // rather than from a kozeg_param29 array. The element's toString is parsed by new
                // Integer(String), so it must read as a decimal integer or a NumberFormatException
                // is thrown. For example, selected index 2 with element "1" shows the row, and "0"
                // hides it.
                if (new Integer(nSurusegModel.getElementAt(kozeg_param29.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {

                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }

                //6 relativ  suruseg jComboBoxr_suruseg_tip

                ListModel rSurusegModel = aszk_params29.kozeg.r_suruseg_tip_value_model.getModel();
                // Same pattern as the density row above, but the list model and the combo belong
                // to the r_suruseg quantity.
                if (new Integer(rSurusegModel.getElementAt(kozeg_param29.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }

                //7 fűtőérték jComboBoxfutoert_tip

                ListModel futoertModel = aszk_params29.kozeg.futoert_tip_value_model.getModel();
                // The futoert row uses its own list model and combo. Its label and field names
                // carry the def_ prefix, unlike the density rows.
                if (new Integer(futoertModel.getElementAt(kozeg_param29.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }

                //8 egeshő jComboBoxegesho_tip

                ListModel egeshoModel = aszk_params29.kozeg.egesho_tip_value_model.getModel();
                // The egesho row is the last of the card/connection pairs, each of which toggles
                // one header label, two fields and two labels together.
                if (new Integer(egeshoModel.getElementAt(kozeg_param29.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }

                //9 vizgőztartalom jComboBoxvizt_tip 1

                ListModel viztModel = aszk_params29.kozeg.vizt_tip_value_model.getModel();
                // Code 1 on the vizt combo shows the vizt card/connection pair.
                if (new Integer(viztModel.getElementAt(kozeg_param29.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
                    jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                } else {
                    jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
                }
                //10  vizgőztartalom jComboBoxvizt_tip 7

                ListModel viztMbcimModel = aszk_params29.kozeg.vizt_tip_value_model.getModel();
                // The same vizt combo and model are read again, now testing for code 7, which
                // shows the single mbcim field. Because one selection yields one code, the code-1
                // pair and the code-7 field are never visible together. Any other code hides both.
                if (new Integer(viztMbcimModel.getElementAt(kozeg_param29.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 7) {

                    pmg = true;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                // If no check revealed anything, for example a gas-type code other than 16 with
                // every other code 0, the panel hidden at the top stays hidden, even though it was
                // made visible earlier in this case.
                if (pmg == false) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
            }
            break;
            // Unrecognised kh values fall through to the read-only step and refresh without
            // touching visibility.
            default:
                break;

        }

        // Runs for every kh, including 0, and touches hidden fields too. This method only ever
        // turns editing off. It never turns it back on, so the fields stay read-only after a call
        // with arnyek_mk true until something else re-enables them.
        if (aszk_params29.arnyek_mk == true) {
            jTextFielddef_N2_k_szam.setEditable(false);
            jTextFielddef_N2_cs_szam.setEditable(false);

            jTextFielddef_CO2_k_szam.setEditable(false);
            jTextFielddef_CO2_cs_szam.setEditable(false);

            jTextFielddef_H2_k_szam.setEditable(false);
            jTextFielddef_H2_cs_szam.setEditable(false);

            jTextFielduz_suruseg_kartya.setEditable(false);
            jTextFielduz_suruseg_csat.setEditable(false);

            jTextFieldn_suruseg_kartya.setEditable(false);
            jTextFieldn_suruseg_csat.setEditable(false);

            jTextFieldr_suruseg_kartya.setEditable(false);
            jTextFieldr_suruseg_csat.setEditable(false);

            jTextFielddef_futoert_kartya.setEditable(false);
            jTextFielddef_futoert_csat.setEditable(false);

            jTextFieldegesho_kartya.setEditable(false);
            jTextFieldegesho_csat.setEditable(false);

            jTextFieldvizt_kartya.setEditable(false);
            jTextFieldvizt_csat.setEditable(false);

            jTextFieldvizt_mbcim.setEditable(false);
        }
        // Called last, so the refresh sees the final visibility and editability of every field.
        Kep_frissites_foldgaz_kozeg();

    }// end of Foldgaz_def_kep()

// Variables declaration
    public static JLabel jLabeldef_foldg_futoertek;
    /**
     * Header and caption labels, grouped per quantity as one header plus one caption for each of
     * its two fields. They are never assigned in this class, so they must be non-null before
     * Foldgaz_def_kep runs.
     */
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    /**
     * The outer container whose border title and visibility Foldgaz_def_kep controls. Hiding it
     * hides every row inside it, regardless of each row's own flag.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    /**
     * Each component (CO2, N2, H2) has a k_szam and a cs_szam field, and each other quantity has a
     * kartya and a csat field. Both fields of a pair are always shown, hidden and made read-only
     * together.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    /**
     * The only field without a partner. It is shown solely for vizt code 7 and has no caption
     * label of its own besides jLabelvizt_mbcim.
     */
    public static JTextField jTextFieldvizt_mbcim;

// End of variables declaration
}
