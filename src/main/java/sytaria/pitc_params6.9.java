/*
 * Handles the input events of a Swing internal frame that edits the C1 parameter group: focus-lost
 * handlers for numeric text fields and item/action handlers for combo boxes. Every handler is
 * guarded by C1flag. It sets the flag, does its work, then clears it, so the combo and text
 * changes it makes itself are ignored by the other handlers. Text handlers store the event's
 * source field in Hibas_textfield before calling Focus_lost_float. Combo handlers rebuild the unit
 * combo from model lists and finish with Mertekegysegek_kiirasa_pi and Kep_frissites_pi.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params6 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {
    
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    /**
     * Set by the signal-type handler and passed to Set_naplozas and Set_esemeny; index 0 stores
     * the character '3', indices 1 to 3 store char value 15.
     */
    private char naplozas,esemeny;
    /**
     * Re-entrancy guard shared by every handler: 0 means idle, 1 means a handler is running; it is
     * reset only when the guarded body finishes without an exception.
     */
    private int C1flag = 0;
    /**
     * Holds the field that most recently lost focus; it starts as a detached JTextField, so it is
     * never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit-system code returned by imperial_check_unit_s for the selected unit; stays 0 until the
     * unit handler runs.
     */
    int mertekrendszer_pi = 0;
    /**
     * Five localised transmitter-type names; index 0 decides in the transmitter handler whether
     * one unit or three are offered.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    /**
     * These JLists are used only through getModel, as ordered sources when the combos are
     * refilled.
     */
    JList suruseg_tavado_model = new JList<>(suruseg_tavado);
    /**
     * Its whole model is copied into the unit combo for signal types 0 to 2.
     */
    JList me_model2 = new JList<>(anyagaram_metipus_imp);
    /**
     * Element 3 is the single unit for transmitter index 0 and signal type 3; elements 0 to 2 are
     * used for the other transmitters.
     */
    JList me_model5 = new JList<>(suruseg_metipus);

    
    /**
     * Measurement point 11: validates the field, then passes 1 and the point number 11 with the
     * field to hibag_pont_ment; the mp10 to mp1 handlers below differ only in that number.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           

        if (C1flag == 0) {
            C1flag = 1;
            // Stored before validation so Focus_lost_float has the failing field available through
            // this shared member.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            // Runs whatever Focus_lost_float returned, unlike the operating-current handlers,
            // which copy text only on success.
            hibag_pont_ment(1, 11, (JTextField)evt.getSource());
            C1flag = 0;
        }
        
    }    

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 10, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }    

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 9, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                           

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 8, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }    
    
  private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                         

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 7, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 6, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 5, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

     private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 4, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                         

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 3, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 2, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

     /**
      * Lowest measurement point; the point numbers 1 to 11 passed here match the handler names.
      */
     private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 1, (JTextField)evt.getSource());
            C1flag = 0;
        }

    } 

    /**
     * Fields without a point index are only validated; nothing is saved or copied afterwards.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 

     private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 
     private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }     
     private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }    

      private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 
      private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 
    
      private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 
    
      private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 
    
   /**
    * Rebuilds the unit choices when the signal type changes. With C1flag already 1, events fired
    * by removeAllItems and addItem on the other combos return at once.
    */
   private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            // Cleared first so every branch appends to an empty list; case 3 then holds exactly
            // one unit.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // case 0 falls through to share the unit list setup with cases 1 and 2
            case 0:  naplozas = '3';
                     esemeny = '3';
            case 1:
            // Keeps the values case 0 set before falling through: index 0 leaves '3', while
            // indices 1 and 2 overwrite them with 15.
            case 2:  if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                         naplozas = 15;
                         esemeny = 15;
                     }
                     for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                         jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                     }
                     // The copied list must not be empty, or setSelectedIndex(0) throws
                     // IllegalArgumentException.
                     jComboBoxC1mertekegyseg.setSelectedIndex(0);
                     jComboBoxC1mertekegyseg.setVisible(true);
                     jLabelC1mertekegyseg.setVisible(true);
                     pd_hibagorbe_change();
                     pd_k_tenymegad_change();
                     break;
            // Density signal: the transmitter combo is refilled with all five names and the unit
            // combo gets only me_model5 element 3. The unit label's visibility is not changed
            // here.
            case 3:  naplozas = 15;
                     esemeny = 15;
                     jComboBoxC1tavadotip.removeAllItems();
                     for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                         jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                     }
                     // Selecting index 0 picks the first transmitter name, which matches the
                     // single unit added next.
                     jComboBoxC1tavadotip.setSelectedIndex(0);
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                     jComboBoxC1mertekegyseg.setSelectedIndex(0);
                     pd_K_ertekek_default(); 
                     break;
             }
             // Runs for every index; an index outside 0 to 3, such as -1, skips the switch and
             // passes on the previous naplozas and esemeny values.
             pd_jeltipus_change();
             Set_naplozas(naplozas);
             // Set_esemeny receives naplozas as well, so Set_naplozas is called first with the
             // same value.
             Set_esemeny(esemeny, naplozas);
             Mertekegysegek_kiirasa_pi();
             Kep_frissites_pi();
             C1flag = 0;
        }

    } 
    
    /**
     * Resets the K values to defaults before applying the change, then offers units that depend on
     * the chosen transmitter.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default(); 
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compared by text, ignoring case: choosing suruseg_tavado[0] gives one unit (element
            // 3); any of the other four gives elements 0, 1 and 2.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            // Always the first unit added, so the selection matches the list just built.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    } 
        
   /**
    * Validation only; the text is not copied anywhere.
    */
   private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 

   private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    } 

    /**
     * The maximum operating current also fills jTextFieldC1fmh. For example, a valid entry of 20
     * makes that field show 20. setText does not fire fmh's focus handler, so the copied value is
     * not validated again.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                          
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    } 
    
    /**
     * Same as the maximum handler, but copies into jTextFieldC1amh.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                          
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    } 
        
   private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            // The argument 0 is passed to pd_hibagorbemegad_change before the point fields are
            // updated by pd_hibagorbepont_change.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    } 
    
     private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                     

        if (C1flag == 0) {
            C1flag = 1;
            // Redraw only; units are not re-listed, unlike the fixed-signal handler.
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    } 
    
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {                                  

        if (C1flag == 0) {
            C1flag = 1;
            // Follows the change with a unit-label refresh, because the fixed signal affects the
            // units shown.
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    } 
        
   /**
    * Recomputes the unit system from the selected unit. When other handlers rebuild this combo,
    * any action events they raise arrive while C1flag is 1, so mertekrendszer_pi keeps its old
    * value until this runs unguarded.
    */
   private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            String actmert2 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // A new kikodol is created on each call, and only the returned code is kept.
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(actmert2);
            // Runs pd_k_tenymegad_change before pd_hibagorbe_change, the reverse of the order used
            // by the signal-type handler.
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
        
    }  
   
    
}
