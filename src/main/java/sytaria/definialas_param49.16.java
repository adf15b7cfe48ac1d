/*
 * Handles user input on a parameter-definition panel made of integer text fields, an etalon
 * selector and two limit-mode combo boxes. Every handler first checks the shared static
 * aszk.C1flag and holds it at 1 while it runs, so events raised during another handler are
 * ignored, such as the ActionEvent that a programmatic setSelectedIndex fires. Text fields follow
 * a fixed cycle: typed keys are checked as they arrive by Online_int_data_verify, gaining focus
 * selects all text, and losing focus verifies the value. Only a value that passes is sent through
 * k_jel.Jel_forras_v with a fixed reference point number. Combo boxes map their selected index to
 * a code through parallel string arrays; the etalon code is kept in etalon_van_i, and the AMH and
 * FMH codes set or clear bits in the shared def_hatar_v.
 */
package sytaria;

/**
 * Panel holding the handler methods; the components they act on are static fields, so every
 * instance of the panel reads and changes the same widgets and the same aszk state.
 */
public class definialas_param49 extends javax.swing.JPanel {
    
    /**
     * Shared by all handlers and all instances; C1flag, Nincs_hibas_mezo, Kozeg, Aramlasmero and
     * selected_csatorna are all read or written through it.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Receives every verified field value; each focus-lost handler calls its Jel_forras_v with
     * command id 1 as the last argument.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    

    /**
     * A legutóbb ellenőrzött, esetleg hibás formátumú adatot tartalmazó mező.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    /**
     * A JTextField mezők egész értékeit ellenőrző osztály.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
    /**
     * Az AMH határérték üzemmód választó elemeihez tartozó kódok.
     */     
    String[] def_hatar_v_amh_value={
                                String.valueOf(4),
                                String.valueOf(6),
                                String.valueOf(2),
                                String.valueOf(0)};
    
    /**
     * Az FMH határérték üzemmód választó elemeihez tartozó kódok.
     */     
    String[] def_hatar_v_fmh_value={
                                    String.valueOf(5),
                                    String.valueOf(7),
                                    String.valueOf(3),
                                    String.valueOf(0)};
        

    /**
     * Code of the last accepted etalon selection, taken from etalon_van_value. Because it starts
     * at 0, the first switch to code 1 or 2 asks for confirmation, while later switches between 1
     * and 2 do not.
     */
    public int etalon_van_i = 0;
    /**
     * Az etalon választó elemeihez tartozó kódok.
     */     
    public String[] etalon_van_value={String.valueOf(1),
                               String.valueOf(0),
                               String.valueOf(2)};                                 
    /**
     * JCombo box lista modell
     */
    public javax.swing.JList etalon_van_model = 
        new javax.swing.JList(etalon_van);
    
    
    /**
      * AMH és FMH határérték üzemmódok bitjei
    */ 
    public int def_hatar_v = 0;  
     
    
    
    /**
     * No value is given here, so these must be set before any handler runs, because the handlers
     * dereference them directly. The combo boxes' item order must match the value arrays above,
     * index for index.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    /**
     * The focus-lost handlers parse these fields' text with Integer.parseInt, so a field must hold
     * a plain integer by the time its value is sent.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
                                     
    /**
     * Sends the channel value for reference point 24. Unlike the other focus-lost handlers, it
     * takes the card value from jTextFieldnem_nevg_egesho_kartya instead of the constant 6.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost
                                    (java.awt.event.FocusEvent 
                                      evt) 
        {                                       
            // If another handler holds C1flag, this focus change is ignored entirely, including
            // verification.
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Kept in the public Hibas_textfield, so the last checked field stays
                    // reachable after the handler returns, whether it passed or not.
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();                                    
                    // The verification result is also stored in the shared aszk, where any code
                    // holding aszk can read whether the last checked field was valid.
                    aszk.Nincs_hibas_mezo =
                            verify_int.Focus_lost_int(Hibas_textfield);
                    // A field that fails verification is never parsed or sent; the handler only
                    // releases the guard.
                    if(aszk.Nincs_hibas_mezo)
                     {
                         // Only the channel field is verified in this handler. The card field is
                         // parsed without a check, so it must already hold an integer, or parseInt
                         // throws NumberFormatException.
                         k_jel.Jel_forras_v(
                                24,          //referencia pont száma
                                aszk.Kozeg,       //közeg
                                aszk.Aramlasmero,  //áramlásmérő száma
                                Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                                               //kártya jelek                    
                                Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),
                                                       //csatorna jelek                     
                                1              //parancs azonosító 
                                              );
                     }
                    // Released only after the send, so anything Jel_forras_v triggers on the same
                    // thread finds the flag set and cannot re-enter the guarded handlers of this
                    // panel.
                    aszk.C1flag = 0;                                                        
                }                                     
        }                                      

    /**
     * Checks each key typed into the channel field as it arrives. The event and its source field
     * go to Online_int_data_verify with the same first argument, 2, that every text field on this
     * panel uses.
     */
    private void jTextFieldnem_nevg_egesho_csatKeyTyped
                                    (java.awt.event.KeyEvent 
                                     evt) 
        {                                       
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Online_int_data_verify online_egesho_csat_data_verify =
                      new Online_int_data_verify(2,
                                                evt,
                                                (javax.swing.JTextField) evt.getSource()
                                                );
                    aszk.C1flag = 0;
                }
        }                                      

    /**
     * Selecting the whole text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
                                    (java.awt.event.FocusEvent 
                                        evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;         
                }
        }                                          

    /**
     * Same verify-then-send cycle as the channel field, for reference point 17, with the field's
     * own integer as the fifth argument.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
                                    (java.awt.event.FocusEvent
                                         evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();                                    
                    aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk.Nincs_hibas_mezo)
                        {
                            // The fourth argument is the fixed card value 6, so between calls from
                            // this field only the typed number and the current aszk.Kozeg and
                            // aszk.Aramlasmero can vary.
                            k_jel.Jel_forras_v(
                                                    17,          //referencia pont száma
                                                    aszk.Kozeg,       //közeg
                                                    aszk.Aramlasmero,  //áramlásmérő száma
                                                    6,                //kártya jelek
                                                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),
                                                    1
                                                                                    );
                        }
                    aszk.C1flag = 0;                                                              
                }
        }                                          

    /**
     * Checks typed keys as they arrive, exactly as the other text fields do.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
                                    (java.awt.event.KeyEvent 
                                         evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Online_int_data_verify online_uz_suruseg_data_verify =
                      new Online_int_data_verify(2,
                                                evt,
                                                (javax.swing.JTextField) evt.getSource()
                                                );
                    aszk.C1flag = 0;
                }
             
        }                                          

    /**
     * Selects all text on entry, as the other fields do, so typing overwrites the stored number.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
                                    (java.awt.event.FocusEvent 
                                     evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;         
                }
        }                                          

    /**
     * Verify-then-send for reference point 19 with card value 6; a value that fails verification
     * is neither parsed nor sent.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
                                    (java.awt.event.FocusEvent 
                                     evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();                                    
                    aszk.Nincs_hibas_mezo =
                            verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk.Nincs_hibas_mezo)
                     {
                         k_jel.Jel_forras_v(
                                19,          //referencia pont száma
                                aszk.Kozeg,       //közeg
                                aszk.Aramlasmero,  //áramlásmérő száma
                                6,                //kártya jelek
                                Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),
                                1                 //parancs azonosító                                
                                              );
                     }                
                    aszk.C1flag = 0;                                                        
                }                                         
        }                                          

    /**
     * Checks typed keys as they arrive, with the shared argument 2.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
                                    (java.awt.event.KeyEvent 
                                     evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Online_int_data_verify online_n_suruseg_data_verify =
                      new Online_int_data_verify(2,
                                                evt,
                                                (javax.swing.JTextField) evt.getSource()
                                                );
                    aszk.C1flag = 0;
                }            
        }                                          

    /**
     * Selects all text on entry.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
                                    (java.awt.event.FocusEvent 
                                     evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;         
                }
        }                                          

    /**
     * Verify-then-send for reference point 21 with card value 6.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
                                    (java.awt.event.FocusEvent 
                                         evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();                                    
                    aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk.Nincs_hibas_mezo)
                        {
                        k_jel.Jel_forras_v(
                                                21,          //referencia pont száma
                                                aszk.Kozeg,       //közeg
                                                aszk.Aramlasmero,  //áramlásmérő száma
                                                6,                //kártya jelek
                                                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),
                                                1                 //parancs azonosító                                
                                                );
                        }
                    aszk.C1flag = 0;                                                              
                }                                          
        }                                          

    /**
     * Checks typed keys as they arrive.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
                                    (java.awt.event.KeyEvent 
                                      evt) 
        {                                           
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Online_int_data_verify online_r_suruseg_data_verify =
                      new Online_int_data_verify(2,
                                                evt,
                                                (javax.swing.JTextField) evt.getSource()
                                                );
                    aszk.C1flag = 0;
                }
          
        }                                          

    /**
     * Selects all text on entry.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained
                                    (java.awt.event.FocusEvent 
                                       evt) 
        {                                                
            if(aszk.C1flag == 0)
                {
                     aszk.C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;         
                }
        }                                               

    /**
     * Verify-then-send for reference point 23 with card value 6.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost
                                    (java.awt.event.FocusEvent 
                                       evt) 
        {                                                
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();                                    
                    aszk.Nincs_hibas_mezo =
                            verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk.Nincs_hibas_mezo)
                     {
                         // Example: with the field holding "12", this sends reference point 23,
                         // the current aszk.Kozeg and aszk.Aramlasmero, card 6, value 12 and
                         // command 1.
                         k_jel.Jel_forras_v(
                                23,          //referencia pont száma
                                aszk.Kozeg,       //közeg
                                aszk.Aramlasmero,  //áramlásmérő száma
                                6,                //kártya jelek
                                Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),
                                1                 //parancs azonosító                                
                                              );
                     }        
                    aszk.C1flag = 0;                                                              
                }  
        }                                               

    /**
     * Checks typed keys as they arrive.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
                                    (java.awt.event.KeyEvent 
                                       evt) 
        {                                                
            if(aszk.C1flag == 0)
                {
                     aszk.C1flag = 1;
                    Online_int_data_verify online_futoert_data_verify =
                      new Online_int_data_verify(2,
                                                evt,
                                                (javax.swing.JTextField) evt.getSource()
                                                );
                     aszk.C1flag = 0;
                }
           
        }                                               

    /**
     * Selects all text on entry.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained
                                    (java.awt.event.FocusEvent 
                                       evt) 
        {                                               
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;         
                }
        }                                              

    /**
     * Verify-then-send for reference point 25 with card value 6, the same cycle as the other
     * fields.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost
                                    (java.awt.event.FocusEvent 
                                       evt) 
        {                                               
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();                                    
                    aszk.Nincs_hibas_mezo =
                            verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk.Nincs_hibas_mezo)
                     {
                         k_jel.Jel_forras_v(
                                25,          //referencia pont száma
                                aszk.Kozeg,       //közeg
                                aszk.Aramlasmero,  //áramlásmérő száma
                                6,                //kártya jelek
                                Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),
                                1                 //parancs azonosító                                
                                              );
                     }           
                    aszk.C1flag = 0;                                                              
                }
        }                                              

    /**
     * Checks typed keys as they arrive.
     */
    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped
                                    (java.awt.event.KeyEvent 
                                       evt) 
        {                                               
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Online_int_data_verify online_egesho_mbcim_data_verify =
                      new Online_int_data_verify(2,
                                                evt,
                                                (javax.swing.JTextField) evt.getSource()
                                                );
                    aszk.C1flag = 0;
                }
           
        }                                              

    /**
     * Passes the key event and the combo box to Focus_transfer, the same call that the other combo
     * boxes' key handlers make.
     */
    private void jComboBoxdef_etalon_vanKeyPressed
                                    (java.awt.event.KeyEvent 
                                       evt) 
        {                                               
           if(aszk.C1flag == 0)
               {
                                       aszk.C1flag = 1;
                                       Focus_transfer focus = new 
                                               Focus_transfer(
                                                                      evt,
                                                                      (javax.swing.JComponent)
                                                                      evt.getSource()
                                                              );
                                       aszk.C1flag = 0;
               } 
           
        }                                              

    private void jComboBoxdef_meroagActionPerformed
                                    (java.awt.event.ActionEvent 
                                           evt) 
        {                                                  
        }                                                 

    /**
     * Makes the same Focus_transfer call for the meroag combo box, under the same guard.
     */
    private void jComboBoxdef_meroagKeyPressed
                                    (java.awt.event.KeyEvent 
                                       evt) 
        {                                               
            if(aszk.C1flag == 0)
               {
                                       aszk.C1flag = 1;
                                       Focus_transfer focus = new Focus_transfer(
                                                                                       evt,
                                                                                       (javax.swing.JComponent)
                                                                                       evt.getSource()
                                                                              );
                                       aszk.C1flag = 0;
               } 
            
        }                                              

    /**
     * Applies a new etalon selection. A change from code 0 to code 1 or 2 needs confirmation;
     * whichever selection survives is stored in etalon_van_i before Definialas_param_kep(1,0) is
     * called.
     */
    private void jComboBoxdef_etalon_vanActionPerformed
                                    (java.awt.event.ActionEvent 
                                       evt) 
        {                                               
           if(aszk.C1flag == 0)
               {
                   aszk.C1flag = 1;
                           // The condition holds only when the new code is 1 or 2 and the stored
                           // code is still 0, so moving between 1 and 2 never prompts. It relies
                           // on an item being selected, since the index reads the value table
                           // directly.
                           if( (Integer.parseInt(etalon_van_value[       
                                                jComboBoxdef_etalon_van.getSelectedIndex()
                                                                         ]) == 1 || Integer.parseInt(etalon_van_value[       
                                                                                jComboBoxdef_etalon_van.getSelectedIndex()
                                      ]) == 2) && etalon_van_i == 0
                              )
                            {                                 
                                            // ha a felhasználó nem erősíti meg, visszaáll a 0 kódú elemre
                                            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0)
                                                {                                               
                                                   // Walks the list model to find the index whose code
                                                   // is 0; with the value table {1, 0, 2} that is index
                                                   // 1. The loop indexes etalon_van_value with the
                                                   // model's positions, so the model must not have more
                                                   // items than the table.
                                                   for (int j_i=0;j_i < etalon_van_model.getModel().getSize() ;j_i++)  
                                                    {
                                                        // Compares the codes, not the positions, so the
                                                        // reset still finds the 0 entry if the table order
                                                        // changes.
                                                        if(Integer.parseInt(etalon_van_value[j_i]) == 0)
                                                            {
                                                                // setSelectedIndex fires a fresh ActionEvent on this
                                                                // combo box, but C1flag is still 1, so that nested
                                                                // call returns at once instead of prompting again.
                                                                jComboBoxdef_etalon_van.setSelectedIndex(j_i);
                                                            }
                                                     }
                                                }                                         
                               }
                   // Read after the possible reset, so a declined change stores 0 and an accepted
                   // one stores 1 or 2. Example: with 0 stored, the user picks index 2 (code 2)
                   // and declines; the selection returns to index 1, and etalon_van_i stays 0.
                   etalon_van_i = Integer.parseInt(etalon_van_value[       
                                               jComboBoxdef_etalon_van.getSelectedIndex()
                                              ]);
                    // Called after every etalon change, whether accepted or reverted, with the
                    // same arguments the volume combo box handler uses.
                    Definialas_param_kep(1,0);    
                    aszk.C1flag = 0;
               }
        }                                              

    /**
     * On entry, decides whether the etalon selector has to be locked.
     */
    private void jComboBoxdef_etalon_vanFocusGained
                                    (java.awt.event.FocusEvent 
                                       evt) 
        {                                               
            if(aszk.C1flag == 0)
                {
                    // This handler only ever disables the combo box and never enables it, so once
                    // locked it stays locked as far as this code goes.
                    aszk.C1flag = 1;
            // A 8. csatornán letiltja a választót, ha már van etalon beállítva
                    if(aszk.selected_csatorna == 8 && (etalon_van_i == 1 || 
                                                      etalon_van_i == 2))
                        {                        
                            ((javax.swing.JComponent)evt.getSource()).setEnabled(false);                  
                        }
                    aszk.C1flag = 0;
                }    
           
        }                                              

    /**
     * Passes the key event on to Focus_transfer, like the other combo boxes.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed
                                    (java.awt.event.KeyEvent 
                                       evt) 
        {                                                 
            if(aszk.C1flag == 0)
                {
                        aszk.C1flag = 1;
                        Focus_transfer focus = new Focus_transfer(
                                                                                       evt,
                                                                                       (javax.swing.JComponent)
                                                                                       evt.getSource()
                                                                              );
                        aszk.C1flag = 0;
                }
        }                                                

    /**
     * Turns the AMH limit-mode code into bits of def_hatar_v. The modes nest: code 4 sets bits 2,
     * 4 and 6, code 6 sets 2 and 6, code 2 sets only 2, and code 0 sets none. Each case clears the
     * rest of the group, so the stored group depends only on the latest choice.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed
                                    (java.awt.event.ActionEvent 
                                       evt) 
        {                                                 
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Indexes def_hatar_v_amh_value, so the combo items must be in the order 4, 6,
                    // 2, 0; for example, selecting index 1 gives code 6.
                    switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
                        {
                            // Each case both sets and clears, so the result does not depend on the
                            // earlier state of bits 2, 4 and 6. The FMH group (bits 3, 5 and 7) is
                            // never touched here.
                            case 4:
                                {
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2); 
                                    break;
                                }
                             // Example: from bits {2, 4, 6}, choosing code 6 clears bit 4 and
                             // leaves {2, 6}.
                             case 6:
                                {
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4); 
                                    break;
                                }
                            // Keeps only bit 2 of the AMH group.
                            case 2:
                                {
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6); 
                                    break;
                                }
                            // Clears the whole AMH group; the odd bits stay as the FMH combo box
                            // last set them.
                            case 0:
                                {
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2); 
                                    break;
                                }
                            // A code outside the table leaves def_hatar_v unchanged.
                            default:
                                break;
                        }
                    aszk.C1flag = 0;
                }
           
        }                                                

    /**
     * FMH counterpart of the AMH handler, using the odd bits 3, 5 and 7 of the same def_hatar_v,
     * so the two combo boxes write the shared field without overwriting each other's bits.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed
                                    (java.awt.event.ActionEvent 
                                       evt) 
        {                                                 
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // The value table order is 5, 7, 3, 0, so selecting index 2 gives code 3.
                    switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
                        {
                            // Code 5 sets all three FMH bits. Example: with bit 2 left set by an
                            // earlier AMH choice of code 2, choosing 5 gives bits {2, 3, 5, 7}.
                            case 5:
                                {
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3); 
                                    break;
                                }
                             // Drops bit 5 and keeps bits 3 and 7, mirroring AMH code 6.
                             case 7:
                                {
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5); 
                                    break;
                                }
                            // Keeps only bit 3 of the FMH group.
                            case 3:
                                {
                                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7); 
                                    break;
                                }
                            // Clears the FMH group only; the AMH bits are left as they were.
                            case 0:
                                {
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3); 
                                    break;
                                }
                            default:
                                break;
                        }
                    aszk.C1flag = 0;
                }        
        }                                                

    /**
     * Only calls Definialas_param_kep(1,0) under the guard, the same call the etalon handler makes
     * after storing its code; the selected value itself is not read here.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed
                                    (java.awt.event.ActionEvent evt) 
        {                                                         
            if(aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Definialas_param_kep(1,0);
                    aszk.C1flag = 0;                 
                }
            
        }                                          

    
}
