/*
 * Handles the user events of a tabbed settings frame: focus, key, item and action events from text
 * fields, password fields and combo boxes. Every handler runs inside the shared C1flag guard, so
 * events that fire while another handler is changing components are ignored rather than handled a
 * second time. Serial-port combo choices are written into per-port arrays at slot com_index.
 * Numeric fields are checked on focus loss through Focus_lost_int or Focus_lost_float, and the
 * field being checked is kept in Hibas_textfield. The password page moves through numbered states
 * passed to jelszo_kep: level choice, old password, new password, repeat, then confirmation.
 */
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

/**
 * Internal frame whose event handlers manage the tabbed settings pages:
 * passwords, network, serial ports, image selection and focus handling.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {
    private JTabbedPane jTabbedPane1;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1paritasbit;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelnaplo_kep;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JComboBox jComboBoxC7kerdes2;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC4mk_szam;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC2ip;
    /**
     * Set to 1 just before alt_form_open(0) whenever the serial interface selection is accepted.
     */
    private Integer selected_csatorna;
    /**
     * Gate for jComboBoxC1interfeszActionPerformed: interface events are ignored until this equals
     * 1.
     */
    private Integer loaded;
    /**
     * Slot of the serial port being edited. Every C1 item handler writes into this slot of the
     * ser_ arrays, and only the interface handler changes it.
     */
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by all handlers: 1 while a handler runs. Programmatic changes such
     * as removeAllItems or setSelectedIndex fire further events, and those events then fall
     * through without effect.
     */
    private Integer C1flag = 0;
    
    /**
     * Read by both tab focus handlers; while it is false they put the tab selection back to
     * Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;  // nem hibás az aktuális mező
    /**
     * Updated only when Nincs_hibas_mezo is true, so it keeps pointing at the tab that holds a
     * failing field.
     */
    private int Akt_tabindex = 0;  // az aktuális TAB, jelezze, hogy melyiket nézi az ügyfél
    /**
     * Each validating FocusLost handler sets this before calling Focus_lost_int or
     * Focus_lost_float, so the tab handler can send focus back to it. The initial detached field
     * gives requestFocusInWindow a non-null target before any check has run.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Used only for its model, the item source for the kerdes combos. A chosen answer is looked up
     * by index, so the model order must match the combo order.
     */
    JList nemigen_model = new JList(nemigen);
    
    /* ****************************** 1. PAGE VARIABLES ************************************ */
    
    String[] interfesz_value = {"1", "2", "3"}; 
    /**
     * The arrays below run parallel to their combo's item order, and a selected index maps to the
     * stored value; for example, baudrate index 1 gives 19200.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"}; //8-as az első helyen (kiválasztva)
    String[] stopbitek = {"1", "2"};
    /**
     * Index 2 stores -1 in ser_parity.
     */
    String[] paritas_value = {"0", "1", "-1"};
    /**
     * Per-port serial settings, all indexed by com_index.
     */
    int[] ser_interf = new int[4];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3]; 
    
    /* ****************************** 4. PAGE VARIABLES ************************************ */
    
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Values above 2 select the kep34 panel with kep34_index = value - 3, so values 3 to 10 give 0
     * to 7, which matches the length of naplo34_mk_int.
     */
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    
    /* ****************************** 7. PAGE VARIABLES ************************************ */
    
    JList szint_model = new JList(szint);
    /**
     * The szint handler never accepts index 0. A Szint of 1 compares against Regi_jelszo and any
     * other value against Regi_jelszo_kezelo.
     */
    String[] szint_value = {"0", "1", "2"};
    
    int Szint = 0; 
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Either Regi_jelszo or Regi_jelszo_kezelo, chosen by the level, and compared with the typed
     * old password.
     */
    String Temp_regi_jelszo;
    
    /* *********************************************************************************** */
    
        
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
   
    
    /**
     * Runs only the float check and sends nothing to k_jel.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    /**
     * After the integer check passes, forwards the kartya and csat values to k_jel with constant
     * 48. Both texts are parsed here, so the kartya field must also hold an integer at that
     * moment.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(Focus_lost_int()) { 
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1); 
            }
            
            C1flag = 0;
        }
    }
    
    /**
     * Only validates the field; its value reaches k_jel only through the csat handler.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
              
            C1flag = 0;
        }
    }
    
    /**
     * With an invalid field pending, reselects the remembered tab and returns focus to the failing
     * field; otherwise records the newly selected tab.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(Akt_tabindex == 8) { System.out.println("User Modbus TAB selected!"); }
            if(!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();  
            }
            else 
            { Akt_tabindex = jTabbedPane1.getSelectedIndex(); }
            C1flag = 0;
        }
    }
    
    /**
     * Same tab restore as on focus loss, without moving focus. The print sits outside the guard,
     * so it runs on every event.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } 
            else 
            { Akt_tabindex = jTabbedPane1.getSelectedIndex(); }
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
    
    /**
     * Keystroke filtering is done by constructing Online_float_data_verify with limit argument 9.
     * The object is not kept, so only the work done in its constructor matters.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;                
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * On a valid integer, sends it to k_jel with the fixed arguments 49 and 6.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int()) { 
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1); 
            }
            C1flag = 0;
        }
    }
    
    /**
     * Selects the whole text so the first keystroke replaces it.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;                
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Same keystroke filter as mbcim, with argument 2.
     */
    private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());  
            C1flag = 0;
        }
    }
    
    /**
     * Rebuilds the dependent image first and then refreshes the page, in that order.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }
    
    /**
     * Keystroke filter with argument 1.
     */
    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }
    
    /**
     * Final password step. On Enter, the two new entries are compared ignoring case. If they
     * match, a success dialog appears, the value is stored by level (Szint 1 goes to Uj_jelszo,
     * any other level to Uj_jelszo_kezelo), and the page resets to state 0. If they differ, an
     * error appears, both fields are cleared and input returns to state 3. Any other key is
     * limited to digits, backspace and delete, up to 10 characters.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String temp1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String temp2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            
            if(c == KeyEvent.VK_ENTER) 
            {
                if(temp1.equalsIgnoreCase(temp2)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    // The dialog is modal, so setVisible blocks and the store and page reset
                    // happen only after the user closes it.
                    dlg.setVisible(true);
                    
                    if(Szint == 1) { Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword()); }
                    else { Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword()); }
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    
                    // Consumes Enter so the field does not process it further.
                    evt.consume();
                }
                else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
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
            }
            else {
                // KeyTyped runs before the character is inserted, so a length of 10 means the
                // field is already full.
                if (temp1.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!( Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) || (c == KeyEvent.VK_DELETE) )) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }
    
    /**
     * Acts only while the combo still offers several answers; once it has shrunk to one item,
     * later events are ignored.
     */
    private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int temp_index = jComboBoxC7kerdes2.getSelectedIndex();
                // The comparison is against the localized "nem" text. That answer reopens
                // new-password entry in state 3.
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }
                else {
                    // Shrinks the combo to the chosen answer. The item is read from nemigen_model
                    // because the combo is empty after removeAllItems.
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(temp_index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }
    
    /**
     * The localized "nem" answer resets the whole page to state 0; any other answer locks the
     * combo to that answer and moves on to the old password in state 2.
     */
    private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int temp_index = jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) { 
                    jelszo_kep_inic(); 
                    jelszo_kep(0);
                }
                else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(temp_index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }
    
    /**
     * Enter does not check the value. It switches to state 4 and refills kerdes2 with every
     * answer, and the action events fired by addItem and setSelectedIndex are swallowed by the
     * guard. The field then becomes unfocusable until a "nem" answer or a mismatch restores it.
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String temp = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            
            if(c == KeyEvent.VK_ENTER) 
            {
               jelszo_kep(4);
               jComboBoxC7kerdes2.removeAllItems();
               for(int i = 0; i < nemigen_model.getModel().getSize(); i++) 
               { jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i)); } 
               jComboBoxC7kerdes2.setSelectedIndex(0);
               jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else {
                if (temp.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!( Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) || (c == KeyEvent.VK_DELETE) )) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }
    
    /**
     * On Enter, the typed text is compared with Temp_regi_jelszo, ignoring case. A match moves to
     * state 3 and locks the field. A mismatch shows an error and clears the field for another try.
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String temp = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if(c == KeyEvent.VK_ENTER) {
                if(temp.equalsIgnoreCase(Temp_regi_jelszo)) 
                { 
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
                else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }
            }
            else {
                if (temp.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!( Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) || (c == KeyEvent.VK_DELETE) )) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }
    
    /**
     * Showing the password page always starts it from a fresh state 0.
     */
    private void jPanel7ComponentShown(ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }
    
    private void jPanel7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }
    
    /**
     * Index 0 is ignored. Otherwise the combo is shrunk to the chosen level and locked, and Szint
     * picks the stored password to check; for example, index 2 gives Szint 2, which selects
     * Regi_jelszo_kezelo.
     */
    private void jComboBoxC7szintActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int temp_index = jComboBoxC7szint.getSelectedIndex();
                if(temp_index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(temp_index));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[temp_index]).intValue();
                    if(Szint == 1) { Temp_regi_jelszo = Regi_jelszo;} else { Temp_regi_jelszo = Regi_jelszo_kezelo;}
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }
    
    /**
     * Fills in the default mask for the address class from the first three digits of the 12-digit
     * address. For example, "192168001001" gives 192 and then "255255255000". A first group above
     * 223 leaves the mask unchanged.
     */
    private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {
        String temp1 = new String();
        String temp2 = new String();
        
        if (C1flag == 0) {
            C1flag = 1;
            temp2 = jFormattedTextFieldC2ip.getText().substring(0,3);
            if(new Integer(temp2).intValue()<=127) { jFormattedTextFieldC2maszk.setText("255000000000"); }
            if(new Integer(temp2).intValue()>=128 && new Integer(temp2).intValue()<=191) { jFormattedTextFieldC2maszk.setText("255255000000"); }
            if(new Integer(temp2).intValue()>=192 && new Integer(temp2).intValue()<=223) { jFormattedTextFieldC2maszk.setText("255255255000"); }
            C1flag = 0;
        }
    }
    
    /**
     * Indexes 0 to 7 fill the image with aszk_kep_feltolt and higher ones with
     * virt_aszk_kep_feltolt. The type update and refresh then run in both cases.
     */
    private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            }
            else { virt_aszk_kep_feltolt(0); }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }
    
    /**
     * The branch is chosen first by the osszefoglalo_kep mode (0 or 1) and only then by the
     * kep_szam value. Each branch fills the matching image data and panel, and every branch ends
     * in one page refresh.
     */
    private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            /* fő összegző képek kezelése */
            if( Integer.parseInt(ossz_kep_value[(jComboBoxC4osszefoglalo_kep.getSelectedIndex())])  == 0) { 
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) { aszk_kep_feltolt(0); }
                else { virt_aszk_kep_feltolt(0); }
                osszefoglalo_kep_tipus_change(); 
            }
            else if( Integer.parseInt(ossz_kep_value[(jComboBoxC4osszefoglalo_kep.getSelectedIndex())]) == 1)  {
                // Mode 1 fills the extra images 1 to 13 before the type change.
                for(int i=1; i<=13; i++) { extra_kep_feltolt(i); }
                extra_kep_tipus_change();
            }
            else if( Integer.parseInt(naplo_kep_szam[(jComboBoxC4kep_szam.getSelectedIndex())]) > 2) {
                /* napló plusz képek kezelése */
                    kep34_index = Integer.parseInt(naplo_kep_szam[(jComboBoxC4kep_szam.getSelectedIndex())]) - 3;
                    // The kep34 slot value passes through Naplo34_list_check before filling, and
                    // then the type and on/off state are applied.
                    naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                    naplo34_kep_tipus_change();
                    Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            }
            else { 
                /* sima napló képek kezelése */
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                // Fills the plain images 2 to 7 and shows their panel in place of the kep34 one.
                for(int i=2; i<=7; i++) { naplo_kep_feltolt(i); }
                naplo_kep_tipus_change(0); 
            }
            Kep_frissites_p4();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {
    }
    
    /**
     * Only validates; the value is not forwarded anywhere here.
     */
    private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {
    }
       
    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {
    }
    
    /**
     * Only validates, with the field remembered for the tab handlers.
     */
    private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {
    }
    
    private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {
    }
    
    /**
     * Switches the edited serial port. The current settings are saved first, and the switch test
     * uses the protocol of the port being left, because com_index still points at it.
     */
    private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            if (C1flag == 0) {
                C1flag = 1;
                boolean temp_b = false;
                
                save_xml_alt();
                switch(ser_protokoll[com_index]) { 
                   case 11:
                   case 15:
                   case 16:
                   case 17:
                   case 19:
                        // For protocols 11, 15, 16, 17 and 19, a true result from
                        // Mintaaram_vizsga(0) cancels the switch. The combo returns to the old
                        // slot, and that reselection runs under the guard, so this handler does
                        // not run again.
                        temp_b = Mintaaram_vizsga(0);
                        if(temp_b) { jComboBoxC1interfesz.setSelectedIndex(com_index); }
                   break;
                }  
            
                if(temp_b == false) {
                    com_index = jComboBoxC1interfesz.getSelectedIndex();
                    // For example, selected index 2 stores 3 in ser_interf[2] before the form
                    // reloads through alt_form_open(0).
                    ser_interf[com_index] = new Integer(interfesz_value[(jComboBoxC1interfesz.getSelectedIndex())]).intValue();
                    selected_csatorna = 1; 
                    alt_form_open(0);
                }

                C1flag = 0;
            }
        }
    }
    
    /**
     * The C1 item handlers below store the selected value into the current port's slot. Events
     * raised while the guard is set, such as during an interface switch, are ignored.
     */
    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
                C1flag = 1;
                ser_parity[com_index] = new Integer(paritas_value[(jComboBoxC1paritasbit.getSelectedIndex())]).intValue();
                C1flag = 0;
       }
    }
    
    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[(jComboBoxC1stopbitek_sz.getSelectedIndex())]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[(jComboBoxC1adatbitek_sz.getSelectedIndex())]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // For example, index 5 stores 4800.
            ser_baud[com_index] = new Integer(baudrate[(jComboBoxC1baudrate.getSelectedIndex())]).intValue();
            C1flag = 0;
        }
    }
}
