package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok20 extends javax.swing.JPanel {
    /**
     * FloatStr formats every numeric text read from the XML before it is put into a field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Shared by all instances of this panel, so the flag and the type codes set here are global
     * state.
     */
    static aszk_params20 aszk = new aszk_params20();
    
   
    // Méroperemek paraméterei
    // pozícióválasztó    
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The *_model lists exist only to give the row count for the matching *_value arrays when
     * reading saved values. Each list and its value array must stay the same length and in the
     * same order.
     */
    JList merop_megcsapolas_model= new JList(merop_megcsapolas);
    String[] merop_megcsapolas_value={String.valueOf(23), String.valueOf(24),String.
                        valueOf(22)};
    // normatípus
    JList merop_szabvany_model= new JList(merop_szabvany);
    /**
     * The saved codes are not in ascending order; index 2 is "28" and index 3 is "27". Reordering
     * either this array or merop_szabvany changes which standard a saved file selects.
     */
    String[] merop_szabvany_value={String.valueOf(25), String.valueOf(26), 
                      String.valueOf( 28), String.valueOf( 27)};
    // hőmérsékletmérés helye
    JList merop_hom_meres_helye_model= new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value={"29","30"};
    // hőmérséklet átszámítás
    JList merop_homers_atszamitas_model= new JList(nincsvan);
    // nyomáskorrekció
    JList merop_nyom_korr_model= new JList(nincsvan);
    
    // Torok paraméterei
    // pozícióválasztó    
    JList torok_tipus_model= new JList(torok_tipus);
    String[] torok_tipus_value={String.valueOf(1), String.valueOf(2),String.
                        valueOf(4)};
    
    // Venturicső paraméterei
    // pozícióválasztó    
    JList venturi_tipus_model= new JList(venturi_tipus);
    String[] venturi_tipus_value={String.valueOf(1), String.valueOf(2),
                        String.valueOf(3)};

    /**
     * Stacks the visible panels of page 4 top to bottom from (10, 50), each starting where the
     * previous one ends. Panel4_aktiv_vizsga must run first, because visibility decides both
     * whether a panel is placed and how far y advances. A hidden panel takes no space and keeps
     * its old location.
     */
    private void Kep_frissites_p4() {
        int x = 10;
        int y = 50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y+=jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y+=jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y+=jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y+=jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(x, y);
            y+=jPanelP4_5.getSize().height;
        }
    }
    
    /**
     * Panels 1, 3 and 5 are always shown. Panels 2 and 4 follow the visibility of one of their own
     * text fields, so they must be re-evaluated after those fields are shown or hidden.
     */
    private void Panel4_aktiv_vizsga() {
        // jPanelP4_1 a méroperemek paraméterei-----------------------------------
        if(true){    jPanelP4_1.setVisible(true);}
        // jPanelP4_2 a torlócsô paraméterei--------------------------------------
        if(jTextFieldtorl_szonda_szelesseg.isVisible()){    jPanelP4_2.setVisible(true); }
        else{ jPanelP4_2.setVisible(false);} 
        // jPanelP4_3 a mérôcsô paraméterei---------------------------------------
        if(true){    jPanelP4_3.setVisible(true);}
        // jPanelP4_4 a mérôcsô paraméterei---------------------------------------
        if(jTextFieldtorl_merocso_falvastagsag.isVisible()){    jPanelP4_4.setVisible(true); }
        else{ jPanelP4_4.setVisible(false);} 
        // jPanelP4_5 a venturicsô paraméterei---------------------------------------
        if(true){    jPanelP4_5.setVisible(true);}
    }
    
        /**
         * Same stacking as page 4, but with a single panel, which is always placed at (10, 50).
         */
        private void Kep_frissites_p5() {
        int x = 10;
        int y = 50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y+=jPanelP5_1.getSize().height;
        }
    }
    
    private void Panel5_aktiv_vizsga() {
        // jPanelP5_1 a Sebességmérés paraméterei---------------------------------
        if(true){    jPanelP5_1.setVisible(true);}
    }

    
    /**
     * Same stacking for page 6. Panel 3 sits directly under panel 1 whenever panel 2 is hidden.
     */
    private void Kep_frissites_p6() {
        int x = 10;
        int y = 50;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y+=jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y+=jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y+=jPanelP6_3.getSize().height;
        }
    }
    
    /**
     * Panel 2 is shown only while jTextFieldhatv_A is visible.
     */
    private void Panel6_aktiv_vizsga() {
        // jPanelP6_1 aramlás paraméterei---------------------------------
        if(true){    jPanelP6_1.setVisible(true); }
        // jPanelP6_2 aramlás A=0 eset paraméterei---------------------------------
        if(jTextFieldhatv_A.isVisible()){    jPanelP6_2.setVisible(true); }
        else{ jPanelP6_2.setVisible(false);} 
        // jPanelP6_3 aramlás paraméterei---------------------------------
        if(true){    jPanelP6_3.setVisible(true); }
    }

    // Az áramlásmérő paramétereinek ellenőrzése típus szerint
    public boolean Aramlasmero_param_vizsga() {
        boolean result = false;
        // C1flag is set to 1 on entry here, in Nincs_param_kep and in Meroperem_param_olvas alike.
        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {
            case 1: {
                switch (aszk.Szukit_tipus) {
                    case 9:
                        result = Meroperem_param_vizsga(9);
                        break;
                    case 11:
                        result = Szegm_meroperem_param_vizsga();
                        break;
                    case 10:
                        result = Meroperem_param_vizsga(10);
                        break;
                    case 16:
                        result = Meroperem_param_vizsga(16);
                        break;
                    case 14:
                        result = V_Cone_param_vizsga();
                        break;
                    case 21:
                        result = Meroperem_param_vizsga(21);
                        break;
                }
                break;
            }
            case 2:
                result = Torlocso_param_vizsga(); 
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                result = Sebessegalapu_param_vizsga();
                break;
            case 8:
                result = Hatvanykitevo_param_vizsga();
                break;
            }
        return result;
    }

    /**
     * Calls every parameter display routine with 0, one per element type, so that none of the
     * type-specific fields is left in its active state. Types 21, 9, 10 and 16 share
     * Meroperem_param_kep, told apart by the second argument.
     */
    public void Nincs_param_kep() {
        aszk.C1flag = 1;
        Meroperem_param_kep(0, 21);
        Meroperem_param_kep(0,9);
        Meroperem_param_kep(0,10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }
     
    // A szűkítőelem paramétereinek beolvasása az XML-ből
    public void Meroperem_param_olvas(sytaria.XMLInterface xmli, int tipus,String str) {
        aszk.C1flag = 1;
        if ((tipus==21)||(tipus==16)) {
            String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_megcsapolas"));
            // Selection is by string match against merop_megcsapolas_value, so that array must
            // keep the same order and length as merop_megcsapolas. The loop does not break, so a
            // value listed twice selects its last index. An unmatched value leaves the combo box
            // as it was.
            for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szabvany"));
            for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(merop_szabvany_value[i])) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_b"))));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_f"))));
            // Unlike the plain fields above, the hotag values go through Float.parseFloat first. A
            // missing or non-numeric attribute therefore throws NumberFormatException here and
            // stops the rest of the read. Formatting with Locale.CANADA and %e always gives a dot
            // decimal separator in exponent form, for example 1.2E-5 becomes "1.200000e-05",
            // before FloatStr sees it.
            jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                      "merop_m_szakasz_hotag")))));
            jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_hotag")))));
        }

        if (tipus==9) {
            // Type 9 stores its choice under the same attribute name, merop_megcsapolas, but
            // matches it against torok_tipus_value ("1", "2", "4"). The same value therefore means
            // a different list index here than for types 21 and 16.
            String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_megcsapolas"));
            for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(torok_tipus_value[i])) {
                    jComboBoxtorok_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_b"))));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_f"))));
            jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_hotag")))));
            jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_hotag")))));
        }
        if (tipus==10) {
            // Type 10 also reuses merop_megcsapolas, matched against venturi_tipus_value ("1",
            // "2", "3").
            String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_megcsapolas"));
            for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(venturi_tipus_value[i])) {
                    jComboBoxventuri_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_b"))));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_f"))));
            jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_hotag")))));
            jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_hotag")))));
        }
        String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_hom_meres_helye"));
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (str_tmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        
        str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_homers_atszamitas"));
        // Both this list and merop_nyom_korr_model are built on nincsvan, and both match against
        // nincsvan_value ("0", "1"). The loop bound comes from the list model, so nincsvan must
        // not have more entries than nincsvan_value, or the index runs past the array.
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (str_tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_szintkulombseg"))));
        
        str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (str_tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_falvastagsag"))));
        jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_rug_modulus"))));
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_feluleti_erdesseg"))));
        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_lekerekitesi_sugar"))));
        jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_ellenor_gyak"))));
        if (tipus==16) {
        jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "kalibr_teny"))));
        }
    }

    
    
       // Variables declaration - do not modify
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;

    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;

    public static JTextField jTextFieldhatv_A;

    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;

}
