package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends javax.swing.JPanel {


    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxventuri_tipus;

    static aszk_params18 aszk = new aszk_params18();
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26),
        String.valueOf(28), String.valueOf(27)};
    String[] merop_hom_meres_helye_value = {"29", "30"};

    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabeltorok_tipus;
    public static JLabel jLabelventuri_tipus;
    public static JLabel jLabelmerop_kalibr_teny;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JPanel jPanelMeroperem;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_ellenor_gyak;


    public void Meroperem_param_kep(int ugyfel_aszrend, int merotipus) {
        aszk.C1flag = 1;
        switch (ugyfel_aszrend) {
            case (0):
                jPanelMeroperem.setVisible(false);
                break;
            case (1):
                switch (merotipus) {
                    case 9:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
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
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 16:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);
                        break;
                    case 21:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    default:
                        break;
                }
                jPanelMeroperem.setVisible(true);
                if (merotipus == 21 || merotipus == 16) {
                    if ((Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])) != 27) {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    } else {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        Meroperem_param_inic(1, 0);
                        Meroperem_param_inic(2, 0);
                    }
                } else {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                if ((Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2, 0);
                }

                if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])) == 1) {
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
                if (merotipus == 21 || merotipus == 16) {
                    if ((Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])) == 27) {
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
        if (aszk.arnyek_mk) {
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

            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);

            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);

        }


    }

    public boolean Meroperem_param_vizsga(int merotipus) {
        aszk.C1flag = 1;
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String error_str = new String("");
        kikodol kod;
        kod = new kikodol();
        error_str = kod.aramlasmero_kikodol(merotipus);
        if (merotipus == 21 || merotipus == 16) {
            if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            String difdiff_text = jTextFieldmerop_m_szakasz_b.getText();
            if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5) ||
                    (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(difdiff_text))) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_") + difdiff_text + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if (merotipus == 9) {
            if ((Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > 2500)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            String difdiff_text = jTextFieldtorok_m_szakasz_b.getText();
            if ((Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < 0.5) ||
                    (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= Float.parseFloat(difdiff_text))) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_") + difdiff_text + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if (merotipus == 10) {
            if ((Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > 2500)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            String difdiff_text = jTextFieldventuri_m_szakasz_b.getText();
            if ((Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < 0.5) ||
                    (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= Float.parseFloat(difdiff_text))) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_") + difdiff_text + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if (merotipus == 16) {
            if ((Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1) ||
                    (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])) == 1) {
            if ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }

        return false;
    }

}
