package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All widgets and the aszk parameter object are static, so every instance of this panel reads and
 * changes the same controls and parameters.
 */
public class aramlasmerok27 extends javax.swing.JPanel {
    static aszk_params27 aszk = new aszk_params27();
    /**
     * Display lists and their value lists are index-aligned: entry i in nincsvan maps to the code
     * in nincsvan_value at i, here "0" and "1".
     */
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") }; 
    String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
    String[] nincs = { Main.szovegek.getString("nincs") }; 
    String[] nincs_value = { String.valueOf(0) };
    /**
     * The JList here is used only as a holder for its model; the standard combo's selected index
     * is looked up in it.
     */
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
    /**
     * Holds 38 while the reduced "nincs"-only lists are installed and 0 otherwise; it keeps that
     * state across calls to detect leaving standard 38.
     */
    int meroperem_szabvany_index=0;
    String[] merop_hom_meres_helye_value = { "29", "30" } ; 
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_kalibr_teny;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_m_szakasz_b_mertek;
    public static JLabel jLabeltorok_m_szakasz_hotag_mertek;
    public static JLabel jLabeltorok_szuk_elem_f_mertek;
    public static JLabel jLabeltorok_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_tipus;
    public static JLabel jLabelventuri_m_szakasz_b_mertek;
    public static JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static JLabel jLabelventuri_szuk_elem_f_mertek;
    public static JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static JLabel jLabelventuri_tipus;
    public static JPanel jPanelMeroperem;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    /**
     * Sets up the measuring-element panel for the given element type: title, which selectors and
     * fields are visible, unit labels, and the choice lists that depend on the selected standard.
     * All widgets are static, so every instance shares one panel state.
     */
    public void Meroperem_param_kep(int param, int meroperem_tipus) {
        int meroperem_szabvany=0;
        int meroperem_hom_meres_helye=0;
        int meroperem_nyom_korr=0;
        int frissit=0;
        int velt_szabvany=0;
        // C1flag is set before any branch, so it is 1 even when param is 0 or unknown.
        aszk_params27.C1flag = 1;
        // A param of 0 only hides the panel and skips all list and visibility logic; any value
        // other than 0 or 1 does nothing except the read-only handling at the end.
        switch (param) { 
            case 0:
                jPanelMeroperem.setVisible(false);
                break;
    //----------------------------------------MÉRŐPEREM-----------------------------------------------------
            case 1:
                // Only types 21, 16, 9 and 10 change the border title and the type-specific
                // selector; for any other type the panel is still shown with whatever border and
                // selector visibility the previous call left.
                switch (meroperem_tipus) {
                    case 21:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);           
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 16:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("R1595_meroperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);
                        break;
                        case 9:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Mérőtorok"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabeltorok_tipus.setVisible(true);           
                        jComboBoxtorok_tipus.setVisible(true);
                        jLabelmerop_megcsapolas.setVisible(false);           
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                        case 10:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Venturi_cső"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);           
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    default:
                        break;
                }
                jPanelMeroperem.setVisible(true);
                // The unit labels are refreshed on every call from aszk.mertekrendszer and
                // aszk.Kozeg, so changing the unit system or the medium is reflected here; unit
                // codes 17, 66 and 2 are passed through to kikodol unchanged.
                jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
//---------TORKOS------------------------------------                   
                jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
//---------VENTURI CSO------------------------------------                   
                jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
//----------------------
                if ((meroperem_tipus==21)||(meroperem_tipus==16)) {  // 16.KENT_meroperem  vagy 21. átlagos meroperem
                    // The standard combo's selected index is mapped through
                    // merop_szabvany_value_model to a numeric code, so the two lists must stay
                    // aligned; Integer.decode throws NumberFormatException if the entry is not a
                    // decimal, hex or octal integer, and a selected index of -1 makes getElementAt
                    // fail.
                    meroperem_szabvany=Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
                    if (meroperem_szabvany==27) {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        // With standard code 27 the temperature-location and conversion controls
                        // are hidden, so their parameters 1 and 2 are reset through
                        // Meroperem_param_inic to 0 rather than keeping a stale value the user can
                        // no longer see.
                        Meroperem_param_inic(1,0);
                        Meroperem_param_inic(2,0);
                    } else {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    }
                    // The code is read again here, but nothing between the two reads changes the
                    // standard combo, so the value matches the previous one.
                    meroperem_szabvany=Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
                    // Standard code 38 narrows both the conversion and pressure-correction choices
                    // to the single "nincs" entry with value "0"; meroperem_szabvany_index
                    // remembers this so the full lists are rebuilt only once when leaving 38, not
                    // on every call.
                    if (meroperem_szabvany==38) {
                        merop_homers_atszamitas_model = new JList(nincs);
                        merop_homers_atszamitas_value_model = new JList(nincs_value);
                        merop_nyom_korr_model = new JList(nincs);
                        merop_nyom_korr_value_model = new JList(nincs_value);
                        meroperem_szabvany_index=38;
                        frissit=1;
                        velt_szabvany=1;
                    } else {
                        // Only a switch away from 38 triggers a rebuild; velt_szabvany stays 0
                        // here, so the rebuilt combos keep whatever selection Swing gives them
                        // after repopulation.
                        if (meroperem_szabvany_index==38) {
                            meroperem_szabvany_index=0;
                            frissit=1;
                            velt_szabvany=0;
                            merop_homers_atszamitas_model = new JList(nincsvan);
                            merop_homers_atszamitas_value_model = new JList(nincsvan_value);
                            merop_nyom_korr_model = new JList(nincsvan);
                            merop_nyom_korr_value_model = new JList(nincsvan_value);
                        }
                    }
                    // The combos are repopulated only when the list set changed, because
                    // removeAllItems and addItem fire selection events and reset the user's
                    // choice.
                    if (frissit==1) { 
                        jComboBoxmerop_homers_atszamitas.removeAllItems();
                        for(int i=0; i<merop_homers_atszamitas_model.getModel().getSize();i++) {
                            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                        }
                        // After switching to 38 the single-entry list is selected explicitly so
                        // index 0 ("nincs", value 0) is used by the reads below.
                        if (velt_szabvany==1) jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
                        jComboBoxmerop_nyom_korr.removeAllItems();
                        for(int i=0; i<merop_nyom_korr_model.getModel().getSize();i++) {
                            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                        }
                        if (velt_szabvany==1) jComboBoxmerop_nyom_korr.setSelectedIndex(0);
                    }
                }
                // merop_hom_meres_helye_value holds codes "29" and "30" in the same order as the
                // combo items; a third combo item would index past this array and throw
                // ArrayIndexOutOfBoundsException.
                meroperem_hom_meres_helye=Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
                // Code 30 is the only location that shows the conversion choice; any other code
                // hides it and resets parameter 2 to 0.
                if (meroperem_hom_meres_helye==30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2,0);
                }
                // The pressure-correction value list gives "1" for "van"; only that value shows
                // the wall thickness and modulus fields. This read runs for every case 1 type,
                // including 9 and 10, so the combo must have a selection even when it is not
                // shown.
                meroperem_nyom_korr=Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
                if (meroperem_nyom_korr==1) {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);            
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);            
                } else {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);            
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);            
                }
                // Surface roughness, rounding radius and check interval are shown only for types
                // 21 and 16 with standard code 27, which is the same code that hid the temperature
                // controls above; every other type or standard hides them.
                if ((meroperem_tipus==21) || (meroperem_tipus==16)) { // 16.KENT_meroperem  vagy 21. átlagos meroperem
                    meroperem_szabvany=Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
                    if (meroperem_szabvany==27) {
                        jLabelmerop_feluleti_erdesseg.setVisible(true);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);            
                        jLabelmerop_lekerekitesi_sugar.setVisible(true);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);            
                        jLabelmerop_ellenor_gyak.setVisible(true);
                        jTextFieldmerop_ellenor_gyak.setVisible(true);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(true);            
                    } else {
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);            
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);            
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(false);            
                    }
                } else {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);            
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);            
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(false);            
                }
                break;
            default:
                break;
        }
        // The read-only lock is applied after the switch regardless of param, and it is never
        // undone here: once arnyek_mk has disabled the controls, a later call with arnyek_mk false
        // does not re-enable them.
        if (this.aszk.arnyek_mk){
            jComboBoxmerop_megcsapolas.setEnabled(false);
            jComboBoxmerop_szabvany.setEnabled(false);
            jComboBoxmerop_hom_meres_helye.setEnabled(false);
            jComboBoxmerop_homers_atszamitas.setEnabled(false);
            jComboBoxmerop_nyom_korr.setEnabled(false);
            jTextFieldmerop_m_szakasz_b.setEditable(false);
            jTextFieldmerop_szuk_elem_f.setEditable(false);
            jTextFieldmerop_m_szakasz_hotag.setEditable(false);
            jTextFieldmerop_szuk_elem_hotag.setEditable(false);
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);
            jTextFieldmerop_szintkulombseg.setEditable(false);
            jTextFieldmerop_kalibr_teny.setEditable(false);
//---------TORKOS------------------------
            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);
//---------VENTURI CSO------------------------
            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);
        }
  }
}
