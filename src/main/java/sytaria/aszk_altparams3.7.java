package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams3 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0; // A kiválasztott soros port indexe
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private Jelszo psw = new Jelszo();
    // C1
    String[] tipus_value = {"0", "1", "2", "3"};
    /**
     * Four port slots are allocated, but only slots 0 to 2 are saved.
     */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3], ser_parity = new int[3], ser_protokoll = new int[3], ser_mode = new int[3], ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];

    // C2
    String[] reg_kiosztas_value = {"1", "2"};
    String[] dhcp_value = {"0", "1"};

    // C3
    String[] muszak_hossz_value = {"8", "12"};
    String[] ho_eleje_value = {"1", "0"};
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * Indexes are picture (0 to 11), layer (0 is saved as "_1", 1 as "_3") and 13 values.
     */
    String[][][] aszk_kep = new String[12][2][13]; // Kép száma, 1 vagy 3, 0-12 értékek (13)

    //C4
    String[][][] extra_aszk_kep = new String[2][15][2]; // Extra sorok: 1. vagy 2. kép

    //C5
    String[] atlagkepzes_value = {"1", "2"};

    //C6
    String Uj_jelszo, Uj_jelszo_kezelo;

    //C8
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    String[] zavt_kepzes_value = {"1", "0"};

    AcceptDialog dlg;
    static Kartya_jelek k_jel = new Kartya_jelek();
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Tipus valasztás
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        // C1flag works as a re-entrancy guard: any item event that arrives while it is 1,
        // including one fired by alt_tipus_change, is ignored. It is reset to 0 only after the
        // change has been handled.
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index selects the stored code through tipus_value, e.g. index 2 becomes 2.
            // The code is written into the slot of the serial port chosen by com_index.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);

            alt_tipus_change();
            C1flag = 0;
        } //if
    }//jComboBoxC1tipusItemStateChanged

    /**
     * Returns true when the input has an error and false when it is valid.
     */
    private boolean input_checker() { // Modb. eszk. cím, Nap kezdet és légköri nyomás forrás ellenőrzése
        beviteli_hiba = 0;
        Integer error_index = 0;
        boolean hibavan = false;
        int hibakod = 0; // hibatípus; 0 nincs;


        // The locked flag makes sure only one check dialog is active at a time. If a check is
        // already running, the method returns false right away, which reports the input as valid.
        if (locked == 0) { // Biztosítsuk a modallis állapot egy példányhoz tartozását
            locked = 1;

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            // C1 Modb. eszk. cím tartomány ellenőrzése
            Integer num =
                    new Integer(jTextFieldC1modb_cim.getText());
            // The Modbus device address must be between 1 and 255 inclusive. Any check that fails
            // shows its message, releases the lock and returns true, which here means there is an
            // error.
            if ((num.intValue() <= 0) || (num.intValue() >= 256)) { // 0 < Modb. eszk. cím < 256
                beviteli_hiba = 1;
                dlg.setDialogText("Hiba a bevitt adatokban: 0 < Modb. eszk. cím < 256");


                dlg.setVisible(true);
                hibavan = true;
                locked = 0;

                return hibavan;

            } // Nap kezdete ellenőrzése
            num = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start hour must be between 0 and 23 inclusive.
            if ((num.intValue() < 0) || (num.intValue() > 23)) { // 0 <= Nap kezdet <= 23
                beviteli_hiba = 1;
                dlg.setDialogText("Hiba a bevitt adatokban: 0 <= Nap kezdet <= 23");
                dlg.setVisible(true);
                hibavan = true;
                locked = 0;

                return hibavan;

            }
            // The codes come from legkori_nyomas_forras_value, in combo order 1, 7, 3. Code 1
            // checks the given card and channel. Code 7 checks card 6 at the given Modbus address.
            // Code 3 needs no check.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {

                case 1:
                    hibakod = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 7:
                    hibakod = k_jel.kartya_figyel(3, 9, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()));
                    break;
                case 3:
                    hibakod = 0;
                    break;

            }

            // A nonzero result from kartya_figyel counts as an invalid pressure source.
            if (hibakod != 0) {
                dlg.setDialogText("Légköri nyomás forrása hibás");
                dlg.setVisible(true);
                hibavan = true;
                locked = 0;
                return hibavan; //return true; hibás.     (true=hibás)
            } else {
                locked = 0;
                return hibavan; //return false, mindez OK.      (false=nem hibás)
            }
        }

        return hibavan;
    }//input_checker

    /**
     * Copies the form fields and the cached arrays into tmp. It does nothing until loaded is 1,
     * which keeps the form's fill-in during opening from writing back.
     */
    private void save_xml_alt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();


            // Every attribute goes under the element named "channel1".
            selected_csatorna = 1;

            // Each serial list is written as three comma-separated values, one per port, e.g.
            // "0,2,1". Only the first three entries of ser_interf are written.
            String ser_interf_C1 = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", ser_interf_C1);

            String ser_tipus_C1 = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", ser_tipus_C1);

            String ser_rts_C1 = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", ser_rts_C1);

            String baudrata = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", baudrata);


            String bitnr = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", bitnr);

            String stopbitnr = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", stopbitnr);

            String ser_parity_C1 = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", ser_parity_C1);

            String ser_protokoll_C1 = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", ser_protokoll_C1);

            String ser_mode_C1 = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", ser_mode_C1);

            String ser_mb_cim_C1 = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", ser_mb_cim_C1);

            String ser_valaszido_C1 = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", ser_valaszido_C1);



            // IP címek mentése  xxx.xxx.xxx.xxx
            String local_eth_ip = jFormattedTextFieldC2ip.getText().substring(0, 3) + "," + jFormattedTextFieldC2ip.getText().substring(4, 7) + "," + jFormattedTextFieldC2ip.getText().substring(8, 11) + "," + jFormattedTextFieldC2ip.getText().substring(12, 15);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", local_eth_ip);
            //IP
            // Maszk
            local_eth_ip = jFormattedTextFieldC2maszk.getText().substring(0, 3) + "," + jFormattedTextFieldC2maszk.getText().substring(4, 7) + "," + jFormattedTextFieldC2maszk.getText().substring(8, 11) + "," + jFormattedTextFieldC2maszk.getText().substring(12, 15);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", local_eth_ip);
            //  Átjáró
            local_eth_ip = jFormattedTextFieldC2atjaro.getText().substring(0, 3) + "," + jFormattedTextFieldC2atjaro.getText().substring(4, 7) + "," + jFormattedTextFieldC2atjaro.getText().substring(8, 11) + "," + jFormattedTextFieldC2atjaro.getText().substring(12, 15);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", local_eth_ip);
            // Ethernet Modb eszk. cím mentése
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());

            // Each combo value is stored through its value array, indexed by position. For
            // example, ho_eleje index 0 is stored as "1" and index 1 as "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz",
                                    muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Each of the 12 pictures gets two attributes of 13 values each. Layer 0 is stored as
            // aszk_kepN_1 and layer 1 as aszk_kepN_3, e.g. aszk_kep5_3 for i = 4.
            for (int i = 0; i <= 11; i++) {
                String local_list = "";

                // String concatenation writes an unset cell as the text "null".
                local_list = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," +
                        aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," +
                        aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," +
                        aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," +
                        aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," +
                        aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep" + String.valueOf(i + 1) + "_1", local_list);
                local_list = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep" + String.valueOf(i + 1) + "_3", local_list);
            }   // Kép mentés

            //Extra sorok mentése
            String local_list = "";
            // Only rows 0 to 12 of the 15 extra rows are saved. The last value has no trailing
            // comma, so each list holds 13 values.
            for (int i = 0; i <= 12; i++) {

                if (i < 12) {
                    local_list += extra_aszk_kep[0][i][0] + ",";
                }
                else {
                    local_list += extra_aszk_kep[0][i][0];
                }

            }

            // Element [0] goes to the extra_kep1 attributes and element [1] to the extra_kep2
            // attributes. Index 0 is stored as "_mk" and index 1 as "_jellemzok".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", local_list);

            local_list = "";

            for (int i = 0; i <= 12; i++) {

                if (i < 12) {
                    local_list += extra_aszk_kep[0][i][1] + ",";
                }
                else {
                    local_list += extra_aszk_kep[0][i][1];
                }

            }

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", local_list);
            local_list = "";

            for (int i = 0; i <= 12; i++) {

                if (i < 12) {
                    local_list += extra_aszk_kep[1][i][0] + ",";
                }
                else {
                    local_list += extra_aszk_kep[1][i][0];
                }

            }

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", local_list);

            local_list = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    local_list += extra_aszk_kep[1][i][1] + ",";
                }
                else {
                    local_list += extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", local_list);

            //C5
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod",
                                    atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            //*******************C6*******************

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

            // Both passwords are stored only in the form returned by jelszo_kodol.
            String kodolt_jelszo = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", kodolt_jelszo);

            local_list = "";

            String kodolt_jelszo_kezelo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", kodolt_jelszo_kezelo);

            //C8
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras",
                                    legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus",
                                                tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles",
                                                zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        } //if



    }


    private void jMenuItem1ActionPerformed(ActionEvent evt) {

        int ret = 0;
        int hibavan = 0;


        // Saving is skipped while a C1 type change is in progress (C1flag is 1).
        if (C1flag == 0) {
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The reference document is read again from the file on every call, so the change
            // check compares the edited tmp against what is actually stored, not against an
            // in-memory copy.
            final Diff diff = new Diff(tmp, old_tmp);

            if (Nincs_hibas_mezo) {

                if (!input_checker()) { // nem hibás a bevitel
                    save_xml_alt();

                    // Csak változás esetén mentünk
                    if (!diff.identical()) {
                        ret = 1;
                        // A null event means the save was not started from the menu. In that case
                        // the user is asked first, and only an "Igen" answer (status 1) saves. A
                        // real menu event saves without asking.
                        if (evt == null) // Rákérdezünk a mentésre
                        {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText("Kívánja menteni a paramétereket?");
                            dlg.setDialogTitle("Kérdés");
                            dlg.setokButtonText("Igen");
                            dlg.setcancelButtonText("Nem");
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            ret = dlg.getReturnStatus();
                        }
                        // Saving happens only when the edited document differs from the file. If
                        // nothing changed, ret stays 0 and the form is not reopened.
                        if (ret == 1) { //ok

                            try {
                                //*********************************Save new value to File**************************
                                // write the content into xml file
                                XMLDocument = tmp;

                                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                Transformer transformer = transformerFactory.newTransformer();

                                // The file is written in ISO-8859-2 so that Hungarian accented
                                // characters keep a single-byte encoding.
                                transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                transformer.transform(source, result);

                                //**************************************//
                            }
                            catch (TransformerConfigurationException tfe) {

                            }
                            catch (TransformerException tfe) {

                            }
                            // After a successful save, the form is refilled from the document with
                            // mode 0.
                            alt_form_open(0);
                        }
                    }
                }
                else {

                    hibavan = 1;
                }

                if (hibavan == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText("Paraméterezési hiba. Mentés csak javítás esetén!!!");
                    dlg.setDialogTitle("Figyelmeztetés");

                    if (evt == null) {

                        dlg.setokButtonText("Javítom");
                        dlg.setcancelButtonText("Kilépek");
                    }
                    else {
                        dlg.setokButtonText("Ok");
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);

                    // A "Javítom" or "Ok" answer (status 1) is stored back as status 2.
                    if (dlg.getReturnStatus() == 1) { //jav
                        dlg.setReturnStatus(2);
                    }
                }

                C1flag = 0;
            }
        }
    }//jMenuItem1ActionPerformed

    /**
     * Megnyitáskor az XML dokumentum átvétele és az űrlap feltöltése.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        // loaded stays 0 while alt_form_open(1) fills the fields, so listeners that call
        // save_xml_alt during the fill do not write half-loaded values.
        loaded = 0;
        // tmp is the same object as XMLDocument, not a copy, so edits go straight into the loaded
        // document.
        tmp = XMLDocument;


        alt_form_open(1);

        loaded = 1;
        C1flag = 0;
    }//formInternalFrameOpened

}//class
