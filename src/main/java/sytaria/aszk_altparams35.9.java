/*
 * Provides an internal frame whose event handlers edit device parameters: serial port settings for
 * each interface, an IP address with its derived mask, which pictures are shown, a password change
 * sequence, and checks on typed fields. Every handler first checks C1flag and sets it while it
 * runs, so events that its own programmatic changes fire, such as setSelectedIndex, removeAllItems
 * or addItem, fall through without effect. Field focus handlers store the field being left in
 * Hibas_textfield and validate it. While Nincs_hibas_mezo is false, the tab handlers keep the pane
 * on Akt_tabindex. Combo choices are turned into stored values through parallel string arrays
 * indexed by the selected position.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;

/**
 * The form logic lives in focus, key, item and action handlers, and they share state only through
 * the fields declared below.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface  {
    
    /**
     * Unset Integer fields start as null, not 0, so loaded must be set before the interface combo
     * fires, because loaded==1 unboxes it. C1flag is the re-entrancy guard every handler tests and
     * sets, and com_index selects which slot of the ser_* arrays the serial combos write to.
     */
    private java.lang.Integer selected_csatorna, loaded, com_index   = 0, C1flag       = 0;
    /**
     * Read by the tab pane handlers: while it is false, tab changes are undone and focus is sent
     * back to Hibas_textfield.
     */
    private boolean Nincs_hibas_mezo =true;
    /**
     * Last tab index accepted while no field was in error; the pane is forced back here when
     * Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex=0;
    /**
     * Starts as an unattached placeholder so the requestFocusInWindow call in the tab focus
     * handler always has a target, even before any field has lost focus.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    
    /**
     * Used only through getModel(), as the source of items when the question combos are refilled
     * or collapsed to one choice.
     */
    JList nemigen_model = new JList(nemigen);

    /**
     * Maps interface combo positions to ser_interf values: position 0 stores 1 and position 2
     * stores 3.
     */
    String[] interfesz_value = {"1", "2", "3"};
    /**
     * Each array is indexed by the matching combo's selected position, so its order must match the
     * combo items; for example parity position 2 gives -1 and data bits position 1 gives 9.
     */
    String[] adatbitek = {"8", "9", "7"}, stopbitek = {"1","2"}, paritas_value={"0", "1", "-1"}, mod_value={"0", "1"};
    /**
     * Per-interface serial settings, each indexed by com_index; ser_protokoll is read but not
     * written here.
     */
    int [] ser_interf=new int[4], ser_bit_nr=new int[3], ser_stbit_nr=new int[3], ser_parity=new int[3], ser_protokoll=new int[3], ser_mode=new int[3];

    /**
     * Maps the summary picture combo position to a mode code: 0 and 1 pick the two leading
     * branches of the picture number handler, and any other code (here 4) falls through to the log
     * picture branches.
     */
    String [] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Picture numbers as text; values above 2 select the second log panel with slot value minus 3,
     * so "3" to "10" map to slots 0 to 7 of naplo34_mk_int.
     */
    String [] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    
    /**
     * Eight slots, one for each picture number from 3 to 10, indexed by kep34_index.
     */
    int [] naplo34_mk_int=new int[8];
    int kep34_index=0;
    
    /**
     * Source of the level combo's items; only its model is read, when the combo is collapsed to
     * the chosen entry.
     */
    JList szint_model = new JList(szint);
    /**
     * Maps the level combo position to Szint: position 1 gives 1 and position 2 gives 2, while
     * position 0 is ignored by the level handler.
     */
    String [] szint_value = {"0", "1", "2"};
    int Szint=0;
    /**
     * Regi_jelszo and Regi_jelszo_kezelo are the stored passwords for level 1 and for any other
     * level; Temp_regi_jelszo holds whichever one the level handler picked, and a confirmed new
     * password goes into Uj_jelszo or Uj_jelszo_kezelo by the same rule.
     */
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo, Temp_regi_jelszo ;
    
    /**
     * Created anew for each message in the password handlers; only the last one stays referenced.
     */
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Records the field as the current error candidate before the float check runs, so the tab
     * handlers can return focus to it if the check fails.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }                                                            

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The Jel_forras_v call runs only when Focus_lost_int returns true, and it reads the
            // card field and this channel field as integers. If the card field does not hold a
            // valid integer at that moment, parseInt throws NumberFormatException.
            if(Focus_lost_int())k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            C1flag=0;
        }
    }                                                         

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only validates; the card number is sent along when the channel field is left.
            Focus_lost_int();
            C1flag=0;
        }
    }                                                           

    /**
     * If a field is in error, the pane is put back on the last accepted tab and the failing field
     * gets focus again; otherwise the current tab becomes the new accepted one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if(C1flag==0){
            C1flag=1;
            if(Nincs_hibas_mezo==false){
                jTabbedPane1.setSelectedIndex( Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }else{
                Akt_tabindex= jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }                                      

    /**
     * Same logic as the focus-lost handler but without moving focus, so gaining focus on a wrong
     * tab snaps it back.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            if(Nincs_hibas_mezo==false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                Akt_tabindex= jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }                                        

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {                                   
        if(C1flag==0){
            C1flag=1;
            C1flag=0;
        }
    }                                  

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            C1flag=0;
        }
    }                                    

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(C1flag==0){
            C1flag=1;
            // The verifier object is created only for what its constructor does to the key event;
            // the reference is discarded.
            Online_float_data_verify ch=new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }                                                           

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // On a valid address, the parsed value is sent with fixed arguments 49, 0, 0, 6 and 1.
            if(Focus_lost_int())k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            C1flag=0;
        }
    }                                                         

    /**
     * Selecting the whole text on entry means the first typed digit replaces the old address
     * instead of being appended.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                          

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if(C1flag==0){
            C1flag=1;
            // Each integer field passes its own first argument (9 here, 2 for the channel, 1 for
            // the card) to the same verifier.
            Online_int_data_verify ch=new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }                                                        

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if(C1flag==0){
            C1flag=1;
            Online_int_data_verify ch=new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }                                                        

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        if(C1flag==0){
            C1flag=1;
            // The picture contents are updated first and then refreshed, so the refresh shows the
            // new choice.
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag=0;
        }
    }                                                         

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(C1flag==0){
            C1flag=1;
            Online_int_data_verify ch=new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }                                                          

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
        if(C1flag==0){
            C1flag=1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag=0;
        }
    }                                                                
   
    /**
     * Last step of the password change: Enter compares the confirmation with the first new
     * password field, and any other key goes through the digit filter.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
       if(C1flag==0){
            C1flag=1;
            char ch=evt.getKeyChar();
            String st=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword()), st2=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if(ch=='\n'){
                // Only digits pass the filter below, so for typed input this case-insensitive test
                // works as an exact match.
                if(st.equalsIgnoreCase(st2)){
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    // The new password is stored only after the success message, into the level-1
                    // slot when Szint is 1 and into the other slot for any other level; the screen
                    // is then reset to its start state.
                    if(Szint==1)Uj_jelszo= String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                }else{
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    // After a mismatch both new password fields are emptied and the first one is
                    // made focusable again, so the user restarts at the first new-password step.
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                }
            }else{
                // The length is that of the text before this keystroke, so when 10 characters are
                // already present the incoming key is consumed and entry is capped at 10.
                if(st.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                // Any key other than a digit, backspace or delete is beeped at and consumed.
                if ((!Character.isDigit(ch))&&((ch != KeyEvent.VK_BACK_SPACE) && (ch != KeyEvent.VK_DELETE))) {
                getToolkit().beep();
                evt.consume();
                }
            }
            C1flag=0;
        }
    }                                                   
    
    /**
     * Once the combo is collapsed to one item, getItemCount() is 1 and later events are ignored,
     * which locks the answer.
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            int index;
            if(jComboBoxC7kerdes2.getItemCount()>1){
                index = jComboBoxC7kerdes2.getSelectedIndex();
                // The answer is compared with localized text from Main.szovegek, so the combo
                // items must come from the same lookup for a "no" to be recognised.
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    // On "no" the first new password field is cleared and made focusable again,
                    // and the focus chain is sent back to it for a fresh entry.
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }else{
                    // The position was read before removeAllItems because clearing the items
                    // changes the selection; the chosen item is then put back as the only entry.
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag=0;
        }
    }                                                  

    /**
     * First question after the level is chosen: "no" resets the whole password screen, and any
     * other answer locks the combo and moves focus to the old password field.
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            int index;
            if(jComboBoxC7kerdes1.getItemCount()>1){
                index = jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }else{
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag=0;
        }
    }                                                  

    /**
     * Enter does not check the content; it advances to picture state 4, refills the second
     * question combo from nemigen_model with position 0 selected, and takes this field out of the
     * focus chain.
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag==0){
            C1flag=1;
            char ch=evt.getKeyChar();
            String st=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if(ch=='\n'){
                    jelszo_kep(4);
                    jComboBoxC7kerdes2.removeAllItems();
                    // removeAllItems and each addItem fire action events on the second question
                    // combo; C1flag is still set, so its handler ignores them.
                    for(int i=0; i < nemigen_model.getModel().getSize(); i++)  jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                    jComboBoxC7kerdes2.setSelectedIndex(0);
                    jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }else{
                if(st.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if ((!Character.isDigit(ch))&&((ch != KeyEvent.VK_BACK_SPACE) && (ch != KeyEvent.VK_DELETE))) {
                getToolkit().beep();
                evt.consume();
                }
            }
            C1flag=0;
        }
    }                                                   
    
    /**
     * Enter compares the typed old password with Temp_regi_jelszo, which the level handler must
     * already have set. On a mismatch the field is cleared and stays active; on a match the screen
     * advances to state 3 and the field leaves the focus chain.
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            char ch=evt.getKeyChar();
            String st=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if(ch=='\n'){
                if(!st.equalsIgnoreCase(Temp_regi_jelszo)){
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }else{
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            }else{
                if(st.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if ((!Character.isDigit(ch))&&((ch != KeyEvent.VK_BACK_SPACE) && (ch != KeyEvent.VK_DELETE))) {
                getToolkit().beep();
                evt.consume();
                }
            }
            C1flag=0;
        }
    }                                                  

    /**
     * Both showing the panel and focusing it restart the password sequence from state 0,
     * discarding any half-finished change.
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {                                       
        if(C1flag==0){
            C1flag=1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }
    }                                      

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {                                    
        if(C1flag==0){
            C1flag=1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }
    }                                   

    /**
     * Position 0 is never accepted as a level. Any other choice collapses the combo to that entry,
     * sets Szint from szint_value, and picks which stored password the old password check will
     * use.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       if(C1flag==0){
            C1flag=1;
            int index;
            if(jComboBoxC7szint.getItemCount()>1){
                index = jComboBoxC7szint.getSelectedIndex();
                if(index!=0){
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    Szint=new Integer( szint_value[index]);
                    // Level 1 checks against Regi_jelszo; every other level checks against
                    // Regi_jelszo_kezelo.
                    if(Szint==1)Temp_regi_jelszo=Regi_jelszo;
                    else Temp_regi_jelszo=Regi_jelszo_kezelo;
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag=0;
        }
    }                                                

    /**
     * Derives a mask from the first three characters of the IP text, assuming a 12-digit layout
     * without dots. For example "172016000001" gives 172, which lies in 128 to 191, so the mask
     * becomes "255255000000". A first octet above 223 leaves the mask unchanged, and non-digit
     * text makes new Integer throw NumberFormatException.
     */
    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {                                                  
        String st,st2;
        st=new String();
        st2=new String();
        if(C1flag==0){
            C1flag=1;
            st = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if(new Integer(st).intValue()<=127) jFormattedTextFieldC2maszk.setText("255000000000");
            if(new Integer(st).intValue()>=128 && new Integer(st).intValue()<=191) jFormattedTextFieldC2maszk.setText("255255000000");
            if(new Integer(st).intValue()>=192 && new Integer(st).intValue()<=223) jFormattedTextFieldC2maszk.setText("255255255000");
            C1flag=0;
        }
    }                                                 

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        if(C1flag==0){
            C1flag=1;
            // Combo positions 0 to 7 fill the ordinary picture and later positions fill the
            // virtual one; either way the summary type and the page are refreshed afterwards.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                aszk_kep_feltolt(0);
            }else{
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;
        }
    }                                                

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            
            // The branch follows the summary combo's mode code: 0 fills the same picture as the
            // number combo, 1 fills extra pictures 1 to 13, and any other code selects a log
            // picture by number.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                    aszk_kep_feltolt(0);
                }else{
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            }
            else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){    //Extra kepek
                for(int i=1; i<=13; i++)extra_kep_feltolt(i);
                extra_kep_tipus_change();
            }
            else if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2){
                // Example: picture number "5" gives kep34_index 2, and naplo34_mk_int[2] is
                // checked with Naplo34_list_check before it is passed to naplo34_kep_feltolt.
                kep34_index=Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                // Only one of the two log panels is visible at a time; this branch shows the
                // second one and the else branch shows the first.
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            }
            else{
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                // Pictures 2 to 7 are filled in order before the type change is applied.
                for(int i=2; i<=7; i++)naplo_kep_feltolt(i);
                naplo_kep_tipus_change(0);
            }
            Kep_frissites_p4();
            C1flag=0;
        }
    }                                                  
    
    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
    }                                                

    /**
     * Validation only; the result is not used here, though Hibas_textfield is set for the tab
     * handlers.
     */
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }                                                   

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
            
    }                                                

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
    
    }                                                    

    /**
     * Validation only, the same as the shift start field.
     */
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }                                              

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
   
    }                                                    

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
        
    }                                                

    /**
     * Runs only after loading has finished (loaded==1), and it first calls save_xml_alt while
     * com_index still names the interface being left.
     */
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        boolean arampr=false;
        if(loaded==1)if(C1flag==0){
            C1flag=1;
            save_xml_alt();
            // for these protocols the change is checked first and reverted if refused
            switch(ser_protokoll[com_index]){
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // ser_protokoll is read at the old com_index, so the check depends on the
                    // protocol of the interface being left, not the newly selected one.
                    arampr=Mintaaram_vizsga(0);
                    // Selecting the old index fires this handler again, but C1flag is set and the
                    // nested call does nothing.
                    if(arampr==true)jComboBoxC1interfesz.setSelectedIndex(com_index);
                    break;
                default:
                break;
            }
            if(arampr==false)
            {
                // com_index moves to the new position before the settings form is reopened, so all
                // later serial combo handlers write to the new interface's slots; for example
                // position 1 stores 2 in ser_interf[1].
                com_index=jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna=1;
                alt_form_open(0);
            }
            C1flag=0;
        }
    }                                                  

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {                                                
        if (C1flag==0){
            C1flag=1;
            // Each serial combo writes the mapped value into the slot of the current interface;
            // for example mod position 1 stores 1 in ser_mode[com_index].
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag=0;
        }
    }                                               

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {                                                       
        if (C1flag==0){
            C1flag=1;
            // Parity position 0 stores 0, 1 stores 1 and 2 stores -1.
            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag=0;
        }
    }                                                      

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                         
        if (C1flag==0){
            C1flag=1;
            // Stop bit position 0 stores 1 and position 1 stores 2.
            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag=0;
        }
    }                                                        

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                         
        if (C1flag==0){
            C1flag=1;
            // Data bit positions map out of order: 0 stores 8, 1 stores 9 and 2 stores 7.
            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag=0;
        }
    }                                                        

/**
    * Variable declaration
    */
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    /**
     * Its selected position indexes interfesz_value and becomes com_index when a change is
     * accepted.
     */
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its selected position indexes ossz_kep_value and decides which branch the picture number
     * handler takes.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    /**
     * Collapsed to one entry and made unfocusable once a level is chosen; only a panel reset
     * brings the choices back.
     */
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    /**
     * Written only as 12 digits without separators by the IP focus handler.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JPanel jPanelnaplo_kep;
    /**
     * Shown for picture numbers above 2 and hidden otherwise, always the opposite of
     * jPanelnaplo_kep.
     */
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    /**
     * Confirmation field; only Enter in this field ends the password change and stores the result.
     */
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * Parsed together with the card field when focus leaves it, so both must hold integers for the
     * signal call to succeed.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    // End of variables declaration    

}
