/*
 * Holds and checks the serial (COM port) and general settings of a Swing internal frame. Each
 * port's values sit in parallel ser_ arrays, and com_index picks the row that the combo box and
 * text field handlers write. C1flag keeps these handlers from running inside one another.
 * input_checker runs the checks before the window closes and returns true at the first error.
 * Mintaaram_vizsga finds sample stream channel bitmasks that overlap, and for a full check also
 * reads aszk.xml to confirm that every chromatograph channel has a stream. getAllKozeg loads the
 * kozeg attribute of channels 1..8 from the same file.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams46
    extends JInternalFrame
    implements UFPInterface {

// Ujrabelepes elleni zar es a COM port index kezelese.
    private Integer locked = 0;
    /**
     * Row used in every ser_ array by the handlers and by a single-port Mintaaram_vizsga; the
     * arrays have 10 rows, so it must stay within 0..9.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 while a handler runs, so any handler entered meanwhile (for example through
     * alt_tipus_change or Kep_frissites_p1) returns without changing anything.
     */
    private Integer C1flag = 0;
    /**
     * Set to the source of the latest focus-lost event before Focus_lost_int is called.
     */
    public JTextField Hibas_textfield = new JTextField();

// A tipus mezo ertekei.
    String[] tipus_value = {"0", "1", "2", "3"};
// RTS mezo ertekei.
    String[] rts_value = {"0", "1"};
// Baudrate mezo ertekei.
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};

// Array-k a COM portokhoz.
    int[] ser_tipus = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_protokoll = new int[10];
    /**
     * Up to 5 sample stream bitmasks per port, where bit (c-1) stands for channel c;
     * ser_minta_aram[i] says how many of row i count, so it must not exceed 5.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_valaszido = new int[10];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];

    /**
     * Inclusive upper port index for a full Mintaaram_vizsga, so ports 0..8 are scanned.
     */
    int COM_nr = 8;

// Az osszesito kijelzo kep ertekei.
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
// A legkori nyomas forras ertekei.
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};

    AcceptDialog dlg;
    private Integer beviteli_hiba;
    /**
     * Its kartya_figyel result counts as an error in input_checker whenever it is nonzero.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Minden csatornához a csoporthoz tartozás
     */
    int Kozeg[] = new int[10];

    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    /**
     * Stores the baudrate at the selected index, e.g. index 1 stores 19200 into
     * ser_baud[com_index].
     */
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] =
                    new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] =
                    new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Parses only when Focus_lost_int returns true; the text is written back in its parsed form,
     * e.g. "007" becomes "7", before it is stored.
     */
    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(a));
                ser_valaszido[com_index] =
                        new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(a));
                ser_mb_cim[com_index] =
                        new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * alt_tipus_change and Kep_frissites_p1 run while C1flag is still 1, so control changes they
     * cause do not re-enter the handlers.
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] =
                    new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

// A parameterfelviteli ablak bezarasa elott elvegzi az adatok ellenorzeset.
// Hibas adat eseten true-val ter vissza.
    private boolean input_checker() {
        // locked stops a nested run: while it is 1 the method returns false at once, and every
        // error return sets it back to 0.
        beviteli_hiba = 0;
        Integer a = 0;
        boolean result = false;
        int res = 0;
// Az uzenet megjelenitesehez hasznalt ablak.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            try {
// Minta aram hiba eseten figyelmeztetjuk a kezelot, de az ellenorzes folytatodik.
                Mintaaram_vizsga(1);
                // Checked only while the field is visible; valid addresses are 1..255, so 0 and
                // 256 are both rejected.
                if (jTextFieldC1modb_cim.isVisible()) {
                    a = new Integer(jTextFieldC1modb_cim.getText());
                    if ( (a <= 0) || (a >= 256)) {
                        beviteli_hiba = 1;
                        new UzenetAblak(new JFrame(), true).Uzenet(
                                Main.szovegek.getString(
                                        "Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"), 1);
                        result = true;
                        locked = 0;
                        return result;
                    }
                }
                // Valid range is 0..23 inclusive.
                a = new Integer(jTextFieldC3muszak_kezdet.getText());
                if ( (a < 0) || (a > 23)) {
                    beviteli_hiba = 1;
                    new UzenetAblak(new JFrame(), true).Uzenet(
                             Main.szovegek.getString(
                                     "Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    result = true;
                    locked = 0;
                    return result;
                }
                // Source 1 checks the card and channel typed in, source 7 checks card 6 at the
                // typed Modbus address, and source 3 skips the check, leaving res at 0.
                switch (Integer.parseInt(legkori_nyomas_forras_value[
                                         this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        res = k_jel.kartya_figyel(3, 9, 0,
                                Integer.parseInt(this.jTextFieldC8legkori_nyomas_kartya.getText()),
                                Integer.parseInt(this.jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int hely = Integer.parseInt(this.jTextFieldC8legkori_nyomas_mbcim.
                                                    getText());
                        try {
                            res = k_jel.kartya_figyel(3, 9, 0, 6, hely);
                        } catch (Exception ex) {
                            System.err.println(ex.getMessage());
                        }
                        break;
                    case 3:
                        break;
                }
                if (res != 0) {
                    new UzenetAblak(new JFrame(), true).Uzenet(
                            Main.szovegek.getString(
                                    "L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"), 1);
                    result = true;
                    locked = 0;
                    return result;
                }
                // Decimal precision is checked only when the summary display value is 1; a nonzero
                // hihetoseg_tizedes_nr result is an error.
                if (Integer.parseInt(this.ossz_disp_value[
                                     this.jComboBoxC5ossz_disp.getSelectedIndex()]) == 1) {
                    if (this.hihetoseg_tizedes_nr() != 0) {
                        new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("T\u00edzedes pontoss\u00e1g")
                                                 +
                                                 " <= " + "6", 1);
                        result = true;
                        locked = 0;
                        return result;
                    }
                }

                // A return of 0 means the calibration check passed and result stays false; any
                // other value gives true.
                if (FC_calibr_param_check(1) == 0) {
                    locked = 0;
                    return result;
                }
                result = true;
                locked = 0;
                return result;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                return result;
            }
        }
        return result;
    }

// Ezzel a metodussal aszk xml-bol visszaolvassuk a kozeg allomanyokat
    private void getAllKozeg() {
        XMLInterface xmli = new UFXML();
        int i;
        int j;
        String str = new String("");
        // Clears indices 0..8 first, so channels that are not read keep 0.
        for (j = 0; j <= 8; j++) {
            Kozeg[j] = 0;
        }
        try {
            Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                                  Main.path_separator +
                                                  "aszk.xml");

            // Channels are read in order, and a parse failure stops the rest while earlier values
            // stay; the exception is swallowed.
            str = xmli.getAttrValueByName(doc, "channel1", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[1] = i;

            str = xmli.getAttrValueByName(doc, "channel2", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[2] = i;

            str = xmli.getAttrValueByName(doc, "channel3", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[3] = i;

            str = xmli.getAttrValueByName(doc, "channel4", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[4] = i;

            str = xmli.getAttrValueByName(doc, "channel5", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[5] = i;

            str = xmli.getAttrValueByName(doc, "channel6", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[6] = i;

            str = xmli.getAttrValueByName(doc, "channel7", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[7] = i;

            str = xmli.getAttrValueByName(doc, "channel8", "kozeg");
            i = Integer.parseInt(str);
            Kozeg[8] = i;
        } catch (Exception e) {
        }
    }

// A COM portok mintaaram beallitasainak ellenorzese.
    private boolean Mintaaram_vizsga(int mk_vizsga) {
        boolean error = false;
        int[] stream = new int[50]; // a csatornakat tartalmazza
        int k = 0;
        int i = 0;
        int j = 0;
        int here;
        int l;
        XMLInterface xmli = new UFXML();
        int akt_csat;
        akt_csat = 0;
        // With mk_vizsga 0 only the current port is examined and the method returns after the
        // overlap check.
        if (mk_vizsga == 0)
            here = 0;
        else
            here = COM_nr;
        l = -1;
// vegig megyunk a parametereken
        for (i = 0; i <= here; i++) {
            // Single-port trick: on the one pass with here 0, i is replaced by com_index, e.g. 3;
            // the i++ then makes it 4, which is above 0, so the loop ends.
            if (here == 0) // csak az aktualis port
                i = com_index;
            // Only protocols 11, 15, 16, 17, 19 and 31 add stream masks.
            switch (ser_protokoll[i]) {
                case 11:
                case 15:
                case 17:
                case 19:
                case 31:
                case 16:
                    // l ends as the index of the last collected mask, or -1 if none; 9 ports times
                    // 5 masks is 45, which fits in the 50 entries.
                    for (j = 0; j < ser_minta_aram[i]; j++) {
                        l++;
                        stream[l] = ser_stream[i][j];
                    }
                    break;
            }
        }
        // ha ugyanarra a csatornara ket kozegbeallitas "mutat"
        for (i = 0; i <= l - 1; i++) {
            for (j = i + 1; j <= l; j++) {
                if ( (stream[i] & stream[j]) != 0)
                    error = true;
            }
        }

        // a hibauzenetek

        if (error) {
            new UzenetAblak(new JFrame(), true).Uzenet(
                    Main.szovegek.getString("Kromatogr\u00e1f_minta\u00e1ram_\u00c1SZK-hoz") +
                    "\n" +
                    Main.szovegek.getString("rendel\u00e9se_nem_megfelel\u0151!") + "\n" +
                    Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00e1ll\u00edt\u00e1sokat."),
                    1);
        }
// csak az elso ellenorzesnel vizsgalom a kromatografot!!!
        if (mk_vizsga == 0) {
            return error;
        }
// Hibauzenet, ha a kromatografhoz nincs mintaaram

        int kozeg;
        // The chromatograph check runs only when no overlap was found.
        if (!error) {
            try {
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                        Main.path_separator +
                        "aszk.xml");
                for (i = 1; i <= 8; i++) {
                    kozeg = (Integer.parseInt(xmli.getAttrValueByName(doc,
                            "channel" + String.valueOf(i),
                            "kozeg")));
                    // A channel qualifies when kozeg is 1, 2 or 3, aramlasmero_tipus is nonzero
                    // and kromatograf_van is 1.
                    if ( (kozeg != 0) &&
                         (Integer.parseInt(xmli.getAttrValueByName(doc,
                            "channel" + String.valueOf(i),
                            "aramlasmero_tipus")) !=
                         0)) {
                        if ( (kozeg == 1) || (kozeg == 2) || (kozeg == 3)) {
                            if (Integer.parseInt(xmli.getAttrValueByName(doc,
                                    "channel" +
                                    String.valueOf(i),
                                    "kromatograf_van")) ==
                                1) {
                                error = true; // ha van kromatograf
                                if (l >= 0) {
// vegigmegy a mintaaramon, van e kromatografhoz
                                    int comik = 1 << (i - 1);
                                    for (int comij = 0; comij <= l; comij++) {
                                        if ( (stream[comij] & comik) != 0)
                                            error = false;
                                    }
                                }
                                // error is set again for each qualifying channel, so a message
                                // appears for every channel without a stream, but the returned
                                // value reflects only the last qualifying channel.
                                if (error) { // a csatornahoz nem tartozik mintaaram
                                    new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(i) + "." +
                                              Main.szovegek.getString(
                                                      "mk_kromatogr\u00e1fhoz,_master")
                                              + "\n" +
                                              Main.szovegek.getString(
                                                      "protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."),
                                              0);
                                }
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // An XML read or parse failure is printed, and error keeps its current value.
                System.err.println(ex);
            }
        }
        return error;
    }

}
