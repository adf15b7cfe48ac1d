/*
 * Sets the visibility, enabled state and border title of a group of Swing controls held in static
 * fields, based on the current selections and on static fields of aszk_params19. Foldgaz_param_kep
 * either hides the whole group (m is 0) or shows it. When it shows the group, it takes each code
 * combo's selected index, looks up the code at that position in a parallel String array, and shows
 * or hides the value fields tied to that combo. A separate check of aszk_params19.arnyek_mk then
 * locks every input, and Kep_frissites_p1 runs last on every path. Because the widgets are static,
 * every instance of the panel reads and changes the same components.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * The static widget fields have no initializer here, so they start as null. Each must be assigned
 * before Foldgaz_param_kep is called, or that method throws NullPointerException on the first one
 * it touches.
 */
public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * Created once when the class is initialised and shared by all instances. Foldgaz_param_kep
     * reads aszk_params19's static fields through the class name, not through this object.
     */
    static aszk_params19 aszk = new aszk_params19();

    /**
     * Built from gazosszet_tip. In Foldgaz_param_kep only its model size is read, as the loop
     * bound when searching gazosszet_tip_value, so the model and that array must have the same
     * length and order.
     */
    JList gazosszet_tip_model = new JList(gazosszet_tip);

    /**
     * Parallel to the entries of jComboBoxgazosszet_tip: the selected index picks a code here.
     * Code 15 leads to the Teljes branch, and any other code (here 16) leads to the Szukitett
     * branch.
     */
    public static String gazosszet_tip_value[] = {"15", "16"};

    /**
     * Each *_tip_value array maps a combo position to a numeric code string, which
     * Foldgaz_param_kep parses with Integer.parseInt. Position i must correspond to item i of the
     * matching combo, and every entry must parse as an integer. String.valueOf(9) simply yields
     * "9".
     */
    public static String[] uz_suruseg_tip_value
 = {"3", "1", "7", "2", "13",  String.valueOf(9)};
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", "9"};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    /**
     * Unlike the public static arrays above, z_tip_value and the two forras arrays are instance
     * fields. Each panel object therefore holds its own copy, even though the combos they index
     * are shared.
     */
    String[] z_tip_value
 = {"10", "3", "21", "8", "9"};
    /**
     * Code 3 at index 1 reveals the fixed-value field in Foldgaz_param_kep, while index 0 ("13")
     * hides it. izentr_kitevo_forras_value follows the same rule.
     */
    String[] din_viszk_forras_value = {"13", "3"};

    String[] izentr_kitevo_forras_value = {"13", "3"};

    /**
     * These are static, so other code can reach the controls without a panel reference, and all
     * instances share one set.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JTextField jTextFieldJT_ehato;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfutoert_ertek;

    /**
     * m chooses between hiding the group (0) and rebuilding its visible state (any other value,
     * negatives included). Every toggle is recomputed from the current selections, so the method
     * can be called again after any selection change to bring the view back in line.
     */
    public void Foldgaz_param_kep(int m) {
        // Set on every call, before either branch, so C1flag is 1 afterwards even when the group
        // is hidden.
        aszk_params19.C1flag = 1;
        if (m == 0) {
            kozeg_param19.jPanelFoldgaz.setVisible(false); // gaz komp panel
            jPanelTeljes_gaz_menu.setVisible(false);  // gaz komponens tile
            jPanelT_gaz_forras_valaszt.setVisible(false); 
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            
            // Runs only on the hiding path, after the tiles are hidden and before the last panel
            // is hidden.
            Mb_index_kep_feltolt(0);
           
            jPanelSzukitett_gaz.setVisible(false); // gaz mért komp panel
        } else {
            // The title text comes from kikodol for the current Kozeg value. Kozeg is unboxed with
            // intValue(), so a null Kozeg throws NullPointerException here, before the panel is
            // shown.
            kozeg_param19.jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk_params19.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            kozeg_param19.jPanelFoldgaz.setVisible(true); // gaz komp panel
            // For any Kozeg other than 1, the gazosszet_tip combo is forced to the entry whose
            // code is 15 and then disabled. With Kozeg 1 it stays enabled for free choice.
            if (aszk_params19.Kozeg.intValue() != 1) {
                // The loop has no break, so the last position whose code equals "15" wins; with
                // {"15","16"} that is index 0. If no entry matches, the current selection is kept.
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                // UIManager defaults are shared across the whole look and feel, so this black
                // disabled text colour is not limited to jComboBoxgazosszet_tip.
                UIManager.put("ComboBox.disabledForeground", Color.black);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            // This reads the selection after the forced choice above, so for Kozeg other than 1
            // the code here is 15 whenever the loop found it. Exactly one of the two routines
            // receives 1. A selected index of -1 would make the array access throw
            // ArrayIndexOutOfBoundsException.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
          int m2;
            // Codes 3, 7 and 9 show the value field and its two labels. In uz_suruseg_tip_value,
            // index 2 gives "7" and shows them, while index 1 gives "1" and hides them.
            m2 = Integer.parseInt(this.uz_suruseg_tip_value
        [jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 9) {          
                this.jLabeluz_suruseg_ertek.setVisible(true);
                this.jTextFielduz_suruseg_ertek.setVisible(true);
                this.jLabeluz_suruseg_mertek.setVisible(true);            
            } else {
                this.jLabeluz_suruseg_ertek.setVisible(false);
                this.jTextFielduz_suruseg_ertek.setVisible(false);
                this.jLabeluz_suruseg_mertek.setVisible(false);                 
            }
            // Same 3/7/9 rule applied to n_suruseg_tip_value; for example, index 1 ("22") hides
            // the group.
            m2 = Integer.parseInt(this.n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 9) {          
                this.jLabeln_suruseg_ertek.setVisible(true);
                this.jTextFieldn_suruseg_ertek.setVisible(true);
                this.jLabeln_suruseg_mertek.setVisible(true);            
            } else {
                this.jLabeln_suruseg_ertek.setVisible(false);
                this.jTextFieldn_suruseg_ertek.setVisible(false);
                this.jLabeln_suruseg_mertek.setVisible(false);                 
            }
            // This group also accepts code 8 (index 5 of r_suruseg_tip_value). It has no unit
            // label, so only the caption and the text field are toggled.
            m2 = Integer.parseInt(this.r_suruseg_tip_value
 [this.jComboBoxr_suruseg_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 8 || m2 == 9) {          
                this.jLabelr_suruseg_ertek.setVisible(true);
                this.jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                this.jLabelr_suruseg_ertek.setVisible(false);
                this.jTextFieldr_suruseg_ertek.setVisible(false);
            }

            // Also accepts 8: in futoert_tip_value, index 4 ("8") shows the field and its labels,
            // while index 1 ("22") hides them.
            m2 = Integer.parseInt(this.futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 8 || m2 == 9) {          
                this.jLabelfutoert_ertek.setVisible(true);
                this.jTextFieldfutoert_ertek.setVisible(true);
                this.jLabelfutoert_mertek.setVisible(true);            
            } else {
                this.jLabelfutoert_ertek.setVisible(false);
                this.jTextFieldfutoert_ertek.setVisible(false);
                this.jLabelfutoert_mertek.setVisible(false);                 
            }
            // Back to the 3/7/9 rule. egesho_tip_value has no 8, so only indices 0, 3 and 4 show
            // the field.
            m2 = Integer.parseInt(this.egesho_tip_value
[this.jComboBoxegesho_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 9) {          
                this.jLabelegesho_ertek.setVisible(true);
                this.jTextFieldegesho_ertek.setVisible(true);
                this.jLabelegesho_mertek.setVisible(true);            
            } else {
                this.jLabelegesho_ertek.setVisible(false);
                this.jTextFieldegesho_ertek.setVisible(false);
                this.jLabelegesho_mertek.setVisible(false);                 
            }

            // Code 3 (index 1 of z_tip_value) shows both z fields and their labels and keeps the
            // egetesi_ref group hidden. Every other code hides the z fields.
            if (Integer.parseInt(this.z_tip_value
[this.jComboBoxz_tip.getSelectedIndex()]) == 3) {
                this.jLabelz_norml.setVisible(true);
                this.jTextFieldz_norml.setVisible(true);
                this.jLabelz_uzemi.setVisible(true);
                this.jTextFieldz_uzemi.setVisible(true);
                this.jLabelegetesi_ref.setVisible(false);
                this.jComboBoxegetesi_ref.setVisible(false);
                this.jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                this.jLabelz_norml.setVisible(false);
                this.jTextFieldz_norml.setVisible(false);
                this.jLabelz_uzemi.setVisible(false);
                this.jTextFieldz_uzemi.setVisible(false);
                this.jLabelegetesi_ref.setVisible(false);
                this.jComboBoxegetesi_ref.setVisible(false);
                this.jLabelegetesi_ref_mertek.setVisible(false);
                // new Integer(...) == 8 unboxes and compares int values, not references. The
                // egetesi_ref group was just hidden and is shown again only for codes 8 or 9
                // (indices 3 and 4), so codes 10 and 21 leave it hidden.
                if (new Integer(z_tip_value
                        [jComboBoxz_tip.getSelectedIndex()]) == 8
                        || new Integer(z_tip_value
 [jComboBoxz_tip.getSelectedIndex()]) == 9) {
                    this.jLabelegetesi_ref.setVisible(true);
                    this.jComboBoxegetesi_ref.setVisible(true);
                    this.jLabelegetesi_ref_mertek.setVisible(true);
                }
            }

            // Only code 3 reveals jTextFielddin_viszk_fix and its two labels; code 13 hides them.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                this.jLabeldin_viszk_fix.setVisible(true);
                this.jTextFielddin_viszk_fix.setVisible(true);
                this.jLabeldin_viszk_mertek.setVisible(true);
            } else {
                this.jLabeldin_viszk_fix.setVisible(false);
                this.jTextFielddin_viszk_fix.setVisible(false);
                this.jLabeldin_viszk_mertek.setVisible(false);
            }

            // Same code-3 rule, but there is no unit label, so only the caption and the field
            // change.
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                this.jLabelizentr_kitevo_fix.setVisible(true);
                this.jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                this.jLabelizentr_kitevo_fix.setVisible(false);
                this.jTextFieldizentr_kitevo_fix.setVisible(false);
            }                  
      
        }
        // Checked after both branches, so it applies even when m is 0 and the group is hidden.
        // This method only ever disables controls or makes them read-only here. The one place it
        // enables anything is jComboBoxgazosszet_tip on the Kozeg 1 path, and that is undone below
        // whenever arnyek_mk is true.
        if (aszk_params19.arnyek_mk) {
            this.jComboBoxn_all.setEnabled(false);
            this.jComboBoxkromatograf_van.setEnabled(false);
            this.jComboBoxgazosszet_tip.setEnabled(false);
            this.jComboBoxuz_suruseg_tip.setEnabled(false);            
            this.jComboBoxn_suruseg_tip.setEnabled(false);  
            this.jComboBoxr_suruseg_tip.setEnabled(false);             
            this.jComboBoxfutoert_tip.setEnabled(false);
            this.jComboBoxegesho_tip.setEnabled(false);

            this.jComboBoxz_tip.setEnabled(false);
            this.jComboBoxegetesi_ref.setEnabled(false);

            this.jComboBoxdin_viszk_forras.setEnabled(false);
            this.jComboBoxizentr_kitevo_forras.setEnabled(false);
            this.jComboBoxgazmin_esem_kepz.setEnabled(false);
            this.jComboBoxenerg_szamit_fgaz.setEnabled(false);
            // Text fields are made non-editable rather than disabled, so their contents stay
            // readable and can still be selected and copied.
            this.jTextFieldgazossz_mb_tur_ido.setEditable(false);

            this.jTextFielduz_suruseg_ertek.setEditable(false);
            this.jTextFieldn_suruseg_ertek.setEditable(false);           
            this.jTextFieldr_suruseg_ertek.setEditable(false);
            this.jTextFieldfutoert_ertek.setEditable(false);
            this.jTextFieldegesho_ertek.setEditable(false);

            this.jTextFieldz_norml.setEditable(false);
            this.jTextFieldz_uzemi.setEditable(false);

            this.jTextFielddin_viszk_fix.setEditable(false);
            this.jTextFieldizentr_kitevo_fix.setEditable(false);

            this.jTextFieldJT_ehato.setEditable(false);
                   

            // The fgaz source combos are locked together with every fgaz_*_helyett override field,
            // so neither the source nor the substitute values can change.
            this.jComboBoxfgaz_ossz_forras.setEnabled(false);
            this.jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            this.jTextFieldfgaz_N2_helyett.setEditable(false);
            this.jTextFieldfgaz_CO2_helyett.setEditable(false);
            this.jTextFieldfgaz_H2S_helyett.setEditable(false);
            this.jTextFieldfgaz_H2O_helyett.setEditable(false);
            this.jTextFieldfgaz_He_helyett.setEditable(false);
            this.jTextFieldfgaz_C1_helyett.setEditable(false);
            this.jTextFieldfgaz_C2_helyett.setEditable(false);
            this.jTextFieldfgaz_C3_helyett.setEditable(false);
            this.jTextFieldfgaz_nC4_helyett.setEditable(false);
            this.jTextFieldfgaz_iC4_helyett.setEditable(false);
            this.jTextFieldfgaz_nC5_helyett.setEditable(false);
            this.jTextFieldfgaz_iC5_helyett.setEditable(false);
            this.jTextFieldfgaz_nC6_helyett.setEditable(false);
            this.jTextFieldfgaz_nC7_helyett.setEditable(false);
            this.jTextFieldfgaz_nC8_helyett.setEditable(false);
            this.jTextFieldfgaz_nC9_helyett.setEditable(false);
            this.jTextFieldfgaz_nC10_helyett.setEditable(false);
            this.jTextFieldfgaz_O2_helyett.setEditable(false);
            this.jTextFieldfgaz_CO_helyett.setEditable(false);
            this.jTextFieldfgaz_H2_helyett.setEditable(false);
            this.jTextFieldfgaz_Ar_helyett.setEditable(false);

            // Each szuk component has its source combo plus helyett, minta_mbcim and minta_sorszam
            // fields, and all of them are locked the same way.
            this.jComboBoxszuk_N2_forras.setEnabled(false);
            this.jComboBoxszuk_CO2_forras.setEnabled(false);
            this.jComboBoxszuk_H2_forras.setEnabled(false);
            this.jTextFieldszuk_N2_helyett.setEditable(false);
            this.jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_CO2_helyett.setEditable(false);
            this.jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_H2_helyett.setEditable(false);
            this.jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_H2_minta_sorszam.setEditable(false);       

        }
        // Called last on both paths, after every visibility and enabled flag is settled, so it
        // sees the final state of the controls.
        Kep_frissites_p1();
    }

}
