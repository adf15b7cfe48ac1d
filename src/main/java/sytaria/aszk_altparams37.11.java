/*
 * Collects and checks serial-port and auxiliary settings in a Swing internal frame. Combo-box and
 * text-field handlers write the chosen values into per-port arrays at com_index, and C1flag makes
 * events that fire while one handler runs be ignored. input_checker runs its checks in a fixed
 * order: sample-stream assignment, Modbus address, shift start, atmospheric-pressure source, then
 * decimal count. It returns true at the first failure, after showing a message. Mintaaram_vizsga
 * and getAllKozeg read per-channel attributes from aszk.xml in the current directory, with ports
 * indexed 0..2 and channels 1..8.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
    /**
     * Set to 1 when a range check in input_checker fails, and reset to 0 each time input_checker
     * starts.
     */
    private Integer beviteli_hiba;
    /**
     * Re-entry guard for input_checker; every exit path inside the guarded block sets it back to
     * 0.
     */
    private Integer locked = 0;
    /**
     * Selects which of the three ports (0..2) the per-port arrays are read and written at.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by all C1 handlers: while it is 1, every other C1 handler returns
     * without writing.
     */
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each combo-box index maps to the string at the same position, e.g. baudrate index 3 gives
     * 1200, so the list order must match the combo items.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Each entry is a channel bitmask, with bit k-1 for channel k; a port holds up to five
     * streams, and ser_minta_aram gives how many are used.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Pressure-source index 0, 1 and 2 maps to source 1, 7 and 3; only 1 and 7 are checked against
     * the card in input_checker.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    private JTextField jTextFieldC1valaszido;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1baudrate;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Indexed by channel number 1..8; index 0 is cleared but never read from the file.
     */
    int[] Kozeg = new int[10];

    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        if ((C1flag == 0)) {
            C1flag = 1;
            ser_tipus[com_index] = (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])).intValue();
            // Both calls run while C1flag is still 1, so any combo events they fire do not
            // overwrite the port arrays.
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) {
        if ((C1flag == 0))
        {
            C1flag = 1;
            ser_baud[com_index] = (new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()])).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {
        if ((C1flag == 0))
        {
            C1flag = 1;
            ser_rts[com_index] = (new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()])).intValue();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {
        if ((C1flag == 0))
        {
            C1flag = 1;
            // The source field is stored before Focus_lost_int is called.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Parsing and writing back normalises the text, e.g. "007" becomes "7", before it
                // is stored for the current port.
                Integer segedint = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(segedint));
                ser_valaszido[com_index] = (new Integer(jTextFieldC1valaszido.getText())).intValue();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {
        if ((C1flag == 0))
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer segedint = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(segedint));
                ser_mb_cim[com_index] = (new Integer(jTextFieldC1modb_cim.getText())).intValue();
            }
            C1flag = 0;
        }
    }

    /**
     * Returns true when an entry is invalid and the caller should not proceed; false when all
     * checks pass.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean kilepes = false;
        Integer segedint = new Integer(0);
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
            /* Ha a modalis true akkor modalisban viselkedik,
            ha pedig false akkor nem modalisan */
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            try {
                // Checks the stream assignment of all three ports and reports any conflict in its
                // own message window.
                Mintaaram_vizsga(1);
                // The address is only checked while its field is visible.
                if (jTextFieldC1modb_cim.isVisible() == true) {
                    // 0 < Modb. eszk. cím < 256
                    segedint = new Integer(jTextFieldC1modb_cim.getText());
                    // Accepts 1..255; 0 and 256 are rejected.
                    if (segedint <= 0 || segedint >= 256) {
                        beviteli_hiba = 1;
                        (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        kilepes = true;
                        locked = 0;
                        return kilepes;
                    }
                }
                // 0 <= Műszak kezdet <= 23
                segedint = new Integer(jTextFieldC3muszak_kezdet.getText());
                if (segedint < 0 || segedint > 23) {
                    beviteli_hiba = 1;
                    (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    kilepes = true;
                    locked = 0;
                    return kilepes;
                }
                // Stays 0 for source 3, so that source always passes the card check below.
                int k = 0;
                // légköri nyomás forrásának ellenőrzése
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        // For source 1, the card and channel numbers come from their text fields.
                        k = k_jel.kartya_figyel(3, 9, 0,
                                Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        // For source 7, the Modbus address is passed with a fixed 6 in the card
                        // position; an exception there is only logged, and k stays 0.
                        int cimadat = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        try {
                            k = k_jel.kartya_figyel(3, 9, 0, 6, cimadat);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                }
                // Any nonzero result from kartya_figyel is treated as an invalid pressure source.
                if (k != 0) {
                    (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    kilepes = true;
                    locked = 0;
                    return kilepes;
                }
                //tizedesjegyek számának ellenőrzése
                if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1) {
                    if (hihetoseg_tizedes_nr() != 0) {
                        new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
                        kilepes = true;
                        locked = 0;
                        return kilepes;
                    }
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return kilepes;
    }

    private void getAllKozeg() {
        XMLInterface cf = new UFXML();
        Document document;
        String ap = new String("");
        // Clears entries 0..8, so channels that cannot be read stay 0.
        for (int i = 0; i <= 8; i++) Kozeg[i] = 0;
        try {
            // An exception on any channel skips the later channels and leaves them at 0.
            document = (Document) cf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            ap = (cf.getAttrValueByName(document, "channel1", "kozeg"));
            Kozeg[1] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel2", "kozeg"));
            Kozeg[2] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel3", "kozeg"));
            Kozeg[3] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel4", "kozeg"));
            Kozeg[4] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel5", "kozeg"));
            Kozeg[5] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel6", "kozeg"));
            Kozeg[6] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel7", "kozeg"));
            Kozeg[7] = Integer.parseInt(ap);
            ap = (cf.getAttrValueByName(document, "channel8", "kozeg"));
            Kozeg[8] = Integer.parseInt(ap);
        } catch (Exception ex) {
        }

    }

    /**
     * Returns true on a stream conflict, or when a chromatograph channel has no stream; p_nr 0
     * checks only the current port's conflicts and skips the XML check.
     */
    private boolean Mintaaram_vizsga(int p_nr) {
        boolean kilepes = false;
        int[] s = new int[50];
        int i = -1;
        int j = 0;
        int ciklus_max = 0;
        XMLInterface cf = new UFXML();
        Document document;
        int siren = 0;
        // p_nr == 0: csak az aktuális COM port, egyébként mindhárom port mintaáramai
        if (p_nr == 0) ciklus_max = 0;
        else ciklus_max = 2;
        for (int k = 0; k <= ciklus_max; k++) {
            // With ciklus_max 0, k jumps to com_index, and the following k++ ends the loop after
            // that single port.
            if (ciklus_max == 0) k = com_index;
            // Only protocols 11, 15, 16, 17 and 19 contribute sample streams; the others are
            // skipped.
            switch (ser_protokoll[k]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    for (int l = 0; l < ser_minta_aram[k]; l++) {
                        // s becomes a flat list of stream masks across ports, and i ends as the
                        // index of the last one, or -1 when there are none.
                        i++;
                        s[i] = ser_stream[k][l];
                    }
                    break;
            }
        }
        // két mintaáram nem rendelhető ugyanahhoz a csatornához
        for (int k = 0; k <= (i - 1); k++) {
            for (int l = k + 1; l <= i; l++) {

                if ((s[k] & s[l]) != 0) {
                    kilepes = true;
                }
            }
        }
        if (kilepes == true) {
            (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" +
                    Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" +
                    Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        // The channel check only runs for the all-ports call, and only when no conflict was found.
        if (p_nr != 0) {
            if (kilepes == false) {
                try {
                    document = (Document) cf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    for (int k = 1; k <= 8; k++) {
                        int kozeg = Integer.parseInt(cf.getAttrValueByName(document, "channel" + String.valueOf(k), "kozeg"));
                        if (kozeg != 0) {
                            int aram_tip = Integer.parseInt(cf.getAttrValueByName(document, "channel" + String.valueOf(k), "aramlasmero_tipus"));
                            // A channel needs a stream only when kozeg is 1, 2 or 3, its
                            // flow-meter type is nonzero and kromatograf_van is 1.
                            if (aram_tip != 0 && ((kozeg == 1) || (kozeg == 2) || (kozeg == 3))) {
                                int kromatograf = Integer.parseInt(cf.getAttrValueByName(document, "channel" + String.valueOf(k), "kromatograf_van"));
                                if (kromatograf == 1) {
                                    // kromatográfos csatornához kell mintaáram
                                    kilepes = true;
                                    if (i >= 0) {
                                        // E.g. channel 3 gives mask 4, and any stream with bit 2
                                        // set clears kilepes for that channel.
                                        siren = 1 << (k - 1);
                                        for (int l = 0; l <= i; l++) {
                                            if ((s[l] & siren) != 0) kilepes = false;
                                        }
                                    }
                                    // Each channel lacking a stream gets its own message; kilepes
                                    // is set again for each such channel, so after the loop it
                                    // reflects the last chromatograph channel checked.
                                    if (kilepes == true) {
                                        (new UzenetAblak(new JFrame(), true)).Uzenet(String.valueOf(k) + "." +
                                                Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" +
                                                Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception ex) {
                    // A read or parse error is only logged, and kilepes keeps its current value.
                    System.err.println(ex);
                }
            }
        }
        return kilepes;
    }
}
