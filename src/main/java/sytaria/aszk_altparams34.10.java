/*
 * Event handlers for a multi-tab parameter editor frame. The serial-port tab turns combo
 * selections into values in per-interface arrays, the network tab derives a classful netmask from
 * the IP, the log-image tab picks which image panel to fill and show, and the password tab walks a
 * step sequence (level, confirm, old password, new password, confirm, repeat) shown through
 * jelszo_kep steps. Every handler sets C1flag to 1 on entry and back to 0 on exit and does nothing
 * if it is already 1, so events fired by component changes made inside a handler are ignored.
 * Hibas_textfield, Nincs_hibas_mezo and Akt_tabindex link field checks on focus loss to the tab
 * focus handlers that can pull the user back to the current tab.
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
 * Internal frame implementing UFPInterface whose private handlers share the field state below;
 * every handler relies on the C1flag guard, so any new handler that changes components should
 * follow the same set/clear pattern.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    //I.    osztály mezők
    
    private Integer selected_csatorna;
    /**
     * Gate for the interface combo handler, which does nothing unless this equals 1.
     */
    private Integer loaded;

    /**
     * Selects which slot of the ser_* arrays the serial combo handlers write; starts at 0 and is
     * changed only when an interface switch is accepted.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard shared by all handlers: 1 while a handler runs, so the action and item
     * events raised by its own setSelectedIndex, removeAllItems or addItem calls fall through
     * without effect.
     */
    private Integer C1flag = 0;

    /**
     * When false, the tab focus handlers force the selection back to Akt_tabindex instead of
     * allowing a tab change.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Last tab index the focus handlers accepted; used as the return target while a field is
     * marked faulty.
     */
    private int Akt_tabindex = 0;
    /**
     * Text field most recently handed to Focus_lost_int; the tab focus-lost handler returns focus
     * to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Holder of the nemigen items; its model is the source used to refill or collapse the two
     * question combos on the password tab.
     */
    JList nemigen_model = new JList(nemigen);
        
        /* C01 com tab értékek és sor indexek */
    String[] interfesz_value =
        {    "1" , 
            "2" , 
            "3" };
    
    /**
     * Like the other value tables here, the position must match the item order of the matching
     * combo, because handlers look values up by selected index.
     */
    String[] rts_value =
        {    "0" , 
            "1" };

    /**
     * The index is not in ascending rate order: index 0 gives 9600 and index 3 gives 1200.
     */
    String[] baudrate =
        {
                "9600" , 
                "19200" , 
                "38400" ,
                "1200" , 
                "2400" , 
                "4800" 
        };
    
    /**
     * Index 2 stores 7 data bits, not 9.
     */
    String[] adatbitek =
        {         
                "8" , 
                "9" , 
                "7"
        };

    String[] stopbitek =
        {         
                "1" , 
                "2"
        };

    /**
     * Index 2 stores -1, so parity values are signed.
     */
    String[] paritas_value =
        {         
                "0" , 
                "1" , 
                "-1"
        };

    String[] mod_value =
        {         
                "0" , 
                "1"
        };
    
    /**
     * Per-interface serial settings indexed by com_index; interfesz_value has three entries, so
     * com_index stays in 0..2 and fits every array, including the four-slot ser_interf.
     */
    int[] ser_interf = new int[4];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    
    /* C04 naplóértékek és sor indexek */

      String[] ossz_kep_value =
        {         
                String.valueOf(0) , 
                String.valueOf(1),
                String.valueOf(4)
        };

      /**
       * Image numbers as text; values above 2 are converted to kep34_index by subtracting 3, so
       * "3" gives 0 and "10" gives 7.
       */
      String[] naplo_kep_szam =
        {         
                "1", 
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10"
        };
      
      /**
       * One entry per log image 3 to 10, read through kep34_index when those images are filled.
       */
      int[] naplo34_mk_int = new int[8];
      
      // aktuális 3. és 4. naplókép index
      int kep34_index = 0;

      /**
       * Holder of the szint items; the level handler collapses its combo to the element at the
       * chosen index from this model.
       */
      JList szint_model = new JList(szint);
      
      /* C07 jelszó szintek */
      String[] szint_value =
        {         
                "0" , 
                "1",
                "2"
        };

     /**
      * Password level chosen on the password tab; decides which old password is checked and which
      * new password field is written.
      */
     int Szint = 0;                                                                                                        // jelszó szint
    
     String Regi_jelszo;                                                                                                // régi jelszó
     String Regi_jelszo_kezelo;                                                                                                // régi kezelői jelszó
     String Uj_jelszo;                                                                                                // új jelszó
     String Uj_jelszo_kezelo;                                                                                                // új kezelői jelszó
     /**
      * Old password for the chosen level, copied by the level handler and compared when the old
      * password is confirmed with Enter.
      */
     String Temp_regi_jelszo;                                  
     
     // üzenet ablak
     AcceptDialog dlg;
     
     /**
      * Receiver of the Jel_forras_v calls sent after some C8 fields lose focus with an accepted
      * value.
      */
     Kartya_jelek k_jel = new Kartya_jelek();

    //3/    Komponensek
    
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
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
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    
//II.    Osztálymetódusok

    
    private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent event) {
        // The send happens only when Focus_lost_int returns true, and at that point both the
        // kartya and csat texts go through Integer.parseInt, so the kartya field must also hold an
        // integer.
        if (C1flag==0){
            C1flag = 1;
            // Remembered so the tab focus-lost handler can return focus here.
            Hibas_textfield = (JTextField) event.getSource();
            if(Focus_lost_int())
            {
	            k_jel.Jel_forras_v(48 , 0 , 0   ,  Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()) , Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()) , 1);
            }
            C1flag = 0;
        }
        
    }

    /**
     * Only records and checks the field; the kartya value is sent together with the channel when
     * the csat field loses focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent event) {
        if (C1flag==0){
            C1flag = 1;
            
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * With a faulty field the tab selection is restored and focus goes back to Hibas_textfield;
     * otherwise the newly selected tab becomes Akt_tabindex.
     */
    private void jTabbedPane1FocusLost(FocusEvent event) {
        if (C1flag==0){
            C1flag = 1;
            
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
            {
                // tab váltás engedményezve
                Akt_tabindex = jTabbedPane1.getSelectedIndex(); //aktuális tab index
            }
            C1flag = 0;
                
        }
    }

    /**
     * Same tab rule as on focus loss, except focus is not moved back to the faulty field.
     */
    private void jTabbedPane1FocusGained(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                // tab váltás engedményezve
                Akt_tabindex = jTabbedPane1.getSelectedIndex(); //aktuális tab index
            }
            C1flag = 0;
           
        }
    }

    /**
     * Sets and clears the guard with no work between.
     */
    private void jPanel10FocusLost(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
           C1flag = 0;
           
        }
    }

    private void jPanel10FocusGained(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            
            C1flag = 0;
           
        }
    }

    /**
     * Each KeyTyped handler here hands the event and its field to a verifier object built on the
     * spot; the float verifier is used here, the int verifier elsewhere, and the first argument
     * differs per field.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            new Online_float_data_verify(9,event,(JTextField)event.getSource());
            C1flag = 0;
           
        }
    }

    /**
     * On acceptance the fourth argument is the fixed value 6 and the fifth is the parsed mbcim
     * text.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
           Hibas_textfield = (JTextField) event.getSource();
           if(Focus_lost_int())
           {
	           k_jel.Jel_forras_v(49 , 0 , 0   ,  6 , Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()) , 1);
           }
           C1flag = 0;
           
        }
    }

    /**
     * Selecting all text on focus makes the next typed character replace the value.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
           
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            new Online_int_data_verify(9,event,(JTextField)event.getSource());
            C1flag = 0;
           
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            new Online_int_data_verify(2,event,(JTextField)event.getSource());
            C1flag = 0;
           
        }
    }

    /**
     * The image is filled first and placed second; Kep_frissites_p7 works on what the fill step
     * set.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
           tulfogy_kepzes_kep(); //kép feltöltés 
           Kep_frissites_p7(); //kép elhelyezés
           C1flag = 0;
           
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
           new Online_int_data_verify(1,event,(JTextField)event.getSource());
           C1flag = 0;
           
        }
    }

    /**
     * Same fill-then-place order as the other C8 combo handler.
     */
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
           legkori_nyomas_kep(); //kép feltöltés    
           Kep_frissites_p7(); //kép elhelyezés
           C1flag = 0;
           
        }
    }

    /**
     * Enter confirms the second new password entry; any other key is filtered to digits and a
     * 10-character limit.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
            char c = event.getKeyChar();
            String jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String uj_jelszo_elso = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if(c == '\n'){
                // The compare ignores case. On a match a modal dialog is shown, the value is
                // stored for the current Szint, and the sequence restarts at step 0.
                if(jelszo.equalsIgnoreCase(uj_jelszo_elso))
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelsz\u00f3_\u00e1t\u00edr\u00e1s_sikeres_!"));
                    dlg.setVisible(true);

                    // Level 1 writes Uj_jelszo; any other level, including 0, writes
                    // Uj_jelszo_kezelo.
                    if(Szint==1)
                    {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    else
                    {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    
                    jelszo_kep_inic();                                                                                //jelszó kép inicializálás
                    jelszo_kep(0);                                                                                //jelszó kép léptetés
                    // Consuming the Enter keeps it from reaching later listeners.
                    event.consume();                                                           //az esemény továbbhaladásának megállítása
                }
                else 
                {
                    // On a mismatch both new password fields are cleared, the sequence goes back
                    // to step 3, and the first field becomes focusable again so it can take focus.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("\u00daj_jelsz\u00f3_hib\u00e1s_!"));
                    dlg.setVisible(true);
                    
                    jelszo_kep(3);                                                                                    //jelszó kép léptetés
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    event.consume();                                                           //az esemény továbbhaladásának megállítása
                }
                
            }
            else{
                // A field that already holds 10 characters accepts no further typed character.
                if(jelszo.length()==10)
                {
                    event.consume();                                                       //az esemény továbbhaladásának megállítása
                    getToolkit().beep();                                                   //Ha elérte a 10 karaktert nem léphet tovább!
                }    
                // VK_BACK_SPACE and VK_DELETE are compared as char values here, so those two key
                // characters pass along with digits.
                if(!Character.isDigit(c) && (c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE))                       //csak számjegyek vihetők be
                {
                    getToolkit().beep();
                    event.consume();                                                       //az esemény továbbhaladásának megállítása
                }
            }
            C1flag = 0;
           
        }
    }

    /**
     * Second question combo: "nem" sends the user back to re-enter the first new password (step
     * 3); any other answer collapses the combo to that answer and moves to step 5 and the
     * confirmation field.
     */
    private void jComboBoxC7kerdes2ActionPerformed(ActionEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            // After a collapse only one item is left, so later events do nothing until the
            // first-password Enter refills the list.
            if(jComboBoxC7kerdes2.getItemCount() > 1)                                                                                                       //csak ha több mint egy elem van benne
            {
                // The index is read before removeAllItems, which clears the selection, and is used
                // to pick the same element from nemigen_model.
                int selectedIndex = jComboBoxC7kerdes2.getSelectedIndex();
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
                {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    // Focus order is redirected to match the next step each branch chooses.
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);                                                                                    //jelszó kép léptetés
                }
                else
                {
                    // removeAllItems and addItem raise action events that the C1flag guard
                    // ignores.
                    jComboBoxC7kerdes2.removeAllItems();                                                                                                                // csak a kiválasztott elem marad          
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(selectedIndex));
                    
                    jelszo_kep(5);                                                                                    //jelszó kép léptetés
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
           
        }
    }

    /**
     * First question combo: "nem" restarts the whole sequence at step 0; any other answer
     * collapses the combo to that answer, goes to step 2 and focuses the old password field.
     */
    private void jComboBoxC7kerdes1ActionPerformed(ActionEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            if(jComboBoxC7kerdes1.getItemCount() > 1)                                                                                                       //csak ha több mint egy elem van benne
            {
                int selectedIndex = jComboBoxC7kerdes1.getSelectedIndex();
                // Matching is on the displayed text compared case-insensitively with the localized
                // "nem" string, not on the index.
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
                {
                    jelszo_kep_inic();                                                                                //jelszó kép inicializálás
                    jelszo_kep(0);                                                                                //jelszó kép léptetés
                }
                else
                {
                    jComboBoxC7kerdes1.removeAllItems();                                                                                                                // csak a kiválasztott elem marad          
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(selectedIndex));
                    
                    jelszo_kep(2);                                                                                    //jelszó kép léptetés
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
           
        }
    }

    /**
     * Enter on the first new password moves to step 4, refills the second question combo with
     * every nemigen item and makes this field unfocusable until a mismatch re-enables it.
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            char c = event.getKeyChar();
            String jelszo = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if(c == '\n'){
                jelszo_kep(4);                                                                                        //jelszó kép léptetés
                
                jComboBoxC7kerdes2.removeAllItems();                                                                                                                // kérdés lista újratöltése
                for(int i=0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                // Selecting index 0 fires an action event while C1flag is 1, so it does not count
                // as an answer.
                jComboBoxC7kerdes2.setSelectedIndex(0);                                                                                                            // tovább lépés
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
                
            }
            else{
                // Same 10-character limit and digit filter as the confirmation field.
                if(jelszo.length()==10)
                {
                    event.consume();                                                       //az esemény továbbhaladásának megállítása
                    getToolkit().beep();                                                   //Ha elérte a 10 karaktert nem léphet tovább!
                }    
                if(!Character.isDigit(c) && (c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE))                       //csak számjegyek vihetők be
                {
                    getToolkit().beep();
                    event.consume();                                                       //az esemény továbbhaladásának megállítása
                }
            }
            
            C1flag = 0;
           
        }
    }

    /**
     * Enter compares the old password with Temp_regi_jelszo, ignoring case; a match moves to step
     * 3 and locks this field, a mismatch shows a modal dialog and clears the field for another
     * try.
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            char c = event.getKeyChar();
            String jelszo = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if(c == '\n'){                          
                // Temp_regi_jelszo is set only by the level handler, so the level must be chosen
                // first.
                if(jelszo.equalsIgnoreCase(Temp_regi_jelszo))
                    {
                    jelszo_kep(3);                                                                                    //jelszó kép léptetés
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                    }
                else
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("R\u00e9gi_jelsz\u00f3_hib\u00e1s_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    event.consume();                                                           //az esemény továbbhaladásának megállítása
                }  
            }
            else{
                // Same 10-character limit and digit filter as the new password fields.
                if(jelszo.length()==10)
                {
                    event.consume();                                                       //az esemény továbbhaladásának megállítása
                    getToolkit().beep();                                                   //Ha elérte a 10 karaktert nem léphet tovább!
                }    
                if(!Character.isDigit(c) && (c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE))                       //csak számjegyek vihetők be
                {
                    getToolkit().beep();
                    event.consume();                                                       //az esemény továbbhaladásának megállítása
                }
            }
            C1flag = 0;
           
        }
    }

    /**
     * Showing the password panel restarts the sequence at step 0 with fresh components.
     */
    private void jPanel7ComponentShown(ComponentEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            jelszo_kep_inic();                                                                                //jelszó kép inicializálás
            jelszo_kep(0);                                                                                    //jelszó kép léptetés
            C1flag = 0;
           
        }
    }

    /**
     * Focus on the panel also restarts the sequence, so any partial entry is discarded.
     */
    private void jPanel7FocusGained(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            jelszo_kep_inic();                                                                                //jelszó kép inicializálás
            jelszo_kep(0);                                                                                    //jelszó kép léptetés
            C1flag = 0;
           
        }
    }

    /**
     * Level combo: any entry other than index 0 collapses the list to that entry, moves to step 1,
     * sets Szint and picks the old password to check.
     */
    private void jComboBoxC7szintActionPerformed(ActionEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            if(jComboBoxC7szint.getItemCount() > 1)                                                                                                       //csak ha több mint egy elem van benne 
            {
                int selectedIndex = jComboBoxC7szint.getSelectedIndex();
                // Index 0 is the starting entry and only leaves the combo as it is.
                if(selectedIndex!=0)                                                                                                                       // kezdőérték kivételével
                {
                    jComboBoxC7szint.removeAllItems();                                                                                                                // csak a kiválasztott elem marad          
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(selectedIndex));

                    jelszo_kep(1);                                                                                    //jelszó kép léptetés
                    // Example: index 2 gives "2", so Szint is 2 and Temp_regi_jelszo takes
                    // Regi_jelszo_kezelo.
                    Szint = new Integer(szint_value[selectedIndex]);                                                                                   // jelszó szint bekérése
                    if(Szint==1)
                    {
                        Temp_regi_jelszo=Regi_jelszo;
                    }
                    else
                    {
                        Temp_regi_jelszo=Regi_jelszo_kezelo;
                    }
                    // The combo becomes unfocusable once a level is chosen; the initialization
                    // step is where any reset would happen.
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
           
        }
    }


    /* C2 fül */
    private void jFormattedTextFieldC2ipFocusLost(FocusEvent event) {
        // The mask is set from the first three characters of the IP text, read as the first octet,
        // so the field is expected to hold zero-padded three-digit octets.
        String elso_oktett = new String(); //első oktett kinyerésére
        String maszk_new = new String();
        if (C1flag==0){
           C1flag = 1;
           
           // maszk kiosztás
           elso_oktett = jFormattedTextFieldC2ip.getText().substring(0,3);
           // Classful mapping, e.g. "192168001010" gives 192, which falls in 192..223 and sets
           // "255255255000"; a first octet above 223 leaves the mask text unchanged.
           if (new Integer(elso_oktett).intValue() <= 127) jFormattedTextFieldC2maszk.setText("255000000000");
           if (new Integer(elso_oktett).intValue() >= 128 && new Integer(elso_oktett).intValue() <= 191) jFormattedTextFieldC2maszk.setText("255255000000");
           if (new Integer(elso_oktett).intValue() >= 192 && new Integer(elso_oktett).intValue() <= 223) jFormattedTextFieldC2maszk.setText("255255255000");
           C1flag = 0;
           
        }
    }



    /* C04 fül */

    private void jComboBoxC4mk_szamActionPerformed(ActionEvent event) {
        // Machine indices 0 to 7 fill from aszk_kep_feltolt and higher indices from
        // virt_aszk_kep_feltolt; the lower image half is always rebuilt before the type fields and
        // the refresh.
        if (C1flag==0){
           C1flag = 1;
           
           //az összefoglaló kép beállítás mindig
           if (jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep_feltolt(0); 	//kép alsó feléhez
           else{
               virt_aszk_kep_feltolt(0);                                       //kép alsó feléhez	
           }
           osszefoglalo_kep_tipus_change();                                    //kép típus mezők láthatósága
           
           Kep_frissites_p4();
           C1flag = 0;
           
        }
    }

    /**
     * ItemStateChanged fires for both the deselected and the selected item, and the state is not
     * checked, so this work runs for each event.
     */
    private void jComboBoxC4kep_szamItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
           
           //összefoglaló
           if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
           {
               if (jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep_feltolt(0); 	//kép alsó feléhez
               else{
                   virt_aszk_kep_feltolt(0);                                       //kép alsó feléhez	
               }
               osszefoglalo_kep_tipus_change(); 
           }
           else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
               
               for (int i=1;i<=13;i++) extra_kep_feltolt(i);
               extra_kep_tipus_change(); 
               
           }
           else
           {
               // Image numbers above 2 use the second log panel; e.g. "5" gives kep34_index 2, so
               // naplo34_mk_int[2] is passed through Naplo34_list_check before filling.
               if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2)                                                   //3. és további képek
                   {
                   kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;                                                  //index meghatározása a kép száma alapján
                   naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));	                                      //kép alsó feléhez    
                   naplo34_kep_tipus_change();
                   Naplo34_on_off();
                   // Exactly one of the two log panels is visible after either branch.
                   jPanelnaplo_kep34.setVisible(true);
                   jPanelnaplo_kep.setVisible(false);
                   }
               else                                                                                  //1. és 2. kép
                   {
                   jPanelnaplo_kep34.setVisible(false);
                   jPanelnaplo_kep.setVisible(true);
                   // Images 1 and 2 share the first log panel, filled over indices 2 to 7.
                   for (int i=2;i<=7;i++) naplo_kep_feltolt(i);	                                                                                 //kép alsó feléhez 
                   naplo_kep_tipus_change(0);
                   }
           }
           
           // The refresh runs after every branch, so each fill only has to update data.
           Kep_frissites_p4();
           C1flag = 0;
           
        }
    }


/* C3 fül */
    private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent event) {
    }

    /**
     * Shift start field: records and checks the field only; nothing is sent.
     */
    private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
           
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent event) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent event) {
    }

    /**
     * Address field on the network tab: records and checks the field only; nothing is sent.
     */
    private void jTextFieldC2modb_cimFocusLost(FocusEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
           
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent event) {
    }

    private void jComboBoxC2dhcpItemStateChanged(ItemEvent event) {
    }

    
/*SOROSPORT PARAMÉTEREK C1 fül*/   
    private void jComboBoxC1interfeszActionPerformed(ActionEvent event) {
        // Stays false unless the protocol check in the switch reports a hit; a hit keeps the old
        // interface.
        boolean talalt = false;
        // Unlike the other serial handlers, this one also needs loaded to be 1.
        if (loaded==1 && C1flag==0){
            C1flag = 1;
            
           // Called while com_index still points at the interface being left.
           save_xml_alt();
           
           // bizonyos protokolloknál mintaáram vizsgálat; ha teljesül, a régi interfész marad
           switch (ser_protokoll[com_index]) {
               case 11:
               case 15:
               case 16:
               case 17:
               case 19:
                    talalt = Mintaaram_vizsga(0);
                    if(talalt)
                    {
                        // Putting the old index back fires another action event, which the guard
                        // ignores.
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                   break;
               default:
                   break;
           }
           
           // Accepting the switch: e.g. selecting index 2 makes com_index 2 and stores 3 in
           // ser_interf[2], then the channel returns to 1 and the form is reopened.
           if(!talalt)
           {
               com_index = jComboBoxC1interfesz.getSelectedIndex(); //aktuális combobox index tárolása
               ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
               selected_csatorna = 1; //visszahozza az 1. csatornára
                //nyitja a megfelelő panelt
               alt_form_open(0);
           }
           C1flag = 0;
            
        }
    }

    /**
     * The serial combo handlers below store the looked-up value in the slot of the current
     * interface; when com_index changes, these combos are not reloaded here.
     */
    private void jComboBoxC1modItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
           C1flag = 0;
           
        }
    }

    /**
     * Example: index 2 stores -1 in ser_parity[com_index].
     */
    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
           C1flag = 0;
           
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
           C1flag = 0;
           
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
           C1flag = 0;
           
        }
    }

    /**
     * Example: index 0 stores 9600 and index 3 stores 1200 in ser_baud[com_index].
     */
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
           C1flag = 0;
           
        }
    }

    /**
     * Index 0 stores 0 and index 1 stores 1 in ser_rts[com_index].
     */
    private void jComboBoxC1rtsItemStateChanged(ItemEvent event) {
        if (C1flag==0){
           C1flag = 1;
            
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
           C1flag = 0;
           
        }
    }
}
