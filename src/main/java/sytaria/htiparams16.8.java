/*
 * Drives one channel's settings form inside a Swing internal frame. The unit combo box is rebuilt
 * from the selected signal type and transmitter type. Numeric fields are checked while typing and
 * again when focus leaves. The loop mode changes only after the loop is checked for conflicting
 * transmitters, and the logging and event checkboxes update shared flags. All guarded handlers
 * share C1flag, which stays 1 while a handler runs so that events Swing fires for the code's own
 * combo changes are ignored. Moving or resizing the frame stores its bounds in WorkParam.w3.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 *
 *
 * Ez az osztály megadott csatornához tartozó beállításokat jeleníti meg.
 *
 *
 *
 *
 */
public class htiparams16 extends javax.swing.JInternalFrame implements UFPInterface {
    
    
    //hurok bekapcsolva/kikapcsolv
    private Integer aktiv;
    //esemény, napló
    private char esemeny, naplozas;
    
    //Újrahívás elleni jelző az eseménykezelőkben
    private int C1flag=0;
    
    //Kijelzés
    
    public javax.swing.JTextField Hibas_textfield= new JTextField(); //Ha hibát ad, kinek kell hivatkozni
    
    /**
     * Last loop mode that was accepted, matching one of the strings in hurok_mode_value parsed to
     * int (0 or 1). When a mode change is refused, the combo entry whose value equals this number
     * is selected again.
     */
    private int hti_hurok_mod=0;
    //Nyomás
    String [ ] nyomas_metipus={Main.szovegek.getString("bar"),Main.szovegek.getString("mbar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIG")};
    /**
     * Code strings paired by index with nyomas_metipus, so the unit shown at index i is stored as
     * the code at index i; for example kPa at index 2 goes with "102". Only the last pair differs
     * from the absolute-pressure arrays below.
     */
    String [ ] nyomas_metipus_value={"2",String.valueOf(1),String.valueOf(102),String.valueOf(103),String.valueOf(133),String.valueOf(56)};
    
       //Abszolút nyomás
       String [ ] nyomas_abs_metipus={Main.szovegek.getString("bar"),Main.szovegek.getString("mbar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIA")};
    /**
     * Same layout as the gauge arrays except the last entry, so switching between gauge and
     * absolute pressure changes only the last unit name and its code.
     */
    String [ ] nyomas_abs_metipus_value={"2",String.valueOf(1),String.valueOf(102),String.valueOf(103),String.valueOf(133),String.valueOf(55)};
    
    //Mennyiségek
    JList [ ] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, in step with mennyiseg_models. The
     * pressure branch of the transmitter-type handler replaces both entries at the same index
     * together, so names and codes stay paired and of equal length.
     */
    JList [ ] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    //Nyomász távadó
    String [ ] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    
    //Sűrűség távadó
    String [ ] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    
    //Hurok mód
    String [ ] hurok_mode_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Holds the same two entries as hurok_mode_value, so its model size is the right bound for the
     * loop that searches hurok_mode_value when a loop-mode change is rolled back.
     */
    JList hurok_mode_model_value= new JList(hurok_mode_value);
     
     //Naplózás, esemény
    String [ ] nincs_van_value={String.valueOf(0),String.valueOf(1)};
    
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    /**
     * This label, jTextFieldC1turido and jLabelC1turido_mertek are shown or hidden together by the
     * friss_ido_van handler.
     */
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    /**
     * The loop-mode handler parses this text with Integer.parseInt, so it must hold an integer
     * whenever the loop-mode combo changes.
     */
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    /**
     * Set to "0" and disabled when mode 1 is taken or when a conflict is confirmed in either mode.
     * It is enabled again only when mode 0 is taken without a conflict.
     */
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    
    /*
     *
     *
     *
     *
     *
     *
     *      ComboBoxok, TEXTfield-ek, radiobutton-ok
     *
     *
     *
     *
     */
    
    
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        // Rebuilds the units only when no other guarded handler is active. Setting the flag first
        // blocks the ItemEvents and ActionEvents that removeAllItems and addItem on
        // jComboBoxC1mertekegyseg fire, which would otherwise re-enter the handlers.
        if(C1flag==0)
            {C1flag=1;
            //Relatív sűrűség
        if(jComboBoxC1tavadotipus.isVisible())
        {if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {System.out.println("Relativ suruseg");
           
            // Relative density: the unit combo is emptied and refilled from the list that belongs
            // to the current signal type.
            jComboBoxC1mertekegyseg.removeAllItems();
                     // Starts at index 3, so the first three entries of that list are left out.
                     // With a five-entry list only indices 3 and 4 are offered.
                     for(int ii=3;ii<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();ii++)
                       {jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));
                        }
        }
        //Nem sűrűség távadó
        else if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])&&
                !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
        {
        //Manometrikus nyomás
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
        {mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus);
        // Gauge pressure replaces the name list at the current signal-type index with the gauge
        // units. The code list at the same index gets the matching codes, so a later lookup by
        // index on either list stays aligned.
        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus_value);
                }
        //Abszolut nyomás
         if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
        {mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus);
        // Absolute pressure does the same with the absolute arrays. The two checks are
        // independent. If the selected text matches neither, the lists at that index keep their
        // previous contents before the combo is refilled.
        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus_value);
                }        
                      // Reached when the type is neither operating nor normal density; relative
                      // density was handled earlier. The whole list at the current index is copied
                      // into the unit combo, so after a gauge or absolute match all six pressure
                      // units appear.
                      jComboBoxC1mertekegyseg.removeAllItems();
                     for(int ii=0;ii<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();ii++)
                       {jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));
                        }
        
        }
        //Üzemi és normál sűrűség
        else
            {jComboBoxC1mertekegyseg.removeAllItems();
            // Operating and normal density use every entry except the last, because the bound is
            // size minus one. With a five-entry list, indices 0 to 3 are shown.
            for(int ii=0;ii<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);ii++)
                       {jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));
                        }}
        }
            // Runs whether or not the transmitter-type combo was visible. When that combo is
            // hidden, the unit combo is left unchanged, but the unit text and the picture are
            // still refreshed.
            Mertekegysegek_kiirasa();
            Kep_frissites();
    // Cleared only after both refresh calls, so any events those calls trigger are ignored as
    // well.
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if(C1flag==0)
            {C1flag=1;
           // The Focus_transfer constructor receives the key event and the source component, and
           // the object is not kept. The same pattern serves every combo and radio-button key
           // handler in this class.
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if(C1flag==0)
            {C1flag=1;
            // Recomputes with ani_hibagorbe_change and then redraws through Kep_frissites, both
            // while the guard is set.
            ani_hibagorbe_change();
            Kep_frissites();
      C1flag=0;}  
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
          if(C1flag==0)
            {C1flag=1;
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
          if(C1flag==0)
            {C1flag=1;
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
          if(C1flag==0)
            {C1flag=1;
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    
    //Szintparaméter
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        // Selecting all the text on focus means the first typed character replaces the old value.
        // The other FocusGained handlers for the numeric fields do the same.
        jTextFieldC1szintparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if(C1flag==0)
            {C1flag=1;
        // Focus_lost_float takes no arguments, so the field that lost focus is first stored in the
        // public Hibas_textfield. This assignment must come before the call, and every float field
        // below repeats the pair.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float ();
    C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
       
    }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if(C1flag==0)
            {C1flag=1;
       // Each keystroke is passed, together with its source field, to a new
       // Online_float_data_verify built with 12 as the first argument. The object is dropped after
       // construction, and every float field uses the same call.
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1szintparamKeyTyped
    
    
    //Null paraméter
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
   }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
    C1flag=0;}
        
   }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if(C1flag==0)
            {C1flag=1;
        Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}  
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped
    
    //Alsó mérési határ
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int hib=0;
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
      }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
         if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}   
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped
    
    //Felső mérési határ
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
       jTextFieldC1fmh.selectAll();
   }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
       int hib=0;
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
   C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}     
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped
 
    //Alarm alsó határ
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
       jTextFieldC1ah.selectAll();
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
    C1flag=0;}    
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
         if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}    
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped
    
    //Alarm felső határ
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
       jTextFieldC1fh.selectAll();
     }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
    C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
       if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped
    
    //VAH
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
       jTextFieldC1vah.selectAll();
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
       if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped
    
    //VFH
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
       jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
       if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped
    
    //Helyiértek
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
       jTextFieldC1helyertek.selectAll();
      }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if(C1flag==0)
            {C1flag=1;
       Online_float_data_verify odv= new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
     }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped
    
    
    //Aktív radío
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // Sets aktiv from this button's own selection state, without checking the guard. The
        // inactive button's handler sets the opposite value, so whichever button fired last
        // decides aktiv.
        if(jRadioButtonC1aktiv.isSelected())
        {aktiv=1;
        }
        else
        {aktiv=0;}
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
         if(C1flag==0)
            {C1flag=1;
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
     // Mirror of the active handler: selected gives 0, otherwise 1.
     if(jRadioButtonC1inaktiv.isSelected())
        {aktiv=0;}
        else
        {aktiv=1;}
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
     if(C1flag==0)
            {C1flag=1;
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeActionPerformed
        int st=0;    
        // Guarded because a rollback calls setSelectedIndex, which fires this ActionEvent again;
        // with the flag at 1, that nested event does nothing.
        if(C1flag==0)
        {C1flag=1;
        // The selected index is mapped through hurok_mode_value. Value 1 takes the branch marked
        // MULTIPONT, and any other value takes the branch marked HART.
        if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1)//MULTIPONT
            {
            // Check_hurok_mode is called with the loop number and 0 as the second argument. A
            // non-zero result leads to a message through UzenetAblak before anything changes; zero
            // switches the mode at once.
            if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0)!=0)
                {UzenetAblak ua = new UzenetAblak (new JFrame(),true);
                // The message is three resource strings joined by newlines. The int returned by
                // Uzenet decides the outcome: 0 means go ahead, and anything else rolls back.
                st=    ua.Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+ Main.szovegek.getString("Mégis_akarja?"),2);
              if(st==0)
                  {Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0);
                   jTextFieldC1tavado_cim.setText("0");
                   jTextFieldC1tavado_cim.setEnabled(false);
           hti_hurok_mod=1;
              }
              else
                  {//Tiltja, hiba   
                 // Rollback: the loop finds the entry whose value string equals hti_hurok_mod and
                 // selects it again, so a previous mode of 0 reselects index 0. The guard is still
                 // 1, so the resulting ActionEvent is ignored.
                 for(int ii=0;ii<hurok_mode_model_value.getModel().getSize();ii++)
                     {if(hurok_mode_value[ii].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                         jComboBoxC1hurok_mode.setSelectedIndex(ii);
                          }
                  
                  }
                       }
             else
             {  hti_hurok_mod=1;     
           // No conflict: mode 1 is recorded, and the address is forced to "0" and disabled, as in
           // the confirmed case.
           jTextFieldC1tavado_cim.setText("0");
           jTextFieldC1tavado_cim.setEnabled(false);
                }
            }
            else{//HART
            
             // The other mode runs the same check with 1 as the second argument. On confirmation
             // it also calls Hti_hurok_inaktiv with 1, and then records mode 0.
             if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1)!=0)
                {UzenetAblak ua = new UzenetAblak (new JFrame(),true);
                st=    ua.Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+ Main.szovegek.getString("Mégis_akarja?"),2);
              if(st==0)
                  {Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1);
                   jTextFieldC1tavado_cim.setText("0");
                   jTextFieldC1tavado_cim.setEnabled(false);
           hti_hurok_mod=0;
              }
              else
                  {//Tiltja, hiba   
                 // Same rollback as in the first branch: the combo returns to the entry matching
                 // the last accepted mode.
                 for(int ii=0;ii<hurok_mode_model_value.getModel().getSize();ii++)
                     {if(hurok_mode_value[ii].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                         jComboBoxC1hurok_mode.setSelectedIndex(ii);
                          }
                  }
                       }
             else
             {jTextFieldC1tavado_cim.setEnabled(true);
           hti_hurok_mod=0;
                }
            }
        
        
         // Cleared once the mode and the address field are settled or rolled back.
         C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1hurok_modeActionPerformed

    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeKeyPressed
       
    }//GEN-LAST:event_jComboBoxC1hurok_modeKeyPressed

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        // All logging checkboxes run the same three steps in this order: naplozas_check, then
        // Set_esemeny with the current esemeny and naplozas fields, then esemeny_check. None of
        // them checks the guard.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        // Event checkboxes only call esemeny_check; they do not call naplozas_check or
        // Set_esemeny.
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanActionPerformed
        
        int st=0;    
        if(C1flag==0)
        {C1flag=1;
        // The selected index is mapped through nincs_van_value. A value of 1 shows the turido
        // label, field and unit label, and any other value hides all three. The frame is redrawn
        // by Kep_frissites either way.
        if(Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1)
            {jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
            }
        else
            {jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
            }
        Kep_frissites();
        C1flag=0;}        
    }//GEN-LAST:event_jComboBoxC1friss_ido_vanActionPerformed

    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanKeyPressed
        if(C1flag==0)
            {C1flag=1;
           Focus_transfer ft= new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1friss_ido_vanKeyPressed

    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
        // Unlike the other FocusGained handlers, this one runs under the guard and selects the
        // text of the event source rather than of a named field.
        if(C1flag==0)
        {C1flag=1;
       ((javax.swing.JTextField)(evt.getSource())).selectAll();
    C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1turidoFocusGained

    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
       if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
        // turido holds an integer, so it goes through Focus_lost_int instead of the float check,
        // again after the field is stored in Hibas_textfield.
        Focus_lost_int();
    C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1turidoFocusLost

    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
        if(C1flag==0)
        {C1flag=1;
       // Keystrokes here go to Online_int_data_verify instead of the float checker, with the same
       // first argument of 12.
       Online_int_data_verify odv= new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1turidoKeyTyped

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        if(C1flag==0)
            {C1flag=1;
        // hti_param_kep runs with the flag set. The flag is then cleared so that the
        // transmitter-type handler, called directly with a null event it never reads, passes its
        // own guard and rebuilds the unit combo for the new signal type.
        hti_param_kep();
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        // ani_hibagorbe_change and Kep_frissites run with the flag at 0, because the nested
        // handler clears it again when it returns; the reset that follows repeats this.
        ani_hibagorbe_change();
        C1flag=0;
        Kep_frissites();
    }
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // Moving and resizing both store the frame's current bounds in the static WorkParam.w3, so
        // it holds the bounds from the latest move or resize.
        WorkParam.w3=htiparams16.this.getBounds();
    }//GEN-LAST:event_formComponentMoved

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3=htiparams16.this.getBounds();
    }//GEN-LAST:event_formComponentResized

}
