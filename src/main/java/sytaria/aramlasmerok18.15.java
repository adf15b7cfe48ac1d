package sytaria;
import javax.swing.JList;

public class aramlasmerok18 extends javax.swing.JPanel {

    static aszk_params18 aszk = new aszk_params18();
    String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    String[] merop_megcsapolas_value = {
        String.valueOf(23),
        String.valueOf(24),
        String.valueOf(22)};
    JList merop_szabvany_model = new JList(merop_szabvany);
    String[] merop_szabvany_value = {
        String.valueOf(25),
        String.valueOf(26),
        String.valueOf(28),
        String.valueOf(27)};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {
        "29",
        "30"};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList torok_tipus_model = new JList(torok_tipus);
    String[] torok_tipus_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4)};
    JList venturi_tipus_model = new JList(venturi_tipus);
    String[] venturi_tipus_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)};

    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    
    public void Meroperem_param_ment(XMLInterface xmli, int channel, int mode) {

        aszk.C1flag = 1;

        if ((mode == 21 || mode == 16) && jComboBoxmerop_megcsapolas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }
        if (mode == 9 && jComboBoxtorok_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_megcsapolas", torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_b", jTextFieldtorok_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_f", jTextFieldtorok_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldtorok_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldtorok_szuk_elem_hotag.getText());
        }
        if (mode == 10 && jComboBoxventuri_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_megcsapolas", venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_b", jTextFieldventuri_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_f", jTextFieldventuri_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldventuri_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldventuri_szuk_elem_hotag.getText());
        }

        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        }
        if (jTextFieldmerop_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        }
        if (jComboBoxmerop_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        }
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        }

        if (jComboBoxmerop_szabvany.isVisible()) {
            if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_allapot_valtozas", String.valueOf(32));
            } else {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_allapot_valtozas", String.valueOf(31));
            }
        }
        if ((mode == 16) && jTextFieldmerop_kalibr_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "kalibr_teny", jTextFieldmerop_kalibr_teny.getText());
        }
    }

    public void Meroperem_param_inic(int channel, int mode) {
        aszk.C1flag = 1;

        if (channel == 0) {
            if (mode == 21 || mode == 16) {
                jComboBoxmerop_megcsapolas.removeAllItems();
                for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }
                }
                jComboBoxmerop_szabvany.removeAllItems();
                for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    if (Integer.parseInt(merop_szabvany_value[i]) == 28) {
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
                }
                jTextFieldmerop_m_szakasz_b.setText("200");
                jTextFieldmerop_szuk_elem_f.setText("100");
                jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
                jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
            }
            if (mode == 9) {
                jComboBoxtorok_tipus.removeAllItems();
                for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    if (Integer.parseInt(torok_tipus_value[i]) == 1) {
                        jComboBoxtorok_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldtorok_m_szakasz_b.setText("200");
                jTextFieldtorok_szuk_elem_f.setText("100");
                jTextFieldtorok_m_szakasz_hotag.setText("0.000011");
                jTextFieldtorok_szuk_elem_hotag.setText("0.000016");
            }
            if (mode == 10) {
                jComboBoxventuri_tipus.removeAllItems();
                for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    if (Integer.parseInt(venturi_tipus_value[i]) == 1) {
                        jComboBoxventuri_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldventuri_m_szakasz_b.setText("200");
                jTextFieldventuri_szuk_elem_f.setText("100");
                jTextFieldventuri_m_szakasz_hotag.setText("0.000011");
                jTextFieldventuri_szuk_elem_hotag.setText("0.000016");
            }
        }
        if (channel == 0 || channel == 1) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }
        if (channel == 0 || channel == 2) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }

        if (channel == 0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }

        if ((mode == 16) && (channel == 0)) {

            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

}
