package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok11 extends JPanel {
    static aszk_params11 aszk = new aszk_params11();
    /**
     * Shared code table for both lists built from nincsvan: index 0 maps to "0" and index 1 maps
     * to "1".
     */
    String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) }; 
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    public static JComboBox jComboBoxmerop_megcsapolas;
    /**
     * The order here must follow the list entries, not the numeric order. Index 0 saves and loads
     * as "23", not "22".
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    JList merop_szabvany_model = new JList(merop_szabvany);
    public static JComboBox jComboBoxmerop_szabvany;
    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {"29", "30"};
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    public static JComboBox jComboBoxmerop_nyom_korr;
    JList merop_nyom_korr_model = new JList(nincsvan);
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    //---------------------------------------------------------------------------
    private void Kep_frissites_p6() {
        final int x0 = 10;
        final int y0 = 50;
        int x = x0; 
        int y = y0;        
        
        // Visibility has to be settled before the panels are placed, because placement reads
        // isVisible.
        Panel6_aktiv_vizsga();
        // Visible panels are stacked top to bottom from (10, 50), each directly below the previous
        // one. Hidden panels take no vertical space.
        if(jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x,y);
            y += jPanelP6_1.getSize().height;
        }
        if(jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x,y);
            y += jPanelP6_2.getSize().height;
        }
        if(jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x,y);
            y += jPanelP6_3.getSize().height;
        }
    }
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        // Panel 2 follows the visibility flag of jTextFieldhatv_A. Panels 1 and 3 are always
        // shown.
        if(jTextFieldhatv_A.isVisible()) jPanelP6_2.setVisible(true);
        else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
    }
    //---------------------------------------------------------------------------
    public boolean Aramlasmero_param_vizsga() {
        // Stays false when the device type or restrictor type matches no case, so unknown types
        // report no error.
        boolean param_hiba = false;
        // Set before any check runs, as in the other entry points of this class.
        aszk_params11.C1flag = 1;        
        switch(aszk_params11.Aramlasmero) {
            case 1: // Meroszukitok
                switch(aszk_params11.Szukit_tipus) {
                    case 11: // Szegmensperem
                        param_hiba = Szegm_meroperem_param_vizsga();
                        break;
                    case 14: // V-Cone
                        param_hiba = V_Cone_param_vizsga();
                        break;
                    case 21: // Meroperem
                        param_hiba = Meroperem_param_vizsga();
                        break;                    
                }
                break;
            case 2: // Torlocso
                param_hiba = Torlocso_param_vizsga();
                break;
            // Device types 3 to 7 and 12 all share the same parameter check.
            case 3: // Sebessegalapu
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                param_hiba = Sebessegalapu_param_vizsga();
                break;
            case 8: // Hatvanykitevo
                param_hiba = Hatvanykitevo_param_vizsga();
                break;
        }
        return param_hiba;
    }    
    //---------------------------------------------------------------------------
    public void Nincs_param_kep() {
        aszk_params11.C1flag = 1; 
        // Every parameter view is called with 0 in turn, whichever device type is set.
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }
    //---------------------------------------------------------------------------
    public void Meroperem_param_olvas(XMLInterface xmli) {
        aszk_params11.C1flag = 1;

        // Attributes are read per channel, for example selected_csatorna 3 reads under "channel3".
        // A null result would throw here, since new String rejects null.
        String val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_megcsapolas"));
        // Each list entry at position i stands for the code stored at merop_megcsapolas_value[i],
        // so the value array needs at least as many entries as the list. The loop does not stop at
        // a match, so with duplicates the last match wins. If nothing matches, the combo keeps its
        // previous selection.
        for(int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }    
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szabvany"));
        for(int i=0; i<merop_szabvany_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(merop_szabvany_value[i])) {
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }
        // Text fields take the stored text as is, with no parsing or range check at load time.
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_hotag")));
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_hom_meres_helye"));
        for(int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }        
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_homers_atszamitas"));
        // Both this list and merop_nyom_korr are built from nincsvan, so both decode through
        // nincsvan_value.
        for(int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szintkulombseg")));
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_nyom_korr"));
        for(int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }       
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_ellenor_gyak")));
    }

//---------------------------------------------------------------------------  
} // End of class
