/*
 * The class keeps serial settings for each COM port in parallel arrays indexed by com_index, and
 * Swing handlers copy combo-box and text-field edits into the current port's slot. C1flag guards
 * every handler, so changes made while one handler runs are not written back again. input_checker
 * validates the form in a fixed order: sample-stream assignment, Modbus address, the 0–23 hour
 * field, the atmospheric-pressure source, decimals, then FC calibration. It stops at the first
 * failure, shows a message and returns true, and locked prevents it from re-entering.
 * Mintaaram_vizsga checks that the channel bitmasks of sample streams do not overlap and that each
 * chromatograph channel in aszk.xml has a stream.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Reset to 0 at the start of input_checker and set to 1 only by the Modbus-address and
     * hour-range failures; the other failure paths leave it at 0.
     */
    private Integer beviteli_hiba;
    /**
     * 1, amíg a bevitt adatok vizsgálata fut; ekkor újabb vizsgálat nem indul
     */
    private Integer locked = 0;
    /**
     * Slot in the ser_ arrays that the handlers write; no handler checks it, so it must stay
     * within 0..9 for the arrays of length 10.
     */
    private Integer com_index = 0;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    /**
     * Re-entrancy guard: each handler sets it to 1 and clears it at the end, so events fired by
     * its own setText or refresh calls are ignored rather than stored twice.
     */
    private Integer C1flag = 0;
    /**
     * Focus-lost handlers store the event's source field here before calling Focus_lost_int.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * A combo's selected index picks the stored value from these arrays, so the arrays need at
     * least as many entries as the combo has items.
     */
    String[] tipus_value = new String[]{"0", "1", "2", "3"};
    String[] rts_value = new String[]{"0", "1"};
    /**
     * Example: baudrate index 2 stores 38400 and index 3 stores 1200, so the order does not follow
     * speed.
     */
    String[] baudrate = new String[]{"9600", "19200", "38400", "1200", "2400", "4800"};
    //változók a COM port paraméterekhez
    int ser_tipus[] = new int[10];
    int ser_rts[] = new int[10];
    int ser_baud[] = new int[10];
    int ser_protokoll[] = new int[10];
    /**
     * Up to five sample-stream entries per port, each a channel bitmask in which bit ch-1 marks
     * channel ch; only the first ser_minta_aram[i] entries are read.
     */
    int ser_stream[][] = new int[10][5];
    int ser_valaszido[] = new int[10];
    int ser_minta_aram[] = new int[10];
    int ser_mb_cim[] = new int[10];
    /**
     * The full check loops inclusively up to this value, so it covers ports 0 through 8, nine of
     * the ten slots.
     */
    int COM_nr = 8;
    String[] ossz_disp_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * input_checker has branches only for codes 1 and 7, so selecting 3 leaves n at 0 and that
     * check passes.
     */
    String[] legkori_nyomas_forras_value = new String[]{"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * A csatornák közege (az aszk.xml alapján).
     */
    int Kozeg[] = new int[10];

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The string is parsed and unboxed, so index 1 gives "19200" and stores 19200.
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
        Integer bev_szam;

        if (C1flag == 0) {
            C1flag = 1;
            // The value is stored only when Focus_lost_int returns true; otherwise the port's slot
            // keeps its old value.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {

                // Parsing and writing back normalises the text, so "007" is shown as "7" and
                // stored as 7 in ser_valaszido.
                bev_szam = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(bev_szam));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());

            }
            C1flag = 0;


        }

    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer bev_szam;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {

                // Same normalisation as the response-time field; the range 1..255 is enforced
                // later by input_checker, not here.
                bev_szam = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(bev_szam));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());

            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // alt_tipus_change and Kep_frissites_p1 run while C1flag is still 1, so combo or field
            // events they trigger are not stored.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * @return true, ha hiba volt a bevitt adatokban
     */
    private boolean input_checker() {
        Integer bev_szam;
        beviteli_hiba = 0; // hogy lássuk de hiba volt
        /* Ellenőrizzük, hogy mindegyik bevitt adat engedélyezett tartományban van-e! */
        Integer n = 0;
        boolean all_right = false;

        // The dialog is prepared as modal, always on top and without a cancel button on every
        // call, even when locked skips the check.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked is released on every return inside this branch, including the exception path, so
        // a later call can run the check again.
        if (locked == 0) {
            locked = 1;
            /* Ellenőrizzük, hogy minden COM port számára a mintaáram csak egy csatornához
             * lett-e hozzárendelve, ha kromatográf áll mögötte!*/
            try {
                // Runs in full mode, covering all ports and aszk.xml; it shows its own messages.
                Mintaaram_vizsga(1); //Ha true, van hiba

                // MODBUS eszközcím tartományának vizsgálata

                if (jTextFieldC1modb_cim.isVisible()) {
                    bev_szam = new Integer(jTextFieldC1modb_cim.getText());
                    // Only addresses 1..255 pass: 0 and 256 both fail. The check runs only while
                    // the field is visible.
                    if (bev_szam <= 0 || bev_szam >= 256) {
                        beviteli_hiba = 1;
                        (new UzenetAblak(new javax.swing.JFrame(), true)).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        all_right = true;
                        locked = 0;
                        return all_right;
                    }
                }



                // Nap kezdet vizsgálata

                bev_szam = new Integer(jTextFieldC3muszak_kezdet.getText());
                // Accepts 0..23 inclusive. Non-numeric text throws NumberFormatException, which is
                // caught by the outer catch.
                if (bev_szam < 0 || bev_szam > 23) {
                    beviteli_hiba = 1;
                    (new UzenetAblak(new javax.swing.JFrame(), true)).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    all_right = true;
                    locked = 0;
                    return all_right;
                }

                // Légköri nyomás forrásának vizsgálata
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        // Card and channel numbers are parsed from the text fields; a nonzero
                        // result from kartya_figyel counts as a failure below.
                        n = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));

                        break;
                    case 7:

                        int mb_cim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int kartyaspec;
                        try {
                            // Source 7 passes the fixed card spec 6 together with the Modbus
                            // address; an exception here is only logged and leaves n at its
                            // previous value.
                            kartyaspec = 6;
                            n = k_jel.kartya_figyel(3, 9, 0, kartyaspec, mb_cim);

                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;

                }
                // n starts at 0 and changes only in the branches above.
                if (n != 0) {
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    all_right = true;
                    locked = 0;
                    return all_right;
                }

                // kijelző tizedes-helyének vizsgálata

                if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1 && hihetoseg_tizedes_nr() != 0) {
                    // Shown only when the combo maps to 1 and hihetoseg_tizedes_nr returns
                    // nonzero; the message gives the allowed range 1..6.
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
                    all_right = true;
                    locked = 0;
                    return all_right;
                }

                /* FC kalibrációs paraméterek ellenőrzése */

                if (FC_calibr_param_check(1) == 0) {
                    // A result of 0 means every check passed, so the method returns false.
                    locked = 0;
                    return all_right;
                }


                /* a kalibrációs paraméterek hibásak */
                all_right = true;
                // Any nonzero FC_calibr_param_check result is reported as an input error.
                locked = 0;
                return all_right;
            } catch (Exception ez) {
                // Parse failures from the text fields end up here; the exception is logged and the
                // lock released.
                System.err.println("Valami hibadzik" + ez);
                locked = 0;
                return all_right;
            }
        } else {
            // a vizsgálat már fut
            return all_right;
        }
    }

    /**
     * Reads the kozeg attribute of channel1..channel8 into Kozeg[1..8], and Kozeg[0] stays 0. A
     * read or parse failure silently leaves the later entries at 0.
     */
    private void getAllKozeg() {
        XMLInterface UFXML = new UFXML();
        String actValue = new String();
        for (int ch = 0; ch <= 8; ch++) {
            Kozeg[ch] = 0;
        }
        try {
            org.w3c.dom.Document doc = UFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            actValue = UFXML.getAttrValueByName(doc, "channel1",
                    "kozeg");
            Kozeg[1] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel2",
                    "kozeg");
            Kozeg[2] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel3",
                    "kozeg");
            Kozeg[3] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel4",
                    "kozeg");
            Kozeg[4] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel5",
                    "kozeg");
            Kozeg[5] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel6",
                    "kozeg");
            Kozeg[6] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel7",
                    "kozeg");
            Kozeg[7] = Integer.parseInt(actValue);
            actValue = UFXML.getAttrValueByName(doc, "channel8",
                    "kozeg");
            Kozeg[8] = Integer.parseInt(actValue);

        } catch (Exception ez) {
        }

    }

    /**
     * @param flag 0: csak az aktuális COM port vizsgálata; egyébként az összes
     * COM port, valamint az aszk.xml csatornáinak vizsgálata
     * @return true=van hiba,
     */
    private boolean Mintaaram_vizsga(int flag) {
        boolean volt = false; //figyel, hogy történt -e már hiba, ha igen, akkor true-ra váltunk
        int[] darab = new int[50]; //a mintaáram-hozzárendelések (csatorna-bitmaszkok)
        int index_max = 0;
        int k = 0;
        XMLInterface UFXML = new UFXML();
        String actValue = new String();
        // With flag 0, i_max is 0, so the loop runs once for the current port.
        int i_max = (flag == 0) ? 0 : COM_nr;
        // Last filled index of darab; -1 means no stream has been collected.
        int j = -1;
        int i;
        for (int i_c = 0; i_c <= i_max; i_c++) {
            // When i_max is 0 the current port is used; otherwise ports are visited in order
            // 0..COM_nr.
            i = (i_max == 0) ? (i = com_index) : i_c;

            // Only ports with one of these protocol codes contribute streams; any other protocol
            // is skipped.
            switch (ser_protokoll[i]) {
                case 11:
                case 19:
                case 17:
                case 16:
                case 15:
                case 31:
                case 33:
                    for (k = 0; k < ser_minta_aram[i]; k++) {
                        j++;
                        // Streams are appended to darab in port order, regardless of which port
                        // they came from.
                        darab[j] = ser_stream[i][k];
                    }
                    break;
                default:
                    /* Egyéb protokollokat nem vizsgálunk */
                    break;
            }
        }

        // Compares every pair of collected masks. Example: 3 (channels 1 and 2) and 2 (channel 2)
        // share bit 2, so volt becomes true.
        for (int a = 0; a <= (j - 1); a++) {
            for (k = a + 1; k <= j; k++) {
                if ((darab[a] & darab[k]) != 0) {
                    // ugyanaz a csatorna több mintaáramhoz is hozzá van rendelve
                    volt = true;
                }
            }
        }
        // A single message covers all overlaps found.
        if (volt == true) {
            (new UzenetAblak(new javax.swing.JFrame(), true)).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" + Main.szovegek.getString(
                    "rendelése_nem_megfelelő!") + "\n" + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }

        /* Minden kromatográffal rendelkező csatornához tartoznia kell mintaáramnak. */
        if (flag != 0 && volt !=true) {
            try {
                org.w3c.dom.Document doc = UFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                for (int ch = 1; ch <= 8; ch++) {
                    int CD = Integer.parseInt(UFXML.getAttrValueByName(doc, "channel"
                            + String.valueOf(ch),
                            "kozeg"));
                    if (CD != 0) {
                        if (Integer.parseInt(UFXML.getAttrValueByName(doc, "channel"
                                + String.valueOf(ch),
                                "aramlasmero_tipus"))
                                != 0) {

                            // A channel needs a nonzero kozeg, a nonzero aramlasmero_tipus, a
                            // kozeg of 1, 2 or 3, and kromatograf_van equal to 1.
                            if (CD == 1 || CD == 2 || CD == 3) {
                                int qq = Integer.parseInt(UFXML.getAttrValueByName(doc, "channel"
                                        + String.valueOf(ch),
                                        "kromatograf_van"));
                                if (qq == 1) {
                                    volt = true; //hibát feltételezünk, amíg nem találunk hozzárendelt mintaáramot
                                    if (j >= 0) {
                                        // Bit for the channel, so channel 3 gives mask 4; any
                                        // collected stream with that bit counts as assigned.
                                        int r = (1 << (ch - 1));
                                        for (i = 0; i <= j; i++) {
                                            if ((darab[i] & r) != 0) {
                                                volt = false;
                                            }
                                        }
                                    }
                                    // One message is shown for each channel without a stream,
                                    // naming the channel number.
                                    if (volt == true) {
                                        (new UzenetAblak(new javax.swing.JFrame(), true)).Uzenet(String.valueOf(ch) + "." + Main.szovegek.getString(
                                                "mk_kromatográfhoz,_master") + "\n"
                                                + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);

                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception ez) {
                // Missing file or attributes are logged here, and volt keeps the value it had when
                // the exception occurred.
                System.err.println(ez);
            }
        }
        /* ha volt hiba akkor true-val térünk vissza, azaz volt:=true */
        return volt;
    }
}
