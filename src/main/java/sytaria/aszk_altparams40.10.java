package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface {

    //Globális adattagok deklarációja
    private Integer selected_csatorna;                  // a kiválasztott csatorna
    private Integer loaded;                             // 1, ha az adatok már be vannak töltve
    private Integer com_index = 0;                      // az aktuális COM csatorna index
    private Integer C1flag = 0;                         // eseménykezelők egymásba hívásának tiltása
    private boolean Nincs_hibas_mezo = true;            // hamis, ha van hibás beviteli mező
    private int Akt_tabindex = 0;                       // Az aktuális JTabbedPanel fül indexe
    public JTextField Hibas_textfield = new JTextField();   // A hibás mező kezelő példánya
    JList nemigen_model = new JList(nemigen);           // listmodell a "nem/igen" szövegekhez

    String [] interfesz_value = {"1","2","3"};          // interfész értékek
    String [] rts_value = {"0","1"};                    // rts érték
    String [] baudrate = {"9600","19200","38400","1200","2400","4800"};

    String [] adatbitek = {"8","9","7"};
    String [] stopbitek = {"1","2"};
String [] paritas_value = {"0","1","-1"};           // paritás érték
    int [] ser_interf = new int [4];                    // aktuális interfész
    int [] ser_rts = new int [3];                       // aktuális RTS szint
    int [] ser_baud = new int [3];                      // aktuális baudrate
    int [] ser_bit_nr = new int [3];                    // aktuális adatbitszám
    int [] ser_stbit_nr = new int [3];                  // aktuális stopbit szám
    int [] ser_parity = new int [3];                    // aktuális paritás beállítás
    int [] ser_protokoll = new int [3];                 // aktuális protokoll
    int [] ser_valaszido = new int [3];                 // aktuális Válaszidő
    int [] ser_mb_cim = new int [3];                    // aktuális MB cím

    String [] ossz_kep_value = {String.valueOf(0), String.valueOf(1),
                                       String.valueOf(4)};
    String [] naplo_kep_szam = {"1","2","3","4","5","6","7","8","9","10"};
    int [] naplo34_mk_int = new int [8];                // beállított mérőkártya oszlop napló kijelzés esetén
    int kep34_index = 0;                                // aktuális oszlop napló sorszáma

       // Jelszókezelés
JList szint_model = new JList(szint);               // listmodell a szintekhez
    String [] szint_value = {"0","1","2"};              // szint érték
    int Szint = 0;                                      // aktuális jogosultsági szint
    String Regi_jelszo;                                 // adott szinthez tartozó régi jelszó tulajdonosnak
    String Regi_jelszo_kezelo;                          // adott szinthez tartozó régi jelszó kezelőnek
    String Uj_jelszo;                                   // beírt új jelszó tulajdonosnak
    String Uj_jelszo_kezelo;                            // beírt új jelszó kezelőnek
    String Temp_regi_jelszo;                            // ehhez kell hasonlítani a felhasználó által beírt régit
    AcceptDialog dlg;                                   // Dialogbox példány
    Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;

    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;

    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;

    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;


private void jTabbedPane1FocusLost(FocusEvent evt) {
// A TabbedPane fókuszból kilépéses eseménykezelője
    if (C1flag == 0) {
        C1flag = 1;
        if (Akt_tabindex == 8) {
            System.out.println("User Modbus TAB selected!");
        }
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex); // nem léphetünk tovább hibás adatbeírás esetén !
            Hibas_textfield.requestFocusInWindow();
        } else {
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
        C1flag = 0;
    }
}


private void jTabbedPane1FocusGained(FocusEvent evt) {
// A TabbedPane fókuszmegkapó eseménykezelője
    if (C1flag == 0) {
        C1flag = 1;
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
        } else {
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
        C1flag = 0;
    }
    System.out.println("TAB index:" + Akt_tabindex);
}


private void jPanel10FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        C1flag = 0;
    }
}


private void jPanel10FocusGained(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        C1flag = 0;
    }
}


private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {
// helyettesítő érték
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
        C1flag = 0;
    }
}


private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {
// légköri nyomás Modbus címe
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if (Focus_lost_int()) {   // Int érték bevitele
            k_jel.Jel_forras_v(49, 0, 0, 6, 
                               Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
        }
        C1flag = 0;
    }
}


private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {
// Modbus cím megkapja a fókuszt
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}

    
private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {
// Modbus cím
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9, evt, (JTextField) evt.getSource());  
        C1flag = 0;
    }
}


private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {
// belső mérési csatorna
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
    }
}


private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {
// túlfogyasztás képzés módjának változása
    if (C1flag == 0) {
        C1flag = 1;
        tulfogy_kepzes_kep();
        Kep_frissites_p7();
        C1flag = 0;
    }
}


private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {
// mérőkártya száma
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        C1flag = 0;
    }
}


private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {
// légköri nyomás forrása
    if (C1flag == 0) {
        C1flag = 1;
        legkori_nyomas_kep();
        Kep_frissites_p7();
        C1flag = 0;
    }
}


private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {
// új jelszó ismételt beírása
    if (C1flag == 0) {
        C1flag = 1;
        char k = evt.getKeyChar();
        String Jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String Jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (k == 10) { // Enter: a jelszó ellenőrzése
            if (Jelszo.equalsIgnoreCase(Jelszo1)) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true);
                if (Szint == 1) { //tulaj
                    Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                } else
                    Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                jelszo_kep_inic();
                jelszo_kep(0);
                evt.consume(); // az Enter ne kerüljön tovább
            } else {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                dlg.setVisible(true);
                jelszo_kep(3);
                jPasswordFieldC7uj_jelszo1.setText("");
                jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();  
            }
        } else { // a jelszó beviteli mező kezelése
            if (Jelszo.length() == 10) { // Limit size to 10 characters
                evt.consume();  // Ignore the event
                getToolkit().beep(); // szól...
            }
            if (!(Character.isDigit(k) || k == KeyEvent.VK_BACK_SPACE || k == KeyEvent.VK_DELETE)) {
                getToolkit().beep(); // Signal the user
                evt.consume();  // Ignore the event
            }
        }
        C1flag = 0;
    }
}


private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {
// jelszó módosítás: az új jelszó megerősítésének kérdése
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7kerdes2.getItemCount() > 1) { 
            int j = jComboBoxC7kerdes2.getSelectedIndex();
            if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1); // ide lép tovább a fókusz
                jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
            } else {
                jComboBoxC7kerdes2.removeAllItems();
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(j));
                jelszo_kep(5);
                jPasswordFieldC7uj_jelszo2.requestFocus();
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2); // ide lép tovább a fókusz
            }
        }
        C1flag = 0;
    }
}


private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {
// jelszó módosítás: jelszó kérdezése
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7kerdes1.getItemCount() > 1) {
            int j = jComboBoxC7kerdes1.getSelectedIndex(); 
            if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                jelszo_kep_inic();
                jelszo_kep(0);
            } else {
                jComboBoxC7kerdes1.removeAllItems();
                jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(j));
                jelszo_kep(2);
                jPasswordFieldC7regi_jelszo.requestFocus();
            }
        }
        C1flag = 0;
    }
}


private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {
// új jelszó első beírása
    if (C1flag == 0) {
        C1flag = 1;
        char k = evt.getKeyChar();
        String Jelszo = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (k == 10) { // Enter: tovább a megerősítés kérdésére
            jelszo_kep(4);
            jComboBoxC7kerdes2.removeAllItems();
            for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
            }
            jComboBoxC7kerdes2.setSelectedIndex(0);
            jPasswordFieldC7uj_jelszo1.setFocusable(false);
        } else { // a jelszó beviteli mező kezelése
            if (Jelszo.length() == 10) { // Limit size to 10 characters
                evt.consume();  // Ignore the event
                getToolkit().beep(); // szól...
            }
            if (!(Character.isDigit(k) || k == KeyEvent.VK_BACK_SPACE || k == KeyEvent.VK_DELETE)) {
                getToolkit().beep(); // Signal the user
                evt.consume();  // Ignore the event
            }
        }
        C1flag = 0;
    }
}


private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {
// régi jelszó
    if (C1flag == 0) {
        C1flag = 1;
        char k = evt.getKeyChar();
        String Jelszo = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
        if (k == 10) { // Enter: a jelszó ellenőrzése
// a mesterjelszó is elfogadott
            if (Jelszo.equalsIgnoreCase(Temp_regi_jelszo) || Jelszo.equalsIgnoreCase("MASTER_PASSWORD")) {
                jelszo_kep(3);
                jPasswordFieldC7regi_jelszo.setFocusable(false);      
            } else {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                dlg.setVisible(true);
                jPasswordFieldC7regi_jelszo.setText("");
                evt.consume();
            }
        } else { // a jelszó beviteli mező kezelése
            if (Jelszo.length() == 10) { // Limit size to 10 characters
                evt.consume();  // Ignore the event
                getToolkit().beep(); // szól...
            }
            if (!(Character.isDigit(k) || k == KeyEvent.VK_BACK_SPACE || k == KeyEvent.VK_DELETE)) {
                getToolkit().beep(); // Signal the user
                evt.consume();  // Ignore the event
            }
        }
        C1flag = 0;
    }
}


private void jPanel7ComponentShown(ComponentEvent evt) {
// jelszó belépő ablak betöltése
    if (C1flag == 0) {
        C1flag = 1;
        jelszo_kep_inic();
        jelszo_kep(0);
        C1flag = 0;
    }
}


private void jPanel7FocusGained(FocusEvent evt) {
// jelszó belépő ablak aktív
    if (C1flag == 0) {
        C1flag = 1;
        jelszo_kep_inic();
        jelszo_kep(0);
        C1flag = 0;
    }
}


private void jComboBoxC7szintActionPerformed(ActionEvent evt) {
// jelszó belépő ablak: szint kiválasztása
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7szint.getItemCount() > 1) {
            int j = jComboBoxC7szint.getSelectedIndex();
            if (j != 0) {
                jComboBoxC7szint.removeAllItems();
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(j));
                jelszo_kep(1);
                Szint = new Integer(szint_value[j]);
                if (Szint == 1) { //tulaj
                    Temp_regi_jelszo = Regi_jelszo;
                } else 
                    Temp_regi_jelszo = Regi_jelszo_kezelo;
                jComboBoxC7szint.setFocusable(false);     
            }
        }
        C1flag = 0;
    }
}


private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {
// IP cím: a maszk beállítása a címosztály szerint
    String a_cim;
    if (C1flag == 0) {
        C1flag = 1;
        a_cim = jFormattedTextFieldC2ip.getText().substring(0,3);
        if (new Integer(a_cim) <= 127) {
            jFormattedTextFieldC2maszk.setText("255000000000");
        }
        if (new Integer(a_cim) >= 128 && new Integer(a_cim) <= 191) {
            jFormattedTextFieldC2maszk.setText("255255000000");
        }
        if (new Integer(a_cim) >= 192 && new Integer(a_cim) <= 223) {
            jFormattedTextFieldC2maszk.setText("255255255000");
        }
        C1flag = 0;
    } 
}


private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {
// mérőkártya száma
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
            aszk_kep_feltolt(0); // ASZÖ paraméterek
        } else {
            virt_aszk_kep_feltolt(0); // a virtuális mérőkártya paraméterei
        }
        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag = 0;
    }
}


private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {
// képváltás
    if (C1flag == 0) {
        C1flag = 1;
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0); // ASZÖ paraméterek
            } else {
                virt_aszk_kep_feltolt(0); // a virtuális mérőkártya paraméterei
            }
            osszefoglalo_kep_tipus_change();
        } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (int i = 1; i <= 13; i++) {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
        } else {
            if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
                // a 3. képtől számolva
                kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            } else {
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            }
        }
        Kep_frissites_p4();
        C1flag = 0;
    }
}


private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {
}


private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {
// muszak kezdet, Int érték bevitele
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}


private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {  
} 


private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {
} 


private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {
// Modbus cím, Int érték bevitele
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}


private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {
}

    
    private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {
}

    
private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {
// interfész csatorna váltása
    boolean ok = false;
    int temp_index = 0;
    if (loaded == 1 && C1flag == 0) { // csak betöltött adatok esetén
        C1flag = 1;
        switch (ser_protokoll[com_index]) {
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                save_xml_alt();
                ok = Mintaaram_vizsga(0);
                if (ok) {
                    jComboBoxC1interfesz.setSelectedIndex(com_index);
                }
                break;
            case 29:
                temp_index = FC_calibr_param_check(1);
                if (temp_index != 0) {
                    ok = true;
                    jComboBoxC1interfesz.setSelectedIndex(com_index);
                } else {
                    save_xml_alt();
                }
                break;
            default:
                save_xml_alt();
                break;
        }
        if (!ok) {
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
            selected_csatorna = 1;
            alt_form_open(0);  // hívás a belső csatornára
        }
        C1flag = 0;
    }
}


private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {
// Paritásbit
    if (C1flag == 0) {
        C1flag = 1;
        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
        C1flag = 0;
    }
}


private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {
// Stopbitek száma
    if (C1flag == 0) {
        C1flag = 1;
        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
        C1flag = 0;
    }
}


private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {
// Adatbitek száma
    if (C1flag == 0) {
        C1flag = 1;
        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
        C1flag = 0;
    }
}


private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) {
// baudráta módosítás
    if (C1flag == 0) {
        C1flag = 1;
        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
        C1flag = 0;
    }
}


    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {
// RTS szint módosítás
    if (C1flag == 0) {
        C1flag = 1;
        ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
        C1flag = 0;
    } 
}


private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {
// Válaszidő, Int érték bevitele
    Integer temp_serial_last;
    if (C1flag == 0) {
        C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        if (Focus_lost_int()) {
            temp_serial_last = new Integer(jTextFieldC1valaszido.getText());
            jTextFieldC1valaszido.setText("" + temp_serial_last);
            ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
        }
        C1flag = 0;
    } 
}


private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {
// Modbus cím, Int érték bevitele
    Integer temp_serial_last;
    if (C1flag == 0) {
        C1flag = 1;   
        Hibas_textfield = (JTextField) evt.getSource();
        if (Focus_lost_int()) {  
            temp_serial_last = new Integer(jTextFieldC1modb_cim.getText());
            jTextFieldC1modb_cim.setText("" + temp_serial_last);
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
        } 
        C1flag = 0;
    }
}

    }
