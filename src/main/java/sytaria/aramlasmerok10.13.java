package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.w3c.dom.Document;

public class aramlasmerok10 extends JPanel {
    static aszk_params10 aszk = new aszk_params10();
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    String[] merop_megcsapolas_value = new String[]{String.valueOf(23), String.valueOf(24), String.valueOf(22)};

    JList merop_szabvany_model = new JList(merop_szabvany);
    String[] merop_szabvany_value = new String[]{String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = new String[]{"29", "30"};
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JPanel jPanelMeroperem;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;

    public void Meroperem_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;

        if (jComboBoxmerop_megcsapolas.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas",
                    merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany",
                    merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b",
                    jTextFieldmerop_m_szakasz_b.getText());

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f",
                    jTextFieldmerop_szuk_elem_f.getText());

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                    "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                    "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());

        }
        if (jComboBoxmerop_hom_meres_helye.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye",
                    merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

        }
        if (jComboBoxmerop_homers_atszamitas.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas",
                    nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

        }
        if (jTextFieldmerop_szintkulombseg.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg",
                    jTextFieldmerop_szintkulombseg.getText());

        }


        if (jComboBoxmerop_nyom_korr.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr",
                    nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

        }
        if (jTextFieldmerop_falvastagsag.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag",
                    jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus",
                    jTextFieldmerop_rug_modulus.getText());

        }
        if (jTextFieldmerop_feluleti_erdesseg.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg",
                    jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar",
                    jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak",
                    jTextFieldmerop_ellenor_gyak.getText());

        }
        if (jComboBoxmerop_szabvany.isVisible() == true) {
            if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_allapot_valtozas",
                        String.valueOf(32));
            } else {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_allapot_valtozas",
                        String.valueOf(31));
            }
        }
    }

    public void Meroperem_param_inic(int p) {
        int i;

        aszk.C1flag = 1;

        if (p == 0) {
            jComboBoxmerop_megcsapolas.removeAllItems();


            for (i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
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
        if ((p == 0) || (p == 1)) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }
        if ((p == 0) || (p == 2)) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }

        if (p == 0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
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
    }


    public void Meroperem_param_kep(int p) {
        aszk.C1flag = 1;

        switch (p) {
            case 1:
                jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelMeroperem.setVisible(true);


                if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
                    jLabelmerop_hom_meres_helye.setVisible(false);
                    jComboBoxmerop_hom_meres_helye.setVisible(false);
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(1);
                    Meroperem_param_inic(2);
                } else {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }

                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2);
                }

                if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1) { //ha figyelembe vesszük a cső nyomáskorrekcióját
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

                if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
                    //paraméterek láthatósága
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
                break;

            case 0:
                jPanelMeroperem.setVisible(false);
                break;
        }
    }

}
