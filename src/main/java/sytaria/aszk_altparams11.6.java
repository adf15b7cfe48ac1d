package sytaria;

/**
 * Parameter frame for the aszk settings. Each combo box writes its choice straight into the
 * aszk_kep table, and closing the frame goes through the save handler first.
 */
public class aszk_altparams11 extends javax.swing.JInternalFrame implements UFPInterface{

    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * The selected index of this box is the first index of aszk_kep. Its value also decides which
     * value table the kepsor boxes read from.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    // keeps the event handlers from running while another one is in progress
    private Integer C1flag=0;
    Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Value table used for the kepsor boxes when the mk_szam index is 8 or higher.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
                    /**
                     * Value table used for the kepsor boxes when the mk_szam index is 0 to 7.
                     */
                    String[] aszk_jellemzok_value = jellemzok_value;
                    /**
                     * The first index comes from jComboBoxC4mk_szam (0 to 11), the second from
                     * jComboBoxC4kep_szam (0 to 2) and the third is the row slot. A kepsorN box
                     * writes slot N-1, so kepsor1 writes slot 0 and kepsor11 writes slot 10. A
                     * selected index outside these ranges throws ArrayIndexOutOfBoundsException.
                     */
                    String[][][] aszk_kep=new String[12][3][13];

                
    /**
     * Set to 1 when the frame is disposed after the save dialog, and to 0 again when a later
     * closing event arrives. The closing handler only asks about saving while this is 0.
     */
    int Menu_close=0;
    /**
     * Return status of the save dialog. A value of 2 keeps the frame open.
     */
    int dialog_close=0;
    AcceptDialog dlg;
    
    /**
     * Stores the kepsor11 choice in slot 10 of the current mk_szam and kep_szam cell. The same row
     * index is looked up in the aszk table for mk_szam indexes 0 to 7 and in the vmk table for 8
     * and up. For example, mk_szam 9, kep_szam 1 and kepsor11 index 4 gives aszk_kep[9][1][10] =
     * vmk_jellemzok_value[4].
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        // Changes made while C1flag is 1, such as repopulating boxes when another cell is loaded,
        // fire this handler again. The check keeps those changes from being written back into
        // aszk_kep.
        if(C1flag==0){
            C1flag=1;
            // Index 7 is the last one that uses the aszk table. Changing this bound moves which
            // mk_szam entries take their values from the vmk table.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            C1flag=0; 
        }
    }

    /**
     * Stores the kepsor10 choice in slot 9, using the same table choice as the kepsor11 handler.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            C1flag=0;
        }
    }
    
    /**
     * Stores the kepsor9 choice in slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]= aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]= vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag=0;
        }
    }
    
    /**
     * Stores the kepsor8 choice in slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]= aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]= vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag=0;
        }
    }
    
    /**
     * Stores the kepsor7 choice in slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]= aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]= vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
        }
    }
    
    /**
     * Stores the kepsor6 choice in slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]= aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]= vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag=0;
        }
    } 

    /**
     * Stores the kepsor5 choice in slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]= aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]= vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag=0;
        } 
    }
   
    /**
     * Stores the kepsor4 choice in slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]= aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]= vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
        }
    }
    
    /**
     * Stores the kepsor3 choice in slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]= aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]= vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
        }
    }
 
    /**
     * Stores the kepsor2 choice in slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]= aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]= vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
        } 
    }
    
    /**
     * Stores the kepsor1 choice in slot 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]= aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]= vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
        }
    }
      
    /**
     * The key handlers below all pass the event and its source component to a new Focus_transfer.
     * The instance is not kept, so everything it does happens inside its constructor.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            // The cast needs the event source to be a JComponent, otherwise it throws
            // ClassCastException.
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    /**
     * This handler is wired to key-typed rather than key-pressed events.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                       

    /**
     * The same focus handling as the text fields, applied to a combo box.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                    

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                 
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                        
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                       

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                 

    /**
     * The kepsor12 and kepsor13 boxes get this key handling only. No selection handler in this
     * class writes their values into aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                             

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                 

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                  

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {                                           
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                          

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                  

    /**
     * Key presses on the tab pane itself go through the same focus handling.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                               

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                  

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                  

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                           

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }                                              

    /**
     * While Menu_close is 0, closing first runs the save handler. A dialog status of 2 cancels the
     * close and the frame stays open. Any other status marks the frame closed, drops k_jel and
     * disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        if(Menu_close==0){
            // A null event is passed because the save handler is called directly rather than from
            // a button.
            jButtonSaveActionPerformed(null);
            // dlg must be non-null by this point. Otherwise reading the status throws
            // NullPointerException and the frame is neither saved nor closed.
            dialog_close=dlg.getReturnStatus();

            if(dialog_close==2){
               // The frame stays open, and the next closing event asks about saving again.
               Menu_close=0;   
            }
            else{
                Menu_close=1;
                k_jel=null;
                dispose();
            }
        }
        else{
            Menu_close=0;
            k_jel=null;
        // objektum torlése
            dispose();
        }
    } 

    /**
     * Selecting all text on focus lets a new value replace the old one by typing over it.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    /**
     * Each typed key is handed to Online_string_data_verify together with the field. The nev field
     * uses the same arguments, so both fields are checked by the same rule.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;

            // The instance is not stored, so the check happens entirely in its constructor.
            Online_string_data_verify osd = new Online_string_data_verify(
                    26,

                                        0,
            evt,
            (javax.swing.JTextField)evt.getSource());
            C1flag=0;

        }
    }                                       

    /**
     * The same check as the cim field. Change the arguments in both handlers together if the two
     * fields must stay alike.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;

            Online_string_data_verify osd = new Online_string_data_verify(
            26,

                                    0,
            evt,
            (javax.swing.JTextField)evt.getSource());
            C1flag=0;

        }
    }                                       

    /**
     * The C8, C3, C2 and C1 text fields below use the same select-all on focus as the C6 fields.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }


    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }    
}
