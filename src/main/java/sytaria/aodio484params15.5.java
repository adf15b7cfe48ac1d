package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params15 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * This is static, so all instances of the frame share one Kartya_jelek.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private int C1flag = 0;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    /**
     * The JList serves only as a holder for a model that the loops copy items from. It is never
     * shown.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * Parallel to aszk_jellemzo_aszk. Entry i is the numeric code of list item i. Both arrays must
     * keep the same length and order. The loops index this array with list positions, so a shorter
     * array throws, and a reordered one maps choices to the wrong code.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * Parallel to aszk_jellemzo_vmk, under the same rule: the same length, and the codes in list
     * order.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    int aszk_szam_ao = 0;       // AO: Akt szám
    int aszk_szam_do = 0;       // DO: Akt szám
    int aszk_szam_do_r = 0;     // DO: Előző szám
    int mertekrendszer_do = 0;  // DO: Mérték rendszer
    /**
     * Combo position to number: index 0 → 1, index 11 → 12. The handlers parse the string at the
     * selected index, so this array must match the combo items one to one. With no selection the
     * index is -1 and the lookup throws.
     */
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
 
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
       // The save button passes 1, while the closing path passes 0.
       Save_check(1);
    }

     private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt)
    {
        int reset = 0;
       // C1flag is a re-entrancy guard shared by every handler in this frame. Calls such as
       // removeAllItems, addItem and setSelectedIndex fire ItemEvent and ActionEvent
       // synchronously. While the flag is 1, those nested events return without doing anything.
       // Each handler must set the flag back to 0 on every path it completes. If a handler stops
       // between setting and clearing it (for example when parseInt throws), the flag stays 1 and
       // all guarded handlers go silent.
       if(C1flag==0)
       {
            C1flag = 1;   
           // The number is derived from the position, not from the item text, through
           // aszk_valaszt.
           aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
           // A reset happens only when the selection crosses the 8 boundary, in either direction.
           // For example 8→9 or 10→3 resets, while 9→12 or 2→5 does not. Staying on the same side
           // of the boundary keeps the current jComboBoxDOaszkjellemzo choice.
           if((aszk_szam_do<=8) && (aszk_szam_do_r>8)) reset = 1;
           if((aszk_szam_do>8) && (aszk_szam_do_r<=8)) reset = 1;
           // This selection change happens under the guard, so it triggers no nested handler work.
           if(reset==1)  jComboBoxDOaszkjellemzo.setSelectedIndex(0);
           // The measurement system is recomputed from the new number before the three refresh
           // calls that follow run.
           mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
           System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do)); 
           do_aszk_jellemzo_change();
           do_mertekegyseg_change();
           Mertekegysegek_kiirasa_do();
           // The previous number is saved only after all refresh steps. Lines 36-37 on the next
           // change must compare against the number that was active before that change.
           aszk_szam_do_r = aszk_szam_do;
           C1flag = 0;
       }
    }
    
     private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        int sel_aszk_jell_aszk = 0;
        int sel_aszk_jell_vmk = 0;
        int akt_jell_rejtett = 0;
       if(C1flag==0)
       {
            C1flag = 1;    
           int aszk_szam_ujcs = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
           // The item list of jComboBoxC1aszkjellemzo depends on which side of 8 the number falls.
           // Numbers above 8 use the vmk list and 8 or below use the aszk list. The list is
           // rebuilt only when the side changes. The check compares against aszk_szam_ao, which
           // still holds the previous number at this point.
           if(aszk_szam_ujcs>8) // Nagyobb, mint 8
           {                
                if(aszk_szam_ao<=8)  // Előtte nem volt nagyobb mint 8
                {
                    // This reads the code of the current choice through the four-entry aszk
                    // mapping, before the items are replaced. The loop below then reselects the
                    // entry with the same code in the three-entry vmk list. For example, selected
                    // index 2 gives code "1", which becomes vmk index 1. Selected index 0 gives
                    // code 3, which the vmk list does not contain, so line 73 falls back to index
                    // 0.
                    sel_aszk_jell_vmk = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);    
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int i = 0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[i])==sel_aszk_jell_vmk) 
                        {
                           jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                           akt_jell_rejtett = 1;
                        }
                    }    
                    // This covers a previous code that has no counterpart in the new list, so a
                    // valid item is still selected after the rebuild.
                    if(akt_jell_rejtett==0) jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                }
            } 
          else if(aszk_szam_ao>8)
          { 
            // This is the reverse switch, taken when moving from above 8 back to 8 or below. The
            // vmk code of the current choice is looked up in the aszk list. Every vmk code (0, 1,
            // 2) also exists in the aszk list, so a match is always found and no fallback is
            // needed. For example, vmk index 0 gives code 0, which becomes aszk index 1.
            sel_aszk_jell_aszk = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int i = 0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
            {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==sel_aszk_jell_aszk) jComboBoxC1aszkjellemzo.setSelectedIndex(i);               
            }        
          } 
          // This must run after the comparisons above. Storing the new number earlier would make
          // every change look like "no boundary crossed", and the item list would never be
          // swapped.
          aszk_szam_ao = aszk_szam_ujcs;
          // The unit labels and picture are refreshed on every number change, even when the item
          // list was not rebuilt.
          Mertekegysegek_kiirasa_ao();
          Kep_frissites_ao();
          C1flag = 0;
       }
    }
    
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if(C1flag==0)
       {
            C1flag = 1;
           // The object is created only for the constructor's side effect on the key event and its
           // source. The reference is discarded. The cast assumes this handler is attached only to
           // a JComponent. All the other KeyPressed handlers here follow the same pattern.
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
    
     private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
    
    
    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }
    
    
    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
    
   private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
   
   
   private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
   
   
   private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
    
     private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
   
    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
    
    
    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
    
     private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
   }
   
    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
   }
   
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
   private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
     private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
   
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
        // This records the channel index at the moment the combo gains focus, so it is the value
        // in effect before the user changes it.
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0;
       }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        // Menu_close tells a user close apart from a close already confirmed. Save_check(0) asks
        // before closing. A result of 2 keeps the frame open. Any other result disposes it and
        // marks it as confirmed.
        if(Menu_close==0)
        {
            dialog_close = Save_check(0);
            if(dialog_close==2) Menu_close = 0;
            else
            {
                Menu_close = 1;
                dispose();
            }
        }
        else
        {
             // In the already-confirmed path the flag is cleared again, so a later close goes
             // through the save check once more.
             Menu_close = 0;
             dispose();
        }
    }
    
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           // This checks each typed key against the text field. The 16 and 0 arguments are fixed
           // for all three name fields, so keep them equal when adding another.
           new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt)  
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt)  
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt)  
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
     private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
       // The type change runs before the DI units are written out, so the labels reflect the new
       // type.
       di_k_tip_change();
       Mertekegysegek_kiirasa_di();
       C1flag = 0;
       }
    }
    
    
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;     
        // A change of the item is also made during a rebuild, but there the guard skips it. The
        // refresh is then done once by the number handler at lines 87-88.
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
       }
    }
   
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) 
    {
      if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }
    
    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) 
    {
      if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }
    
    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
          C1flag = 0;
       }
    }
    
    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }
    
    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
         C1flag = 0;
       }
    }
    
    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
       }
    }
    
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           // The digit count passed differs by field. Minute, hour, day, month, year and input
           // channel use 2, card fields use 1, and length fields use 9. A field's handler must
           // keep its own number.
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
          C1flag = 0;
       }
    }
    
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         C1flag = 0;
       }
    }
    
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
            // The float fields use 9 here, while the C1 limit fields further down use 12.
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
    
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
    
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if(C1flag==0)
       {
            C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
    
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
    
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }
    
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) 
    {
      if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }
    
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }
    
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         C1flag = 0;
       }
    }
   
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }
    
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
    
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
    
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }
      
     private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          C1flag = 0;
       }
    }
    
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if(C1flag==0)
       {
            C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          C1flag = 0;
       }
    }
    
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) 
    {
           if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt)
    {
           if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }
    
    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
           if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }


 private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
  private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;

}
