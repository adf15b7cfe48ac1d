package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params9 extends JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek();		//Aktuális aljzatkártyák jellemzőit tartalmazza
    private Document XMLDocument;
    private Document tmp;	//Az ablak xml reprezentációja
    private Integer loaded;	//1 ha betöltötte már az ablakot, különben 0.
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_do;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField(); //Float hiba esetén ide kerül a fókusz
    int Elozo_csatorna_do = 0; //A digitális kimenet csatornájának az előző értéke.
    AcceptDialog dlg;
    String encoding = new String();  //Az xml fájl karakterkódolását tartalmazza
    //Hozzárendelés: egyesített csatorna, analóg bemenőjel, MODBUS
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    //aktív vagy passzív jellemzők
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao = 0; //A kiirt mértékegység értéke ASZK esetén
    //AM esemény
    String do_esemenyv_amh_value[] = {
        String.valueOf(4), String.valueOf(6),
        String.valueOf(2), String.valueOf(0)};
    //FM esemény
    String do_esemenyv_fmh_value[] = {
        String.valueOf(5),
        String.valueOf(7),
        String.valueOf(3), String.valueOf(0)};
    int do_esemenyv = 0;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelEsemenyDO;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Each settings row panel follows the visibility of its key field, so hidden settings leave no
     * empty row. The type row and jPanelPPP12 are always shown, and the event panel shares the
     * visibility of jTextFieldDOah.
     */
    private void Panel_aktiv_vizsga_do() {
        /*A digitális kimeneti jeltípusnak az általános panelján: A beállítási mezők elhelyezkedésének
         beállítására szolgál.
         */
        jPanelPPP1.setVisible(true);//típus
        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jTextFieldDOah.isVisible()) {
            jPanelPPP3.setVisible(true);
            jPanelEsemenyDO.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
            jPanelEsemenyDO.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the three form_open calls fill the controls, and becomes 1 only
        // afterwards.
        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // If the document has no readable encoding, the user is warned and the code continues with
        // UTF-8 so the window can still open.
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception E) {
            String msg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            // The dialog is built anew with the same settings just before the error message is
            // shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(msg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        ao_form_open(1);  //Analóg kimenet kezelése
        di_form_open(1); //Digitális bemenet kezelése
        do_form_open(1); //Digitális kimenet beállítása

        loaded = 1;
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
        // C1flag is a reentrancy guard: while one handler runs, any event fired by its own changes
        // to components is ignored. Each handler must reset it to 0 at the end, otherwise every
        // later guarded handler stays silent.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield is stored before validation so that Focus_lost_float can return
            // focus to the field that held the invalid float.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify evt1 = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify evt1 = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Di_param_kep();
            C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer evtt1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            // The order matters: the signal type decides which characteristic is offered, that
            // decides the unit, and only then are the unit labels and layout refreshed.
            C1flag = 1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer evtt1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The AM selection is stored as bits 2, 4 and 6 of do_esemenyv; each case rewrites all
            // three so no bit from the previous choice survives. Value 4 sets all three bits, 6
            // sets bits 2 and 6, 2 sets only bit 2 and 0 clears them all. The combo index is
            // mapped through do_esemenyv_amh_value, so the item order of
            // jComboBoxDOesemvalaszt_amh must match that array.
            switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                    break;
                case 2:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    break;
                case 4:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    break;
                case 6:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    break;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same scheme as the AM handler, shifted to bits 3, 5 and 7: value 5 sets all three, 7
            // sets bits 3 and 7, 3 sets only bit 3 and 0 clears them. Bits 2, 4 and 6 belong to
            // the AM selection and are left untouched here.
            switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                    break;
                case 3:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    break;
                case 5:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    break;
                case 7:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    break;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The channel index is saved when focus arrives, so the value before a change is still
            // available as Elozo_csatorna_do.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
        // First the logging state is collected, then it is merged into the event state by
        // Set_esemeny, and only then are the event boxes checked again, so the event checks see
        // the updated logging flags.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }


    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_amh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_fmh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxesem_amh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_fmh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }


    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Returns the integer unit code for the current source selection; 0 means no unit could be
     * determined.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int aszk_jellemzo,
                                        int hozzarendeles, int kartya, int csatorna, int modbus) {
        String tmp = new String();
        int ret_val = 0;
        // hozzarendeles is the raw code taken from hozzarendeles_value, not a combo index: 0x0F
        // (15) is the combined channel, 20 an analog input card channel, 21 a MODBUS source. Any
        // other code leaves ret_val at 0.
        switch (hozzarendeles) {
            case 0x0F:
                //Egyesített csatorna jel
                switch (aszk_jellemzo) {
                    case 0:
                    case 3: //Térforgatberendezés
                        // Numbers above 8 read the plain keys, numbers up to 8 read the "def_"
                        // keys; the same split chooses aszk_jellemzo_vmk_value or
                        // aszk_jellemzo_aszk_value in Mertekegysegek_kiirasa_ao, so both
                        // thresholds must change together.
                        if (aszk_szam > 8) {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1://Tömegmérő
                        if (aszk_szam > 8) {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam > 8) {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                // A missing or non-numeric parameter, or an aszk_jellemzo outside 0..3 that leaves
                // tmp empty, yields unit code 0 instead of an exception.
                try {
                    ret_val = Integer.parseInt(tmp);
                } catch (Exception E) {
                    ret_val = 0; //Hiba történt
                }
                break;
            case 20:
                ret_val = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;
            case 21:
                // For the MODBUS source the card argument is always 6 and the MODBUS field value
                // is passed in the channel position.
                ret_val = k_jel.analog_bemenojel_mertekegyseg_int(6, modbus);
                break;
        }//switch(hozzarendeles)
        return ret_val;
    }

    private void Mertekegysegek_kiirasa_ao() {
        final String afunc = "Mertekegysegek_kiirasa_ao";
        //Az analóg kimenetnél használatos függvény,
        //psot: jLabelC1amh_mertek, jLabelC1fh_mertek

        int aszk_jel, aszk_jellemzo, hozzarendeles, kartya, csatorna, modbus;
        String tmp = new String();
        aszk_jel = modbus = kartya = csatorna = 0;
        // The selected index is looked up in a different value table depending on aszk_szam_ao, so
        // the combo's item list must match the table in use, or the lookup throws
        // ArrayIndexOutOfBoundsException, which is not caught here.
        if (aszk_szam_ao > 8) {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } else {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        }
        try {
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception E) {
            hozzarendeles = 15; //egyesített csatorna
            System.err.println(afunc + ": tipus");
        }
        // All three fields are parsed in one try; if any of them is not an integer, card and
        // channel fall back to 1, while modbus keeps whatever was parsed before the failure, or 0.
        try {
            kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbus = Integer.parseInt(jTextFieldC1modbus.getText());
        } catch (Exception E) {
            kartya = 1;
            csatorna = 1;
            System.err.println(afunc + ": kartya,csat");
        }

        Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, aszk_jellemzo,
                hozzarendeles, kartya, csatorna, modbus);
        // All six limit labels show the same unit, because every limit of this output is expressed
        // in the unit of the chosen source.
        tmp = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
        jLabelC1amh_mertek.setText(tmp);
        jLabelC1fmh_mertek.setText(tmp);
        jLabelC1ah_mertek.setText(tmp);
        jLabelC1fh_mertek.setText(tmp);
        jLabelC1vah_mertek.setText(tmp);
        jLabelC1vfh_mertek.setText(tmp);
    }

}
