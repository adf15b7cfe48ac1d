/*
 * Builds part of a parameter-editing internal frame that keeps unit labels, visibility and stored
 * values in step with combo box choices for the C1, DI and DO groups. Each combo box index is
 * mapped to a stored code through a parallel String array, such as hibagorbe_value or
 * di_mertekegyseg_value, and parsed with Integer.parseInt before the code acts on it. Key handlers
 * pass their events to Online_string_data_verify or Focus_transfer behind the C1flag guard. The
 * focus-lost checks look at whichever field Hibas_textfield points to. Curve points go into the
 * hibagX/hibagY/hibagA/hibagN arrays through hibag_pont_ment, and hibag_karakterisztika_feltolt
 * copies them back into the mp and k text fields.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Guard flag shared by the key handlers: 0 means idle, and 1 means a handler is already
     * running, so any event that arrives during that work returns without doing anything.
     */
    private int C1flag = 0;
    /**
     * Result of the last Focus_lost_int or Focus_lost_float check. It is false while the field in
     * Hibas_textfield holds invalid data.
     */
    private boolean Nincs_hibas_mezo = true;
    // A JTextField változó, amely a hibás mezőre mutat
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    //Globális változók
    private java.lang.Integer aktiv_fo;
    /**
     * Unit-system code last computed by Mertekegysegek_kiirasa_pi from the C1 unit combo's text.
     */
    int mertekrendszer_pi = 0;
    /**
     * Unit-system code last computed by Mertekegysegek_kiirasa_di. It is reset to 0 whenever the
     * DI factor field is hidden.
     */
    int mertekrendszer_di = 0;

    /**
     * Codes parallel to jComboBoxC1hibagorbe's entries. Index 1 yields 1, which is the only value
     * that lets hibag_karakterisztika_feltolt fill the fields.
     */
    String[] hibagorbe_value = { "0", "1" };
    /**
     * Codes parallel to jComboBoxDInaplozas. Index 0 maps to 1 and index 1 maps to 0, and a 0
     * makes Di_param_kep hide the event-forming controls.
     */
    String[] di_naplozas_value = { String.valueOf(1), String.valueOf(0) };
    String[] di_esemenykepzes_value = { "1", "0" };

    /**
     * Built over di_esemenykepzes_value only so that Di_param_kep can read its model size, which
     * is 2, as the search bound.
     */
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    /**
     * Unit codes parallel to jComboBoxDImertekegyseg's 12 entries. The combo's selected index must
     * stay within 0..11 or the lookup in Mertekegysegek_kiirasa_di throws.
     */
    String[] di_mertekegyseg_value = { String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85) };
    /**
     * Entry-mode codes parallel to jComboBoxC1hibagorbemegad. Index 0 gives 1, which selects the
     * X/Y arrays, and index 1 gives 2, which selects the A/N arrays.
     */
    String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };
    /**
     * The four curve arrays each have 20 slots, indexed 0..19. Slots that were never saved stay
     * null.
     */
    String hibagX[]=new String[20];
    String hibagY[]=new String[20];
    String hibagA[]=new String[20];
    String hibagN[]=new String[20];
   
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JRadioButton jRadioButtonFOaktiv;
    private javax.swing.JRadioButton jRadioButtonFOinaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;

    /**
     * Typed keys in the name field are passed to Online_string_data_verify along with the source
     * field and the arguments 16 and 0. C1flag is set around the call so that a nested event
     * cannot re-enter.
     */
    private void jTextFieldFOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
          C1flag = 1;
         
         new Online_string_data_verify (16,0,evt,(JTextField) evt.getSource());
          C1flag = 0;
          } 
          
      
     return;
    }
    
 
   /**
    * Passes the key event and its source component to Focus_transfer. The C1flag guard skips the
    * call if another guarded handler is already running.
    */
   private void jComboBoxFOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
          C1flag = 1;
         
          new Focus_transfer(evt, (JComponent) evt.getSource());
           
         
          C1flag = 0;
          } 
          
      
     return;
    }

    /**
     * Stores 1 in aktiv_fo when the active button is selected and 0 otherwise. The value is
     * autoboxed into the Integer field.
     */
    private void jRadioButtonFOaktivActionPerformed(java.awt.event.ActionEvent evt) {
          if (jRadioButtonFOaktiv.isSelected()) 
              aktiv_fo = 1; 
          else 
              aktiv_fo=0;
          return;
    }
    
    
    /**
     * Applies the same guarded Focus_transfer hand-off as the other key handlers, here for the
     * active radio button.
     */
    private void jRadioButtonFOaktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
          C1flag = 1;
         
         new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
          }         
      
     return;
    }
 
       /**
        * Mirrors the active button's handler: a selected inactive button stores 0, and any other
        * state stores 1.
        */
       private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
          if (jRadioButtonFOinaktiv.isSelected()) 
              aktiv_fo = 0;    
          else 
              aktiv_fo=1;
          return;
    }
    
     /**
      * Applies the same guarded Focus_transfer hand-off for the inactive radio button.
      */
     private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
          C1flag = 1;
         
          new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
          }         
      
     return;
    }

     /**
      * Validates the field that Hibas_textfield currently points to, so the caller must assign
      * that field first. On failure the method pulls focus back to the field and beeps, and it
      * returns the result, which is also kept in Nincs_hibas_mezo.
      */
     private boolean Focus_lost_int() {
           // Check the JTextField objects 
               if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield ) == false) {
                     // Focus is requested before the beep, so the user is returned to the invalid
                     // field rather than moving on with a bad value.
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                     
                   
                 } else {
                         Nincs_hibas_mezo = true;
                 }  
         
         return Nincs_hibas_mezo;
      }  
       // A JTextField (float) mezőket ellenőrző rutin
     private boolean Focus_lost_float() {
                   
                    // Check the JTextField objects 
                    if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false ) {
                           // Works like Focus_lost_int but uses the float verifier on the same
                           // Hibas_textfield. A failure recalls focus and beeps.
                           Nincs_hibas_mezo = false;
                           Hibas_textfield.requestFocusInWindow();
                           Hibas_textfield.getToolkit().beep();
                         
                       } else {
                               Nincs_hibas_mezo = true;
                       }  
         
             
         return Nincs_hibas_mezo;
     }  

    /**
     * Shows each C1 unit label only while its matching input field is visible, and fills in the
     * label text from the unit or sign combos. The C1 unit combo must have a selected item,
     * because otherwise getSelectedItem().toString() throws a NullPointerException.
     */
    private void Mertekegysegek_kiirasa_pi() {
                   String adatszo="";
                   String mertekegyseg="";
                   adatszo=new String ();
                   
                    mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
                    // The unit system is recomputed from the unit text on every call, even if
                    // every field turns out to be hidden.
                    mertekrendszer_pi=new kikodol().imperial_check_unit_s(mertekegyseg);
                   
                   // The fixed-value label takes its text from jComboBoxC1fixjel, not from the
                   // unit combo.
                   if (jTextFieldC1fixertek.isVisible()==true) {
                      jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
                      jLabelC1fixertek_mertek.setVisible(true);
                   }  
                   else  
                      jLabelC1fixertek_mertek.setVisible(false);
                   
                   // Both current labels follow the minimum field's visibility. Only the maximum
                   // label's text is rewritten here, while the minimum label keeps whatever text
                   // it already had.
                   if (jTextFieldC1uzminaraml.isVisible()==true) {
                      jLabelC1uzminaraml_mertek.setVisible(true);
                   
                   jLabelC1uzmaxaraml_mertek.setText(mertekegyseg);
                   jLabelC1uzmaxaraml_mertek.setVisible(true);
                   }  
                   else  { 
                      jLabelC1uzminaraml_mertek.setVisible(false);
                      jLabelC1uzmaxaraml_mertek.setVisible(false);
                   }   
                   
                   
                       if (jTextFieldC1maxterheles.isVisible()==true) {
                      jLabelC1maxterheles_mertek.setVisible(true);
                       }  
                       else  
                        jLabelC1maxterheles_mertek.setVisible(false);
                   
                   // The factor label copies the text of the factor-entry combo rather than the
                   // unit.
                   if (jTextFieldC1kteny.isVisible()==true) {
                      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
                      jLabelC1kteny_mertek.setVisible(true);
                    }  
                   else  
                      jLabelC1kteny_mertek.setVisible(false);
                   
                   if (jTextFieldC1amhma.isVisible()==true) {
                      jLabelC1amhma_mertek.setVisible(true);
                      jLabelC1fmhma_mertek.setVisible(true);
                    }  
                   else {
                      jLabelC1amhma_mertek.setVisible(false);
                      jLabelC1fmhma_mertek.setVisible(false);
                   }   
                   
                   if (jTextFieldC1amh.isVisible()==true) {
                      jLabelC1amh_mertek.setText(mertekegyseg);
                      jLabelC1fmh_mertek.setText(mertekegyseg);
                      jLabelC1amh_mertek.setVisible(true);
                      jLabelC1fmh_mertek.setVisible(true);
                    }  
                   else {
                      jLabelC1amh_mertek.setVisible(false);
                      jLabelC1fmh_mertek.setVisible(false);
                   }    
                   
                   // One visibility test on jTextFieldC1ah drives all four limit labels together,
                   // and each of them gets the current unit text.
                   if (jTextFieldC1ah.isVisible()==true) {  
                      jLabelC1ah_mertek.setText(mertekegyseg);
                      jLabelC1fh_mertek.setText(mertekegyseg);
                      jLabelC1vah_mertek.setText(mertekegyseg);  
                      jLabelC1vfh_mertek.setText(mertekegyseg);
                      jLabelC1ah_mertek.setVisible(true);
                      jLabelC1fh_mertek.setVisible(true);
                      jLabelC1vah_mertek.setVisible(true);  
                      jLabelC1vfh_mertek.setVisible(true);
                    }  
                   else {
                      jLabelC1ah_mertek.setVisible(false);
                      jLabelC1fh_mertek.setVisible(false);
                      jLabelC1vah_mertek.setVisible(false);  
                      jLabelC1vfh_mertek.setVisible(false);
                   }   
                  
                   if (jTextFieldC1uzemi_ertek.isVisible()==true) {
                       jLabelC1uzemi_ertek_mertek.setText(mertekegyseg);
                       jLabelC1uzemi_ertek_mertek.setVisible(true);
                    }  
                   else 
                       jLabelC1uzemi_ertek_mertek.setVisible(false);
           return;
    }   
  
    
    /**
     * Updates the DI factor label and mertekrendszer_di together. With the field visible, the unit
     * code is read from di_mertekegyseg_value by the unit combo's index; with it hidden, the code
     * falls back to 0.
     */
    private void Mertekegysegek_kiirasa_di() 
    {
                   String adatszo="";
                   String mertekegyseg="";
                   adatszo=new String ();
                   if (jTextFieldDIkteny.isVisible()==true)  {
                    // For example, index 1 gives the string "121", which is parsed to 121 and
                    // passed to imperial_check_unit.
                    mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt( di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
                    mertekegyseg=jComboBoxDIktenymegad.getSelectedItem().toString();
                    jLabelDIkteny_mertek.setText(mertekegyseg);
                    jLabelDIkteny_mertek.setVisible(true);
                    }
                   else 
                   {
                   jLabelDIkteny_mertek.setVisible(false);
                   mertekrendszer_di=0;
                   }     
           return;
    } 
    
              
    /**
     * Shows or hides the DI event-forming controls according to the logging combo, and then calls
     * Kep_frissites_di in both branches.
     */
    private void Di_param_kep() 
    {
                     
                   	int index;
			index=0;              
		        String esemenykepzes="";
                        esemenykepzes=new String ();
                        
                        
                        // Index 1 of the logging combo maps to "0". For example, choosing index 1
                        // hides the event-forming label and combo after forcing the combo onto its
                        // 0 entry.
                        if (Integer.parseInt( di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()] )==0)
                        {
                            jLabelDIesemenykepzes.setVisible(false);
							// Looks for the first entry whose code is 0. With { "1", "0" } that
							// entry is at index 1, so index 1 ends up selected.
							while (index<di_esemenykepzes_model_value.getModel().getSize()) 
                                                        {
                                                            if (Integer.parseInt( di_esemenykepzes_value[index] )==0) 
                                                            {
                                                                   jComboBoxDIesemenykepzes.setSelectedIndex(index);	
                                                                   // Setting index to 5 ends the loop, because 5 is
                                                                   // larger than the model size of 2.
                                                                   index=5;
							    }
                                                            else 
                                                                index=index+1;
							 }
                            jComboBoxDIesemenykepzes.setVisible(false);
                        }
			else 
                        {
                                jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
                           }     
                              
                           
                        Kep_frissites_di();
    }
           
		
    /**
     * Shows each DO unit label only while its matching field is visible. The factor label copies
     * the factor-entry combo, and the pulse-length label text depends on the signal type.
     */
    private void Mertekegysegek_kiirasa_do() {
                 
                   int i=0;
                   String adatszo="";
                   String mertekegyseg="";
                   adatszo=new String ();
                   
                    
                   
                   if (jTextFieldDOktenyezo.isVisible()==true) 
                   {
                    mertekegyseg=jComboBoxDOktenyezomegad.getSelectedItem().toString();
                    jLabelDOkteny_mertek.setText(mertekegyseg);
                    jLabelDOkteny_mertek.setVisible(true);
                    }
                   else 
                   {
                   jLabelDOkteny_mertek.setVisible(false);
                   }     
                
                   if (jTextFieldDOimphossz.isVisible()==true) {
                       jLabelDOimphossz_mertek.setVisible(true);
                       
                           // Signal type index 0 shows the "*10 msec." text. Every other index
                           // shows "sec." with four leading spaces, and both texts are looked up
                           // through Main.szovegek.
                           if (jComboBoxDOjeltipus.getSelectedIndex()==0)
                              jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
                           else 
                              jLabelDOimphossz_mertek.setText("    " +Main.szovegek.getString("sec."));
                      
                   }  
                   else 
                      jLabelDOimphossz_mertek.setVisible(false);
                   
                   if (jTextFieldDOszunethossz.isVisible()==true) 
                       jLabelDOszunethossz_mertek.setVisible(true);
                   else 
                      jLabelDOszunethossz_mertek.setVisible(false);
                   
                       if (jTextFieldDOkesleltetes.isVisible()==true) 
                       jLabelDOkesleltetes_mertek.setVisible(true);
                   else 
                      jLabelDOkesleltetes_mertek.setVisible(false);
                   
                       if (jTextFieldDOperiodusido.isVisible()==true)
                           jLabelDOperiodusido_mertek.setVisible(true);
                   else 
                      jLabelDOperiodusido_mertek.setVisible(false);
                
             return ;
    }   
    
    /**
     * Saves the text of beg into one curve slot. The mode combo chooses between the X/Y and A/N
     * arrays, and hgt chooses which array of the pair: 1 picks X or A, and any other value picks Y
     * or N. hgs is 1-based, so it must be 1..20; a value of 0 or 21 throws
     * ArrayIndexOutOfBoundsException.
     */
    private void hibag_pont_ment(int hgt, int hgs, javax.swing.JTextField beg)
          {
             // For example, with mode index 0 (code 1), hgt=1 and hgs=3, the text is stored in
             // hibagX[2] and echoed to standard output.
             if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
                      // Pontonkénti megadás
                      {
                          
                       if (hgt==1)
                       { 
                           // The slot holds the field's raw text, and no number check is done
                           // here.
                           hibagX[hgs-1]=beg.getText();
                           System.out.println("Torottvonalas hibagX["+String.valueOf(hgs-1)+"]="+hibagX[hgs-1]); 
                        
                       }
                       else
                       {
                           hibagY[hgs-1]=beg.getText();
                           System.out.println("Torottvonalas hibagY["+String.valueOf(hgs-1)+"]="+hibagY[hgs-1]);  
                       }
                      }
      
                      else 
                         // M+N alapjan illesztés
                          {
                           if (hgt==1)
                           {
                               hibagA[hgs-1]=beg.getText();
                               System.out.println("Polinomialas hibagA["+String.valueOf(hgs-1)+"]="+hibagA[hgs-1]); 
                           }
                             else
                           {
                                   hibagN[hgs-1]=beg.getText();
                                   System.out.println("Polinomialas hibagN["+String.valueOf(hgs-1)+"]="+hibagN[hgs-1]); 
                           }
                          }
               return;
           }      
    
    
    
   /**
    * Copies the stored curve arrays back into the mp and k fields, but only when the curve combo's
    * code is 1 and the entry-mode combo is visible. In every other case the fields are left
    * unchanged.
    */
   private void hibag_karakterisztika_feltolt() {

    
    // C1flag is raised so that the guarded key handlers skip their work while the fields are being
    // filled. This method does not set it back to 0.
    C1flag=1;
      
   // Index 1 of jComboBoxC1hibagorbe maps to "1". Index 0 maps to "0", which skips the whole
   // refill.
   if (Integer.parseInt( hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)  {  
      // In point mode, the first 16 X values go into mp1..mp16 and the first 16 Y values go into
      // k1..k16. Slots 16..19 are never shown, and slots that were never saved are null, so those
      // fields are cleared.
      if (jComboBoxC1hibagorbemegad.isVisible()==true) { 
         if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
               {  
            
                 
                     // Pontonkénti megadás
                    jTextFieldC1mp1.setText(hibagX[0]);
                    jTextFieldC1mp2.setText(hibagX[1]);
                    jTextFieldC1mp3.setText(hibagX[2]);
                    jTextFieldC1mp4.setText(hibagX[3]);
                    jTextFieldC1mp5.setText(hibagX[4]);
                    jTextFieldC1mp6.setText(hibagX[5]);
                    jTextFieldC1mp7.setText(hibagX[6]);
                    jTextFieldC1mp8.setText(hibagX[7]);
                    jTextFieldC1mp9.setText(hibagX[8]);
                    jTextFieldC1mp10.setText(hibagX[9]);
                    jTextFieldC1mp11.setText(hibagX[10]);
                    jTextFieldC1mp12.setText(hibagX[11]);
                    jTextFieldC1mp13.setText(hibagX[12]);
                    jTextFieldC1mp14.setText(hibagX[13]);
                    jTextFieldC1mp15.setText(hibagX[14]);
                    jTextFieldC1mp16.setText(hibagX[15]);
                    jTextFieldC1k1.setText(hibagY[0]);
                    jTextFieldC1k2.setText(hibagY[1]);
                    jTextFieldC1k3.setText(hibagY[2]);
                    jTextFieldC1k4.setText(hibagY[3]);
                    jTextFieldC1k5.setText(hibagY[4]);;
                    jTextFieldC1k6.setText(hibagY[5]);
                    jTextFieldC1k7.setText(hibagY[6]);
                    jTextFieldC1k8.setText(hibagY[7]);
                    jTextFieldC1k9.setText(hibagY[8]);
                    jTextFieldC1k10.setText(hibagY[9]);
                    jTextFieldC1k11.setText(hibagY[10]);
                    jTextFieldC1k12.setText(hibagY[11]);
                    jTextFieldC1k13.setText(hibagY[12]);
                    jTextFieldC1k14.setText(hibagY[13]);
                    jTextFieldC1k15.setText(hibagY[14]);
                    jTextFieldC1k16.setText(hibagY[15]);
                       }
                     
                 else 
               {  
            
                     // M+N alapjan illesztés
                    jTextFieldC1mp1.setText(hibagA[0]);
                    jTextFieldC1mp2.setText(hibagA[1]);
                    jTextFieldC1mp3.setText(hibagA[2]);
                    jTextFieldC1mp4.setText(hibagA[3]);
                    jTextFieldC1mp5.setText(hibagA[4]);
                    jTextFieldC1mp6.setText(hibagA[5]);
                    jTextFieldC1mp7.setText(hibagA[6]);
                    // In fitting mode only seven pairs are shown: hibagA[0..6] go into mp1..mp7
                    // and hibagN[0..6] go into k1..k7. The remaining fields keep their earlier
                    // text.
                    jTextFieldC1k1.setText(hibagN[0]);
                    jTextFieldC1k2.setText(hibagN[1]);
                    jTextFieldC1k3.setText(hibagN[2]);
                    jTextFieldC1k4.setText(hibagN[3]);
                    jTextFieldC1k5.setText(hibagN[4]);;
                    jTextFieldC1k6.setText(hibagN[5]);
                    jTextFieldC1k7.setText(hibagN[6]);
                      }
                
                    
                }     
             
            }
       
       return;   
   }     
    
}
