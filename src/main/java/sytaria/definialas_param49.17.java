/*
 * Handles user input on a parameter panel. Integer and float text fields are checked as the user
 * types and again when they lose focus, and valid integer entries are passed to k_jel.Jel_forras_v
 * together with aszk.Kozeg and aszk.Aramlasmero. Combo box handlers refresh the panel through
 * Definialas_param_kep and rebuild the mk_mennyiseg combo box from its refilled list. When
 * calibration is switched off, they put each signal-type combo box back to the type recorded in
 * its calibration source field. Every handler sets the shared static aszk.C1flag to 1 before
 * working and back to 0 afterwards, so events fired by the handlers' own setSelectedIndex,
 * removeAllItems or addItem calls return without acting. The *_value arrays and models hold the
 * codes behind the display lists, matched by index.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Panel whose event handlers manage calibration source selections, measurement value fields
// and the related combo boxes.
// Members used here but declared elsewhere in the class:
//   String[] nemigen;
//   String[] def_jel_tipus2;
//   String[] def_jel_tipus;
//   String[] def_jel_tipus_value;
//   DefaultListModel mk_mennyiseg_model;
//   public int Definialas_param_kep(int first, int second)
//   private void mk_mennyiseg_lista_feltoltes()
public class definialas_param49 extends JPanel{
    /**
     * Static, so all instances share it; it holds the C1flag busy marker, the latest verification
     * result Nincs_hibas_mezo, and the Kozeg and Aramlasmero values sent with each signal source.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Static and shared; each verified signal source is handed to it through Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler reassigns this to its event source before verifying, so it always
     * names the field checked most recently.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Codes behind the on/off list entries, matched by index; the jComboBoxkalibralas item handler
     * reads nincsvan_value at the selected index and treats "0" as switched off.
     */
    String nincsvan_value[] = {"0","1"};
    String nemigen_value[] = {"0","1"};
    /**
     * Codes for the signal-type entries, matched by index to def_jel_tipus2. The restore loops
     * index it with the size of the pressure and temperature lists, so it must have at least as
     * many entries as those lists.
     */
    String def_jel_tipus2_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
  
    
    /**
     * A JList built from an array reads its entries from that array. These lists are used here
     * only for getSize and getElementAt, as index-based views over names and codes.
     */
    JList<String> def_aramlas_jel_tipus_model= new JList<String>(def_jel_tipus);
    JList<String> def_aramlas_jel_tipus_value_model= new JList<String>(def_jel_tipus_value);

    JList<String> def_nyomas_jel_tipus_model= new JList<String>(def_jel_tipus2);
    
    JList<String> def_homer1_jel_tipus_model= new JList<String>(def_jel_tipus2);
    JList<String> def_homer2_jel_tipus_model= new JList<String>(def_jel_tipus);
        
    /**
     * Its size drives the loop that resets all four calibration combo boxes, and its indices are
     * matched against nemigen_value.
     */
    JList<String> kalibr_jel_model = new JList<String>(nemigen);
    //melyik kalibrálási forrás akt
    private int araml_kalibr_forras = 0; // kezdetben nincs definiálva
    /**
     * Each of the four source fields packs two things. Bit 0 set means calibration chose the
     * signal type, and the value shifted right by one is passed to kalibralas_forras_check to get
     * the code to restore. For example, 5 (binary 101) has bit 0 set and gives 2 for the check.
     * The handlers here only read these fields and clear them to 0.
     */
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    
    /**
     * A JList built on mk_mennyiseg_model itself, so after mk_mennyiseg_lista_feltoltes refills
     * that model, this list reports the new entries. mk_mennyiseg_value_model must stay in the
     * same order, because selections are looked up in it by index.
     */
    JList<String> def_mk_mennyiseg_model= new JList<String>(mk_mennyiseg_model);
    DefaultListModel<String> mk_mennyiseg_value_model = new DefaultListModel<String>();

    /**
     * Static, so every panel instance shares the same combo boxes and text fields; the handlers
     * reach them through this.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
   
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    
    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                        
       
    } 
    
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)                                                           
    {
    // Selecting all the text on entry lets a typed value replace the old one; the C1flag check
    // skips this while another handler is working.
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;         
         }   
    }                                                           

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)                                                         
    {
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         // The field is stored before checking. Focus_lost_int's result, whether the text is a
         // valid integer, is kept in aszk.Nincs_hibas_mezo and gates the send below.
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
         if( aszk.Nincs_hibas_mezo)
           {
         // Only text that passed the check reaches parseInt here. The parsed number is sent with
         // the fixed arguments 52 and 6 and the shared Kozeg and Aramlasmero values.
         k_jel.Jel_forras_v( 52, aszk.Kozeg ,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1  );   
           }
         aszk.C1flag = 0;   
         }

    }      
                                                    

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)                                                        
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         // The object is created only for its constructor, which checks the typed key against the
         // field; the first argument differs between fields and is passed as given.
         new Online_int_data_verify( 2, evt, ((JTextField) evt.getSource()));    
         aszk.C1flag = 0;       
         }      
    }   
                                    
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt)                                                   
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         // Constructed only for its effect on the key event and the source component; the instance
         // is not kept.
         new Focus_transfer( evt, ((JComponent) evt.getSource()));
         aszk.C1flag = 0;       
         }     
    }                                                  

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt)                                                    
    {

    }     

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt)                                                   
    {
      // JComboBox fires item events for both the deselected and the selected entry, and this
      // handler does not check getStateChange, so it runs twice per change. On the second pass the
      // source fields are already 0, so only the reset loop and the refresh repeat.
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;  
         // The selected index picks the code in nincsvan_value, so this combo box and that array
         // must share one order. A code of 0 means calibration is off and triggers the restores
         // below; any other code only refreshes the panel.
         if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0)
           {
            // calibration switched off: restore each signal type whose source was set by calibration
            if((araml_kalibr_forras & 0x01) == 1)
            {
            // Scans every signal type and selects each one whose code equals the code derived from
            // the source field's upper bits. If several match, the last stays selected; if none
            // match, the selection is left as it was. The C1flag set above keeps the resulting
            // combo events from re-entering the handlers.
            for(int i = 0; i < this.def_aramlas_jel_tipus_model.getModel().getSize();i++)
             {
              if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) 
                            == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
               {
               this.jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
               }  
             }
            // Clearing the field marks the flow signal as no longer set by calibration, so a later
            // switch-off will not restore it again.
            araml_kalibr_forras = 0;
            }
            if((nyomas_kalibr_forras & 0x01) == 1)
            {
            for(int i = 0; i < this.def_nyomas_jel_tipus_model.getModel().getSize();i++)
             {
              // The pressure list and both temperature lists take their codes from
              // def_jel_tipus2_value by index, unlike the flow list, which reads its own value
              // model.
              if(Integer.parseInt(def_jel_tipus2_value[i]) 
                            == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
               {
               this.jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
               }  
             }
            nyomas_kalibr_forras = 0;
            }
            if((hom1_kalibr_forras & 0x01) == 1)
            {
            for(int i = 0; i < this.def_homer1_jel_tipus_model.getModel().getSize();i++)
             {
              if(Integer.parseInt(def_jel_tipus2_value[i]) 
                            == new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
               {
               this.jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
               }  
             }
            hom1_kalibr_forras = 0;
            }
            if((hom2_kalibr_forras & 0x01) == 1)
            {
            for(int i = 0; i < this.def_homer2_jel_tipus_model.getModel().getSize();i++)
             {
              if(Integer.parseInt(def_jel_tipus2_value[i]) 
                            == new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
               {
               this.jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
               }  
             }
            hom2_kalibr_forras = 0;
            }         
            // every calibration combo box back to the "0" entry
            for(int i = 0; i < this.kalibr_jel_model.getModel().getSize();i++)
             {
              // The reset index is found by looking up the code "0" in nemigen_value rather than
              // by a fixed index. All four combo boxes receive that same index, so they must share
              // the nemigen order.
              if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
               {
               this.jComboBoxaramlas_kalibr.setSelectedIndex(i);
               this.jComboBoxnyomas_kalibr.setSelectedIndex(i);
               this.jComboBoxhom1_kalibr.setSelectedIndex(i);
               this.jComboBoxhom2_kalibr.setSelectedIndex(i);
               }  
             }
          }
          // Runs on every pass, whether calibration was switched off or on, so the panel is
          // rebuilt after each change of jComboBoxkalibralas.
          Definialas_param_kep(1, 0);
         aszk.C1flag = 0;         
         }      
    }                                                   

    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)                                                     
    {
    // Holds the code of the entry selected before the refresh, so the same quantity can be
    // selected again afterwards.
    String mertgy = new String("");
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1; 
         // Needs a current selection, because an index of -1 would make getElementAt fail. The
         // code is read from the value model at the displayed index, which assumes both models
         // share one order.
         mertgy = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
         System.err.println("Akt mk_mennyiseg = " + mertgy);
         mk_mennyiseg_lista_feltoltes();
         // rebuild the combo box from the refreshed list, then restore the previous selection
         this.jComboBoxdef_mk_mennyiseg.removeAllItems();
         // removeAllItems and addItem fire this combo box's own action events. The C1flag set
         // above makes jComboBoxdef_mk_mennyisegActionPerformed ignore them, so the panel is not
         // refreshed once per item.
         for(int i = 0; i < this.def_mk_mennyiseg_model.getModel().getSize();i++)
             {
             this.jComboBoxdef_mk_mennyiseg.addItem(this.def_mk_mennyiseg_model.getModel().getElementAt(i));
            }  
         // Index 0 is the fallback when the old code is no longer in the list. It needs at least
         // one entry, because setSelectedIndex(0) on an empty combo box throws
         // IllegalArgumentException.
         this.jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);//alapból az első   
         // Compares codes ignoring case. For example, if the old code sat at index 3 and is at
         // index 1 after the refresh, index 1 ends up selected. A duplicate code leaves the last
         // match selected.
         for(int i = 0; i < mk_mennyiseg_value_model.getSize();i++)
           {
           if( mertgy.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) 
               {
               this.jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
               System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
               }  
             }          
         aszk.C1flag = 0;         
         }   
    }                                                   

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt)                                                
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         new Focus_transfer( evt, ((JComponent) evt.getSource()));
         aszk.C1flag = 0;       
         }   
    }                                               

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)                                                              
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         // Any quantity the user picks redraws the panel; calls made while another handler holds
         // C1flag, such as during the rebuild above, are skipped.
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;       
         }      
    }                                                                

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt)                                                     
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         new Focus_transfer( evt, ((JComponent) evt.getSource()));
         aszk.C1flag = 0;       
         }      
    }    
    
    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt)                                                           
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;         
         }   
    }                                                           

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt)                                                         
    {
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Only verifies and records the result; nothing is sent here. This field's value is
         // parsed and sent when jTextFieldvizt_csat loses focus.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
         aszk.C1flag = 0;   
         }    
    }      
                                                    

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt)                                                        
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         new Online_int_data_verify( 1, evt, ((JTextField) evt.getSource()));    
         aszk.C1flag = 0;       
         }      
    }   
    
    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt)                                                           
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;         
         }   
    }                                                           

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt)                                                         
    {
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
         if( aszk.Nincs_hibas_mezo)
           {
         // Parses jTextFieldvizt_kartya as well as the field just verified, so both need numeric
         // text at this point. Unlike the other two sends, this one passes both field values
         // instead of the fixed 6.
         k_jel.Jel_forras_v( 53, aszk.Kozeg ,aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()),1  );       
           }
         aszk.C1flag = 0;   
         }    
    }      
                                                    

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt)                                                        
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         new Online_int_data_verify( 2, evt, ((JTextField) evt.getSource()));    
         aszk.C1flag = 0;      
         }        
    }   
    
    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt)                                                           
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;         
         }   
    }                                                           

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt)                                                         
    {
       if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
         if( aszk.Nincs_hibas_mezo)
           {
         // Same pattern as the jTextFieldolaj_din_viszk_mbcim send, with 54 as the first argument.
         k_jel.Jel_forras_v( 54, aszk.Kozeg ,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldvizt_mbcim.getText()),1  );   
           }
         aszk.C1flag = 0;   
         }  
        
    }                                                         
    
    
    /**
     * Left empty, so this field gets no per-key check, although its value is still verified on
     * focus loss.
     */
    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt)                                                        
    {

    }                                                       

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt)                                                        
    {
    // amikor egyet választok ez is esemény nem csak akkor amikor állítom, egy listát tisztán kiválasztok, megvátozik, persze ezt csak visuálisan, nem logikai értelemben
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1; 
         // A return of 2 triggers one more refresh; any other return value ends the handler.
         if(Definialas_param_kep(1, 0) == 2)
           {
           Definialas_param_kep(1, 0);
           }
         aszk.C1flag = 0;         
         }
    }                                                       

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt)                                                   
    {
   
    }                                                  

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)                                                              
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;         
         }   
    }                                                             

    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)                                                            
    {
     if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
         // The text is copied to jTextFielddef_aramlas_jel_ertek whatever the check returned; the
         // result is only stored in aszk.Nincs_hibas_mezo.
         this.jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;   
         } 
    }                                                           

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)                                                         
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         // Float check on every key, with 12 as the first argument; the nyomas field below uses
         // the same setting.
         new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()));     
         aszk.C1flag = 0;       
         }      
    }                                                        

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt)                                                       
    {
    // amikor egyet választok ez is esemény nem csak akkor amikor állítom, egy listát tisztán kiválasztok, megvátozik, persze ezt csak visuálisan, nem logikai értelemben
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1; 
         // Same second refresh on a return of 2 as for the flow calibration combo box.
         if(Definialas_param_kep(1, 0) == 2)
           {
           Definialas_param_kep(1, 0);
           }
         aszk.C1flag = 0;         
         }    
    }                                                      

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt)                                                  
    {
      
    }                                                 

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)                                                             
    {
     if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;         
         }     
    }                                                            

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)                                                           
    {
     if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
         // Mirrors the flow handler: the pressure value field receives the text whether or not it
         // passed the check.
         this.jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;   
         }      
    }                                                          

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)                                                          
    {
    if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1;         
         new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()));     
         aszk.C1flag = 0;        
         }      
    }                                                         

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt)                                                     
    {
    // amikor egyet választok ez is esemény nem csak akkor amikor állítom, egy listát tisztán kiválasztok, megvátozik, persze ezt csak visuálisan, nem logikai értelemben
      if( aszk.C1flag.intValue() == 0)
         {
         aszk.C1flag = 1; 
         // Same second refresh on a return of 2 as for the other calibration combo boxes.
         if(Definialas_param_kep(1, 0) == 2)
           {
           Definialas_param_kep(1, 0);
           }
         aszk.C1flag = 0;         
         }    
    }                                                    

    /**
     * Empty, like the other calibration combo boxes' key handlers, so key presses here do not go
     * through Focus_transfer as they do on jComboBoxkalibralas.
     */
    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt)                                                
    {
    
    }               
}
