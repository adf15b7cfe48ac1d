package sytaria;

import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one parameter set held in XMLDocument. save_xml_alt writes every value
 * back into that same document under the "channel1" element.
 */
public class aszk_altparams7 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    /**
     * loaded is 0 while the form is being filled and 1 afterwards; save_xml_alt writes nothing
     * unless it is 1.
     */
    private Integer selected_csatorna, loaded, beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0;
    private Integer C1flag=0;
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();

    /**
     * These value arrays are index-aligned with their combo boxes. The selected index picks the
     * stored string, so item order and array order must change together.
     */
    String[] tipus_value = {"0","1","2","3"};
    String[] rts_value = {"0","1"};
    /**
     * Index 3 stores 1200, not the next higher rate, so the array order is not ascending.
     */
    String[] baudrate ={"9600","19200","38400","1200","2400","4800"};

    /**
     * The serial arrays are indexed by com_index. Only indices 0..2 are saved, so ser_interf[3]
     * never reaches the XML.
     */
    int[] ser_interf = new int[4];
    int [] ser_tipus = new int [3];
    int [] ser_rts = new int [3];
    int [] ser_baud = new int [3];
    int [] ser_bit_nr = new int [3];
    int [] ser_stbit_nr = new int [3];
    int [] ser_parity = new int [3];
    int [] ser_protokoll = new int [3];
    int [] ser_mode = new int [3];
    int [] ser_valaszido = new int [3];
    int [] ser_mb_cim = new int [3];

    String[] reg_kiosztas_value = {"1","2"};
    String[] dhcp_value = {"0","1"};

    // 3 Panel
    String[] muszak_hossz_value = {"8","12"};
    /**
     * The first combo item stores "1" and the second stores "0".
     */
    String[] ho_eleje_value = {"1","0"};
    /**
     * Index 0 stores "5" and index 10 stores "15".
     */
    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    String [][][] aszk_kep = new String[12][3][13];
    /**
     * The second dimension holds 15 entries, but save_xml_alt writes only the first 13 (k =
     * 0..12).
     */
    String [][][] extra_aszk_kep = new String[2][15][2];
    String [][] kep_tipusok = new String[12][3];

    // 5 Panel
    String[] atlagkepzes_value = {"1","2"};

    // 6 Panel
    String Uj_jelszo,Uj_jelszo_kezelo;

    // 8 Panel
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    String[] tulfogy_kepzes_value = {"0","1"};
    String[] zavt_kepzes_value = {"1","0"};

    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    String encoding = new String();

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        // tmp refers to the same Document as XMLDocument, so the attribute writes in save_xml_alt
        // change that document.
        tmp = XMLDocument;

        try {

            // If XMLDocument is null, this throws. The handler then shows an error dialog and
            // falls back to "UTF-8". A document without a declared encoding returns null here and
            // does not reach the fallback.
            encoding = tmp.getXmlEncoding();

        } catch (Exception err) {

            String res2 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(res2);
            dlg.setVisible(true);

            encoding = "UTF-8";
        }

        // Handlers fire while the form is filled, but loaded stays 0 until the fields are
        // populated, so no save happens in between.
        alt_form_open(1);

        loaded=1;
        // Clears the guard so the C1 handlers react to the user from now on.
        C1flag=0;

    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        // Re-entrancy guard. While a C1 handler runs, any C1 event it triggers (for example
        // through alt_tipus_change or Kep_frissites_p1) is ignored instead of overwriting the
        // serial arrays.
        if (C1flag==0){
            C1flag=1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag=0;
           }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag=0;
           }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Records the field under check before Focus_lost_int runs.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()){
                // Round-tripping through Integer normalises the text, e.g. "007" becomes "7". The
                // array then receives the same value that is shown.
                Integer i = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(i));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag=0;
           }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()){
                Integer i = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(i));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag=0;
           }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Changing the type also rebuilds dependent state and the pictures. The guard keeps
            // those updates from re-entering this handler.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag=0;
           }
    }

    /**
     * Returns true when an input error was found and shown, and false when all checks pass. It
     * also returns false without checking if a check is already in progress.
     */
    private boolean input_checker() {

        beviteli_hiba = 0;
        int res2 = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked stops a second check from starting while a modal dialog of this one is open.
        // Every early return resets it to 0 first.
        if (locked==0) {

            locked=1;

            // This local tmp shadows the Document field of the same name.
            Integer tmp = new Integer(jTextFieldC1modb_cim.getText());
            // A valid Modbus device address is 1..255. Both 0 and 256 are rejected.
            if (tmp <= 0 || tmp >= 256) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            Integer tmp2 = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The shift start hour must be 0..23 inclusive.
            if (tmp2 <0 || tmp2 >23) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }

            // The combo index maps through legkori_nyomas_forras_value, so index 0 means source 1,
            // index 1 means source 7 and index 2 means source 3. Source 3 has no case, so res2
            // stays 0 and the check passes.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Source 1 checks the card and channel typed by the user.
                    res2 = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 7: {
                    int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    try {
                        // Source 7 checks with card number 6 fixed and the Modbus address in the
                        // channel position. If the call throws, res2 stays 0 and the source is
                        // accepted.
                        res2 = k_jel.kartya_figyel(3, 9, 0, 6, mbcim);
                    } catch (Exception err) {
                        System.err.println(err.getMessage());
                    }
                    break;
                }
            }

            // Any non-zero result from kartya_figyel rejects the pressure source.
            if (res2 != 0) {
                dlg.setDialogText(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            locked=0;
        }

        return false;
    }

    private void save_xml_alt() {
        
        if (loaded==1) {

            XMLInterface xmli = new UFXML();

            // All attributes are written to the "channel1" element.
            selected_csatorna=1;

            // Each serial array is stored as three comma-separated values for indices 0..2, e.g.
            // ser_baud {9600, 19200, 9600} becomes "9600,19200,9600".
            String tmpvalue = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            String tmpvalue2;
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", tmpvalue);

            tmpvalue = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", tmpvalue);

            tmpvalue = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", tmpvalue);

            tmpvalue = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", tmpvalue);

            tmpvalue = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", tmpvalue);

            tmpvalue = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", tmpvalue);

            tmpvalue = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", tmpvalue);

            tmpvalue = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", tmpvalue);

            tmpvalue = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", tmpvalue);

            tmpvalue = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", tmpvalue);

            tmpvalue = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", tmpvalue);

            tmpvalue = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", tmpvalue);

            tmpvalue = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", tmpvalue);

            tmpvalue = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", tmpvalue);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Column i of kep_tipusok goes to suffix _1, _3 or _4; there is no _2. Each attribute
            // holds 12 comma-separated values, one per picture.
            for (int i = 0; i < 3; i++) {

                tmpvalue = "";
                for (int j = 0; j <= 11; j++) {
                    // A null entry is concatenated as the text "null".
                    tmpvalue = tmpvalue + kep_tipusok[j][i];

                    if (j < 11) {
                        tmpvalue = tmpvalue + ",";
                    }
                }

                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", tmpvalue);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", tmpvalue);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", tmpvalue);
                        break;
                }
            }
            for (int k = 0; k <= 11; k++) {

                // Each picture row holds 13 values. The attribute name uses k + 1, giving
                // aszk_kep1_1 through aszk_kep12_4 with the same _1/_3/_4 suffixes.
                tmpvalue = aszk_kep[k][0][0] + ","
                        + aszk_kep[k][0][1] + ","
                        + aszk_kep[k][0][2] + ","
                        + aszk_kep[k][0][3] + ","
                        + aszk_kep[k][0][4] + ","
                        + aszk_kep[k][0][5] + ","
                        + aszk_kep[k][0][6] + ","
                        + aszk_kep[k][0][7] + ","
                        + aszk_kep[k][0][8] + ","
                        + aszk_kep[k][0][9] + ","
                        + aszk_kep[k][0][10] + ","
                        + aszk_kep[k][0][11] + ","
                        + aszk_kep[k][0][12];
                tmpvalue2 = "aszk_kep" + String.valueOf(k + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmpvalue2, tmpvalue);

                tmpvalue = aszk_kep[k][1][0] + ","
                        + aszk_kep[k][1][1] + ","
                        + aszk_kep[k][1][2] + ","
                        + aszk_kep[k][1][3] + ","
                        + aszk_kep[k][1][4] + ","
                        + aszk_kep[k][1][5] + ","
                        + aszk_kep[k][1][6] + ","
                        + aszk_kep[k][1][7] + ","
                        + aszk_kep[k][1][8] + ","
                        + aszk_kep[k][1][9] + ","
                        + aszk_kep[k][1][10] + ","
                        + aszk_kep[k][1][11] + ","
                        + aszk_kep[k][1][12];
                tmpvalue2 = "aszk_kep" + String.valueOf(k + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmpvalue2, tmpvalue);

                tmpvalue = aszk_kep[k][2][0] + ","
                        + aszk_kep[k][2][1] + ","
                        + aszk_kep[k][2][2] + ","
                        + aszk_kep[k][2][3] + ","
                        + aszk_kep[k][2][4] + ","
                        + aszk_kep[k][2][5] + ","
                        + aszk_kep[k][2][6] + ","
                        + aszk_kep[k][2][7] + ","
                        + aszk_kep[k][2][8] + ","
                        + aszk_kep[k][2][9] + ","
                        + aszk_kep[k][2][10] + ","
                        + aszk_kep[k][2][11] + ","
                        + aszk_kep[k][2][12];
                tmpvalue2 = "aszk_kep" + String.valueOf(k + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmpvalue2, tmpvalue);
            }
            
            tmpvalue = "";
            // Writes entries 0..12 with commas between them and no trailing comma. Entries 13 and
            // 14 are not saved.
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][0] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", tmpvalue);

            tmpvalue = ""; 
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][1] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", tmpvalue);

            tmpvalue = "";
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][0] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", tmpvalue);

            tmpvalue = "";
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][1] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", tmpvalue);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

            // The passwords are written in the form returned by jelszo_kodol, not as typed.
            tmpvalue = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", tmpvalue);

            tmpvalue = "";
            tmpvalue = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", tmpvalue);
            
            // Saves the mapped source code (1, 7 or 3), not the combo index.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        }

    }

    // Variables definition
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
}
