/*
 * An internal settings window whose Swing event handlers copy each control's value into
 * per-channel and per-screen integer arrays. Channel settings are indexed by com_index and screen
 * settings by kep34_index, so those two indexes decide which slot each edit lands in. Every
 * handler runs only while C1flag is 0 and sets it to 1 for the duration, so events raised by its
 * own follow-up calls are ignored. Register-address fields are checked when focus leaves them; an
 * invalid or occupied address shows a message, clears Nincs_hibas_mezo and sends focus back to the
 * field.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Holds the working copy of the parameters as plain arrays; the controls only feed these arrays
 * and do not hold the stored values themselves.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface
{
     /**
      * Selects the channel slot in every ser_ array; the arrays have length 3, so it must stay
      * within 0 to 2.
      */
     private Integer com_index=0;
     // Guards the handlers against re-entrant events while a change is being applied
     private Integer C1flag=0;
     /**
      * Set to false whenever an address field fails validation.
      */
     private boolean Nincs_hibas_mezo=true;
     /**
      * Starts as a detached field and is replaced by the source field on each address focus-lost
      * event, so the error paths can return focus to the field that failed.
      */
     public JTextField Hibas_textfield= new JTextField();
     /**
      * Maps a two-entry combo box index to its stored value: index 0 stores 0 and index 1 stores
      * 1.
      */
     String[] nemigen_value=new String[]{"0","1"};
     /**
      * Same role as nemigen_value for three-entry combo boxes, so the selected index 0, 1 or 2 is
      * stored unchanged.
      */
     String[] periodikus_value=new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
     /**
      * One entry per channel, read and written at com_index.
      */
     int[] ser_periodikus=new int[3];
     int[] ser_rep1=new int[3];
     int[] ser_rep2=new int[3];
     int[] ser_fgsz_rep=new int[3];
     /**
      * Bit field per channel; each of the eight fgsz_mk check boxes owns one bit, from 0x01 for
      * mk1 up to 0x80 for mk8.
      */
     int[] ser_fgsz_mk=new int[3];
     int[] ser_adagm_rep=new int[3];
     int[] ser_hom_reg=new int[3];
     int[] ser_nyom_reg=new int[3];
     /**
      * One entry per screen, written at kep34_index, so kep34_index must stay within 0 to 7.
      */
     int[] naplo34_mk_int=new int[8];
     /**
      * Per-screen column choices: four "ossz" columns and seven "napi" columns for each of the
      * eight screens.
      */
     int[][] naplo34_ossz_col=new int[8][4];
     int[][] naplo34_napi_col=new int[8][7];
     int kep34_index=0;
     /**
      * Nine selectable values, "0" to "8", read by combo box index.
      */
     String[] naplo34_mk_value=new String[]{"0","1","2","3","4","5","6","7","8"};
     private JComboBox jComboBoxC1adagm_rep;
     private JComboBox jComboBoxC1fgsz_rep;
     private JComboBox jComboBoxC1periodikus;
     private JComboBox jComboBoxC1rep1;
     private JComboBox jComboBoxC1rep2;
     private JComboBox jComboBoxC4naplo_kep34_mk;
     private JTextField jTextFieldC1hom_reg_cim;
     private JTextField jTextFieldC1nyom_reg_cim;
     /**
      * Sets or clears bit 0x80 of the current channel's mask; clearing with 0x7F also drops any
      * bit above it, so the result stays in 0 to 255.
      */
     private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) 
     {  
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x80);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0x7F);}
             C1flag=0;
         }
     }
     /**
      * Sets or clears bit 0x01; for example a mask of 0x05 becomes 0x04 when the box is unchecked.
      */
     private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) 
     {  
         if(C1flag==0)
         {
             C1flag=1;
             // Example: a mask of 0x04 becomes 0x05 when checked; unchecking ANDs with 0xFE, which
             // keeps only bits 0x02 to 0x80.
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x01);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xFE);}
             C1flag=0;
         }
     }
     /**
      * Owns bit 0x10; the clear mask 0xEF is 0xFF with that bit removed.
      */
     private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) 
     {  
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x10);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xEF);}
             C1flag=0;
         }
     }
     /**
      * Owns bit 0x02; for example 0x05 becomes 0x07 when checked.
      */
     private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x02);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xFD);}
             C1flag=0;
         }
     }
     /**
      * Owns bit 0x04; the clear mask is 0xFB.
      */
     private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x04);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xFB);}
             C1flag=0;
         }
     }
     /**
      * Owns bit 0x08; the clear mask is 0xF7.
      */
     private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x08);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xF7);}
             C1flag=0;
         }
     }
     /**
      * Owns bit 0x20; the clear mask is 0xDF.
      */
     private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x20);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xDF);}
             C1flag=0;
         }     
     }
     /**
      * Owns bit 0x40; the clear mask is 0xBF.
      */
     private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             if(((JCheckBox)(evt.getSource())).isSelected()){ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] | (0x40);}
             else{ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index] & (0xBF);}
             C1flag=0;
         }     
     }
     /**
      * Unlike rep1 and rep2, this change also runs alt_protokoll_change and then Kep_frissites, in
      * that order, for the current channel.
      */
     private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             // The selected index is turned into a value through nemigen_value, so this index must
             // be 0 or 1.
             ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
             // C1flag is still 1 here, so any action events raised while these two calls update
             // the window are ignored by the guarded handlers and cannot overwrite the value just
             // stored.
             alt_protokoll_change();
             Kep_frissites();
             C1flag=0;
         }     
     }
     private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             // Only stores the value; no other control or array is updated.
             ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             ser_rep2[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
             C1flag=0;
         }         
     }
     private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             // The index goes through periodikus_value, so the selected entry must be 0, 1 or 2.
             ser_periodikus[com_index]=Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
             // A periodic-mode change also runs the protocol change and the screen refresh.
             alt_protokoll_change();
             Kep_frissites();
             C1flag=0;
         }     
     }
     private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) 
     {
     }
     private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             // Stores only into ser_adagm_rep for the current channel.
             ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
             C1flag=0;
         }     
     }
     private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) 
     {

     }   
     /**
      * Selecting the whole text on entry means the next keystroke replaces the old address.
      */
     private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             ((JTextField)(evt.getSource())).selectAll();
             C1flag=0;
         }     
     }
     /**
      * Validates the temperature register address when the user leaves the field; the arrays
      * change only if every check passes.
      */
     private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             // Recorded before any check so that either error path can give focus back to this
             // field.
             Hibas_textfield=((JTextField)(evt.getSource()));
             // The address is parsed only when Focus_lost_int returns true; otherwise nothing else
             // runs here.
             if(Focus_lost_int())
             {
                 Integer Hom_reg=new Integer(jTextFieldC1hom_reg_cim.getText());
                 // Valid register addresses: even numbers from 4000 to 4058
                 if(Hom_reg>=4000 && Hom_reg<=4058 && Hom_reg%2==0)
                 {
                    // The address is accepted only if getFreeConfRegAddr, called with kind 1,
                    // returns the same number; any other result is reported as an occupied
                    // address.
                    if(Hom_reg!=getFreeConfRegAddr(com_index,1,Hom_reg))
                    {
                        // Shows the message with code 1, marks the form as having a faulty field
                        // and puts focus back, so the user stays here until the address is fixed.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!") ,1);
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // Writes back the parsed number, which normalises the text; for example
                        // "04002" is shown as "4002" before it is stored.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(Hom_reg));
                        // The stored value is read back from the text that was just written, so
                        // the field and ser_hom_reg hold the same number.
                        ser_hom_reg[com_index]=new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                 }
                 else
                 {
                     // Example: 4060 is above the range and 4003 is odd, so both reach this
                     // message; 4058 and 4000 pass.
                     new UzenetAblak().Uzenet("4000 <= "+ Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!") ,1);
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();

                 }
             }
             C1flag=0;
         }     
     }     
     /**
      * Each key press is passed to Online_int_data_verify with limit argument 4, together with the
      * event and the field.
      */
     private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             new Online_int_data_verify(4,evt,(JTextField)(evt.getSource()));
             C1flag=0;
         }
     } 
     private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             ((JTextField)(evt.getSource())).selectAll();
             C1flag=0;
         }     
     }

     /**
      * Same checks as the temperature address, but the free-address lookup uses kind 2, and a
      * valid value goes to ser_nyom_reg.
      */
     private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             Hibas_textfield=((JTextField)(evt.getSource()));
             if(Focus_lost_int())
             {
                 Integer Nyom_reg=new Integer(jTextFieldC1nyom_reg_cim.getText());
                 // Valid register addresses: even numbers from 4000 to 4058
                 if(Nyom_reg>=4000 && Nyom_reg<=4058 && Nyom_reg%2==0)
                 {
                    // The temperature and pressure fields ask with different kinds, 1 and 2, so
                    // each lookup can tell which address is being placed.
                    if(Nyom_reg!=getFreeConfRegAddr(com_index,2,Nyom_reg))
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!") ,1);
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // Normalises the text, then stores the value read back from it, in the
                        // same way as the temperature field.
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(Nyom_reg));
                        ser_nyom_reg[com_index]=new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                 }
                 else
                 {
                     // The range message names the pressure address and also states that the
                     // address must be even.
                     new UzenetAblak().Uzenet("4000 <= "+ Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!") ,1);
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();

                 }
             }
             C1flag=0;
         }     
     }
     /**
      * Checks each key press in the same way as the temperature address field.
      */
     private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
     {
         if(C1flag==0)
         {
             C1flag=1;
             new Online_int_data_verify(4,evt,(JTextField)(evt.getSource()));
             C1flag=0;
         }
     }  
     private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) 
     {

     }

     private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) 
     {
     }
     private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) 
     {
     }
     private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) 
     {
     }
     private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) 
     {
     }
     private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt)
     {
         if(C1flag==0)
         {
             C1flag=1;
             ((JTextField)(evt.getSource())).selectAll();
             C1flag=0;
         }     
     }
     private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) 
     {

     }
     /**
      * The length limit of 20 is applied to the text as it was before this key, and only after
      * that is Focus_transfer given the event.
      */
     private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) 
     {
         if(C1flag==0)
         {
             C1flag=1;
             Max_length_check(20,((JTextField) (evt.getSource())).getText(),evt);
             new Focus_transfer(evt,((JComponent)(evt.getSource())));
             C1flag=0;
         }
     } 
     
     private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             ((JTextField)(evt.getSource())).selectAll();
             C1flag=0;
         }     
     }
     private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) 
     {

     }
     /**
      * Same 20-character limit and focus handling as the first company line.
      */
     private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             Max_length_check(20,((JTextField) (evt.getSource())).getText(),evt);
             new Focus_transfer(evt,((JComponent)(evt.getSource())));
             C1flag=0;
         }
     }
     private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             ((JTextField)(evt.getSource())).selectAll();
             C1flag=0;
         }     
     }
     private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {

     }
     /**
      * Same 20-character limit and focus handling as the other company lines.
      */
     private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             Max_length_check(20,((JTextField) (evt.getSource())).getText(),evt);
             new Focus_transfer(evt,((JComponent)(evt.getSource())));
             C1flag=0;
         }
     }
     private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             ((JTextField)(evt.getSource())).selectAll();
             C1flag=0;
         }     
     }
     private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
         
     }
     /**
      * The location text is limited to 20 characters like the company lines.
      */
     private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             Max_length_check(20,((JTextField) (evt.getSource())).getText(),evt);
             new Focus_transfer(evt,((JComponent)(evt.getSource())));
             C1flag=0;
         }     
     }
     private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }     
     private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
         
     }  
     private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
         
     }  
     private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
         
     } 
     private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
         
     }
     private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
         
     }   
     /**
      * Changing the screen's type value sets off a chain of calls whose order matters: the value
      * is stored first, then the on/off state is applied, the previous type is captured, items are
      * checked, the screen is refilled, and finally the type-specific change runs.
      */
     private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // The combo index picks from naplo34_mk_value, so index 3 stores 3; the index can be
             // at most 8.
             naplo34_mk_int[kep34_index]=Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
             Naplo34_on_off();
             // Naplo34_list_check receives the new value and returns old_mk, which is kept so
             // naplo34_kep_feltolt can use it after Naplo34_item_check has run.
             int old_mk=Naplo34_list_check(naplo34_mk_int[kep34_index]);
             Naplo34_item_check();
             naplo34_kep_feltolt(old_mk);
             naplo34_kep_tipus_change();
             
             C1flag=0;
         }     
     }
     /**
      * Saves the first total column for the current screen; this handler and the other column
      * handlers read the index from the event source rather than from a named field.
      */
     private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // The selected index is looked up in naplo34_kep_ossz_col_value and parsed, so the
             // text at that index must be an integer.
             naplo34_ossz_col[kep34_index][0]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
             C1flag=1;
             // Writes column 1 of the current screen's row; the row is chosen by kep34_index at
             // the time of the event.
             naplo34_ossz_col[kep34_index][1]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // Writes column 2 of the current screen's row.
             naplo34_ossz_col[kep34_index][2]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // Writes the last of the four total columns, index 3.
             naplo34_ossz_col[kep34_index][3]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     /**
      * Daily columns are looked up in naplo34_kep_napi_col_value, not in the total-column list,
      * and go to naplo34_napi_col.
      */
     private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             naplo34_napi_col[kep34_index][0]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // Writes daily column 1 for the current screen.
             naplo34_napi_col[kep34_index][1]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // Writes daily column 2 for the current screen.
             naplo34_napi_col[kep34_index][2]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
     private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0)
         {
             C1flag=1;
             // Writes daily column 3 for the current screen; the napi row has seven slots, so the
             // index stays within bounds.
             naplo34_napi_col[kep34_index][3]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) (evt.getSource())).getSelectedIndex()]);
             C1flag=0;
         }         
     } 
   
}
