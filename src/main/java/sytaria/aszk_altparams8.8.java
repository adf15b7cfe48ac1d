package sytaria;
import javax.swing.JTextField;

public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    /**
     * Each ser_ array holds one slot per port, indexed by com_index, which must stay in 0..2.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;



    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent event) {
        // C1flag guards against re-entry: setting a control from code fires these handlers again,
        // and the flag makes those nested events do nothing. It must be cleared on every path, or
        // all C1 handlers stop responding.
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                // The text is parsed and written back so that input like "007" is stored and shown
                // as "7". The value is saved to the slot for the current port, com_index.
                Integer intval = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(intval));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                Integer intval = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(intval));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * A type change also runs alt_tipus_change and refreshes the screen while C1flag is still set,
     * so combo updates made during the refresh do not write back into the ser_ arrays.
     */
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }



    /**
     * Returns true when an input error was found and shown, and false when all checks pass.
     * Non-numeric text in the parsed fields throws NumberFormatException out of this method,
     * because only the case-7 query is wrapped in a try.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        int kartyamezo;
        boolean ok = false;
        Integer intval = 0;
        int leker = 0;
        int l_forras;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The locked flag keeps a second error dialog from opening while one is already shown.
        // Every early return resets it to 0, otherwise no later check would ever run.
        if (locked == 0) { // csak egy uzenet jelenhet meg
            locked = 1;

            // modb cím
            intval = new Integer(jTextFieldC1modb_cim.getText());
            // Rejects 0 and anything 256 or above, so the accepted address range is 1..255.
            // Returning true here reports an input error to the caller, not success.
            if (intval <= 0 || intval >= 256) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            intval = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start is an hour of the day and must lie in 0..23 inclusive.
            if (intval < 0 || intval > 23) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }


            // The combo index is mapped through legkori_nyomas_forras_value, so case labels 1 and
            // 7 match the stored codes, not the list positions. Code 3 falls to default and skips
            // the card query, leaving leker at 0.
            l_forras = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            switch (l_forras) {
                case 1:
                    //ebben az esetben lekérdezzük a kártyát
                    leker = k_jel.kartya_figyel(3, 9, 0,
                    (Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText())),
                    (Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText())));
                    break;
                case 7:
                    int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    // Case 7 queries card field 6 at the entered Modbus address instead of the
                    // card and channel fields used in case 1.
                    kartyamezo = 6;
                    try {
                        leker = k_jel.kartya_figyel(3, 9, 0, kartyamezo, mbcim);
                    } catch (Exception ex) {
                        System.err.println(ex.getMessage());
                    }
                    break;
                default:
                    break;
            }
           if (leker!= 0) {
                dlg.setDialogText(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            locked = 0;
        }
        return ok;
    }

}
