package sytaria;
import java.awt.event.ComponentEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class aodio484params15 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    private Integer di_k_tip = 0;  //kapcsolat  tipusa
    private Integer do_k_tip = 0;  //kapcsolat  tipusa
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    private void formComponentResized(ComponentEvent evt) {
        WorkParam.w3 = this.getBounds();
    }

    /////////////////hozzarendeles////////////////////////////////////////
    //Analog be kepernyo

    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};

    //ASZK jellemzok
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new javax.swing.JList(aszk_jellemzo_aszk_value);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    int aszk_szam_ao = 0;

    int Mertekegyseg_ao;

    /////////////////Dikepernyo/////////////////////////////////////////
    //Jeltipus
    String[] di_jeltipus_value = {String.valueOf(13), String.valueOf(14)};
    JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);
    //kontakt tipusa
    String[] di_kontakttipus_value = {String.valueOf(1), String.valueOf(0)};
    JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);
    //esemeny jelzes
    String[] di_esemenyj_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);
    //es naplozas
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    //es esemenykepzes
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    //Mertekegyseg
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);
    int mertekrendszer_di = 0;

    ////////////////////do parameter kepernyo////////////////////////////
    //Jeltipus
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    JList do_jeltipus_model_value = new javax.swing.JList(do_jeltipus_value);
    //kontakt tipusa
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new javax.swing.JList(do_kontakttipus_value);

    JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);

    JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);

    JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);

    JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);

    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    private void Mertekegysegek_kiirasa_ao() {
        int tipus;
        int jel_tip = 0;
        int kartya = 0;
        int csatorna = 0;
        int modbus = 0;
        String mertekegyseg = "";
        //Merekegyseg kikeresese,kiirasa,ha nem % a jel
        try {
            tipus = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception e) {
            tipus = 15;
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }
        if (tipus == 52) {  //% konverzio
            mertekegyseg = "%";
        } else {  //egyeb konverzio
            if (aszk_szam_ao > 8) {
                jel_tip = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            } else {
                jel_tip = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            }
            try {
                kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                modbus = Integer.parseInt(jTextFieldC1modbus.getText());
            } catch (Exception e) {
                kartya = 1;
                csatorna = 1;
                System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
            }
            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, jel_tip, tipus, kartya, csatorna, modbus);
            mertekegyseg = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
    }

    private int Mertekegyseg_megallapit(int aszk_szam, int jel_tip, int mod, int kartya, int csat, int modbus) {
        int eredmeny = 0;
        String xml_param = new String();
        switch (mod) {
            case 15:  //ASZK 
                switch (jel_tip) {
                    case 0:
                    case 3:
                        if (aszk_szam > 8) {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:
                        if (aszk_szam > 8) {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam > 8) {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                try {
                    eredmeny = Integer.parseInt(xml_param);
                } catch (Exception e) {
                    eredmeny = 0;
                }
                break;
            case 20:  //Analog bemenet
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csat);
                break;
            case 21:  //ModBus
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(6, modbus);
                break;
        }
        return eredmeny;
    }

    /////////////////////Dikepernyo///////////////////////////////////////
    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg = new String();
        if (jTextFieldDIkteny.isVisible()) {
            //imperialis
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep() {
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) { //nem napl es esemenycepz
            jLabelDIesemenykepzes.setVisible(false);
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {  //napl es esemeny 
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        String mertekegyseg = "";
        if (jTextFieldDOktenyezo.isVisible()) {
            mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) { // rele
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            } else {
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost FocusLostInt = new Verify_int_data_focus_lost();
        if (!FocusLostInt.Verify_int_data_focus_lost(Hibas_textfield)) { //hibas int
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost FocusLostFloat = new Verify_float_data_focus_lost();
        if (!FocusLostFloat.Verify_float_data_focus_lost(Hibas_textfield)) { //hibas float
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void default_di() {
        //////DI/////////////////////////
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        //////DO/////////////////////////
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");

        jTextFieldDOszunethossz.setText("1");

        //Idozito
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        //kov idopont
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        naplozas = '\u000f';
        Set_naplozas(naplozas);
        esemeny = '\u000f';
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }
}
