/*
 * Handles events for a Swing panel whose combo boxes pick a medium and source types and whose text
 * fields take numeric values. Every handler acts only while the shared aszk.C1flag is 0 and holds
 * it at 1 while it works. Any event raised meanwhile, for example by its own setSelectedIndex
 * calls, reaches a guarded handler that returns without acting. Combo key presses go to
 * Focus_transfer, typed keys to Online_float_data_verify, and focus loss to verify_float, whose
 * result lands in aszk.Nincs_hibas_mezo. Selection changes turn the chosen index into a code
 * through parallel arrays, push matching selections into def combos, then call Kozeg_param_kep.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {
   /**
    * Shared by every instance; C1flag, mertekrendszer, Kozeg, Nincs_hibas_mezo and the def combos
    * reached through it are the state these handlers read and write.
    */
   static aszk_params54 aszk = new aszk_params54();
   /**
    * Static instance whose list models and code arrays drive the index searches in the source-type
    * handlers, while the selections themselves are made through aszk.def, a separate reference.
    */
   static definialas_param54 def = new definialas_param54();
   /**
    * Read only for its size when a rejected medium choice is rolled back, so it must not hold more
    * entries than kozeg_tipus_value.
    */
   JList kozeg_tipus_model=new JList(kozeg_tipus);
   /**
    * Medium codes by combo index, parsed back to int: index 0 gives 1, index 2 gives 99, index 4
    * gives 100, index 5 gives 0. The order must match jComboBoxkozeg1's entries.
    */
   String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
   /**
    * Codes for jComboBoxnev_uzemi_sur_forras_tipus by index: index 0 gives 33, index 1 gives 1.
    */
   public  static String[] et_uzemi_sur_forras_tipus_value ={String.valueOf(33),String.valueOf(1)};
   /**
    * Codes for jComboBoxet_konc_forras_tipus by index: index 0 gives 1, index 1 gives 3.
    */
   public String [] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
   /**
    * Set to 1 or 33 by the nev_uzemi_sur_forras_tipus handler; stays 0 until that handler first
    * runs.
    */
   public static int nev_uz_suruseg_def = 0;
   /**
    * Holds the field most recently checked on focus loss; replaced on every such event.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
     * Ez a osztály a numerikus mezőket ellenőrzi
   */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set to 1 just before Kozeg2_feltolt runs; nothing in this class clears it.
     */
    public int Real_change=0;
    /**
     * Static, so one combo is shared by all instances; the handlers dereference these three, so
     * they must be assigned before any event arrives.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

   /**
    * Accepts a new medium choice. With mertekrendszer 1 only codes 0, 1 and 100 go on to
    * Kozeg2_feltolt and Kozeg_param_kep. Any other code shows an error and rolls the selection
    * back toward aszk.Kozeg. With any other mertekrendszer every code goes on.
    */
   private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
       if(aszk.C1flag==0){
                aszk.C1flag=1;
                 if(aszk.mertekrendszer == 1){
                    // Example: picking index 2 parses code 99, which reaches the default branch
                    // and is rejected.
                    switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
                      case 0: case 1: case 100:
                           Real_change = 1;
                           Kozeg2_feltolt();
                           Kozeg_param_kep();
                           break;
                       default:
                         new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), JOptionPane.ERROR_MESSAGE);
                         /**
                         * A lista konvertálása a legközelebb szóbajöhető állapotra
                         */
                         int kozeg_temp=0;
                         // Codes 1, 2 and 3 all roll back to 1, so aszk.Kozeg 2 reselects index 0.
                         // Other values reselect their own code, so 90 reselects index 1. A code
                         // absent from the array leaves the rejected choice selected.
                         switch(aszk.Kozeg){
                           case 1: case 2: case 3: kozeg_temp=1;break;
                           default: kozeg_temp=aszk.Kozeg;break;
                         }
                         // No break, so the last matching index wins. The setSelectedIndex call
                         // raises this handler again, but C1flag is still 1, so that nested call
                         // returns at once.
                         for(int jj=0;jj<kozeg_tipus_model.getModel().getSize();jj++){
                                                                  if(kozeg_temp==Integer.parseInt(kozeg_tipus_value[jj]))
                                                                     {jComboBoxkozeg1.setSelectedIndex(jj);
                                                                      // Writes the reselected index to standard output.
                                                                      System.out.println(jj);
                                                                    }
                          }
                          break;
                    }
                 }else{
                     Real_change = 1;
                     Kozeg2_feltolt();
                     Kozeg_param_kep();
                  }
                  // Released only after the whole branch has run, so guarded handlers work again
                  // from here on.
                  aszk.C1flag=0;
      }
}

    /**
     * Hands the key event and its source combo to Focus_transfer; the created object is not kept.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Focus_transfer trans = new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Refreshes through Kozeg_param_kep on any item change not made while another handler held
     * C1flag.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Kozeg_param_kep();
               aszk.C1flag=0;
      }
    }

    /**
     * Passes each typed key, the value 12 and the source field to Online_float_data_verify; every
     * numeric field below uses the same call.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * The check result overwrites aszk.Nincs_hibas_mezo, so that flag reflects only the field most
     * recently left, not all fields together.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
      }
    }

    /**
     * Selecting all text lets the first keystroke replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      }
    }

    /**
     * Same typed-key check as jTextFieldnev_norml_surKeyTyped, for another field.
     */
    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
           if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Same focus-loss check as jTextFieldnev_norml_surFocusLost; only the source field differs.
     */
    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
      }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      }
    }

    /**
     * Same typed-key check, applied to this field.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Same focus-loss check; leaving this field replaces any earlier result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
      }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      }
    }

    /**
     * Same typed-key check, applied to this field.
     */
    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Same focus-loss check, applied to this field.
     */
    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
      }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      }
    }



    /**
     * Key presses on this combo also go to Focus_transfer.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Focus_transfer trans = new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Code 1 sets nev_uz_suruseg_def to 1 and selects, in aszk.def's combo, the entry whose
     * et_uzemi_sur_def_value is 1. Any other code, that is 33 from index 0, sets it to 33 and
     * leaves the def combo as it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
      if(aszk.C1flag==0){
               aszk.C1flag=1;
               if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                                                                                {nev_uz_suruseg_def=1;
                                                                                 // The bound and values come from kozeg_param54.def
                                                                                 // while the selection goes to aszk.def. There is no
                                                                                 // break, so the last entry with code 1 wins; with
                                                                                 // none, the def selection is unchanged.
                                                                                 for(int kk=0;kk<kozeg_param54.def.et_uzemi_sur_def_model.getModel().getSize();kk++)
                                                                                     {
                                                                                        if(Integer.parseInt(kozeg_param54.def.et_uzemi_sur_def_value[kk])==1)
                                                                                                     {
                                                                                                     aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(kk);
                                                                                                     }
                                                                                      }
                                                                 }
                else 
                {
                  nev_uz_suruseg_def=33;
                }
                 // Focus is taken back to this combo after the def combo was changed, then the
                 // view is refreshed.
                 jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
                                                   Kozeg_param_kep();                                                         
                aszk.C1flag=0;
      }
    }
    /**
     * Hands the key event and its source combo to Focus_transfer.
     */
    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0){
               aszk.C1flag=1;
               Focus_transfer trans = new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Hands the key event and its source combo to Focus_transfer.
     */
    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0){
               aszk.C1flag=1;
               Focus_transfer trans = new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Code 1 selects the def entry whose def_jel_tipus_value is 1; any other code selects the
     * entry whose value is 3. Example: index 1 parses 3, so the code-3 entry is chosen.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
      if(aszk.C1flag==0){
               aszk.C1flag=1;
              if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                                                                                {
                                                                                 // The bound comes from et_konc_forras_model but
                                                                                 // values come from def_jel_tipus_value, so that
                                                                                 // array needs at least as many entries as the model.
                                                                                 // The last match wins.
                                                                                 for(int kk=0;kk<kozeg_param54.def.et_konc_forras_model.getModel().getSize();kk++)
                                                                                     {
                                                                                        if(Integer.parseInt(kozeg_param54.def.def_jel_tipus_value[kk])==1)
                                                                                                     {
                                                                                                     aszk.def.jComboBoxet_konc_forras.setSelectedIndex(kk);
                                                                                                     }
                                                                                      }
                                                                 }
        else 
               {               
                   // Same scan as above, looking for code 3 instead of 1.
                   for(int kk=0;kk<kozeg_param54.def.et_konc_forras_model.getModel().getSize();kk++)
                                                                                     {
                                                                                        if(Integer.parseInt(kozeg_param54.def.def_jel_tipus_value[kk])==3)
                                                                                                     {
                                                                                                     aszk.def.jComboBoxet_konc_forras.setSelectedIndex(kk);
                                                                                                     }
                                                                                      }
                }
                 jComboBoxet_konc_forras_tipus.requestFocusInWindow();
                                                   Kozeg_param_kep();                                                         
                aszk.C1flag=0;
      }
    }

    /**
     * Same typed-key check, applied to this field.
     */
    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Same focus-loss check, applied to this field.
     */
    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
      }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      }
    }

    /**
     * Same typed-key check, applied to this field.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Same focus-loss check, applied to this field.
     */
    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
      }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      }
    }

    /**
     * Same typed-key check, applied to this field.
     */
    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Online_float_data_verify verf1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Besides the usual check, copies whatever text the field holds into
     * aszk.def.jTextFieldet_konc_ertek, whatever the check returned, so both fields show the same
     * value.
     */
    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
     if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
                aszk.C1flag=0;
      }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
      } 
    }

    /**
     * Hands the key event and its source combo to Focus_transfer.
     */
    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
       if(aszk.C1flag==0){
               aszk.C1flag=1;
               Focus_transfer trans = new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
      }
    }

    /**
     * Hands the key event and its source combo to Focus_transfer.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
     if(aszk.C1flag==0){
               aszk.C1flag=1;
               Focus_transfer trans = new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
      }
    }

}
