package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok10 extends JPanel
{

    static aszk_params10 aszk = new aszk_params10();
    JList merop_megcsapolas_model = new JList<>(merop_megcsapolas);

    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Position i holds the stored attribute value for combo index i. Reordering either this array
     * or the list entries changes what gets selected on load.
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};

    JList merop_szabvany_model = new JList<>(merop_szabvany);
    /**
     * The stored values are not in numeric order (25, 26, 28, 27). Index 2 loads "28" and index 3
     * loads "27".
     */
    String[] merop_szabvany_value = {
                String.valueOf(25),
                String.valueOf(26),
                String.valueOf(28),
                String.valueOf(27)};

    JList merop_hom_meres_helye_model = new JList<>(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {
                "29",
                "30"};

    JList merop_homers_atszamitas_model = new JList<>(nincsvan);

    JList merop_nyom_korr_model = new JList<>(nincsvan);
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;

    // a látható panelek egymás alá rendezése
    private void Kep_frissites_p6(){
        // Panels stack top-down from (10, 50), each placed directly under the previous visible
        // one. For example, if panel 1 is 120 high and panel 2 is hidden, panel 3 lands at y =
        // 170.
        int pos_x = 10;
        int pos_y = 50;
        int keret=0;

        // Visibility is settled first, so the stacking below places only the panels that will
        // actually appear.
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()==true){
            jPanelP6_1.setLocation(pos_x,pos_y);
            pos_y=pos_y+jPanelP6_1.getSize().height+keret;
        }
        if(jPanelP6_2.isVisible()==true){
            jPanelP6_2.setLocation(pos_x,pos_y);
            pos_y=pos_y+jPanelP6_2.getSize().height+keret;
        }
        if(jPanelP6_3.isVisible()==true){
            jPanelP6_3.setLocation(pos_x,pos_y);
            pos_y=pos_y+jPanelP6_3.getSize().height+keret;
        }

    
    }

    private void Panel6_aktiv_vizsga(){
            jPanelP6_1.setVisible(true);
            // Panel 2 is shown only while jTextFieldhatv_A is visible. Panels 1 and 3 are always
            // shown.
            if(jTextFieldhatv_A.isVisible()){
                jPanelP6_2.setVisible(true);
            }
            else{
                jPanelP6_2.setVisible(false);
            }
            jPanelP6_3.setVisible(true);
    }



    public boolean Aramlasmero_param_vizsga(){
            boolean ret=false;

            // C1flag is set to 1 on every call, even when the flowmeter type matches no case.
            aszk.C1flag=1;

            switch(aszk.Aramlasmero){
                case 1://MEROPEREM
                    // A Szukit_tipus other than 21, 11 or 14 leaves ret false.
                    switch(aszk.Szukit_tipus){
                        case 21://mérőperem
                            ret=Meroperem_param_vizsga();
                        break;

                        case 11://szegmentumelemes mérőperem
                            ret=Szegm_meroperem_param_vizsga();
                        break;

                        case 14: //V-Cone
                           ret=V_Cone_param_vizsga();
                        break;
                    }
                break;

                case 2://torlócső
                    ret=Torlocso_param_vizsga();
                break;

                // These types all go through the same velocity-based parameter check.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                    ret=Sebessegalapu_param_vizsga();
                break;

                case 8://hatványkitevő
                    ret=Hatvanykitevo_param_vizsga();
                break;

                // An unknown Aramlasmero value returns false.
                default:
                break;

            }
            return ret;


    }

    public void Nincs_param_kep(){

        aszk.C1flag=1;

        // Each parameter screen is called with 0, with the same argument for every type.
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);

    }


    /**
     * Every attribute is read from the element named "channel" plus the selected channel number.
     * For example, channel 3 reads from "channel3".
     */
    public void Meroperem_param_olvas(XMLInterface xmli){

        aszk.C1flag=1;

        //mérési pontok elhelyezkedése
        String tmp_str=new String();

        //megcsapolások
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas"));

        // The loop bound comes from the list model but indexes merop_megcsapolas_value, so the
        // value array must match the list entries in length and order. If the stored value matches
        // no entry, the combo keeps its previous selection. If it matches several, the last one
        // wins.
        for (int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(merop_megcsapolas_value[i])){
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }

        }

        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany"));
        for (int i=0; i<merop_szabvany_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(merop_szabvany_value[i])){
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
        }

        // Free-text fields take the stored string unchanged, with no parsing or range check here.
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));

        //szűkítőelem és egyenes szakasz adatai
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

        //homérsékleti viszonyok kezelése
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
        for (int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(merop_hom_meres_helye_value[i])){
                        jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                    }

        }
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
        // This list and the one for merop_nyom_korr both use nincsvan, matched against
        // nincsvan_value, so index 0 stands for "0" and index 1 for "1".
        for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                    }

        }
        
        //mérési pontok nyomása
        //nyomásmérés szintkülönbsége a szabványos megcsapoláshoz képest
        jTextFieldmerop_szintkulombseg.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));
        //nyomáskorrekció figyelembe vétele
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
        for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                    }

        }
        //perem fizikai jellemzői
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg")));

        //lekerekítési sugár
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak")));

    }

}
