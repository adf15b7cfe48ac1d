package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame for the serial master parameters of one COM port at a time. Every per-port array
 * has 3 slots, read and written at com_index, so com_index must stay 0 to 2.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface 
{
//------------------------------------------------------------------------------------------------------------------------
 private Integer com_index=0;           // Aktuális soros port indexe
 /**
  * Handlers run their body only while this is 0 and set it to 1 meanwhile. Events fired during a
  * handler are then ignored, such as the focus events from requestFocusInWindow or an action from
  * alt_protokoll_change. Every handler must set it back to 0 on every path.
  */
 private Integer C1flag = 0;            // Újrahívás elleni flag (eseménykezelés alatt 1)
 /**
  * Set to false on every rejected value, so other code can tell that a field was left invalid. No
  * shown code sets it back to true.
  */
 private boolean Nincs_hibas_mezo=true; // Hamis, ha a fókuszvesztés nem érvényes értéket adott

 /**
  * Holds the field last checked on focus loss, so the error paths can return focus to it.
  */
 public JTextField Hibas_textfield = new JTextField(); // A hibás mezõ fókuszt kap
//------------------------------------------------------------
    
 String slave_nr[]= {"1","2","3","4"};              // Slavek száma

// Soros master táblához
 int[] ser_slave_nr = new int[3];                   // Slave-ek száma (COM1,COM2,COM3)
 
 int[] ser_slave1_mb = new int[3];                  // num3 Slave1 Modbus címe (COM1,COM2,COM3)
 int[] ser_slave2_mb = new int[3];                  // num3 Slave2 Modbus címe (COM1,COM2,COM3)
 int[] ser_slave3_mb = new int[3];                  // num3 Slave3 Modbus címe (COM1,COM2,COM3)
 int[] ser_slave4_mb = new int[3];                  // num3 Slave4 Modbus címe (COM1,COM2,COM3)
 
 /**
  * Only even addresses from 4000 to 4058 pass the focus-loss check, which gives 30 possible
  * values. For example, 4001 and 4060 are rejected and 4058 is accepted.
  */
 int[] ser_free_reg0 = new int[3];                  // num3 Szabad adat regiszter címe 0 (1,2,3=COM1,COM2,COM3 4000-4058 közötti páros szám) (!!)
 int[] ser_free_reg1 = new int[3];                  // num3 Szabad adat regiszter címe 1 (1,2,3=COM1,COM2,COM3 4000-4058 közötti páros szám) (!!)

 /**
  * Filled from fl_ch_nr_value by combo index, so it holds 1 or 2.
  */
 int[] ser_fl_ch_nr = new int[3];                     // Szabad funkció készlet azonosítója (!)

 /**
  * Combo index 0 maps to 1 and index 1 maps to 2. The combo must list exactly these two entries in
  * this order.
  */
 String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)}; 
    
//------------------------------------------------------------
    
    //============================================================================
    // Online adatellenõrzõ eljárás "Kalibrációs nyomás regiszter címe" mezõ
    //============================================================================
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
          if (C1flag==0)
          {
              C1flag=1;

              // A limit of 4 digits fits the 4-digit register range 4000 to 4058.
              new Online_int_data_verify(4,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ
       
              C1flag=0;  
          }
    }
    
    
    
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                
    }
    
   
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt)
    {
           // Selecting the whole text on focus lets typing replace the old value.
           if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }
    
    
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {  
            C1flag=1;                
                
            // This is assigned before the format check, so a rejected value sends focus back to
            // this field.
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
            if (Focus_lost_int()) // OK Integer formátum
            {                   
                 Integer reg0 = new Integer(jTextFieldEmerson3095_reg0.getText());
                 
                 // The range is checked first, so only valid addresses reach the conflict check
                 // below.
                 if ((reg0<4000) || (reg0>4058) || (reg0%2!=0) )
                 {
                        new UzenetAblak().Uzenet("4000 <= " +  Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);   // Értéktartomány hiba !
                        Nincs_hibas_mezo=false;      
                        // Focus stays in the field until a valid address is entered.
                        Hibas_textfield.requestFocusInWindow();          
                 }
                 else
                 {
                    // Slot 0 is the first free register. The typed address counts as free only if
                    // the call returns it unchanged, and any other result is reported as occupied.
                    int reg0_free = getFreeConfRegAddr(com_index,0,reg0);
                    
                    if (reg0!= reg0_free)
                    {
                         // A regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo=false;      
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // Writes back the parsed value, so the stored number and the shown text
                        // match.
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(reg0));            
                        // The array is updated only after the range and conflict checks pass, so a
                        // rejected value never reaches ser_free_reg0.
                        ser_free_reg0[com_index]=new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) 
    {                             
       
    }                                                      
           
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(4,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ
           
            C1flag=0;  
        }
    }                                                   

    
    
    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt)
    {
           if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }
    
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag==0)
        {  
            C1flag=1;                
                
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
            if (Focus_lost_int()) // OK Integer formátum
            {                   
                 Integer reg1 = new Integer(jTextFieldEmerson3095_reg1.getText());
                 
                 // Same rule as reg0: even and from 4000 to 4058, for example 4002.
                 if ((reg1<4000) || (reg1>4058) || (reg1%2!=0))
                 {
                        new UzenetAblak().Uzenet("4000 <= " +  Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);   // Értéktartomány hiba !
                        
                        Nincs_hibas_mezo=false;      
                        Hibas_textfield.requestFocusInWindow();          
                 }
                 else
                 {
                    // Slot 1 is the second free register. Any result other than reg1 means the
                    // address is taken.
                    int reg1_free = getFreeConfRegAddr(com_index,1,reg1);
                    
                    if (reg1!= reg1_free)
                    {
                         // A regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo=false;      
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(reg1));            
                        // Stored only once the range and conflict checks pass.
                        ser_free_reg1[com_index]=new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                }
            }
                C1flag=0;
        }                                                                  
    }       

    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(4,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ
           
            C1flag=0;  
        }
    }        

    
    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }
    
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           // Slave addresses get only the integer format check and the 3-digit typing limit, with
           // no range check here.
           if (Focus_lost_int())  // OK Integer formátum
            {
                // Only the current port's slot is overwritten; the other ports keep their values.
                ser_slave1_mb[com_index]=new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }      
    
    
    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            // A limit of 3 digits allows addresses up to 999.
            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }  
    
    
    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
              ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

              C1flag=0;
         }
    }
    
    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           if (Focus_lost_int())  // OK Integer formátum
            {
                ser_slave2_mb[com_index]=new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }      
    
    
    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }  
    
    
    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }
    
    
    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
            ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }
    
    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           if (Focus_lost_int())  // OK Integer formátum
            {
                ser_slave3_mb[com_index]=new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }      
    
    
    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }  
    
    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }
    
    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           if (Focus_lost_int())  // OK Integer formátum
            {
                ser_slave4_mb[com_index]=new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }      
    
    
    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }  
    
    //============================================================================
    // Slave-ek számának beállítás
    //============================================================================   
    
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
       
            // A selected index of 0 to 3 gives 1 to 4 slaves. The count is stored before
            // alt_protokoll_change, so that call sees the new value.
            ser_slave_nr[com_index]=Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
              
            // This runs while C1flag is 1, so any combo or field events it fires are ignored.
            alt_protokoll_change(); // Alt.master tábla megjelenítése és adatcsere
                
            C1flag=0;  
        }  
    }

    
    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }
    
    
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
       
            // The index must be 0 or 1, because fl_ch_nr_value has only two entries.
            ser_fl_ch_nr[com_index]=new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
                
            C1flag=0;  
        }  
    }                                           
 
    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    

    

    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb; 
    
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
   
}
