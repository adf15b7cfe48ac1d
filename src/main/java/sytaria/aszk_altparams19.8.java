package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface {
    
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked = new Integer(0);
    private Integer com_index = new Integer(0);
    /**
     * Each handler sets this to 1 while it runs, so the combo and text changes it makes itself are
     * ignored by the other handlers.
     */
    private Integer C1flag = new Integer(0);//Hogy az automatikusan lefutó akciók ne generáljanak mentést
    public JTextField Hibas_textfield = new JTextField();
    //
    // Az alfelületek leíróinak definiálása
    String[] interfesz_value = {"1", "2", "3"};
    //"1" - ethernet "2" - soros "3" - modem
    String[] tipus_value = {"0", "1", "2", "3"};
    //"0" - minta aram(link), "1" - konfiguracios("config"), "2" - metakötvény("meta"), "3" - alapértékek("alap")
    String[] rts_value = {"0", "1"};
    //"0" - RTS nem használt 
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    //"0" - 9600, "1" - 19200, "2" - 38400
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    //"0" - 1 stop bit, "1" - 2 stop bit
    String[] paritas_value = {"0", "1", "-1"};
    //"0" - NON, "1" - EVEN, "-1" - ODD
    //
    String[] mod_value = {"0", "1"};
    // "0" - állomás módban "1" - terminál módban
    // 
    int[] ser_interf = new int[4];
    /**
     * Sized 3, one entry per serial port; com_index chooses the entry, and tipus_value holds 4
     * codes.
     */
    int[] ser_tipus = new int[3]; // "0" - minta aram(link), "1" - konfiguracios("config"), "2" - metakötvény("meta"), 3 - alapértékek("alap") 
    int[] ser_rts = new int[3]; // "0" - RTS nem használt  
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3]; 
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity  = new int[3]; // "0" - NON, "1" - EVEN, "-1" - ODD
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3]; // "0" - állomás módban "1" - terminál módban
    // Minta áram beállítások
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    //
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    // 0 - összefoglaló, 
    // 1 - extra grafikon, 
    // 4 - rutin napló 
    //  
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    // "1" - Lokális ÁSZK
    // "7" - Modbus-on keresztül
    // "3" - Rendszer szint
    //  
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
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    
//+++++++++++ A farkincha a gombokhoz kapcsolt rutinok +++++++++++++++++++++++    
    //
    private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
        // IP maszk beállítás
        String T1 = new String();
        if (C1flag == 0) {
            C1flag = 1;
            // The first three digits are the first octet of the zero-padded 12-digit address; text
            // shorter than 3 characters throws here.
            T1 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(T1).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if ((new Integer(T1).intValue() >= 128) && (new Integer(T1).intValue() <= 191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if ((new Integer(T1).intValue() >= 192) && (new Integer(T1).intValue() <= 223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jFormattedTextFieldC2ipFocusLost

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Indices 0..7 are the eight physical measuring channels, and higher indices are
            // virtual ones, which are filled by a different routine.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4mk_szamActionPerformed

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // Indexing ossz_kep_value turns the combo position into the screen code: 0 for
            // summary, 1 for extra graph, 4 for routine log.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else {
                 if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                    for (int i=1;i<=13;i++)
                       extra_kep_feltolt(i);
                    extra_kep_tipus_change();
                 } else {
                    for (int i=2;i<=7;i++)
                        naplo_kep_feltolt(i);
                    naplo_kep_tipus_change(0);
                 }
            }
            Kep_frissites_p4();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kep_szamItemStateChanged

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }//GEN-LAST:event_jComboBoxC3dekad_napokItemStateChanged
             
    private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusLost

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }//GEN-LAST:event_jComboBoxC3ho_elejeItemStateChanged

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }//GEN-LAST:event_jComboBoxC3muszak_hosszItemStateChanged

    private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusLost

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasItemStateChanged

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }//GEN-LAST:event_jComboBoxC2dhcpItemStateChanged

    //+++++ A soros paraméterek változásának szabályaira +++++
    //
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        boolean res_b = false;
        // Does nothing until the form is loaded, so filling the combo at start does not save or
        // reopen the form.
        if ((loaded == 1) && (C1flag == 0)) {
            C1flag = 1;
            // The current settings are saved before com_index moves, so edits on the old port are
            // kept.
            save_xml_alt();
            switch (ser_protokoll[com_index]) {
                case 11:
                case 15:
                case 16:
                case 17:
                    // For sample-stream protocols an overlapping mapping selects the old port
                    // again and leaves com_index unchanged.
                    res_b = Mintaaram_vizsga(0);
                    if (res_b) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default:
            }
            if (res_b == false) {
                // com_index and ser_interf are updated first, because alt_form_open reloads the
                // form for the new port.
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna = 1;
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1interfeszActionPerformed

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1modItemStateChanged

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1paritasbitItemStateChanged

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1stopbitek_szItemStateChanged

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged

    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only text that passed the integer check is stored; the round trip through Integer
            // removes leading zeros, so "007" becomes "7".
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(a));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The same round trip applies here; the stored value is checked for 1..255 later, in
            // input_checker.
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(a));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost

    
    
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
            // The type change runs before the screen refresh, so the refresh shows fields that
            // match the new type.
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged

    
//    
////-----------------------------------------------------------------------------
// Bevitel figyelő: ellenőrzi a képernyőről bevitt értékek helyességét 
        private boolean input_checker() {
        boolean result_b = false;
        beviteli_hiba = 0;
        Integer result = 0;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            try {
             
                // In this call the result is ignored; any problem shows only as a message box, and
                // validation goes on.
                Mintaaram_vizsga(1);
                
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer a = new Integer(jTextFieldC1modb_cim.getText());
                    // Valid Modbus device addresses are 1..255, and the field is checked only
                    // while it is visible.
                    if ((a <= 0) || (a >= 256)) {
                        beviteli_hiba = 1;
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        result_b = true;
                        locked = 0;
                        return result_b;
                    }
                }
                // The shift start hour must be 0..23; non-numeric text throws and lands in the
                // outer catch, which returns false.
                if ((new Integer(jTextFieldC3muszak_kezdet.getText()) < 0) || (new Integer(jTextFieldC3muszak_kezdet.getText()) > 23)) {
                    beviteli_hiba = 1;
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    result_b = true;
                    locked = 0;
                    return result_b;
                }
                // The combo index is mapped through legkori_nyomas_forras_value, so the case
                // labels are the stored codes 1, 7 and 3 and not the list positions.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1: //lokális ASZK
                        result = k_jel.kartya_figyel(3, 9, 0,new Integer(jTextFieldC8legkori_nyomas_kartya.getText()) , new Integer(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7: // Modbus - on keresztül
                        Integer a = new Integer(jTextFieldC8legkori_nyomas_mbcim.getText());
                        // A failure in the Modbus check is only logged, and result stays 0, so it
                        // counts as valid.
                        try {
                            result = k_jel.kartya_figyel(3, 9, 0, 6 , a);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                    case 3: // Rendszer szint
                    // The system-level source has no card to check, so result stays 0.
                    default:
                }
                if (result != 0) {
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    result_b = true;
                    locked = 0;
                    return result_b;
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return result_b;
    }
    //
    //++++++++++++++++++++ AZ INPUT CHECKER SEGÉDRUTINJAI +++++++++++++++++++++++
    //     
        private boolean Mintaaram_vizsga(int mode) {
        boolean result = false;
        // Holds at most 3 ports times 5 masks, i.e. 15 entries, so 50 slots are never filled.
        int[] map_combo = new int[50];
        int aktualis_tombmax = -1;
        Integer l;
        int kepernyo_index = 0;
        XMLInterface XML = new UFXML();
        Document Doc;
        //
        if (mode==0) {l=0;} else {l=2;};
        //
        // Számlálás, hány fajta és milyen mintarendelése van
        for (int i = 0; i <= l; i++) {
            switch (mode) {
               case 0 :
                   kepernyo_index = com_index;               
                   break;
               default :
                   kepernyo_index = i;
            }
            // With a single pass (mode 0) the loop variable is moved onto the current COM index,
            // so the array reads below use that port; the loop then ends because i exceeds l.
            if (l==0) {i=kepernyo_index;}
            switch (ser_protokoll[i]) { // Mintaáram verziók                       
                case 11:
                case 15:
                case 16:
                case 17:
                    // Reads ser_stream[i][j] for j below ser_minta_aram[i], so that count must
                    // stay within 0..5 or the row bound is exceeded.
                    for (int j = 0; j < ser_minta_aram[i]; j++) {
                        aktualis_tombmax++;
                        map_combo[aktualis_tombmax] = ser_stream[i][j];
                    }
                    break;
                default: // Egyéb interfészek nem vizsgáltak
            }
        }
        // Konkrét map-vizsgálat //
        // Biteres összehasonlítás
        for (int i = 0; i <= aktualis_tombmax - 1; i++) {
            for (int j = i + 1; j <= aktualis_tombmax; j++) {
                // Any shared bit between two stream masks means the same sample stream is assigned
                // twice, which sets the result; with zero or one collected mask this loop never
                // runs.
                if ((map_combo[i] & map_combo[j]) != 0) {
                    result = true;
                }
            }
        }
        //
        if (result) {
            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" + Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        if (mode != 0) {
            if (!result) {
                try { // Kromatográf sor meglétének ellenőrzése
                    Doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    for (int i = 1; i <= 8; i++) {
                        int kozeg = Integer.parseInt(XML.getAttrValueByName(Doc, "channel" + String.valueOf(i), "kozeg"));
                        // Only channels with a nonzero flow meter type and medium 1, 2 or 3 are
                        // checked for a chromatograph.
                        if ((kozeg != 0) && (Integer.parseInt(XML.getAttrValueByName(Doc, "channel" + String.valueOf(i), "aramlasmero_tipus")) != 0) && ((kozeg == 1) || (kozeg == 2) || (kozeg == 3))) {
                            if (Integer.parseInt(XML.getAttrValueByName(Doc, "channel" + String.valueOf(i), "kromatograf_van")) == 1) {
                                result = true;
                                // A chromatograph channel stays an error only while no collected
                                // stream mask has its bit set; with no masks collected it is
                                // always an error.
                                if (aktualis_tombmax >= 0) { // Ellenőrzés, nem küld-e már egyéb csatorna szükséges mintasort a kromatográfnak
                                    // Bit (i-1) stands for measuring channel i, so channel 1 maps
                                    // to 1, channel 3 to 4 and channel 8 to 128; Java binds "-"
                                    // tighter than "<<", so this is 1 << (i - 1).
                                    int nagy16_b = 1 << i - 1;
                                    for (int j = 0; j <= aktualis_tombmax; j++) {
                                        if ((map_combo[j] & nagy16_b) != 0) {
                                            result = false;
                                        }
                                    };
                                }
                                if (result) {
                                    new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(i) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    System.err.println(e);
                }

            }
        }
        return result;
    }
        
}
