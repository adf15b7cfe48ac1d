/*
 * Handles the events of the C1 settings of an internal Swing frame. When a text field loses focus,
 * Focus_lost_float checks it, and the twelve point fields are also saved through hibag_pont_ment
 * with their point number. When a combo box changes, the dependent combo boxes are refilled and
 * the matching pd_..._change methods, Mertekegysegek_kiirasa_pi and Kep_frissites_pi are called.
 * Every handler shares the C1flag guard: it holds the flag at 1 for its whole body, so the item
 * and action events fired by its own removeAllItems, addItem, setSelectedIndex or setText calls
 * are ignored instead of starting another handler. The jeltipus handler sets the naplozas and
 * esemeny codes and the first unit list, and the tavadotip and mertekegyseg handlers then refine
 * the unit list and mertekrendszer_pi.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * serial silences the missing serialVersionUID warning of this serializable JInternalFrame
 * subclass; boxing silences warnings about automatic boxing conversions.
 */
@SuppressWarnings({ "serial", "boxing" })
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface {
   

	// Chosen in the jeltipus handler and passed to Set_naplozas: '3' for signal type index 0 and
	// the char with value 15 for indices 1 to 3; for any other index the previous value is passed
	// on unchanged.
	private char naplozas;
    // Set alongside naplozas in the same switch and passed together with it to Set_esemeny.
    private char esemeny;
    // Guard shared by all handlers: 0 means no handler is running, 1 means one is, and every other
    // handler then returns without doing anything.
    private int C1flag=0;
    // Public, and overwritten by every focus handler with the field that lost focus before
    // Focus_lost_float runs, so it always holds the last field handled; it starts as a new
    // JTextField that is not shown.
    public JTextField Hibas_textfield=new JTextField();
   
    // Holds the int that imperial_check_unit_s returns for the selected unit text; it starts at 0
    // and changes only in the mertekegyseg action handler shown here.
    int mertekrendszer_pi=0;
    
   // Five labels read from Main.szovegek when the frame is built; the array is kept because the
   // tavadotip handler compares the current selection to element 0 by its text.
   String[] suruseg_tavado=new String[]{
           Main.szovegek.getString("Solatron3096R"),
           Main.szovegek.getString("Solatron3096N"),
           Main.szovegek.getString("Solatron7812"),
           Main.szovegek.getString("Solatron7835"),
           Main.szovegek.getString("lineáris")
       };
    // Wraps suruseg_tavado in a JList so that its model can be iterated when the tavadotip combo
    // is refilled for signal type 3.
    JList suruseg_tavado_model=new JList(suruseg_tavado);
    // Supplies the unit entries that fill jComboBoxC1mertekegyseg for signal type indices 0 to 2.
    JList me_model2=new JList(anyagaram_metipus_imp);
    
    
    
    //a suruseg regiszterek egsegeit tartlmazza
    JList me_model5=new JList(suruseg_metipus);
      
    
    // The twelve mp handlers are identical apart from the point number, 12 here and down to 1;
    // each checks the field and then saves it as one point.
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            // Passes 1, the point number and the field that lost focus; the result of
            // Focus_lost_float above is not consulted, so this call runs after every check.
            hibag_pont_ment(1, 12,(JTextField)evt.getSource()); 
           // Resetting is required: if a handler left the flag at 1, every later handler would
           // return at once.
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

     private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 11,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

     private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 10,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

     private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 9,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

     private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 8,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

     private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 7,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

     private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 6,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

     private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 5,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

     private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 4,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

     private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 3,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

     private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 2,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

     private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 1,(JTextField)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

     // Unlike the mp handlers, the vfh, vah, fh, ah, fmhma, amhma, kteny, maxterheles and fixertek
     // handlers only run the check and save nothing themselves.
     private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

     private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

   private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
      if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

   private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float(); 
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ktenyFocusLost

   private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusLost

   private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1fixertekFocusLost

  // Rebuilds the unit list and the dependent settings whenever the signal type changes; with
  // C1flag held at 1, the events fired while the other combos are refilled are dropped.
  private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
     if (C1flag==0){
            C1flag=1;
            // Emptied for every index; for an index outside 0 to 3 no case refills it, and the
            // list stays empty.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Falls through into cases 1 and 2 on purpose, so index 0 shares their unit list and
            // updates.
            case 0:
                naplozas='3';
                esemeny='3';
            case 1:
            case 2:
                // Protects the values set by case 0. For example, index 0 keeps naplozas '3',
                // while index 1 or 2 gets the char with value 15.
                if (jComboBoxC1jeltipus.getSelectedIndex()!=0){
                    naplozas=(char)15;
                    esemeny=(char)15;
                }
                
                for (int i=0;i<me_model2.getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                // me_model2 must hold at least one entry, because setSelectedIndex(0) on an empty
                // combo box throws IllegalArgumentException.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                // For types 0 to 2, pd_hibagorbe_change runs before pd_k_tenymegad_change; the
                // mertekegyseg handler calls the same pair in the opposite order.
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
            // Type 3 gets the five tavadotip labels and a single unit, me_model5 element 3.
            case 3:
                naplozas=(char)15;
                esemeny=(char)15;
                // Refilling fires item events on jComboBoxC1tavadotip, but the flag is 1, so its
                // handler does not run; that is why the unit matching the first label is added
                // directly below.
                jComboBoxC1tavadotip.removeAllItems();
                for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                         }
                jComboBoxC1tavadotip.setSelectedIndex(0);
       
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                
                // Only the defaults are set here; pd_K_ertekek_change is not called, unlike in the
                // tavadotip handler.
                pd_K_ertekek_default(); //ez beallitja a szorzokat az alap ertekre behivja a k_regisztereket
                              
                break;
       
            
            } //switch  a jeltipus megvaltozasa
           
                // Shared tail for every index, including values outside 0 to 3; the codes are
                // written before the units and the picture are refreshed.
                pd_jeltipus_change();
                Set_naplozas(naplozas);
                Set_esemeny(esemeny, naplozas);
                Mertekegysegek_kiirasa_pi();
           
                Kep_frissites_pi();
                C1flag=0;
        }//c1flag
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

 // Resets the K values to their defaults and writes them out, then rebuilds the unit list for the
 // chosen label.
 private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
      if (C1flag==0){
            C1flag=1;
         // ide jon a tavado tipus beallitasa
            pd_K_ertekek_default();//alapertekekrebe allit
            pd_K_ertekek_change(); //regiszterekbe kiirja
            jComboBoxC1mertekegyseg.removeAllItems();
            // The text comparison ignores case. With suruseg_tavado[0] selected, the units become
            // only me_model5 element 3, the same single unit that signal type 3 starts with; with
            // any of the other four labels they become elements 0, 1 and 2.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            // There is always at least one unit at this point, so selecting index 0 cannot fail.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
      }//C1flag
 }//GEN-LAST:event_jComboBoxC1tavadotipItemStateChanged

  // The amh, fmh, uzmaxaraml and uzminaraml fields go through the same check as the others.
  private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
       int hiba_ali = 0;
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           
           C1flag=0;
        }
  }//GEN-LAST:event_jTextFieldC1amhFocusLost

private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
      int hiba_fel = 0;
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           
           C1flag=0;
        }
}//GEN-LAST:event_jTextFieldC1fmhFocusLost

private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
       int hiba_felterftes = 0;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
             // The text is copied into jTextFieldC1fmh only when Focus_lost_float returns true;
             // setText fires no focus event, so the fmh handler does not run on the copy.
             if (Focus_lost_float())jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
           C1flag=0;
        }
}//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusLost

    
private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
       int hiba_alulterftes=0;
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
             // Mirrors the uzmaxaraml handler: valid text is copied into jTextFieldC1amh.
             if (Focus_lost_float())jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
           
           C1flag=0;
        }
}//GEN-LAST:event_jTextFieldC1uzminaramlFocusLost

    // Calls pd_hibagorbemegad_change(0) first and pd_hibagorbepont_change second, and then
    // repaints.
    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
       
        if (C1flag==0){
            C1flag=1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
         
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadItemStateChanged

    // JComboBox also fires action events when its selection is set from code; the flag makes sure
    // those are ignored while another handler is running.
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
       if (C1flag==0){
            C1flag=1;
        pd_hibagorbe_change();
        Kep_frissites_pi();
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    // Runs pd_fixjel_change, then rewrites the units and repaints, in that order.
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
       if (C1flag==0){
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
          
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1fixjelActionPerformed

    // The action events fired while other handlers empty and refill this combo are blocked by the
    // flag; on an empty combo, getSelectedItem would return null and toString would throw.
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
    if (C1flag==0){
            C1flag=1;
            String akt = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // Creates a new kikodol for each call and stores the int it returns for the unit text,
            // before the K-factor and curve settings are recomputed below.
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(akt);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    

    // Deklaracio
     private javax.swing.JComboBox jComboBoxC1jeltipus;
  
    // Its focus handler copies valid text into jTextFieldC1fmh.
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    // Its focus handler copies valid text into jTextFieldC1amh.
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;

    
    // Filled from me_model2 for signal types 0 to 2, and from me_model5 for type 3 and in the
    // tavadotip handler.
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    
     // Filled from suruseg_tavado only when signal type 3 is chosen.
     private javax.swing.JComboBox jComboBoxC1tavadotip;
     
     // Made visible for signal types 0 to 2; the type 3 branch leaves its visibility unchanged.
     private javax.swing.JLabel jLabelC1mertekegyseg;

  // Deklaracio vege
    
}
