/*
 * Event handling for a Swing internal frame that edits channel parameters in two groups of
 * controls, prefixed DI and DO. Nearly every handler runs under the C1flag guard: it sets the
 * flag, does its work and clears it, so events raised by that work (combo boxes being refilled,
 * selections changing) find the flag set and return at once. Key presses go to Focus_transfer and
 * typed keys to the Online_*_data_verify checkers. Each focus loss stores its field in
 * Hibas_textfield before calling Focus_lost_float or Focus_lost_int. Changing the DO channel saves
 * the current channel and reopens the form, and the DO number combo swaps the characteristic list
 * between two code tables around the value 8.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * All handlers run on the Swing event thread, which is what lets the single int C1flag serve as a
 * guard without any synchronization.
 */
public class pdio484params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Gate for the DO channel combo handler: a channel switch is acted on only while this is above
     * zero, so selection events fired before it is raised do nothing.
     */
    private Integer loaded;
    /**
     * Channel number shown in the DO section, taken from do_csatorna_value rather than from the
     * combo index, so index 0 gives 13.
     */
    private Integer selected_csatorna_do;
    /**
     * Set to 1 when the DI active radio button is selected and 0 when the inactive one is; both
     * radio handlers write it.
     */
    private Integer aktiv_di;
    /**
     * Reentrancy guard shared by nearly all handlers: 0 means idle, 1 means a handler is running.
     * Listeners are called synchronously on one thread, so events caused by a handler's own work
     * arrive while this is 1 and are dropped. For example, the action events fired while
     * jComboBoxDOaszkjellemzo is refilled are dropped this way.
     */
    private int C1flag =0;
    /**
     * Starts true; the DOora focus-lost handler sets it to false when the hour falls outside
     * 0..23.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field most recently left. Each focus-lost handler stores its source here before running its
     * check, and the hour test reads the text back from it. It starts as a detached JTextField, so
     * it is not null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps the DO channel combo index to a channel number: indexes 0..3 give 13..16, so the third
     * entry (index 2) yields 15.
     */
    String [] do_csatorna_value = { "13", "14", "15", "16" };

    /**
     * Display labels built from aszk_jellemzo_aszk for the characteristic list used while the
     * selected number is 8 or less. The entries line up by index with aszk_jellemzo_aszk_value.
     */
    JList aszk_jellemzo_aszk_model = new JList<String>(aszk_jellemzo_aszk);
    /**
     * Codes for the aszk list by position, not in ascending order: index 0 carries code 3 and
     * indexes 1..3 carry 0..2. The list swap matches entries across the two lists by these codes,
     * never by index.
     */
    String [] aszk_jellemzo_aszk_value = { String.valueOf(3), String.valueOf(0),
    String.valueOf(1), String.valueOf(2) };

    /**
     * Display labels for the characteristic list used when the selected number is above 8, matched
     * by index with aszk_jellemzo_vmk_value.
     */
    JList aszk_jellemzo_vmk_model = new JList<String>(aszk_jellemzo_vmk);
    /**
     * Codes 0..2 for the vmk list, in index order. Code 3 from the aszk table has no counterpart
     * here.
     */
    String [] aszk_jellemzo_vmk_value = { String.valueOf(0), String.valueOf(1),
        String.valueOf(2) };

    /**
     * Choices for jComboBoxDOaszkszam. The item handler turns the selected index back into a
     * number through this array, so index 8 gives 9.
     */
    String [] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Number chosen at the previous change of jComboBoxDOaszkszam. It tells which list the
     * characteristic combo holds now: 8 or less (including the initial 0) means the aszk list,
     * above 8 means the vmk list.
     */
    int aszk_szam_do = 0;

    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

  /**
   * Every typed key is checked by constructing Online_string_data_verify with the event and the
   * field. The object is not kept, so only the constructor's effect matters.
   */
  private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
  if(C1flag==0)
  {
       C1flag=1;
       new Online_string_data_verify(16, 0, evt, (JTextField)(evt.getSource())); 
        C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

  /**
   * The type change runs first, then the unit labels are rewritten and the picture refreshed, so
   * both later steps see the new type. Combo events raised by these calls are dropped by the
   * guard.
   */
  private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
            if(C1flag==0)
  {
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di(); /// DI KÉPES POZÍCIÓBA ALLÍTÁS
            C1flag=0;
   }
  }//GEN-LAST:event_jComboBoxDIjeltipusActionPerformed

   /**
    * Hands the key event and the combo to Focus_transfer. Every KeyPressed handler below repeats
    * this same pattern.
    */
   private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
            if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed
  
  /**
   * A unit change only calls di_mertekegyseg_change. Unlike the type change, it refreshes neither
   * the unit labels nor the picture.
   */
  private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
            if(C1flag==0)
  {
       C1flag=1;
       di_mertekegyseg_change();
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDImertekegysegActionPerformed

  private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

  private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

  private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

  private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

  /**
   * Changing the factor mode runs di_k_tip_change and then refreshes the DI unit labels, without a
   * picture refresh.
   */
  private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
            if(C1flag==0)
  {
       C1flag=1;
       di_k_tip_change();
       Mertekegysegek_kiirasa_di();
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

  private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

  /**
   * Selects the whole text when the field is entered, so typing replaces the old value. Each text
   * field repeats this handler.
   */
  private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDIktenyFocusGained

  /**
   * As in every focus-lost handler, Hibas_textfield is assigned before the check is called. The
   * check takes no arguments, and its boolean result is not used for this field.
   */
  private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDIktenyFocusLost

  private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
     if(C1flag==0)
  {
       C1flag=1;
       // The float check gets 9 as its first argument, the same as the DO factor, period and delay
       // fields; the four DO limit fields use 12.
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

  private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        // Runs outside the C1flag guard and sets aktiv_di from this button's own state: 1 if
        // selected, 0 otherwise.
        if (jRadioButtonDIaktiv.isSelected()) {aktiv_di=1;}
        else {aktiv_di=0;}
  }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

  private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

  private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        // Mirror of the active handler: selected gives 0 and cleared gives 1, so whichever button
        // fired last decides aktiv_di.
        if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di=0;}
        else {aktiv_di=1;}
  }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

  private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

  private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
  // Not guarded by C1flag; only the loaded check stops selections made while the form is being
  // filled.
  if(loaded>0)
  {
  save_xml_do();  // elmentjük a XML fájlba, csatorna váltásnál
                            // The save above ran while selected_csatorna_do still named the
                            // channel being left. Only then is the new index mapped, e.g. index 1
                            // gives "14" and then 14, before do_form_open(0) redisplays the form
                            // for that channel.
                            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                            // Beállítjuk a kijelzett csatornaszámnak megfelelően a felületet
                                        do_form_open(0);
                        }
  }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

  private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

  private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

  private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
  if(C1flag==0)
  {
       C1flag=1;
       // Same string check with the same arguments as the DI name field.
       new Online_string_data_verify(16, 0, evt, (JTextField)(evt.getSource())); 
        C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

  /**
   * DO counterpart of the type change: type change, then unit labels, then picture, in that order.
   */
  private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
  if(C1flag==0)
  {
            C1flag=1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do(); /// DO KÉPES POZÍCIÓBA ALLÍTÁS
            C1flag=0;
   }

  }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

  private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

  private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

  /**
   * Keeps jComboBoxDOaszkjellemzo holding the list that matches the side of 8 the new number falls
   * on. The list is rebuilt only when the number crosses 8. The items are added while C1flag is 1,
   * so the characteristic combo's own action handler does not fire for the rebuild.
   */
  private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
  int index=0;

    if(C1flag==0)
  {
  C1flag=1;
        int aktualis_szelektalt;

	// Converts the selected index to its number through aszk_valaszt, e.g. index 9 gives 10.
	aktualis_szelektalt = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
				// 8 felett a vmk jellemzők, addig az aszk jellemzők érvényesek
				if(aktualis_szelektalt > 8){
					// Rebuilds only when coming from 8 or below (including the initial 0). Moving
					// from 10 to 11, for example, leaves the vmk list and its selection untouched.
					if(aszk_szam_do <= 8){
                                            // The current code is read from the aszk table before
                                            // removeAllItems clears the selection. Example: aszk
                                            // index 2 holds code 1, so vmk index 1 (code 1) is
                                            // selected after the rebuild.
                                            int jell = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                                            jComboBoxDOaszkjellemzo.removeAllItems();
                                            for(index = 0; index < aszk_jellemzo_vmk_model.getModel().getSize(); index++){
                                                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(index));
                                                    // When the aszk entry had code 3 (index 0), no vmk
                                                    // code matches. No explicit selection is made, and
                                                    // the combo keeps whatever selection adding the
                                                    // items left it with.
                                                    if(Integer.parseInt(aszk_jellemzo_vmk_value[index]) == jell) {
                                                        jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                                                    }
                                            }
                                    }
                                }
                                else if(aszk_szam_do > 8){
                                    // Moving from above 8 back to 8 or below: the vmk code is
                                    // looked up in aszk_jellemzo_aszk_value, e.g. vmk index 2
                                    // (code 2) reselects aszk index 3. Every vmk code appears in
                                    // the aszk table, so a match is always found.
                                    int jell = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
				    jComboBoxDOaszkjellemzo.removeAllItems();
                                    for( index= 0; index < aszk_jellemzo_aszk_model.getModel().getSize(); index++){
                                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(index));
                                            if(Integer.parseInt(aszk_jellemzo_aszk_value[index]) == jell) {
                                                jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                                            }
                                    }
                                }
			// Recorded after any rebuild, so the next change is compared with this number. A
			// repeated notification for the same selection finds no crossing and changes nothing.
			aszk_szam_do = aktualis_szelektalt;


C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

  private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }

  }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

  /**
   * A characteristic change updates the DO unit, then the unit labels, then the picture. While the
   * number handler refills this combo, C1flag is 1, so these steps are skipped for selections made
   * during the rebuild.
   */
  private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
    if(C1flag==0)
  {
       C1flag=1;
       do_mertekegyseg_change();
       Mertekegysegek_kiirasa_do();
       Kep_frissites_do(); /// DO KÉPES POZÍCIÓBA ALLÍTÁS
       C1flag=0;
  }

  }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

  private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

  private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOahFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOahFocusGained

  /**
   * When Focus_lost_float returns true, the accepted value is copied into jTextFieldDOvah, so the
   * paired field starts from the same number. Nothing copies a value back from that field.
   */
  private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOahFocusLost
    int index = 0;
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){
                              jTextFieldDOvah.setText(jTextFieldDOah.getText());
                                                      }
       C1flag=0;
  }

  }//GEN-LAST:event_jTextFieldDOahFocusLost

  private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOahKeyTyped
      if(C1flag==0)
  {
       C1flag=1;
       // All four limit fields use this float check with 12 as the first argument, where the
       // factor, period and delay fields pass 9.
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOahKeyTyped

  private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOfhFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOfhFocusGained

  /**
   * Same pairing as the other limit field: an accepted value is copied into jTextFieldDOvfh.
   */
  private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOfhFocusLost
      int index = 0;
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){
                              jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
       }
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOfhFocusLost

  private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOfhKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOfhKeyTyped

  private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvahFocusGained
      if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOvahFocusGained

  /**
   * The paired field is validated on its own. A value accepted here is not copied anywhere.
   */
  private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvahFocusLost
      if(C1flag==0)
  {
       C1flag=1; 
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }

  }//GEN-LAST:event_jTextFieldDOvahFocusLost

  private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOvahKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOvahKeyTyped

  private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvfhFocusGained
       if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOvfhFocusGained

  private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvfhFocusLost
       if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOvfhFocusLost

  private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOvfhKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOvfhKeyTyped

  /**
   * All four checkbox actions share esemeny_check_do and skip the C1flag test, so they run even
   * while another handler holds the flag.
   */
  private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOahActionPerformed
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxDOahActionPerformed

  private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOahKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jCheckBoxDOahKeyPressed

  private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahActionPerformed
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxDOvahActionPerformed

  private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jCheckBoxDOvahKeyPressed

  private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhActionPerformed
   esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxDOfhActionPerformed

  private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jCheckBoxDOfhKeyPressed

  private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhActionPerformed
   esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxDOvfhActionPerformed

  private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhKeyPressed
         if(C1flag==0)
                         {
                                          C1flag=1;
                                          new Focus_transfer(evt, (JComponent)evt.getSource());
                                          C1flag=0;
                         }
  }//GEN-LAST:event_jCheckBoxDOvfhKeyPressed

  /**
   * DO counterpart of the DI factor-mode change: do_k_tip_change, then the DO unit labels, without
   * a picture refresh.
   */
  private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
            if(C1flag==0)
  {
       C1flag=1;
       do_k_tip_change();
       Mertekegysegek_kiirasa_do();
       C1flag=0;
  }

  }//GEN-LAST:event_jComboBoxDOktenyezomegadActionPerformed

  private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

  private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

  private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

  private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

  private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

  private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
     if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }

  }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

  private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

  private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

  /**
   * DOimphossz, DObemenokartya, DObemenocsatorna, DOszunethossz, DOev and DOora are checked with
   * Focus_lost_int and Online_int_data_verify instead of the float pair.
   */
  private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
     if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

  private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

  private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

  private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

  private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if(C1flag==0)
  {
       C1flag=1;
       // Passes 1 as the first argument. DObemenocsatorna, DOev and DOora pass 2, and DOimphossz
       // and DOszunethossz pass 9.
       new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

  private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

  private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost

  private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

  private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed
     if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }//GEN-LAST:event_jComboBoxDOesemvalasztKeyPressed

  private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

  private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       // DOkesleltetes uses the float pair (Focus_lost_float, and Online_float_data_verify with
       // 9), like the DO factor and period fields.
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

  private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

  private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
         if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

  private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
     if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

  private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
   if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

  private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOevFocusGained

  private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
   if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOevFocusLost

  private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
         if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOevKeyTyped

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if(C1flag==0)
         {
                    C1flag=1;
                   ((JTextField)evt.getSource()).selectAll();
                    C1flag=0;
                 }
  }//GEN-LAST:event_jTextFieldDOoraFocusGained

  /**
   * The extra range test runs only after Focus_lost_int has accepted the text. The hour must then
   * lie in 0..23: 23 passes, while 24 or -1 clears Nincs_hibas_mezo, asks for focus back on the
   * field and beeps.
   */
  private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
   int index = 0;
                if(C1flag==0)
                        {
                                C1flag=1;
                                Hibas_textfield = ((JTextField)evt.getSource());
                                if(Focus_lost_int())
                                            {
                                              // csak 0..23 óra fogadható el
                                              if (new Integer(Hibas_textfield.getText()).intValue() <0 ||
                                                  new Integer(Hibas_textfield.getText()).intValue() >=24 ){
					      // Only cleared here; a later valid hour does not set it back to true in
					      // this handler.
					      Nincs_hibas_mezo = false;
					      // The focus request returns the user to the rejected field. When that
					      // focus event arrives after C1flag is cleared, the field's FocusGained
					      // handler selects its text for re-entry.
					      Hibas_textfield.requestFocusInWindow();
					      Hibas_textfield.getToolkit().beep();          
                                              }
                                            }
                                C1flag=0;
                         }
  }//GEN-LAST:event_jTextFieldDOoraFocusLost

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       // Same int check with argument 2 as DOev. The 0..23 limit is enforced only when focus
       // leaves the field, not while typing.
       new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }//GEN-LAST:event_jTextFieldDOoraKeyTyped

}
