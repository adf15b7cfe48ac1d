/*
 * An internal Swing frame that keeps per-COM-port settings in parallel arrays indexed by port,
 * with the currently shown port at com_index, and checks the form before it is accepted.
 * input_checker runs the checks in a fixed order: sample-stream assignment across all ports,
 * Modbus address, day-start hour, pressure-source wiring, decimal precision, then calibration. It
 * stops at the first failure, shows a message and returns true. Mintaaram_vizsga and getAllKozeg
 * read per-channel attributes from aszk.xml in the current directory.
 */
package sytaria;

import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface {
    private Integer beviteli_hiba;
    /**
     * Reset to 0 before every return inside the guarded block and in its catch, so a later call
     * can run the checks again.
     */
    private Integer locked = 0;             /* Egyszerre csak egyszer loop-lunk vegig az input_checker()-en */
    private Integer com_index = 0;          /* Jelenlegi COM_port indexe */
    /**
     * Set while the type handler runs, so item events raised during its own refresh are ignored
     * rather than handled again.
     */
    private Integer C1flag = 0;             /* ujrahivas elleni jelzo */
    String[] tipus_value = {"0", "1", "2", "3"};
    int[] ser_tipus = new int[10];          /* COM-portok tipusa */
    int[] ser_protokoll = new int[10];      /* COM-port meresi protokolja */
    /**
     * Each entry is used as a bit mask in which bit k-1 stands for channel k; ser_minta_aram[i]
     * tells how many of the five slots of port i are in use.
     */
    int[][] ser_stream = new int[10][5];    /* COM portok mintaaramai */
    int[] ser_minta_aram = new int[10];
    /**
     * Highest port index that is scanned, so ports 0 to 8 are checked, nine of the ten array
     * slots.
     */
    int COM_nr = 8;
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    int[] Kozeg = new int[10];
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index selects a string from tipus_value, so entry 2 stores type 2 for the
            // current port.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * Returns true when an error was shown. It returns false when every check passes, and also at
     * once when a check is already running.
     */
    private boolean input_checker() {  // Megnézi, hogy az input enabled mezőkben lévők helyesek-e
        beviteli_hiba = 0;
        Integer nap_kezdet = 0;
        boolean hibas = false;
        int hiba = 0;
        // The dialog is created on every call, even when the locked guard then skips all checks.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            try {
                Mintaaram_vizsga(1);
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer modbCim = new Integer(jTextFieldC1modb_cim.getText());
                    // Accepts 1 to 255: 0 and 256 are rejected, 255 passes.
                    if (modbCim <= 0 || modbCim >= 256) {
                        beviteli_hiba = 1;
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        hibas = true;
                        locked = 0;
                        return hibas;
                    }
                }
                nap_kezdet = new Integer(jTextFieldC3muszak_kezdet.getText());
                if (nap_kezdet < 0 || nap_kezdet > 23) {
                    beviteli_hiba = 1;
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // The selected index maps through {"1","7","3"}; source 3 has no case here, so
                // hiba stays 0 and it always passes this step.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        hiba = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int c = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        try {
                            // For this source the card number is fixed at 6 and the Modbus address
                            // field gives the channel argument.
                            hiba = k_jel.kartya_figyel(3, 9, 0, 6, c);
                        } catch (Exception exc) {
                            System.err.println(exc.getMessage());
                        }
                        break;
                }
                if (hiba != 0) {
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1) {
                    if (hihetoseg_tizedes_nr() != 0) {
                        new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
                        hibas = true;
                        locked = 0;
                        return hibas;
                    }
                }
                // A zero result from the calibration check is the only path that reaches false;
                // any other result falls through to hibas = true.
                if (FC_calibr_param_check(1) == 0) {
                    locked = 0;
                    return hibas;
                }
                hibas = true;
                locked = 0;
            } catch (Exception e) {
                // A non-numeric field makes a parse throw here, which skips the remaining checks
                // and releases the lock.
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return hibas;
    }

    // Beolvassa az összes csatorna közegét az aszk.xml-ből
    private void getAllKozeg() {
        // Channels 1 to 8 map to Kozeg[1..8]; Kozeg[0] is always left at 0.
        XMLInterface xmli = new UFXML();
        Document xmld;
        String txt = new String("");
        int i;
        for (i = 0; i <= 8; i++) {
            Kozeg[i] = 0;
        }
        // If the file or an attribute fails to read, the entries already parsed keep their values
        // and the rest stay 0.
        try {
            xmld = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            txt = xmli.getAttrValueByName(xmld, "channel1", "kozeg");
            i = 1;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel2", "kozeg");
            i = 2;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel3", "kozeg");
            i = 3;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel4", "kozeg");
            i = 4;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel5", "kozeg");
            i = 5;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel6", "kozeg");
            i = 6;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel7", "kozeg");
            i = 7;
            Kozeg[i] = Integer.parseInt(txt);
            txt = xmli.getAttrValueByName(xmld, "channel8", "kozeg");
            i = 8;
            Kozeg[i] = Integer.parseInt(txt);
        } catch (Exception e) {
        }
    }

    /**
     * With x == 0 only the current port is scanned and no XML is read. Otherwise all ports are
     * scanned, and aszk.xml is checked for chromatograph channels that have no stream.
     */
    private boolean Mintaaram_vizsga(int x) {  // x == 0: csak az aktuális COM port, különben mind; true = hiba, false = OK
        boolean R = false;
        // Nine ports with at most five streams each give 45 entries, which fits in 50 as long as
        // no ser_minta_aram value exceeds five.
        int[] Ram = new int[50];
        int Rdb = 0;
        int COM_index = 0;
        int lin = 0;
        XMLInterface xmli = new UFXML();
        Document xmld;
        int i = 0;
        int j = 0;
        int kr_vagyunk = 0;
        int ss = 0;
        if (x == 0) ss = 0;
        else ss = COM_nr;
        // Rdb is the index of the last collected entry, so -1 means that no stream was collected.
        Rdb = -1;
        for (i = 0; i <= ss; i++) {
            // Jumps straight to the current port; after i++ the index is above 0, so the loop body
            // runs only once.
            if (ss == 0) i = com_index;
            switch (ser_protokoll[i]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    for (j = 0; j < ser_minta_aram[i]; j++) {
                        Rdb++;
                        Ram[Rdb] = ser_stream[i][j];
                    }
            }
        }
        // Any two collected masks that share a bit mean one channel is fed by two streams; for
        // example 3 and 2 share bit 1 and raise the error.
        for (i = 0; i <= Rdb - 1; i++)
            for (j = i + 1; j <= Rdb; j++)
                if ((Ram[i] & Ram[j]) != 0) R = true;
        if (R) new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" +
                Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" +
                Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        if (x != 0 && !R) {
            try {
                xmld = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                for (int k = 1; k <= 8; k++) {
                    String txt = xmli.getAttrValueByName(xmld, "channel" + String.valueOf(k), "kozeg");
                    int kozeg = Integer.parseInt(txt);
                    if (kozeg != 0) {
                        txt = xmli.getAttrValueByName(xmld, "channel" + String.valueOf(k), "aramlasmero_tipus");
                        int akusztika = Integer.parseInt(txt);
                        // Only channels with a nonzero medium, a nonzero flow meter type, medium 1
                        // to 3 and kromatograf_van equal to 1 need a stream.
                        if (akusztika != 0) {
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                txt = xmli.getAttrValueByName(xmld, "channel" + String.valueOf(k), "kromatograf_van");
                                int kromatograf = Integer.parseInt(txt);
                                if (kromatograf == 1) {
                                    R = true;
                                    if (Rdb >= 0) {
                                        // Holds the channel's bit rather than a port index; for
                                        // channel 3 it is 1 << 2 = 4, and it shadows the field of
                                        // the same name.
                                        int com_index = 1 << (k - 1);
                                        for (i = 0; i <= Rdb; i++) {
                                            // A channel passes if any collected stream carries its
                                            // bit; otherwise a message names the channel number.
                                            if ((Ram[i] & com_index) != 0) R = false;
                                        }
                                    }
                                    if (R)
                                        new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(k) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println(e);
            }
        }
        return R;
    }
}
