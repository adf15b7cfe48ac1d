/*
 * Handles events for a Swing panel of integer parameter fields and combo boxes. Each text field
 * selects its text when it gains focus and checks keystrokes through Online_int_data_verify. When
 * it loses focus, verify_int checks the whole value, and card and channel numbers go to
 * k_jel.Jel_forras_v only if that check passed. Every handler shares the static aszk object, and
 * its C1flag works as a guard: a handler runs only while the flag is 0, sets it to 1 for its body
 * and clears it at the end, so any event its own changes raise is ignored. The etalon combo box
 * keeps etalon_van_i in step with its selection and asks for confirmation before going from 0 to
 * 1.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel {

    

    /**
     * Static, so every panel instance shares one aszk, and with it C1flag, Nincs_hibas_mezo,
     * Kozeg, Aramlasmero and selected_csatorna.
     */
    static aszk_params40 aszk =new aszk_params40();
    public static Kartya_jelek k_jel= new Kartya_jelek();
    
    
    
    
    /**
     * Every focus-lost handler replaces this with the event source, so it always refers to the
     * field validated last.
     */
    public JTextField Hibas_textfield = new JTextField();  //hibás textField erről gyűjtjük a hiba azonosításhoz az infót
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    //** Etalont tartalmaz
    public int etalon_van_i=0;
 
    
     
    
    /**
     * Values run parallel to the combo box indexes: index 0 holds "0" and index 1 holds "1".
     * Handlers turn the selected entry back into a number with Integer.parseInt.
     */
    public  String[] etalon_van_value = { String.valueOf(0),  String.valueOf(1)}; 
    /**
     * Only the size of this list is used, as the bound of the reset loop, so it must have no more
     * entries than etalon_van_value or that loop indexes past the array.
     */
    public JList etalon_van_model = new JList(etalon_van);

    /**
     * These components are static, so all instances of the panel share them and the last
     * assignment wins.
     */
    public static JComboBox jComboBoxdef_etalon_van;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
                                         
    
          
 
    
    
    /**
     * Checks the channel field, then sends code 22 with both the card and channel numbers, so the
     * card field must already hold a valid integer or parseInt throws.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {                                             
        
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;

          Hibas_textfield = (JTextField)evt.getSource();                               //TextField glédvel currens objektum

          // The result is kept in the shared aszk object, so other code can read whether the last
          // field passed.
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()) , Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
          }
         aszk.C1flag=0;
             
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          // The first argument is 2 here and for most fields, while the card field's key handler
          // passes 1.
          new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
          
        aszk.C1flag=0;
        }
    }
    
    /**
     * Selecting all text on focus makes the next keystroke replace the old value instead of adding
     * to it.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {                                              
       if (aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
      
       aszk.C1flag=0;
       }
    }
    
     /**
      * The card field is only validated here; its value is sent later, when the matching channel
      * field loses focus.
      */
     private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {                                           
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;

          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
     
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
             
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {                                          
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          // This is the one key handler that passes 1 to Online_int_data_verify.
          new Online_int_data_verify( 1,  evt, (JTextField)evt.getSource());                   
           aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {                                           
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
     }
    }

    /**
     * Works like the futoert channel handler but sends code 24, reading the egesho card and
     * channel fields.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {                                         
       if (aszk.C1flag==0){ 
           aszk.C1flag=1;

          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
     
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
         
          if(aszk.Nincs_hibas_mezo) {  //ha nincs hiba akkor tovább küldjük a mérőkártyára
          k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()) , Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
          }
         
          aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {                                        
       if (aszk.C1flag==0){ 
           aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
            
           aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {                                                
       
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
      
            aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {                                              
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum 
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {   //ha nincs hiba akkor tovább küldjük a mérőkártyára
           // The fourth argument is the fixed 6 rather than a card field, so only this field's own
           // text is parsed. The other mbcim handlers follow the same pattern with codes 19, 21,
           // 23 and 25.
           k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
          }
          aszk.C1flag=0; 
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {                                             
        if (aszk.C1flag==0){  
            aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {                                               
        if (aszk.C1flag==0){ 
             aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {                                             
       if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource(); //TextField glédvel currens objektum
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) { //ha nincs hiba akkor tovább küldjük a mérőkártyára
           // Sends code 19 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
          }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
            
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {                                               
        if (aszk.C1flag==0){ 
             aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
            aszk.C1flag=0;
           
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {                                             
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           // Sends code 21 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
          }
          aszk.C1flag=0;
             
        }
    }
    
    
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {                                            
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
   
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {                                                 
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
      
            aszk.C1flag=0;
       }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {                                               
        if (aszk.C1flag==0){
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           // Sends code 23 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
          }
          aszk.C1flag=0;
             
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
            
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {                                              
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
           
            aszk.C1flag=0;
          
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {                                            
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
          
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           // Sends code 25 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
          }
          aszk.C1flag=0;
             
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {                                             
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
           
            aszk.C1flag=0;
        }
    }

   

   

    
 
    /**
     * Passes the key event and its source component to Focus_transfer, all under the C1flag guard.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {                                      
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }                                                   

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {                                       
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    /**
     * Tracks the etalon selection. Only a change from 0 to 1 asks for confirmation, and
     * etalon_van_i is updated after any confirmation or reset, so it always ends up equal to the
     * value shown.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {                                                
        int i=0;
        if (aszk.C1flag==0){  
            aszk.C1flag=1;
        
          //Ha az etalon bekapcsolását választják, a felhasználónak meg kell erősítenie,
          //különben a kiválasztás visszaáll a 0 értékre
           if( ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex() ]))==1)&& (etalon_van_i==0)){
           // The prompt appears only when the new value is 1 and the stored value is still 0.
           // Choosing 1 again when it is already 1 asks nothing.
           if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0)
               {
                   // When Uzenet returns a non-zero value, the loop finds the entry whose value is
                   // 0 and selects it. For example, it finds index 0 with "0" and sets index 0.
                   for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {  //le kérdezi az összesen elemszámot
                               
                        if (( Integer.parseInt(etalon_van_value[i]) == 0)) {

                            // setSelectedIndex can fire another ActionEvent, but C1flag is still
                            // 1, so that nested call returns without doing anything.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                     }
           }
           }
           // Example: the selection is index 1, and the user's reply leads to a reset to index 0,
           // so etalon_van_i becomes 0. If instead Uzenet returned 0, index 1 stays and
           // etalon_van_i becomes 1.
           etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex() ]);       
           
           // Definialas_param_kep is called after etalon_van_i has been updated, so it sees the
           // new value.
           Definialas_param_kep(1, 0);
        
             
            aszk.C1flag=0;
        }
    }                                               

    
    /**
     * On channel 8 with the etalon set to 1, gaining focus disables the combo box. Nothing in
     * these handlers enables it again.
     */
    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
            //ha a 8. csatornán az etalon be van állítva, akkor letiltja a választót
            if ((aszk.selected_csatorna==8) && ( etalon_van_i==1) ) {
                ((JComponent)evt.getSource()).setEnabled(false);

            }
            aszk.C1flag=0;
          
        }
    }                                           
    
    
    /**
     * Like the other combo boxes, this hands key presses to Focus_transfer under the C1flag guard.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
      
            aszk.C1flag=0;
        }
    }
}
