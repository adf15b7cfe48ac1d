package sytaria;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This frame edits settings for three serial ports, with per-port arrays indexed by com_index from
 * 0 to 2. It also edits the atmospheric pressure source and the day start hour.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_protokoll = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        // C1flag is a re-entrancy guard shared by every C1 handler. Events that fire while it is
        // 1, including those raised by calls made inside a handler, are ignored. Each handler must
        // reset it to 0 on every path.
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index picks from the value table, not the shown order. For example, index
            // 3 stores 1200.
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Parsing and writing back normalizes the text. For example, "007" becomes "7"
                // before it is stored for the current port.
                Integer Int_txt_value = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(Int_txt_value));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer Int_txt_value = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(Int_txt_value));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged

    /**
     * A true result means an input error was reported to the user. False means the inputs passed,
     * or the check was skipped or aborted by an exception.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        Integer lepes = new Integer(0);
        boolean Exit = false;
        int k_r = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked blocks nested runs. A second call while one is active returns false at once.
        // Every return inside must set locked back to 0.
        if (locked == 0) {
            locked = 1;
            try {
                Mintaaram_vizsga(1);
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer Hiba_txt_value = new Integer(jTextFieldC1modb_cim.getText());
                    // The address is checked only while its field is visible. Valid values are 1
                    // to 255.
                    if (Hiba_txt_value <= 0 || Hiba_txt_value >= 256) {
                        beviteli_hiba = 1;
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        locked = 0;
                        return true;
                    }
                }
                Integer Hiba_txt_value = new Integer(jTextFieldC3muszak_kezdet.getText());
                // The day start hour must be 0 to 23.
                if (Hiba_txt_value < 0 || Hiba_txt_value > 23) {
                    beviteli_hiba = 1;
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    locked = 0;
                    return true;
                }

                // Source value 3 needs no check. Value 1 checks the card and channel fields. Value
                // 7 checks the Modbus address field with a fixed 6.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 3:
                        break;
                    case 1:
                        k_r = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int mbcim_szam = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int mb_cim = 6;
                        try {
                            k_r = k_jel.kartya_figyel(3, 9, 0, mb_cim, mbcim_szam);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                }
                // A nonzero result from kartya_figyel is treated as an invalid pressure source.
                if (k_r == 0) {
                } else {
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    Exit = true;
                }
                locked = 0;
                return Exit;
            } catch (java.lang.Exception ex) {
                System.err.println("Valami hibadzik" + ex);
                locked = 0;
            }
        }
        return Exit;
    }

    private boolean Mintaaram_vizsga(int mode) {
        boolean Soros_valt_part = false;
        int[] mintaaram_agak = new int[50];
        int kep_index = -1;
        int sorsz_akt = 0;
        XMLInterface xml_ev = new UFXML();
        Document AszkDocument = null;
        int channel_betoltes = 0;
        int serial_kezdet = 0;
        if (mode == 0) {
            serial_kezdet = 0;
        } else {
            serial_kezdet = 2;
        }
        // Mode 0 checks only the port at com_index, because i jumps to com_index and the loop ends
        // after one pass. Any other mode checks all three ports, 0 to 2.
        for (int i = 0; i <= serial_kezdet; i++) {
            if (serial_kezdet == 0) {
                i = com_index;
            }
            switch (ser_protokoll[i]) {
                case 15:
                case 19:
                case 11:
                case 17:
                case 16:
                    // Only protocols 11, 15, 16, 17 and 19 contribute sample streams. Each such
                    // port adds ser_minta_aram[i] masks from its row of ser_stream.
                    for (int k = 0; k < ser_minta_aram[i]; k++) {
                        kep_index++;
                        mintaaram_agak[kep_index] = ser_stream[i][k];
                    }
                    break;
            }
        }
        for (int i = 0; i <= kep_index - 1; i++) {
            for (int k = i + 1; k <= kep_index; k++) {
                // Each entry is a bit mask of channels. Two entries sharing a bit means one
                // channel is assigned to two sample streams. For example, 3 and 2 share the bit of
                // value 2.
                if ((mintaaram_agak[i] & mintaaram_agak[k]) != 0) {
                    Soros_valt_part = true;
                }
            }
        }
        if (Soros_valt_part) {
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" +
                    Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" +
                    Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        // This runs only when no overlap was found. Every channel in aszk.xml with medium 1 to 3,
        // a nonzero flow meter type and a chromatograph flag of 1 must appear in some stream mask.
        // Otherwise a message is shown for that channel.
        if (mode != 0) {
            if (!Soros_valt_part) {
                try {
                    AszkDocument = xml_ev.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    for (int i = 1; i <= 8; i++) {
                        int kozeg_betoltes = 0;
                        channel_betoltes = i;
                        kozeg_betoltes = Integer.parseInt(xml_ev.getAttrValueByName(AszkDocument, "channel" + String.valueOf(channel_betoltes), "kozeg") + "");
                        if (kozeg_betoltes != 0) {
                            if (Integer.parseInt(xml_ev.getAttrValueByName(AszkDocument, "channel" + String.valueOf(channel_betoltes), "aramlasmero_tipus") + "") != 0) {
                                if (kozeg_betoltes == 1 || kozeg_betoltes == 2 || kozeg_betoltes == 3) {
                                    if (Integer.parseInt(xml_ev.getAttrValueByName(AszkDocument, "channel" + String.valueOf(channel_betoltes), "kromatograf_van") + "") == 1) {
                                        Soros_valt_part = true;
                                        if (kep_index >= 0) {
                                            // Shift binds weaker than subtraction, so this is 1 <<
                                            // (channel - 1). For example, channel 3 gives 4.
                                            int akt_bit = 1 << channel_betoltes - 1;
                                            for (int k = 0; k <= kep_index; k++) {
                                                if ((mintaaram_agak[k] & akt_bit) != 0) {
                                                    Soros_valt_part = false;
                                                }
                                            }
                                        }
                                        if (Soros_valt_part) {
                                            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(String.valueOf(channel_betoltes) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception ee) {
                    System.err.println(ee);
                }
            }
        }

        return Soros_valt_part;
    }
}
