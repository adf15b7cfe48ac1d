package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {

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
    String[] paritas_value = {"0", "1", "-1"};

    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];


    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;

    /**
     * Helper for checking card signals.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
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

    /**
     * Handle paritybit select's change
     *
     * @param evt event
     */
    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = Integer.valueOf(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1paritasbitItemStateChanged

    /**
     * Handle stop bit select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = Integer.valueOf(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1stopbitek_szItemStateChanged

    /**
     * Handle number of data bits select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = Integer.valueOf(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

    /**
     * handle Baudrate select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = Integer.valueOf(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    /**
     * handle RTS select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = Integer.valueOf(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged

    /**
     * handle response time field's focus lost event
     *
     * @param evt event
     */
    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        Integer temp;
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                temp = Integer.valueOf(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(temp));

                ser_valaszido[com_index] = Integer.valueOf(jTextFieldC1valaszido.getText()).intValue();
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost

    /**
     * handle Modbus address field's focus lost event
     *
     * @param evt event
     */
    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        Integer temp;
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                temp = Integer.valueOf(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(temp));

                ser_mb_cim[com_index] = Integer.valueOf(jTextFieldC1modb_cim.getText()).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost

    /**
     * handle type select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = Integer.valueOf(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged

    /**
     * check if the inserted data is consistent
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        Integer temp = 0;
        boolean Result = false;
        int figyel = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if ((locked == 0)) {
            locked = 1;
            try {
                Mintaaram_vizsga(1);
                if (jTextFieldC1modb_cim.isVisible()) {
                    temp = Integer.valueOf(jTextFieldC1modb_cim.getText());
                    if (temp <= 0 || temp >= 256) {
                        beviteli_hiba = 1;
                        (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        Result = true;
                        locked = 0;
                        return Result;
                    }
                }
                temp = Integer.valueOf(jTextFieldC3muszak_kezdet.getText());
                if (temp.intValue() < 0 || temp.intValue() > 23) {
                    beviteli_hiba = 1;
                    (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    Result = true;
                    locked = 0;
                    return Result;
                }
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        figyel = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int modb_cim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int channel = 6;
                        try {
                            figyel = k_jel.kartya_figyel(3, 9, 0, channel, modb_cim);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                    default:
                }
                if (figyel != 0) {
                    (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    Result = true;
                    locked = 0;
                    return Result;
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return Result;
    }

    /**
     * validation for chromatograph sample stream selections.
     *
     * @param config_file 0: check only the current COM port, otherwise check
     * all COM ports and the channels in aszk.xml
     */
    private boolean Mintaaram_vizsga(int config_file) {
        boolean Result = false;
        int[] ellenorzo = new int[50];
        int i, temp, g, a, b;
        int jelenlegi_aram = 0;
        int akt_mask;
        int kezd;
        int temp1;
        Document chromatograf;
        XMLInterface xmlif = new UFXML();

        if (config_file == 0) {
            kezd = 0;
        } else {
            kezd = 2;
        }
        jelenlegi_aram = -1;
        for (i = 0; i <= kezd; i++) {
            if (kezd == 0) {
                i = com_index;
            }
            switch (ser_protokoll[i]) {
                case 19:
                case 15:
                case 16:
                case 17:
                case 11:
                    for (g = 0; g < ser_minta_aram[i]; g++) {
                        jelenlegi_aram++;
                        ellenorzo[jelenlegi_aram] = ser_stream[i][g];
                    }
                    break;
            }
        }
        // the same sample stream must not be assigned twice
        for (a = 0; a <= (jelenlegi_aram - 1); a++) {
            for (b = a + 1; b <= jelenlegi_aram; b++) {
                if ((ellenorzo[a] & ellenorzo[b]) != 0) {
                    Result = true;
                }
            }
        }
        if (Result) {
            (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" + Main.szovegek.getString("rendel\u00e9se_nem_megfelel\u0151!") + "\n" + Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00e1ll\u00edt\u00e1sokat."), 1);
        }

        if ((config_file != 0) && !Result) {
            try {
                temp = 0;
                chromatograf = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                do {
                    temp++;
                    temp1 = Integer.parseInt(xmlif.getAttrValueByName(
                            chromatograf,
                            "channel" + String.valueOf(temp),
                            "kozeg"));
                    if ((temp1 != 0)
                            && (Integer.parseInt(xmlif.getAttrValueByName(
                            chromatograf,
                            "channel" + String.valueOf(temp),
                            "aramlasmero_tipus")) != 0)) {
                        if (((temp1 == 1) || (temp1 == 2)
                                || (temp1 == 3))
                                && (Integer.parseInt(xmlif.getAttrValueByName(
                                chromatograf,
                                "channel" + String.valueOf(temp),
                                "kromatograf_van")) == 1)) {
                            Result = true;
                            if (jelenlegi_aram > -1) {
                                akt_mask = 1 << (temp - 1);
                                for (i = 0; i <= jelenlegi_aram; i++) {
                                    if ((ellenorzo[i] & akt_mask) != 0) {
                                        Result = false;
                                    }
                                }
                            }
                            if (Result) {
                                (new UzenetAblak(new JFrame(), true)).Uzenet(String.valueOf(temp) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                            }
                        }
                    }
                } while (temp != 8);
            } catch (Exception e) {
                System.err.println(e);
            }
        }
        return Result;
    }
}
