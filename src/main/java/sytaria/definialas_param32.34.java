/*
 * Controls which parameter rows of a Swing panel are shown and whether their text fields can be
 * edited, based on the selections in the combo boxes of the shared aszk.kozeg object.
 * Foldgaz_def_kep maps each selected index to an integer code through a value array or a combo box
 * model. It shows a row's components only when that code matches, which is usually 1. A local flag
 * records whether any row stayed visible, so the whole panel is hidden when none did. Every
 * component is static, so each change is seen by all instances of the panel.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The child components are kept in public static fields that this class never assigns. The method
 * below relies on all of them being non-null, since every setVisible or setEditable call
 * dereferences one.
 */
public class definialas_param32 extends javax.swing.JPanel {
    /**
     * Static, so one aszk_params32 object is created when the class loads and shared by every
     * instance. The method reads every combo box selection through its kozeg member.
     */
    static aszk_params32 aszk = new aszk_params32();
    DefaultListModel model = new DefaultListModel<>();
    /**
     * Each parameter row is a group of five components: a heading label, a kartya text field with
     * its label, and a csat text field with its label. The method always toggles these five
     * together.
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
    public static JLabel jLabeldef_foldg_futoertek;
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
     * Container for all rows. It is hidden outright when st is 0, or when no row qualifies while
     * st is 1.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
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
    public static JTextField jTextFieldvizt_mbcim;


    /**
     * st selects the mode. 0 hides the panel, 1 rebuilds the visibility of every row, and any
     * other value leaves visibility unchanged. Every mode still sets C1flag, locks the text fields
     * when arnyek_mk is true, and ends by calling Kep_frissites_foldgaz_kozeg().
     */
    private void Foldgaz_def_kep(int st){
        int flag=0; // 1, ha legalabb egy sor lathato
        // Set before the switch, so C1flag is 1 after every call whatever st is.
        aszk_params32.C1flag=1;

        switch (st) {
            case 0: jPanelFoldgaz_kozeg_def.setVisible(false); break;
            case 1:
                // Kozeg chooses the titled border text from Main.szovegek. For any value other
                // than 1, 2 or 3 the panel keeps whatever border it already had.
                switch(aszk_params32.Kozeg){
                    case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def."))); break;
                    case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def."))); break;
                    case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def."))); break;
                }
                // Shown first and hidden again at the end if flag is still 0, so the row checks
                // below decide the final state.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The selected index is mapped to a code through gazosszet_tip_value. The new
                // Integer is unboxed for ==, so values are compared rather than references. Only
                // code 16 lets the CO2, N2 and H2 rows appear. Every combo box read here needs a
                // selection, because an index of -1 lies outside the value arrays.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                {
                    // Each gas row is checked on its own against its own source combo box, all
                    // through the same fgaz_szukitett_forras_value array. For example, a CO2 code
                    // of 1 and an N2 code of 0 show the CO2 row, hide the N2 row, and set flag to
                    // 1.
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)
                    {
                        flag=1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    }else
                    {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)
                    {
                        flag=1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    }else
                    {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)
                    {
                        flag=1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    }else
                    {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                }else
                {
                    // Without code 16 all three gas rows are hidden whatever their source
                    // selections are, and none of them sets flag.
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

                // The uz_suruseg row reads its code from a plain value array. The rows after it
                // take the element at the selected index from a combo box model and parse its
                // string form, so that element must be a valid integer or the constructor throws
                // NumberFormatException.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)
                {
                    flag=1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                }else
                {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }

                // Same show-on-code-1 rule as above, applied to the n_suruseg row.
                if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                }else
                {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }

                // Same rule for the r_suruseg row, driven by its own combo box and value model.
                if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                }else
                {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }

                // Same rule for the futoert row. Any code other than 1 hides its five components.
                if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                }else
                {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }

                // Same rule for the egesho row.
                if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                }else
                {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }

                // One combo box drives two rows. Code 1 shows the vizt kartya and csat row, code 7
                // shows the mbcim row instead, and any other code hides both. Example: code 7
                // hides vizt_kartya and vizt_csat, shows vizt_mbcim with its label, and sets flag
                // to 1.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                }else
                {
                    jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
                }

                // Re-reads the same vizt selection as the check above. Because one code cannot
                // equal both 1 and 7, at most one of the two vizt rows is ever visible.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==7)
                {
                    flag=1;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                }else
                {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }

                // Example: a gas composition code other than 16, with every remaining code neither
                // 1 nor the vizt code 7, leaves flag at 0. The panel made visible above is then
                // hidden again, so an empty bordered box never shows.
                if (flag==0) jPanelFoldgaz_kozeg_def.setVisible(false);

                break;
        }


        // Runs after the switch for every value of st, including 0. It locks all nineteen text
        // fields, whether they are visible or not. Nothing in this method makes them editable
        // again when arnyek_mk is false, so the lock lasts until other code clears it.
        if (aszk_params32.arnyek_mk)
        {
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

        // Called after both the switch and the editability step on every path, including st values
        // other than 0 and 1. By then visibility, border and editability are final for this call.
        Kep_frissites_foldgaz_kozeg();


    }

}
