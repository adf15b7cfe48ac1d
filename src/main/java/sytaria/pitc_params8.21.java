package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pitc_params8 extends JInternalFrame implements UFPInterface {    

   
    private Integer aktiv_do;
    private Integer aktiv_fo;
    
    private char naplozas;                                                      //ez az "esemény, riasztás" duplaoldal naplómezőihez szükséges
    private char esemeny;

    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    
    
    String [] do_jeltipus_value = {
    "40", /*MT*/
    "15", /*OKVM*/
    String.valueOf(0x35), /*VM (AM/AMH/AMH_OKVM/FM/FMh/FMh_OKVM*/
    "16", /*MPLH*/
    "17", /*KG-H*/
    "18", /*AH*/
    "19", /*FH*/
    String.valueOf(0x2a) /*Digitális kimeneti pulzus*/
    };
             
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0;                                                        //ez az alapjele a jComboBoxDOesemvalaszt_amh-nak és fmh-nak (bit 2,4,6 = amh értékei, bit 3,5,7 = fmh értékei)
    int do_esemenyv_ASZK = 0;                                                   //ez az alapjele a jComboBoxDOesemvalaszt_amh_ASZK-nak és fmh_ASZK-nak (bit 2,4,6 = amh értékei, bit 3,5,7 = fmh értékei)
    JList aszk_valaszt_model = new JList(aszk_valaszt);                /*8 vagy 12 ASZK választás*/
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);  /*tényleges ASZK választás*/
    int aszk_szam_do = 0;
    int Elozo_csatorna_do = 0;   /*a csatornaváltás előtt érvényes digit.kimenet sorszáma*/
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JRadioButton jRadioButtonFOaktiv;
    private JRadioButton jRadioButtonFOinaktiv;
    
     
    /**
     * Handles focus loss on the DO field that only accepts values 0 to 23; the whole body runs
     * under the C1flag guard, so focus events caused by its own requestFocusInWindow call are
     * ignored rather than checked again.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
     int iora_ertek = 0;
     if (C1flag == 0) {
        C1flag = 1;
        // The source field is stored before Focus_lost_int is called because that method takes no
        // arguments and works on Hibas_textfield; if this order is swapped, it would check the
        // previously stored field.
        Hibas_textfield = (JTextField)evt.getSource();
        // The text is parsed only when Focus_lost_int returns true; on false the value is not
        // range-checked at all.
        if (Focus_lost_int() == true){
            // Accepted range is 0 to 23 inclusive: text "23" passes, while "24" or "-1" sets
            // Nincs_hibas_mezo to false, pulls focus back to this field and beeps.
            if ((new Integer(Hibas_textfield.getText()).intValue() < 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 24)){
                Nincs_hibas_mezo = false;
                // Returning focus to the same field keeps the user on it until the entry is in
                // range.
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOoraFocusLost

    /**
     * Each typed key is passed to Online_int_data_verify with the limit 2, the event and the
     * field; the object is not kept, so only the work done in its constructor matters.
     */
    private void jTextFieldDOoraKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    /**
     * Selecting the whole text on focus means the first typed key replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldDOhoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    /**
     * Same flow as the 0 to 23 field, but with a range that excludes zero.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
     int iora_ertek = 0;
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true){
            // Accepted range is 1 to 12: "0" and "13" are both rejected, so an empty-looking zero
            // is not allowed here.
            if ((new Integer(Hibas_textfield.getText()).intValue() <= 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 13)){
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOhoFocusLost

    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    private void jTextFieldDOpercFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    /**
     * Same flow as the other integer fields, with a range that includes zero.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
      int iora_ertek = 0;
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true){
            // Accepted range is 0 to 59: "59" passes, while "60" refocuses the field and beeps.
            if ((new Integer(Hibas_textfield.getText()).intValue() < 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 60)){
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOpercFocusLost

    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    private void jTextFieldDOnapFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
    if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    /**
     * Same flow as the other integer fields, with a range that starts at 1.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
      int iora_ertek = 0;
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true){
            // Accepted range is 1 to 31: "0" or "32" clears Nincs_hibas_mezo, refocuses the field
            // and beeps.
            if ((new Integer(Hibas_textfield.getText()).intValue() <= 0)||(new Integer(Hibas_textfield.getText()).intValue() >= 32)){
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();                            //ez lekéri a fókuszt
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOnapFocusLost

    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
       if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    /**
     * aktiv_do mirrors this button: 1 when it is selected, 0 otherwise; the inactive button's
     * handler writes the opposite value, so whichever button fires last decides the stored value.
     */
    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        }
        else{
            aktiv_do = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivActionPerformed

    /**
     * Key presses are handed to Focus_transfer together with the source component; the guard keeps
     * any events raised during the transfer from running this handler again.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
      }
    }//GEN-LAST:event_jRadioButtonDOaktivKeyPressed

    /**
     * The inverse of the active button's handler: selected here means aktiv_do 0, otherwise 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        }
        else{
            aktiv_do = 1;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivActionPerformed

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
            if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(evt, (JComponent)evt.getSource());
               C1flag = 0;
            }
    }//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained

    /**
     * Float fields use Focus_lost_float, which, like the integer version, reads the field to check
     * from Hibas_textfield, so the assignment must come first; no range check follows here.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
      if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;      
      }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusLost

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
       if (C1flag == 0) {
         C1flag = 1;
         // Keys typed into this field are checked by Online_float_data_verify with the limit 10;
         // the MFactor field uses 12 instead.
         new Online_float_data_verify(10, evt, (JTextField)evt.getSource()); 
         C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
      if (C1flag == 0) {
         C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag = 0;
        }
 }//GEN-LAST:event_jTextFieldDIszuro2FocusGained

   /**
    * Same handling as the first filter field: the source is stored, then Focus_lost_float runs
    * under the guard.
    */
   private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
       if (C1flag == 0) {
       C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusLost

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
      if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(10, evt, (JTextField)evt.getSource()); 
         C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldDIszuro2KeyTyped

    /**
     * Forwards the key press to Focus_transfer under the guard, as the other combo boxes do.
     */
    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasKeyPressed
 
    /**
     * Di_param_kep runs with C1flag set, so any combo or field events it triggers while rebuilding
     * the view return immediately instead of recursing.
     */
    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
          C1flag = 1;
          Di_param_kep();
          C1flag = 0;
        }  
    }//GEN-LAST:event_jComboBoxDInaplozasActionPerformed

    /**
     * Reacts to a new DO signal type by resizing the ASZK choice list and then refreshing the
     * dependent parts of the view; Swing sends an item event for both the deselected and the
     * selected entry, so this body runs for each of them.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        new String("");
        if (C1flag == 0) {
           C1flag = 1;
           // do_jeltipus_change runs first, before the ASZK list is rebuilt and before the unit
           // and view refresh calls below.
           do_jeltipus_change();
           // The combo's item order must match do_jeltipus_value entry for entry, because the
           // selected index is used directly as an array index.
           String jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
           System.out.println("jeltipus=" + jeltipus);
           // The comparison builds the string with String.valueOf on the same hex literal as the
           // array entry, so both sides are formatted the same way.
           if (jeltipus.equalsIgnoreCase(String.valueOf(0x35))){      /*jeltipus=VM*/
               System.out.println("db1");
               // The list is rebuilt only when it currently holds more than 8 items, so switching
               // between types that use the short list does not clear and refill it each time.
               if (jComboBoxDOaszkszam.getItemCount() > 8){
                  System.out.println("db2");
                  // removeAllItems and addItem fire combo events; C1flag is 1 here, so the combo's
                  // own handlers skip them.
                  jComboBoxDOaszkszam.removeAllItems();
                  for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++){     //0 elemtől tölti fel
                     jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                  }
                  // A stored ASZK number above 8 cannot appear in the short list, so it is reset
                  // to 1: for example, 10 becomes 1 and the item whose text is "1" is selected.
                  if (aszk_szam_do > 8){
                     aszk_szam_do = 1;                                             /*állítsa 1-re, ha 8-nál nagyobb sorszámú vol beállítva!*/
                  }
                  for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++){
                     // The number is matched against each item's text, not its position; if
                     // nothing matches, the selection stays where the refill left it.
                     if (String.valueOf(aszk_szam_do).equalsIgnoreCase((aszk_valaszt_tenyleges_model.getModel().getElementAt(i)).toString())){  /*a beállítva volt csatornát megkeresi a ComboBox elemeinek listájában*/
                         jComboBoxDOaszkszam.setSelectedIndex(i);                  /*majd beállítja*/ 
                         break;
                     }
                  }
               }
           }
           else{
               // For every other type the full list is restored only when fewer than 12 items are
               // present; here aszk_szam_do is not clamped, because any earlier value fits.
               if (jComboBoxDOaszkszam.getItemCount() < 12){
                  jComboBoxDOaszkszam.removeAllItems();
                  for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++){     //0 elemtől tölti fel
                     jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                  }
                  for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++){
                     // Same text-based lookup as in the short-list branch, so a value of 10
                     // selects the item reading "10" wherever it sits.
                     if (String.valueOf(aszk_szam_do).equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i)).toString())){  /*a beállítva volt csatornát megkeresi a ComboBox elemeinek listájában*/
                         jComboBoxDOaszkszam.setSelectedIndex(i);                  /*majd beállítja*/ 
                         break;
                     }
                  }
               }
           }
           // These four calls run after the ASZK list is settled and while the guard is still set,
           // so the characteristics, units and view are refreshed against the new type and ASZK
           // choice.
           do_aszk_jellemzo_change();
           do_mertekegyseg_change();
           Mertekegysegek_kiirasa_do();
           Kep_frissites_do();
           C1flag = 0;
        } 
    }//GEN-LAST:event_jComboBoxDOjeltipusItemStateChanged

   private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
       if (C1flag == 0) {
		 C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhKeyPressed

   /**
    * Maps the chosen AMH event option onto positions 2, 4 and 6 of do_esemenyv, leaving the FMH
    * positions untouched, since both options share this one int.
    */
   private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        if (C1flag == 0) {
		 C1flag = 1;
         // The option value is taken from the value list at the combo's selected index and parsed
         // as an int, so that list must hold integer strings in the same order as the combo items;
         // text that is not a number throws NumberFormatException.
         switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())){ /*bit 2,4,6 = amh értékei*/
            // The four cases build up in steps: 0 clears all three positions, 2 sets only position
            // 2, 6 sets 2 and 6, and 4 sets 2, 4 and 6.
            case 0:                                                             /*minden low -ra*/
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
               break;
            case 2:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
               break;
            case 4:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
               break;
            case 6:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
               break;
            // Any other parsed value leaves do_esemenyv unchanged.
            default:
               break;
    }
          
          C1flag = 0;
        }  
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhActionPerformed

    /**
     * The FMH counterpart of the AMH handler, working on positions 3, 5 and 7 of the same
     * do_esemenyv, so the two combos never overwrite each other's positions.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) {
		 C1flag = 1;
            // As with AMH, the parsed value comes from the value list at the selected index, so
            // the list order must match the combo order.
            switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())){/*bit 3,5,7 = fmh értékei*/
                case 0:                                                         /*minden low -ra*/
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                    break;
                // Same stepped pattern: 3 sets only position 3, 7 sets 3 and 7, 5 sets 3, 5 and 7,
                // and 0 clears all three.
                case 3:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    break;
                case 5:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    break;
                case 7:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }  
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhActionPerformed

    /**
     * Records the selected channel index when the combo gains focus, before the user can change
     * it; getSelectedIndex gives -1 if nothing is selected.
     */
    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
       if (C1flag == 0) {
		 C1flag = 1;
          Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
          C1flag = 0;
        } 
    }//GEN-LAST:event_jComboBoxDOcsatornaFocusGained

    /**
     * The order matters: naplozas_check runs first, so Set_esemeny receives esemeny and naplozas
     * as they stand after that check, and esemeny_check then updates the fields from the result.
     * These check-box handlers do not use the C1flag guard.
     */
    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    /**
     * Same three-step sequence as the other naplo check boxes.
     */
    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja     
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
       naplozas_check();
       Set_esemeny(esemeny, naplozas);                                       //az idő fejléc megfelelő bitjei beállítása (a tényleges érték is)
       esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    /**
     * The esem check boxes only refresh field states through esemeny_check; unlike the naplo
     * boxes, they do not call naplozas_check or Set_esemeny.
     */
    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
      esemeny_check();                                                      //az "es" duplaoldal mezőinek enabled vagy disabled állapotát állítja 
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    /**
     * Works like the AMH handler but on do_esemenyv_ASZK, and it has no case for 2: a parsed 2
     * falls to the default branch and leaves positions 2, 4 and 6 unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed
      if (C1flag == 0) {
		 C1flag = 1;
         // The value comes from the ASZK value list at the selected index, so that list and the
         // combo must stay aligned.
         switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())){ /*bit 2,4,6 = amh értékei*/
            case 0:                                                             /*minden low -ra*/
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
               break;
            case 4:
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
               break;
            case 6:
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
               break;
            default:
               break;
    }
          
          C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed
        if (C1flag == 0) {
	      C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed

   /**
    * Works like the FMH handler but on do_esemenyv_ASZK, and it has no case for 3: a parsed 3
    * falls to the default branch and leaves positions 3, 5 and 7 as they were.
    */
   private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed
        if (C1flag == 0) {
		 C1flag = 1;
            switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())){/*bit 3,5,7 = fmh értékei*/
                case 0:                                                         /*minden low -ra*/
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
                    break;
                case 5:
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
                    break;
                case 7:
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }  
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
       if (C1flag == 0) {
		  C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed

    /**
     * Forwards the key press to Focus_transfer, like the other FO controls.
     */
    private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxFOcsatornaKeyPressed
       if (C1flag == 0) {
		  C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        }  
    }//GEN-LAST:event_jComboBoxFOcsatornaKeyPressed

    private void jTextFieldFOjelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldFOjelnevFocusGained
      if (C1flag == 0) {
		 C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldFOjelnevFocusGained

    /**
     * Each typed key goes to Online_string_data_verify with the arguments 16 and 0; as with the
     * other verifiers, the object is dropped after construction.
     */
    private void jTextFieldFOjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldFOjelnevKeyTyped
      if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); 
            C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldFOjelnevKeyTyped

    private void jComboBoxFOjeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxFOjeltipusKeyPressed
        if (C1flag == 0) {
		 C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag = 0;
        } 
        
    }//GEN-LAST:event_jComboBoxFOjeltipusKeyPressed

    /**
     * aktiv_fo follows the same 1 or 0 scheme as aktiv_do, with the inactive button's handler
     * writing the opposite value.
     */
    private void jRadioButtonFOaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonFOaktivActionPerformed
        if (jRadioButtonFOaktiv.isSelected()) {
           aktiv_fo = 1;
        }
        else {
           aktiv_fo = 0;
        }
    }//GEN-LAST:event_jRadioButtonFOaktivActionPerformed

    private void jRadioButtonFOaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonFOaktivKeyPressed
       if (C1flag == 0) {
          C1flag = 1; 
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonFOaktivKeyPressed

    private void jRadioButtonFOinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonFOinaktivActionPerformed
        if (jRadioButtonFOinaktiv.isSelected()) {
            aktiv_fo = 0;
        }
        else{
            aktiv_fo = 1;
        }
    }//GEN-LAST:event_jRadioButtonFOinaktivActionPerformed

    private void jRadioButtonFOinaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonFOinaktivKeyPressed
        if (C1flag == 0) {
          C1flag = 1; 
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonFOinaktivKeyPressed

    private void jTextFieldMFactorFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldMFactorFocusGained
         if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldMFactorFocusGained

    /**
     * Same float focus-loss flow as the filter fields: store the source in Hibas_textfield, then
     * call Focus_lost_float.
     */
    private void jTextFieldMFactorFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldMFactorFocusLost
     if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;      
      }
    }//GEN-LAST:event_jTextFieldMFactorFocusLost

    private void jTextFieldMFactorKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldMFactorKeyTyped
         if (C1flag == 0) {
         C1flag = 1;
         // This field's key check uses the limit 12, while the filter fields use 10.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldMFactorKeyTyped

    /**
     * The frame's current bounds are written to the shared WorkParam.w3 on every move.
     */
    private void formComponentMoved(ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        WorkParam.w3 = this.getBounds();
    }//GEN-LAST:event_formComponentMoved

    /**
     * Resizes write WorkParam.w3 too, so it holds the latest position and size whichever one
     * changed last.
     */
    private void formComponentResized(ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = this.getBounds();
    }//GEN-LAST:event_formComponentResized

    private void jComboBoxfrekv_kitartasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfrekv_kitartasActionPerformed
    }//GEN-LAST:event_jComboBoxfrekv_kitartasActionPerformed

 
}
