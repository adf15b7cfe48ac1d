package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param26 extends JPanel {

    static aszk_params26 aszk = new aszk_params26();
    static kikodol kikodol = new kikodol();

    /**
     * Option code lists: a combo box's selected index picks the code from the same position. Each
     * array's order must match the order of the entries in its combo box.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    public static String[] gazosszet_tip_value = {"15", "16"};

    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(3)};
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    
    AcceptDialog dlg;

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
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
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;

    /**
     * Validates the medium parameters shown on the panel for the current aszk.Kozeg. It returns 1
     * on the first failing rule, after showing a message and clearing aszk.locked. Otherwise it
     * returns 0. Each rule is checked in order and only the first violation is reported. Text
     * fields are parsed with Float.parseFloat, so non-numeric input throws NumberFormatException
     * to the caller instead of producing a message.
     */
    public int Kozeg_param_vizsga() {
        int return_value = 0;
        String st = new String("");

        XMLInterface xmli = new UFXML();
        int i = 0;
        int j = 0;
        int protokoll[] = new int[3];
        int mintaSzam[] = new int[3];
        int stream[][] = new int[3][5];
        int stream_all = 0;
        int stream_kerites[] = new int[50];
        int stream_szam = -1;
        double ah1 = 0;
        double ah2 = 0;
        String gas_szoveg = new String("");
        String rendszer_szoveg = new String("");
        String szoveg = new String("");

        // One modal, always-on-top dialog without Cancel is reused for every error message below.
        // getReturnStatus() after setVisible just waits for it to be dismissed.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                // The chromatograph stream check runs only when the combo box selects the entry
                // whose code is 1. nincsvan_value maps combo index 0 to 0 and index 1 to 1.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    try {
                        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_protokoll"));
                        String[] numbers = st.split(",");
                        protokoll[0] = new Integer(numbers[0]);
                        protokoll[1] = new Integer(numbers[1]);
                        protokoll[2] = new Integer(numbers[2]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_minta_aram"));
                        numbers = st.split(",");
                        mintaSzam[0] = new Integer(numbers[0]);
                        mintaSzam[1] = new Integer(numbers[1]);
                        mintaSzam[2] = new Integer(numbers[2]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream1"));
                        numbers = st.split(",");
                        stream[0][0] = new Integer(numbers[0]);
                        stream[0][1] = new Integer(numbers[1]);
                        stream[0][2] = new Integer(numbers[2]);
                        stream[0][3] = new Integer(numbers[3]);
                        stream[0][4] = new Integer(numbers[4]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream2"));
                        numbers = st.split(",");
                        stream[1][0] = new Integer(numbers[0]);
                        stream[1][1] = new Integer(numbers[1]);
                        stream[1][2] = new Integer(numbers[2]);
                        stream[1][3] = new Integer(numbers[3]);
                        stream[1][4] = new Integer(numbers[4]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream3"));
                        numbers = st.split(",");
                        stream[2][0] = new Integer(numbers[0]);
                        stream[2][1] = new Integer(numbers[1]);
                        stream[2][2] = new Integer(numbers[2]);
                        stream[2][3] = new Integer(numbers[3]);
                        stream[2][4] = new Integer(numbers[4]);
                    
                        for (i = 0; i <= 2; i++) {
                            // Only these protocol codes contribute their streams to the channel
                            // check. Any other protocol is skipped entirely.
                            switch (protokoll[i]) {
                                case 11:
                                case 15:
                                case 16:
                                case 17:
                                case 19:
                                    // mintaSzam[i] is used as the number of stream columns to
                                    // read, so a value above 5 throws
                                    // ArrayIndexOutOfBoundsException, which the catch below
                                    // swallows. The stream_kerites buffer holds 50 entries, and
                                    // three protocols of at most 5 streams each never reach that
                                    // limit.
                                    for (j = 0; j < mintaSzam[i]; j++) {
                                        stream_szam++;
                                        stream_kerites[stream_szam] = stream[i][j];
                                    }
                                    break;
                            }
                        }
                        ah1 = 1;
                        // ah1 is reused here as a flag: 1 means no listed stream has the channel
                        // bit set. If no protocol qualified, stream_szam stays -1 and the warning
                        // is shown.
                        if (stream_szam >= 0) {
                            // Builds a one-bit mask for the selected channel: channel 1 tests bit
                            // 0, channel 3 tests bit 2 (value 4). selected_csatorna must be at
                            // least 1, because 0 gives a negative shift count and Java masks it to
                            // a high bit.
                            stream_all = (int) (1 << (aszk.selected_csatorna - 1));
                            for (j = 0; j <= stream_szam; j++) {
                                if ((stream_kerites[j] & stream_all) != 0) {
                                    ah1 = 0;
                                }
                            }
                        }
                        // This is only a warning. The method goes on to the parameter checks
                        // whether or not a stream was found.
                        if (ah1 == 1) {      //Van E a csatornához rendelt áramlás
                            UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                            uzenetAblak.Uzenet(String.valueOf(aszk.selected_csatorna) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                        }
                    } catch (Exception e) { //<editor-fold defaultstate="collapsed" desc="catch">
                        System.err.println(e);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                        //</editor-fold>
                    }
                }
                kikodol aszk_szovegek = new kikodol();
                String gas = aszk_szovegek.kozeg_kikodol_nagy(aszk.Kozeg);

                // This check is not tied to any combo selection, so the tolerance time must always
                // be strictly positive for Kozeg 1–3.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) { //<editor-fold defaultstate="collapsed" desc="gázössz.let.tür.idő > 0">                 
                    szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_felt\u00E9tel_nem_teljes\u00FClt_!");
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                } //</editor-fold>
                // Composition type 16 rules out the AGA8 and ISO6976/AGA5 based sources and Z
                // methods listed below. Each forbidden code gives its own message.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {  //<editor-fold defaultstate="collapsed" desc="gázösszetétel típus 16">
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    // The relative density, calorific value and heating value codes are read
                    // through JList models rather than plain arrays. The combo index must be valid
                    // for the model, or getElementAt throws.
                    if (Integer.decode((String) r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode((String) r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 23) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode((String) futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode((String) futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode((String) egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode((String) egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
            
                // The operating density range is enforced only for source codes 3 and 7. Other
                // codes skip the check. mertekrendszer 1 uses the limits 6.2428e-05 to 6242.8, and
                // any other system uses 0.001 to 100000. The shown strings must stay in step with
                // ah1 and ah2.
                if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 //<editor-fold defaultstate="collapsed" desc="üzemi sűrűség tartomány">                  
                    || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0.000062428;
                        ah2 = 6242.8;
                        gas_szoveg = "6.2428e-05";
                        rendszer_szoveg = "6242.8";
                    } else {
                        ah1 = 0.001;
                        ah2 = 100000.0;
                        gas_szoveg = "0.001";
                        rendszer_szoveg = "100000";
                    }
                    // Both limits are inclusive: a value equal to ah1 or ah2 passes.
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < ah1 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 //<editor-fold defaultstate="collapsed" desc="Normál sűrűség tartomány">                  
                    || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0.000062428;
                        ah2 = 6242.8;
                        gas_szoveg = "6.2428e-05";
                        rendszer_szoveg = "6242.8";
                    } else {
                        ah1 = 0.001;
                        ah2 = 100000.0;
                        gas_szoveg = "0.001";
                        rendszer_szoveg = "100000";
                    }
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < ah1 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // When the normal density code is 4, the relative density may not use code 5.
                if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4) //<editor-fold defaultstate="collapsed" desc="relatív sűrűség forrása">                  
                {
                    if (Integer.decode((String) r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 5) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
                // Relative density codes 3, 7 and 8 require a value from 0.001 to 100 inclusive,
                // whatever the unit system.
                if (Integer.decode((String) r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 3 //<editor-fold defaultstate="collapsed" desc="Relatív sűrűség tartomány">                  
                    || Integer.decode((String) r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.decode((String) r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 8) {
                    if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_felt\u00E9tel_nem_teljes\u00FClt_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
                if (Integer.decode((String) futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 3 //<editor-fold defaultstate="collapsed" desc="Fűtőérték tartomány">                  
                    || Integer.decode((String) futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 7
                    || Integer.decode((String) futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 8) {
                    // The calorific value lower limit is 0 in both systems, so 0 is accepted. The
                    // upper limit is 26849 for mertekrendszer 1 and 1000 otherwise.
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0;
                        ah2 = 26849;
                        gas_szoveg = "0";
                        rendszer_szoveg = "26849";
                    } else {
                        ah1 = 0;
                        ah2 = 1000;
                        gas_szoveg = "0";
                        rendszer_szoveg = "1000";
                    }
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < ah1 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
                // Unlike the calorific value check, only codes 3 and 7 trigger this range check.
                // Code 8 is not checked here.
                if (Integer.decode((String) egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 3 //<editor-fold defaultstate="collapsed" desc="égéshő tartomány">                  
                    || Integer.decode((String) egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 7) {
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0;
                        ah2 = 26849;
                        gas_szoveg = "0";
                        rendszer_szoveg = "26849";
                    } else {
                        ah1 = 0;
                        ah2 = 1000;
                        gas_szoveg = "0";
                        rendszer_szoveg = "1000";
                    }
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < ah1 || Float.parseFloat(jTextFieldegesho_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // A fixed dynamic viscosity (code 3) must be strictly positive, so 0 is rejected.
                if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) //<editor-fold defaultstate="collapsed" desc="din. viszkozitás">                  
                {
                    if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._felt\u00E9tel_nem_teljes\u00FClt_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // A fixed isentropic exponent (code 3) must be strictly positive, so 0 is
                // rejected.
                if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) //<editor-fold defaultstate="collapsed" desc="izentrópikus kitevő">                  
                {
                    if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_felt\u00E9tel_nem_teljes\u00FClt_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // The composition total is checked only for type 15. It is read from the summary
                // label of the current medium, so that label must hold a plain float string.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) //<editor-fold defaultstate="collapsed" desc="gázösszetétel összege">      
                {
                    float osszeg = 0;
                    switch (aszk.Kozeg) {
                        case 1:
                            osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }
                    // Totals below 95 or above 105 are rejected outright, with no offer to
                    // normalize.
                    if (osszeg < 95) //<editor-fold defaultstate="collapsed" desc="rossz alsó érték">                    
                    {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }//</editor-fold>
                    if (osszeg > 105) //<editor-fold defaultstate="collapsed" desc="rossz felső érték">                    
                    {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    } //</editor-fold>
                    // 95 és 105 között, de nem 100: normalizálás a felhasználó jóváhagyásával
                    if ((osszeg>=95) && (osszeg<=105) && (osszeg != 100.00) && (osszeg < 99.9999 || osszeg > 100.0001)) {
                        szoveg = Main.szovegek.getString("Gázösszetétel_normalizálás_!_");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        ah1 = dlg.getReturnStatus();
                        if (ah1 == 1) {
                            // Each component is scaled by the same factor so that the new total
                            // becomes 100. For example, a total of 98 gives a factor of about
                            // 1.0204, and 49 becomes 50. The result is a float, so the new total
                            // can still miss 100 slightly.
                            Float norm_ertek = 100 / osszeg;
                            switch (aszk.Kozeg) {
                                case 1:
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * norm_ertek)); //<editor-fold defaultstate="collapsed" desc="normalizál">                            
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * norm_ertek));//</editor-fold>
                                    break;
                                case 2:
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * norm_ertek)); //<editor-fold defaultstate="collapsed" desc="normalizál">                           
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * norm_ertek));//</editor-fold>
                                    break;
                                case 3:
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * norm_ertek)); //<editor-fold defaultstate="collapsed" desc="normalizál">                            
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * norm_ertek));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * norm_ertek));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * norm_ertek));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * norm_ertek));//</editor-fold>
                                    break;
                            }
                            // The total labels are recomputed from the rescaled fields before
                            // saving, so the stored parameters match the displayed sum.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            aszk.locked = 0;
                            // Accepting normalization saves immediately and returns 0 (success)
                            // before any check that follows this block. Declining returns 1, so an
                            // unnormalized composition never passes.
                            return 0;
                        } else {
                            aszk.locked = 0;
                            return 1;
                        }
                    }
                } //</editor-fold>
                break;
            }
            // For Kozeg 99 only a negative saturation pressure is rejected, and 0 passes. The
            // message is shown through Message with a beep rather than through the shared dialog.
            case 99:
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }
                break;
        }
        // This is reached when every check passed, or when the Kozeg code has no rules in this
        // method. The result is 0 in both cases.
        return return_value;
    }

    /**
     * Saves the parameters of the current aszk.Kozeg for the given channel. Kozeg 1–3 save without
     * using xmli. Unlisted codes save nothing.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int csatorna) {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(csatorna);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                // Codes 79–89 fall through on purpose, so these media also run the save for code
                // 99.
                Egyeb_gaz_param_ment(xmli, csatorna);
                // no break: the steam parameters are saved as well
            case 99:
                Vizgoz_param_ment(xmli, csatorna);
                break;
            case 101:
                Viz_param_ment(xmli, csatorna);
                break;
            case 102:
                Nem_nevesitett_param_ment(xmli, csatorna);
                break;
            case 103:
                Etanol_param_ment(xmli, csatorna);
                break;
            case 104:
                Keverek_param_ment(xmli, csatorna);
                break;
            case 110:
            case 119:
            case 121:
                Koolaj_param_ment(xmli, csatorna);
                break;
        }
    }

    /**
     * Shows an information dialog with a single Ok button and returns the index of the chosen
     * option. This is 0 for Ok and -1 if the dialog is closed without choosing.
     */
    public int Message(String szoveg) {
        Object[] options = {"Ok"};
        int n = JOptionPane.showOptionDialog(this, szoveg, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);

        return n;
    }
}
