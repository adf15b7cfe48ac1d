/*
 * Edits alternative parameters in a Swing internal frame, mainly the settings of three serial
 * (COM) ports plus a shift start hour and an atmospheric pressure source. Each COM setting lives
 * in a per-port array indexed by com_index. Combo box handlers turn the selected index into a
 * value through the parallel String tables and store it for the current port. C1flag keeps
 * handlers from reacting to changes made while another handler is running. input_checker validates
 * the form, and Mintaaram_vizsga checks the chromatograph sample-stream bitmasks across ports and
 * against the channels in aszk.xml.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams21 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by every COM handler: 1 while a handler runs, so listener events
     * fired by its own programmatic changes are ignored.
     */
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();

    //COM-okhoz:__________________________________________________
    //  C1flag, a COM-okhoz
    String[] interfesz_value = {"1", "2", "3"};
    /**
     * Each String table runs parallel to its combo box, so the selected index picks the value; for
     * example baudrate index 1 gives 19200 and paritas_value index 2 gives -1.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    String[] paritas_value = {"0", "1", "-1"};
    String[] mod_value = {"0", "1"};

    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];

    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    /**
     * Per port, up to 5 sample-stream bitmasks; ser_minta_aram[com] tells how many leading entries
     * are in use.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    //____________________________________________________________

    //Legkori_nyomás =>
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};

    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {

        boolean edzett_minta = false;

        // Reacts only after loading, and not while another COM handler holds the guard.
        if (loaded == 1 && C1flag == 0) {

            C1flag = 1;

            // The current port's data is saved before com_index can move to another port.
            save_xml_alt();
            switch (ser_protokoll[com_index]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // For protocols 11, 15, 16, 17 and 19, only the current port's streams are
                    // checked against each other; on a conflict the combo is set back to the old
                    // port, and since C1flag is 1, the event that change fires is ignored.
                    edzett_minta = Mintaaram_vizsga(0);
                    if (edzett_minta == true) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default:
                    break;
            }
            if (edzett_minta == false) {

                // The port is switched only when there was no conflict; all later handler writes
                // then go to the new index.
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna = 1;//Megmondja, melyik COM port lett módosítva                      
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // mod_value index 0 stores 0 and index 1 stores 1 for the current port.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Hibas_textfield is set just before Focus_lost_int runs, so it holds the field that
            // lost focus; the value is stored only if that check passes.
            if (this.Focus_lost_int()) {
                Integer tea_valaszido = new Integer(jTextFieldC1valaszido.getText());

                // Parsing and writing back normalizes the text, e.g. "007" becomes "7", before it
                // is stored for the current port.
                jTextFieldC1valaszido.setText(String.valueOf(tea_valaszido));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (this.Focus_lost_int()) {
                Integer mb_cim = new Integer(jTextFieldC1modb_cim.getText());
                // Same normalize-then-store step as the response time; the 1..255 range is checked
                // only later, in input_checker.
                jTextFieldC1modb_cim.setText(String.valueOf(mb_cim));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A type change also calls alt_tipus_change and Kep_frissites_p1, both inside the
            // guard, so widget updates they make don't re-enter these handlers.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * Returns true when an input error was reported and false when the input passed. It also
     * returns false when the check is already running (locked is 1) or when an exception stops it.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        Integer int_temp = 0;
        int legkori = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked prevents a nested validation; every return inside the block sets it back to 0
        // first.
        if (locked == 0) {
            locked = 1;

            try {

                Mintaaram_vizsga(1);

                // Modbus device address must be between 1 and 255
                if (jTextFieldC1modb_cim.isVisible()) {
                    // The Modbus address is checked only while its field is visible.
                    int_temp = new Integer(jTextFieldC1modb_cim.getText());
                    if (int_temp.intValue() <= 0 || int_temp.intValue() >= 256) {
                        beviteli_hiba = 1;
                        UzenetAblak a = new UzenetAblak(new javax.swing.JFrame(), true);
                        a.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        locked = 0;
                        return true;
                    }
                }
                int_temp = new Integer(jTextFieldC3muszak_kezdet.getText());
                // The shift start must be an hour from 0 to 23, inclusive.
                if (int_temp.intValue() < 0 || int_temp.intValue() > 23) {
                    beviteli_hiba = 1;
                    UzenetAblak a = new UzenetAblak(new javax.swing.JFrame(), true);
                    a.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    locked = 0;
                    return true;
                }

                // Source 1 checks the card and channel typed into the fields, source 7 checks card
                // 6 with the typed Modbus address, and source 3 is not checked; a nonzero result
                // from kartya_figyel counts as an error.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        legkori = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        // This inner catch only logs, so legkori stays 0 and this source then
                        // passes the check.
                        try {
                            legkori = k_jel.kartya_figyel(3, 9, 0, 6, mbcim);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                    default:
                        break;
                }

                if (legkori != 0) {
                    UzenetAblak a = new UzenetAblak(new javax.swing.JFrame(), true);
                    a.Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    locked = 0;
                    return true;
                }
                locked = 0;
                return false;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }

        return false;
    }

    /**
     * idx 0 checks only the current port, with no XML check; any other idx checks all three ports
     * and then the chromatograph channels. Returns true when a problem was reported.
     */
    private boolean Mintaaram_vizsga(int idx) {
        boolean hibas = false;
        int[] streamek = new int[50];
        XMLInterface xmli = new UFXML();
        int utolso_com;
        // idx == 0: only the current COM port is checked, otherwise all three
        if (idx == 0) {
            utolso_com = 0;
        } else {
            utolso_com = 2;
        }
        int utolso_stream = -1;
        for (int com = 0; com <= utolso_com; com++) {
            // With utolso_com 0, com jumps to com_index; after that iteration com++ makes com
            // greater than 0, so the loop runs exactly once.
            if (utolso_com == 0) {
                com = com_index;
            }
            switch (ser_protokoll[com]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // Only ports running protocol 11, 15, 16, 17 or 19 add their used stream masks
                    // to the shared list.
                    for (int k = 0; k < ser_minta_aram[com]; k++) {
                        utolso_stream++;
                        streamek[utolso_stream] = ser_stream[com][k];
                    }
                    break;
                default:
                    break;
            }
        }
        // The same sample stream bit may not be assigned twice
        for (int k = 0; k <= utolso_stream - 1; k++) {
            for (int m = k + 1; m <= utolso_stream; m++) {
                // Any shared bit between two masks is a conflict; for example 3 (binary 011) and 6
                // (binary 110) share bit 1.
                if ((streamek[k] & streamek[m]) != 0) {
                    hibas = true;
                }
            }
        }
        if (hibas) {
            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n"
                    + Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n"
                    + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        if (idx != 0 && !hibas) {
            try {
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator
                        + "aszk.xml");
                // Every channel with a chromatograph needs a stream on a master protocol
                for (int csatorna = 1; csatorna <= 8; csatorna++) {
                    int kozeg = Integer.parseInt(xmli.getAttrValueByName(doc,
                            "channel" + String.valueOf(csatorna), "kozeg"));
                    // A channel needs a stream when kozeg is 1, 2 or 3, aramlasmero_tipus is
                    // nonzero and kromatograf_van is 1.
                    if (kozeg != 0 && Integer.parseInt(xmli.getAttrValueByName(doc,
                            "channel" + String.valueOf(csatorna), "aramlasmero_tipus")) != 0
                            && (kozeg == 1 || kozeg == 2 || kozeg == 3)
                            && Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csatorna),
                            "kromatograf_van")) == 1) {
                        // hibas starts true for each such channel and is cleared if any collected
                        // stream covers it.
                        hibas = true;
                        if (utolso_stream >= 0) {
                            // Channel n maps to bit n-1; for example channel 3 gives mask 4.
                            int maszk = 1 << (csatorna - 1);
                            for (int k = 0; k <= utolso_stream; k++) {
                                if ((streamek[k] & maszk) != 0) {
                                    hibas = false;
                                }
                            }
                        }
                        if (hibas) {
                            new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(csatorna) + "."
                                    + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                                    + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                        }
                    }
                }
            } catch (Exception e) {
                // A missing file or an unparsable attribute ends the channel loop, and the result
                // found so far is returned.
                System.err.println(e);
            }
        }
        return hibas;
    }
}
